/*
 * Finds the process Application by reflection on the framework's ActivityThread.currentApplication
 * and caches it in a static field for all later calls.
 */
package com.talnelix.library.utils;

import android.app.Application;

/**
 * 取得当前进程的 Application
 */
public final class Utils {
    private static Application sApp;

    public static Application getApp() {
        // If the lookup yields null, the field stays null, null is returned, and the next call
        // tries again; any reflection failure is rethrown as IllegalStateException.
        if (sApp == null) {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                sApp = (Application) activityThread.getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                throw new IllegalStateException("no application", e);
            }
        }
        return sApp;
    }
}
