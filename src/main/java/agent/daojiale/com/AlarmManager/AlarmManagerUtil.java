/*
 * Schedules and cancels repeating wall-clock alarms that send a broadcast to a given receiver
 * class. Both public methods build their PendingIntent the same way from requestCode and cls. A
 * later cancel with the same pair therefore matches, and removes, the alarm that was set earlier.
 */
package agent.daojiale.com.AlarmManager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * 定时广播：按周期发送广播给指定的接收者，退出登录时取消
 */
public class AlarmManagerUtil {

    /**
     * Builds an explicit broadcast intent for cls. FLAG_UPDATE_CURRENT reuses a matching
     * PendingIntent that already exists, and FLAG_IMMUTABLE stops whoever fires the intent from
     * altering it.
     */
    private static PendingIntent getPendingIntent(Context context, int requestCode, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * @param type      0 唤醒设备（RTC_WAKEUP），其他 RTC
     * @param startTime 首次发送时间（毫秒）
     * @param cycleTime 周期（毫秒）
     */
    public static void sendRepeatAlarmBroadcast(Context context, int requestCode, int type, long startTime, long cycleTime, Class<?> cls) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (manager == null) return;
        // Any type other than 0 selects RTC, which does not wake a sleeping device. Both modes
        // measure startTime against wall-clock milliseconds, and cycleTime is the gap between
        // deliveries.
        manager.setRepeating(type == 0 ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC, startTime, cycleTime,
                getPendingIntent(context, requestCode, cls));
    }

    public static void cancelAlarmBroadcast(Context context, int requestCode, Class<?> cls) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (manager == null) return;
        manager.cancel(getPendingIntent(context, requestCode, cls));
    }
}
