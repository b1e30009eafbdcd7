// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (a renderer): a plain View that keeps its url and title, tracks play, pause and fullscreen, and tells the callbacks.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public class StandardGSYVideoPlayer extends FrameLayout {
    protected String mUrl;
    protected boolean mPlaying;
    protected boolean mFullscreen;
    private GSYSampleCallBack videoAllCallBack;
    private LockClickListener lockClickListener;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public void setUp(String url, String title) {
        mUrl = url;
        titleTextView.setText(title);
    }

    public String getUrl() {
        return mUrl;
    }

    public void setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        this.lockClickListener = lockClickListener;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setEnlargeImageRes(int res) {
        enlargeImageRes = res;
        if (!mFullscreen) {
            fullscreenButton.setImageResource(res);
        }
    }

    public void setShrinkImageRes(int res) {
        shrinkImageRes = res;
        if (mFullscreen) {
            fullscreenButton.setImageResource(res);
        }
    }

    /** Starts playing the url set: the stand-in has no decoder, so the source counts as prepared at once. */
    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) {
            return;
        }
        mPlaying = true;
        if (videoAllCallBack != null) {
            videoAllCallBack.onPrepared(mUrl);
        }
    }

    /**
     * Always returns this view. GSYVideoPlayer returns the fullscreen copy while one is shown.
     */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public void onVideoPause() {
        mPlaying = false;
    }

    /**
     * The seek flag is ignored here. The library seeks back to the paused position when seek is
     * true.
     */
    public void onVideoResume(boolean seek) {
        mPlaying = mUrl != null && !mUrl.isEmpty();
    }

    public void release() {
        mPlaying = false;
        mUrl = null;
        quitWindowFullscreen();
    }

    /**
     * Only flips a flag on this same view and ignores the context and both bar flags.
     * GSYVideoPlayer builds a new player in the window's content, hides the bars as asked, and
     * returns that new player.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        mFullscreen = true;
        GSYVideoManager.setFullscreenPlayer(this);
        if (shrinkImageRes != 0) {
            fullscreenButton.setImageResource(shrinkImageRes);
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onEnterFullscreen(mUrl);
        }
        return this;
    }

    public void quitWindowFullscreen() {
        if (!mFullscreen) {
            return;
        }
        mFullscreen = false;
        GSYVideoManager.setFullscreenPlayer(null);
        if (enlargeImageRes != 0) {
            fullscreenButton.setImageResource(enlargeImageRes);
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onQuitFullscreen(mUrl);
        }
    }

    /** Follows a turn of the screen: fullscreen in landscape, back in portrait. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mFullscreen) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (mFullscreen) {
            quitWindowFullscreen();
        }
    }
}
