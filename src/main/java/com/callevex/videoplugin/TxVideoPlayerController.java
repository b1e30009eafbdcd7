/*
 * An overlay drawn over NiceVideoPlayer: a center-cropped cover image filling the area, a title at
 * top-left and a duration at bottom-right. NiceVideoPlayer.setController links it back through
 * setNiceVideoPlayer. After that, a click toggles the player between start and pause, and the
 * player reports back through onPlaying. Cover images load through Universal Image Loader in
 * CoverImageView.load.
 */
package com.callevex.videoplugin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Locale;

/**
 * 播放器上层：未播放时显示封面，标题、时长；点一下播放或暂停
 */
public class TxVideoPlayerController extends FrameLayout {

    private final CoverImageView mImage;
    private final TextView mTitle;
    private final TextView mLength;
    /**
     * Null until a player attaches this controller, so clicks do nothing before then.
     */
    private NiceVideoPlayer mNiceVideoPlayer;

    public TxVideoPlayerController(Context context) {
        super(context);
        mImage = new CoverImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        mLength = new TextView(context);
        mLength.setTextColor(Color.WHITE);
        addView(mLength, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setOnClickListener(v -> {
            if (mNiceVideoPlayer == null) {
                return;
            }
            if (mNiceVideoPlayer.isPlaying()) {
                mNiceVideoPlayer.pause();
            } else {
                mNiceVideoPlayer.start();
            }
        });
    }

    void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        mNiceVideoPlayer = niceVideoPlayer;
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * 时长（毫秒），显示为 分:秒；未知（不大于 0）时不显示
     */
    public void setLenght(long length) {
        // Minutes come from whole milliseconds divided by 60000, and seconds from the remainder.
        // For example, 125000 ms shows 02:05. 3725000 ms shows 62:05, because minutes are not
        // folded into hours. Locale.CHINA fixes the digit formatting.
        mLength.setText(length > 0 ? String.format(Locale.CHINA, "%02d:%02d", length / 60000, length / 1000 % 60) : "");
    }

    public CoverImageView imageView() {
        return mImage;
    }

    /**
     * 这个控制器没有分享按钮，无可隐藏
     */
    public void isHideSharButton(boolean isHide) {
    }

    /**
     * 开始播放时收起封面，暂停时留着画面
     */
    void onPlaying(boolean playing, long duration) {
        if (playing) {
            // This class never makes the cover visible again, so after a pause the video frame
            // stays in view.
            mImage.setVisibility(GONE);
        }
        setLenght(duration);
    }

    /**
     * 封面图
     */
    public static class CoverImageView extends AppCompatImageView {

        public CoverImageView(Context context) {
            super(context);
        }

        public void load(String url) {
            // displayImage fetches the image asynchronously and sets it on this view when loaded.
            ImageLoader.getInstance().displayImage(url, this);
        }
    }
}
