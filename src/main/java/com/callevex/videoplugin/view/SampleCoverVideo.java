/*
 * A StandardGSYVideoPlayer subclass that adds only the context and attribute constructors, so it
 * behaves like its parent and can be inflated from XML.
 */
package com.callevex.videoplugin.view;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 视频详情页的播放器
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
