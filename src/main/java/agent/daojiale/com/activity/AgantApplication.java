/*
 * Application singleton that sets up shared libraries once per process and tracks activities
 * through lifecycle callbacks. activityStack follows create and destroy, so its last element is
 * the newest live activity. startedCount follows start and stop, so a positive value means some
 * activity is visible.
 */
package agent.daojiale.com.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import agent.daojiale.com.utils.RouterTables;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.AppConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用入口：初始化配置，记录打开的页面
 */
public class AgantApplication extends Application {
    /**
     * Application context, assigned in onCreate and null before then.
     */
    public static Context mContext;
    private static AgantApplication instance;
    private final List<Activity> activityStack = new ArrayList<>();
    /**
     * Incremented in onActivityStarted and decremented in onActivityStopped.
     */
    private int startedCount;

    public static AgantApplication get() {
        return instance;
    }

    public static Context getmContext() {
        return mContext;
    }

    /**
     * 应用是否在前台（有页面处于可见状态）
     */
    public static boolean isAppInForeground() {
        // A counter is used rather than a flag because a new activity starts before the previous
        // one stops. For example, A starts (1), B starts on top (2), then A stops (1), and the app
        // still counts as foreground.
        return instance != null && instance.startedCount > 0;
    }

    /**
     * 最后打开且未关闭的页面
     */
    public Activity getTopActivity() {
        // Returns null when no activity is alive.
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance and mContext are set first; get() and getmContext() return null before this
        // point.
        instance = this;
        mContext = getApplicationContext();
        AppConfig.getInstance().init(this);
        RouterTables.register(this);
        ARouter.init(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        // Application.onCreate runs before any activity is created, so every activity of the
        // process passes through these callbacks.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityStack.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityStack.remove(activity);
            }
        });
    }
}
