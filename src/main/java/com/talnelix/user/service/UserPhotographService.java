/*
 * Runs as a started service that moves itself to the foreground behind a notification whose tap
 * opens SignInActivity. onStartCommand builds the notification and, on API 26 and above, first
 * creates a high-importance channel from the ID and NAME fields and attaches it to the builder. It
 * then calls startForeground. onDestroy undoes this by deleting that channel and removing the
 * foreground notification. The manager field is the state the two callbacks share: onDestroy
 * deletes the channel only if onStartCommand got far enough to set it.
 */
package com.talnelix.user.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import com.talnelix.library.utils.DevelopLog;
import com.talnelix.user.R;
import com.talnelix.user.ui.activity.examination.SignInActivity;

import java.util.Random;

public class UserPhotographService extends Service {

    private String ID = "com.talnelix.user";
    private String NAME = "Channel One";
    private MyBinder binder = new MyBinder();
    private final Random generator = new Random();
    /**
     * Set in onStartCommand; it stays null if the service is destroyed without having been
     * started, and onDestroy checks for that before deleting the channel.
     */
    private NotificationManager manager;

    @Override
    public void onCreate() {
        super.onCreate();
        DevelopLog.d("====", "创建拍照服务");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DevelopLog.d("====", "创建拍照前台服务");
        try {
            // Android 12 and above reject PendingIntents that carry no mutability flag, hence
            // FLAG_IMMUTABLE; tapping the notification launches SignInActivity.
            Notification.Builder builder = new Notification.Builder(getApplicationContext())//获取Builder对象
                    .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, SignInActivity.class), PendingIntent.FLAG_IMMUTABLE))
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))//设置通知的一些参数图片等
                    .setContentTitle("拍照服务")//设置标题
                    .setSmallIcon(R.mipmap.ic_launcher)//设置通知小ICON
                    .setContentText("拍照")
                    .setWhen(System.currentTimeMillis());//执行时间
            
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            Notification notification;
            // Channels exist only from API 26, and there a notification without a valid channel id
            // is not shown, so the channel must be registered before build().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //这里是8.0新特性
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(ID, NAME, importance);
                channel.enableLights(true);
                channel.setShowBadge(true);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(channel);
                builder.setChannelId(ID);
            }
            notification = builder.build(); // 将构造器构造为一个Notification对象
            //提示方式：声音
            notification.defaults = Notification.DEFAULT_SOUND;
            // Posts the notification, which plays the default sound set just above, and keeps the
            // service in the foreground while it runs.
            startForeground(110, notification);
        } catch (Exception e) {}
        // Returns the base Service result, so restart behaviour after the process is killed is
        // whatever Service.onStartCommand chooses.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public class MyBinder extends Binder {
        public UserPhotographService getService() {
            // 返回当前对象来让客户端调用公共方法
            return UserPhotographService.this;
        }
    }

    @Override
    public void onDestroy() {
        try {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (manager != null) {
                    // Uses the same ID constant as onStartCommand, so the channel created there is
                    // the one removed.
                    manager.deleteNotificationChannel(ID);
                }
            }
            // Passing true also removes the foreground notification instead of leaving it posted.
            stopForeground(true);
        } catch (Exception e) {}
        DevelopLog.d("====", "创建拍照前台服务停止");
        super.onDestroy();
    }
}
