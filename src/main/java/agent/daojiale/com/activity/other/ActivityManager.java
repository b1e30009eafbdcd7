/*
 * Static registry of open activities. OnCreateActivity and OnDestroyActivity fill and empty it,
 * and GetActivityList finishes everything still in it in one go.
 */
package agent.daojiale.com.activity.other;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批流程中打开的页面：提交成功后一并关闭
 */
public class ActivityManager {
    /**
     * Holds strong references until OnDestroyActivity removes each activity.
     */
    private static final List<Activity> activityList = new ArrayList<>();

    public static void OnCreateActivity(Activity activity) {
        activityList.add(activity);
    }

    public static void OnDestroyActivity(Activity activity) {
        activityList.remove(activity);
    }

    public static void GetActivityList() {
        // Loops over a copy, so removals through OnDestroyActivity during the loop cannot disturb
        // it.
        for (Activity activity : new ArrayList<>(activityList)) {
            activity.finish();
        }
    }
}
