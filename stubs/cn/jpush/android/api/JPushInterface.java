// Stand-in for the JPush SDK's JPushInterface (not served): registers with no push service; keeps the stopped flag in the app's preferences and reads the notification permission from the system.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public class JPushInterface {
    private static final String PREFS = "jpush_stand_in";
    private static final String STOPPED = "push_stopped";


    /**
     * Only records the flag, while JPush's stopPush also stops its push service.
     */
    public static void stopPush(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(STOPPED, true).apply();
    }

    public static void resumePush(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(STOPPED, false).apply();
    }

    public static boolean isPushStopped(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(STOPPED, false);
    }

    /** 1 when the app may show notifications, 0 when not. */
    public static int isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    public static void goToAppNotificationSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The stand-in shows no push notifications, so there is nothing to silence. */
    public static void setSilenceTime(Context context, int startHour, int startMinute, int endHour, int endMinute) {
    }

    /** The stand-in keeps no connection, so there is no power to save. */
    public static void setPowerSaveMode(Context context, boolean enable) {
    }

    /** Keeps the alias under which the stand-in would receive pushes. */
    public static void setAlias(Context context, int sequence, String alias) {
        // Stores the alias locally and never reports a result for the sequence. JPush sends the
        // alias to its server and answers through its message receiver.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove("alias").apply();
    }

    public static void setMobileNumber(Context context, int sequence, String mobileNumber) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("mobile", mobileNumber).apply();
    }
}
