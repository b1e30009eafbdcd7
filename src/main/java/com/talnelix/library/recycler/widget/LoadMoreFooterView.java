/*
 * Shows the footer of a list that loads more items on scroll: a spinner with loading text, an
 * error message that retries on click, an end message, or nothing. setStatus stores the state and
 * change() updates the spinner, the text and the view's visibility. onMeasure reports zero height
 * in the GONE state. canLoadMore tells the caller whether reaching the bottom should start another
 * load.
 */
package com.talnelix.library.recycler.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelix.library.R;

/**
 * 列表底部加载更多的View：加载中、错误（点击重试）、没有更多、隐藏
 */
public class LoadMoreFooterView extends LinearLayout {

    public enum Status {
        GONE, LOADING, ERROR, THE_END
    }

    /**
     * Starts as GONE, so a new footer is hidden and canLoadMore returns true.
     */
    private Status mStatus = Status.GONE;
    private final ProgressBar mProgressBar;
    private final TextView mTextView;
    private String mTheEndString;
    private String mTheErrorString;
    private OnRetryListener mOnRetryListener;

    public LoadMoreFooterView(Context context) {
        this(context, null);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // 12dp in pixels: at density 2.0 this is 24px of padding on every side, and the text gets
        // 12px of left padding from the spinner.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mTextView = new TextView(context);
        mTextView.setPadding(padding / 2, 0, 0, 0);
        mTextView.setTextColor(getResources().getColor(R.color.irv_footer_text));
        addView(mProgressBar);
        addView(mTextView);
        mTheEndString = getResources().getString(R.string.irv_the_end);
        mTheErrorString = getResources().getString(R.string.irv_error);
        // Clicks retry only in the ERROR state and do nothing in any other state.
        setOnClickListener(v -> {
            if (mStatus == Status.ERROR && mOnRetryListener != null) {
                mOnRetryListener.onRetry(this);
            }
        });
        change();
    }

    public void setOnRetryListener(OnRetryListener listener) {
        this.mOnRetryListener = listener;
    }

    public Status getStatus() {
        return mStatus;
    }

    public void setStatus(Status status) {
        this.mStatus = status;
        change();
    }

    public void setTheEndString(String theEndString) {
        // Null restores the default resource string rather than leaving the text empty; change()
        // shows the new text at once if the footer is already in that state.
        mTheEndString = theEndString != null ? theEndString : getResources().getString(R.string.irv_the_end);
        change();
    }

    public void setTheErrorString(String theErrorString) {
        mTheErrorString = theErrorString != null ? theErrorString : getResources().getString(R.string.irv_error);
        change();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mStatus == Status.GONE) {
            // 隐藏时在列表里不占高度
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 滑到底部时可以触发加载更多：没有到底且没有出错
     */
    public boolean canLoadMore() {
        // True for GONE and LOADING and false for ERROR and THE_END, so after a failed load only a
        // retry click starts another, and the end state stops further loads.
        return mStatus == Status.GONE || mStatus == Status.LOADING;
    }

    private void change() {
        switch (mStatus) {
            case LOADING:
                mProgressBar.setVisibility(VISIBLE);
                mTextView.setText(R.string.irv_loading);
                break;
            case ERROR:
                mProgressBar.setVisibility(GONE);
                mTextView.setText(mTheErrorString);
                break;
            case THE_END:
                mProgressBar.setVisibility(GONE);
                mTextView.setText(mTheEndString);
                break;
            // GONE leaves the children unchanged; the whole footer is hidden on the next line
            // instead.
            default:
                break;
        }
        setVisibility(mStatus == Status.GONE ? View.GONE : View.VISIBLE);
    }

    public interface OnRetryListener {
        void onRetry(LoadMoreFooterView view);
    }
}
