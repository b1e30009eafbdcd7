/*
 * Playback controls that AudioPlayBinder implements for bound clients.
 */
package agent.daojiale.com.audio;

/**
 * 描述：音频服务接口
 */
public interface IAudioPlayer {
    void play();
    void pause();
    void seekTo(int progress);
    void setSpeed(Float speed);
}
