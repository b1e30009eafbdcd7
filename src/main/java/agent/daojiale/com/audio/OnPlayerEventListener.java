/*
 * Callback contract a music player uses to report track changes, start and pause, playback
 * progress, buffering percentage and completion.
 */
package agent.daojiale.com.audio;

import agent.daojiale.com.db.greendao.Music;

public interface OnPlayerEventListener {

    /**
     * 切换歌曲
     */
    void onChange(Music music);

    /**
     * 继续播放
     */
    void onPlayerStart();

    /**
     * 暂停播放
     */
    void onPlayerPause();

    /**
     * 发布进度
     */
    void onPublish(int progress);

    /**
     * 更新缓冲
     */
    void onBufferingUpdate(int percent);

    /**
     * 播放完成
     */
    void onPlayerCompletion();
}
