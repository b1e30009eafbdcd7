/*
 * Runs a foreground service whose notification, when tapped, opens XAddKcActivity. onStartCommand
 * builds that notification and, on Android 8.0 and later, first registers a high-importance
 * channel under ID and attaches it. It then promotes the service to the foreground. onDestroy
 * deletes the channel and removes the notification. The NotificationManager is the state shared
 * between these two methods: it is assigned only in onStartCommand, so onDestroy skips deleting
 * the channel if no start command ever ran.
 */
package com.talnelix.houseresource.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.activity.XAddKcActivity;
import com.talnelix.library.utils.DevelopLog;

import java.util.Random;

public class PhotographService extends Service {

    /**
     * Assigned in onStartCommand and read in onDestroy; it stays null if the service is destroyed
     * before any start command arrives.
     */
    private NotificationManager manager;

    /**
     * 包名
     */
    private String ID = "com.talnelix.houseresource";
    /**
     * 通知渠道名称
     */
    private String NAME = "Channel One";

    private MyBinder binder = new MyBinder();

    // Random number generator
    private final Random generator = new Random();

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * Returns the running service instance itself, so a bound client could call its methods
     * directly.
     */
    public class MyBinder extends Binder {
        public PhotographService getService() {
            return PhotographService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DevelopLog.d("====", "创建拍照服务");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DevelopLog.d("====", "创建拍照前台服务");
        try {

            // 创建Notification
            Notification.Builder builder = new Notification.Builder(getApplicationContext())
                    .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, XAddKcActivity.class), PendingIntent.FLAG_IMMUTABLE))//Intent
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))//设置顶部大的logo
                    .setContentTitle("拍照服务")
                    .setSmallIcon(R.mipmap.ic_launcher)// 顶部小图标 必须设置 不设置收不到通知
                    .setContentText("拍照")
                    .setWhen(System.currentTimeMillis());
            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Notification channels exist only from API 26 (O); on older versions the builder is
            // used with no channel id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //android 8.0 需要
                NotificationChannel notificationChannel = new NotificationChannel(ID, NAME, NotificationManager.IMPORTANCE_HIGH);
                //通知指示灯
                notificationChannel.enableLights(true);
                //桌面launcher消息角标
                notificationChannel.setShowBadge(true);
                //锁屏显示通知
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(notificationChannel);
                // Must match the id of the channel registered just above, or on 8.0 and later the
                // notification is not posted to that channel.
                builder.setChannelId(ID);
            }

            Notification notification = builder.build();
            // Overwrites the defaults flags so the notification plays the default sound.
            notification.defaults = Notification.DEFAULT_SOUND;
            // 110 is the notification id under which this notification stays shown while the
            // service is in the foreground.
            startForeground(110, notification);
        } catch (Exception e) {

        }
        // Returns the base Service result whether or not the setup above succeeded, because the
        // catch block swallows any exception from it.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (manager != null) {
                    // Removes the channel created under the same ID in onStartCommand.
                    manager.deleteNotificationChannel(ID);
                }
            }
            // Passing true also removes the notification when leaving the foreground state.
            stopForeground(true);
        } catch (Exception e) {

        }
        DevelopLog.d("====", "创建拍照前台服务停止");
        super.onDestroy();
    }
}
