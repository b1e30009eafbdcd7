/*
 * Plays one video URL from the PLAT_VIDEO_URL extra in a SampleCoverVideo player built with
 * GSYVideoOptionBuilder. A save button appears only when an "ID" extra is present. initView checks
 * the URL and wires the buttons, and initVideoInfo configures the player and OrientationUtils and
 * starts playback. Rotation stays off until the player reports prepared and follows the lock
 * button afterwards. Lifecycle callbacks pause, resume and release the current player, and back
 * first leaves window full screen.
 */
package com.callevex.videoplugin.ui.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DownloadUtils;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.library.utils.StringUtils;
import com.callevex.videoplugin.R;
import com.callevex.videoplugin.view.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * 视频
 */

public class VideoPlayDetailsActivity extends Activity {

    private SampleCoverVideo mHtLiveNiceVideoPlayer;
    private ImageView mHtLiveIvPalyback;
    /**
     * isPlay becomes true in onPrepared and isPause follows onPause and onResume; together they
     * gate onConfigurationChanged.
     */
    private boolean isPlay;
    private boolean isPause;
    private OrientationUtils orientationUtils;
    private TextView mTvSaveVideo;
    /**
     * A non-empty ID shows the save button and is passed to the download call together with the
     * URL.
     */
    private String id_2="";

    public static final String PLAT_VIDEO_URL = "mVideoPlayUrl";
    public static final String COVER_VIDEO_URL = "mVideoCoverUrl";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._xpopup_video_play_details);
        initView();
    }

    public void initView() {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_000000), 255);
        id_2 = getIntent().getStringExtra("ID");
        mHtLiveNiceVideoPlayer = (SampleCoverVideo) findViewById(R.id.ht_live_nice_video_player);
        mHtLiveIvPalyback = (ImageView) findViewById(R.id.ht_live_iv_palyback);
        String mVideoPlayUrl = getIntent().getStringExtra(PLAT_VIDEO_URL);
        getIntent().getStringExtra(COVER_VIDEO_URL);

        // With an empty URL the method returns before the player is configured and before the back
        // and save buttons get listeners.
        if (StringUtils.isEmpty(mVideoPlayUrl)) {
            Toast.makeText(this, "当前视频无法播放，请稍后重试", Toast.LENGTH_SHORT).show();
            return;
        }

        initVideoInfo(mVideoPlayUrl);

        mHtLiveIvPalyback.setOnClickListener(v -> {
            finish();
        });

        mTvSaveVideo = (TextView) findViewById(R.id.tv_save_video);
        if(!TextUtils.isEmpty(id_2)) {
            mTvSaveVideo.setVisibility(View.VISIBLE);
            mTvSaveVideo.setOnClickListener(v -> {
                // Playback is paused before the download starts. The download address is built
                // from the raw URL through AppConfig, while playback uses the raw URL as given.
                mHtLiveNiceVideoPlayer.onVideoPause();
                DownloadUtils downloadUtils = new DownloadUtils();
                String urls = AppConfig.getInstance().getPublicImgUrl(mVideoPlayUrl);
                downloadUtils.getDownload(this, urls, id_2);
            });
        }else{
            mTvSaveVideo.setVisibility(View.GONE);
        }
    }

    /**
     * 播放视频详情
     */
    private void initVideoInfo(String videoPlayUrl) {
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mHtLiveNiceVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        mHtLiveNiceVideoPlayer.getBackButton().setVisibility(View.GONE);
        mHtLiveNiceVideoPlayer.setEnlargeImageRes(R.drawable.ic_player_enlarge);
        mHtLiveNiceVideoPlayer.setShrinkImageRes(R.drawable.ic_player_shrink);
        //外部辅助的旋转
        orientationUtils = new OrientationUtils(this, mHtLiveNiceVideoPlayer);
        // Rotation stays disabled until onPrepared, so the screen cannot turn before the video has
        // started.
        orientationUtils.setEnable(false);

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Touch gestures are off, the stream is not cached, and the player auto-rotates and stays
        // in landscape in full screen, with a lock button shown there.
        gsyVideoOption.setIsTouchWiget(false)
                .setUrl(videoPlayUrl)
                .setVideoTitle("")
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            // Leaving full screen turns the activity back to portrait.
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener((view, lock) -> {
            if (orientationUtils != null) {
                //配合下方的onConfigurationChanged
                orientationUtils.setEnable(!lock);
            }
        }).build(mHtLiveNiceVideoPlayer);
        mHtLiveNiceVideoPlayer.getFullscreenButton().setOnClickListener(v -> {
            // The screen is rotated first, then the player goes straight into window full screen.
            orientationUtils.resolveByClick();
            //直接横屏
            mHtLiveNiceVideoPlayer.startWindowFullscreen(this, true, true);
        });
        mHtLiveNiceVideoPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        // getCurrentPlayer returns the full-screen player when one is showing, so the copy the
        // user sees is the one paused and resumed.
        mHtLiveNiceVideoPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        mHtLiveNiceVideoPlayer.getCurrentPlayer().onVideoResume(false);
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released whether or not it reached onPrepared.
        if (mHtLiveNiceVideoPlayer != null) {
            mHtLiveNiceVideoPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            // The orientation sensor listener is released together with the player.
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (isPlay && !isPause) {
            // Configuration changes reach the player only after it is prepared and while the
            // activity is not paused.
            mHtLiveNiceVideoPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            // Portrait is restored first. If the player then leaves window full screen, the back
            // press is consumed and the activity stays open.
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

}
