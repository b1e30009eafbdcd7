/*
 * Click listener that passes a click to onMultiClick only if at least 2000 ms have passed since
 * the last accepted click.
 */
package com.talnelix.library.interfaces;

import android.view.View;

public abstract class OnMultiClickListener implements View.OnClickListener {
    private final int MIN_CLICK_DELAY_TIME = 2000;
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis( );
        // 两次点击间隔不足时忽略，防止重复点击
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            // Only accepted clicks move the timer; lastClickTime starts at 0, so the first click
            // always passes.
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }

    public abstract void onMultiClick(View v);
}
