// Stand-in for the aliyun short-video FastClickUtil: whether the same screen was asked for again within a second.
package com.aliyun.svideo.common.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static final long INTERVAL = 1000;
    private static String lastName;
    private static long lastTime;

    public static boolean isFastClickActivity(String activityName) {
        long now = SystemClock.uptimeMillis();
        boolean fast = activityName.equals(lastName) && now - lastTime < INTERVAL;
        lastName = activityName;
        lastTime = now;
        return fast;
    }
}
