/*
 * Reads the status bar height once, when a SystemBarTintManager is built, and keeps it in a
 * SystemBarConfig that callers reach through getConfig.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * 系统栏信息（状态栏高度）
 */
public class SystemBarTintManager {
    private final SystemBarConfig mConfig;

    public SystemBarTintManager(Context context) {
        mConfig = new SystemBarConfig(context);
    }

    public SystemBarConfig getConfig() {
        return mConfig;
    }

    public static class SystemBarConfig {
        private final int mStatusBarHeight;

        private SystemBarConfig(Context context) {
            Resources res = context.getResources();
            // The dimension is looked up by name in the platform package; getIdentifier gives 0
            // when no such resource exists, so the height falls back to 0 instead of throwing.
            int id = res.getIdentifier("status_bar_height", "dimen", "android");
            mStatusBarHeight = id > 0 ? res.getDimensionPixelSize(id) : 0;
        }

        public int getStatusBarHeight() {
            return mStatusBarHeight;
        }
    }
}
