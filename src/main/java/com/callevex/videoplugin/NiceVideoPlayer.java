/*
 * Wraps a VideoView and an optional controller overlay in one FrameLayout. setUp only records the
 * URL and headers. The source reaches the VideoView lazily on the first start, tracked by
 * mSourceSet, which setUp and releasePlayer clear so that the next start loads it again. start
 * registers this player with NiceVideoPlayerManager, which pauses any other current player, and
 * releasePlayer unregisters it. The controller learns the playing state through onPlaying when the
 * video is prepared and on pause.
 */
package com.callevex.videoplugin;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.Map;

/**
 * 图片浏览页里的视频播放器：系统 VideoView 播放网络视频，上面叠一层控制器（封面、标题、时长）
 */
public class NiceVideoPlayer extends FrameLayout {

    private final VideoView mVideoView;
    private TxVideoPlayerController mController;
    private String mUrl;
    private Map<String, String> mHeaders;
    private int mPlayerType;
    /**
     * True once the current URL has been passed to the VideoView; getDuration and pause check it
     * so they do not act on a VideoView with no source.
     */
    private boolean mSourceSet;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // Fires once the source has loaded, so this is where the controller hides its cover and
        // shows the real duration.
        mVideoView.setOnPreparedListener(mp -> {
            if (mController != null) {
                mController.onPlaying(true, getDuration());
            }
        });
    }

    /**
     * 播放内核类型；这里只有系统播放器，记下即可
     */
    public void setPlayerType(int playerType) {
        mPlayerType = playerType;
    }

    public void setUp(String url, Map<String, String> headers) {
        mUrl = url;
        mHeaders = headers;
        // Clearing the flag makes the next start pass the new URL to the VideoView.
        mSourceSet = false;
    }

    public void setController(TxVideoPlayerController controller) {
        // Removing the old overlay keeps a single controller. The new one is added after the
        // VideoView, so it draws on top.
        if (mController != null) {
            removeView(mController);
        }
        mController = controller;
        controller.setNiceVideoPlayer(this);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 时长（毫秒），未准备好时不大于 0
     */
    public long getDuration() {
        return mSourceSet ? mVideoView.getDuration() : 0;
    }

    public boolean isPlaying() {
        return mVideoView.isPlaying();
    }

    public void start() {
        // Without setUp there is nothing to play, so start returns without telling the manager.
        if (mUrl == null) {
            return;
        }
        if (!mSourceSet) {
            mVideoView.setVideoURI(Uri.parse(mUrl), mHeaders);
            mSourceSet = true;
        }
        mVideoView.start();
        // Registering after start lets the manager pause a different player that was current.
        NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
    }

    public void pause() {
        if (mSourceSet) {
            mVideoView.pause();
        }
        if (mController != null) {
            mController.onPlaying(false, getDuration());
        }
    }

    public void releasePlayer() {
        mVideoView.stopPlayback();
        mSourceSet = false;
        // The manager clears its reference only if this player is still the current one.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer(this);
    }
}
