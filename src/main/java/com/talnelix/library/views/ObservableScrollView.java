/*
 * Lets any number of listeners hear vertical scroll changes. The superclass handling runs first
 * and still calls a listener set with setOnScrollChangeListener. Then each added listener gets the
 * new scroll Y in the order it was added; there is no removal, and a listener added twice is
 * called twice.
 */
package com.talnelix.library.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 可以有多个滑动监听的NestedScrollView（setOnScrollChangeListener只能有一个）
 */
public class ObservableScrollView extends NestedScrollView {
    private final List<OnScrollListener> mScrollListeners = new ArrayList<>();

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (OnScrollListener listener : mScrollListeners) {
            listener.onScroll(t);
        }
    }

    public interface OnScrollListener {
        void onScroll(int scrollY);
    }
}
