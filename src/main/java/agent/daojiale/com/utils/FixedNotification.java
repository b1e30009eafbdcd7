/*
 * Posts or removes one ongoing notification under a fixed id and channel, so each call replaces
 * the previous notification rather than adding another.
 */
package agent.daojiale.com.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import agent.daojiale.com.R;

/**
 * 常驻通知栏：显示未读消息数，点击打开指定页面；退出登录时清除
 */
public class FixedNotification {
    private static final int NOTIFY_ID = 1001;
    private static final String CHANNEL_ID = "fixed_notification";

    /**
     * @param number 未读消息数
     * @param clear  true 清除常驻通知
     * @param cls    点击通知打开的页面
     */
    public void showNotify(Context context, int number, boolean clear, Class<?> cls) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;
        // Clearing returns before the channel or the intent is built, so cls is not used in that
        // case.
        if (clear) {
            manager.cancel(NOTIFY_ID);
            return;
        }
        // Channels exist only from Android O. Creating a channel that already exists keeps its
        // importance, so repeating this on every call changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
        }
        Intent intent = new Intent(context, cls);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Ongoing means the user cannot swipe it away; only a call with clear set to true removes
        // it.
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText("未读消息：" + number)
                .setNumber(number)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .build();
        manager.notify(NOTIFY_ID, notification);
    }
}
