/*
 * Keeps soft references to open activities in one lazily created singleton, so that closeActivitys
 * can finish them all at once. Soft references let the collector reclaim an activity; such entries
 * are only logged when the list is closed.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.constant.C;

import android.app.Activity;

import java.lang.ref.SoftReference;
import java.util.LinkedList;

/**
 * 用于管理当前已经处于打开状态的界面,在退出应用时可以将所有的界面关闭
 *
 */
public class ActivityManager {

    private LinkedList<SoftReference<Activity>> activitys;

    private static ActivityManager mManager;


    private ActivityManager() {
        activitys = new LinkedList<>();
    }


    /**
     * Synchronized, so concurrent first calls cannot create two managers.
     */
    public static synchronized ActivityManager getInstance() {

        if (mManager == null) {
            mManager = new ActivityManager();
        }

        return mManager;
    }

    /**
     * 将页面加入到管理中
     *
     * @param activity 需要加入管理的界面
     */
    public void addActivity(Activity activity) {

        SoftReference<Activity> activity01 = new SoftReference<>(activity);


        if (activitys != null && activitys.size() > 0) {

            if (!activitys.contains(activity01)) {
                activitys.add(activity01);
            }

        } else {
            activitys.add(activity01);
        }


    }

    /**
     * Finishes each activity that is still reachable, then empties the list so the next round
     * starts fresh.
     */
    public void closeActivitys() {


        if (activitys != null && activitys.size() > 0) {

            // The size is read once before the loop; finish() does not remove entries here.
            for (int i = 0, size = activitys.size(); i < size; i++) {

                SoftReference<Activity> activity01 = activitys.get(i);
                if (activity01 != null && activity01.get() != null) {

                    activity01.get().finish();

                } else {

                    C.showLog("activity01 = null close");
                }

            }

            activitys.clear();
        }

    }

}
