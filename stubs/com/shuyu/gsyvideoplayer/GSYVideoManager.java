// Stand-in for GSYVideoPlayer's GSYVideoManager: knows the player shown fullscreen and takes it back out.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static StandardGSYVideoPlayer fullscreenPlayer;

    public static void setFullscreenPlayer(StandardGSYVideoPlayer player) {
        fullscreenPlayer = player;
    }

    /** Leaves fullscreen when a player of this screen is shown so; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        if (fullscreenPlayer == null || fullscreenPlayer.getContext() != context) {
            return false;
        }
        fullscreenPlayer.quitWindowFullscreen();
        return true;
    }
}
