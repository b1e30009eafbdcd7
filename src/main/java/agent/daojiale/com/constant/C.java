/*
 * Static helpers that show short or long toasts and write info, debug or error log lines, all
 * under one tag so the app's output can be filtered together.
 */
package agent.daojiale.com.constant;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * 常用提示：toast 与日志
 */
public class C {
    /**
     * The one tag shared by all three log helpers.
     */
    private static final String TAG = "Agent";

    public static void showToastShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToastLong(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showLog(String msg) {
        Log.i(TAG, msg);
    }

    public static void showLogD(String msg) {
        Log.d(TAG, msg);
    }

    public static void showLogE(String msg) {
        Log.e(TAG, msg);
    }
}
