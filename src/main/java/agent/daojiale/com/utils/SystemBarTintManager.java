/*
 * Reads the system status bar height once, when the manager is built from an activity's resources.
 * getConfig exposes it to layouts that need a top spacer of that size.
 */
package agent.daojiale.com.utils;

import android.app.Activity;
import android.content.res.Resources;

/**
 * 沉浸式状态栏：页面顶部的占位高度取状态栏高度
 */
public class SystemBarTintManager {
    private final SystemBarConfig mConfig;

    public SystemBarTintManager(Activity activity) {
        mConfig = new SystemBarConfig(activity.getResources());
    }

    public SystemBarConfig getConfig() {
        return mConfig;
    }

    public static class SystemBarConfig {
        private final int mStatusBarHeight;

        private SystemBarConfig(Resources res) {
            // The height comes from the framework's status_bar_height dimen, looked up by name.
            // getIdentifier returns 0 when that resource is absent, and the height then falls back
            // to 0.
            int id = res.getIdentifier("status_bar_height", "dimen", "android");
            mStatusBarHeight = id > 0 ? res.getDimensionPixelSize(id) : 0;
        }

        public int getStatusBarHeight() {
            return mStatusBarHeight;
        }
    }
}
