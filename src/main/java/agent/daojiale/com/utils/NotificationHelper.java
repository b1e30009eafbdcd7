/*
 * Posts local notifications on one shared channel. The constructor gets the system
 * NotificationManager and, on Android 8.0 (API 26) and later, registers the channel with id
 * MessageService.CHANNEL_ID_STRING. getNotification builds a tap-to-dismiss builder on that
 * channel, and notify posts it under an id the caller chooses.
 */
package agent.daojiale.com.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import agent.daojiale.com.R;
import agent.daojiale.com.service.MessageService;

/**
 * 消息通知：建渠道、生成并发出通知
 */
public class NotificationHelper {
    private final Context mContext;
    private final NotificationManager mManager;

    public NotificationHelper(Context context) {
        mContext = context;
        mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel with an id that already exists just
        // updates it, so building several helpers is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mManager.createNotificationChannel(new NotificationChannel(MessageService.CHANNEL_ID_STRING, "报备消息",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public NotificationCompat.Builder getNotification(String title, String content) {
        return new NotificationCompat.Builder(mContext, MessageService.CHANNEL_ID_STRING)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true);
    }

    /**
     * Posting again with the same id replaces the earlier notification instead of adding a second
     * one.
     */
    public void notify(int id, NotificationCompat.Builder builder) {
        mManager.notify(id, builder.build());
    }
}
