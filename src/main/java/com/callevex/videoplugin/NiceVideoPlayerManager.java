/*
 * A lazily created singleton that tracks one current player. Setting a new current player pauses
 * the previous one, and release clears the reference only for that same player.
 */
package com.callevex.videoplugin;

/**
 * 记住当前在播的 NiceVideoPlayer
 */
public class NiceVideoPlayerManager {

    private static NiceVideoPlayerManager sInstance;
    private NiceVideoPlayer mVideoPlayer;

    private NiceVideoPlayerManager() {
    }

    /**
     * synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized NiceVideoPlayerManager instance() {
        if (sInstance == null) {
            sInstance = new NiceVideoPlayerManager();
        }
        return sInstance;
    }

    public void setCurrentNiceVideoPlayer(NiceVideoPlayer videoPlayer) {
        // Setting the same player again does not pause it.
        if (mVideoPlayer != null && mVideoPlayer != videoPlayer) {
            mVideoPlayer.pause();
        }
        mVideoPlayer = videoPlayer;
    }

    public void releaseNiceVideoPlayer(NiceVideoPlayer videoPlayer) {
        if (mVideoPlayer == videoPlayer) {
            mVideoPlayer = null;
        }
    }

    /**
     * 返回键：播放器只在页面内播放（没有全屏、小窗），所以返回键不由它处理
     */
    public boolean onBackPressd() {
        return false;
    }
}
