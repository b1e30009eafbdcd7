/*
 * Test application that Robolectric puts in place of the real one, so that state shared across
 * tests is reset to the current test before any screen runs.
 */
package agent.daojiale.com.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.bridge.BridgeService;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.lang.reflect.Field;

/**
 * Robolectric starts this in place of AgantApplication (the "Test" + name rule), a new one for every
 * test. ARouter initialises once per JVM and keeps the first test's application and handler in static
 * fields; this points them at the running test's application, so a route opened without a context
 * starts from it. Butter Knife's click guard is one static flag, turned back on by a posted task: a test that
 * ends right after a bound click would leave it off for the next test, so it is turned on here.
 * Robolectric runs no service on bindService: AndPermission's bridge (BridgeService, bound by its action) is
 * given its binder here, or a permission request gets a null bridge.
 */
public class TestAgantApplication extends AgantApplication {
    @Override
    public void onCreate() {
        // The real start-up runs first, so the values set below are not overwritten by it
        // afterwards.
        super.onCreate();
        try {
            // The internal ARouter class is reached by name through reflection; both fields are
            // static, so they are set with no instance.
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            set(router, "mContext", this);
            set(router, "mHandler", new Handler(Looper.getMainLooper()));
            set(Class.forName("butterknife.internal.DebouncingOnClickListener"), "enabled", true);
            // The intent is built from AndPermission's own bridge action and kept to this package,
            // so it matches the intent the library binds with.
            Intent bridge = new Intent(AndPermission.bridgeAction(this, null)).setPackage(getPackageName());
            // The shadow returns this service's onBind binder to any bindService call for that
            // intent, because Robolectric would not start the service on its own.
            Shadows.shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(bridge, new ComponentName(this, BridgeService.class),
                    Robolectric.buildService(BridgeService.class, bridge).create().get().onBind(bridge));
        } catch (ReflectiveOperationException e) {
            // A missing class or field fails start-up at once, so tests never run against stale
            // routing or click state.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets a static field, private or not: the null receiver to set() only works for static
     * fields.
     */
    private static void set(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
