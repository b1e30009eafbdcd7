/*
 * Frame that stacks a full-size WebView under a thin horizontal progress bar across its top.
 * Callers reach the WebView through getWebView and push load percentages into setProgressBar.
 */
package com.talnelix.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 顶部带加载进度条的 WebView
 */
public class WebViewWithProgress extends FrameLayout {
    private final WebView mWebView;
    private final ProgressBar mProgressBar;

    public WebViewWithProgress(Context context) {
        this(context, null);
    }

    public WebViewWithProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebViewWithProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mWebView = new WebView(context);
        addView(mWebView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added after the WebView so it draws above it; the default FrameLayout gravity places it
        // at the top.
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The range 0 to 100 matches the percentage setProgressBar takes.
        mProgressBar.setMax(100);
        // A bar 3 dp tall, converted to pixels and truncated.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        addView(mProgressBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public WebView getWebView() {
        return mWebView;
    }

    /**
     * 更新加载进度，到 100 时隐藏进度条
     */
    public void setProgressBar(int progress) {
        mProgressBar.setProgress(progress);
        // Any value below 100 makes the bar visible again, so a new load shows it once more.
        mProgressBar.setVisibility(progress >= 100 ? GONE : VISIBLE);
    }
}
