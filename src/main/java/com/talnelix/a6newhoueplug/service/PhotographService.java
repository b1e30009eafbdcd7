/*
 * Runs a foreground service whose ongoing notification opens AddNewHouseProspectActivity when
 * tapped. onStartCommand builds the notification, creates and attaches a high-importance channel
 * under ID on API 26 and later, and then promotes the service with startForeground. onDestroy
 * deletes that channel and removes the notification. The manager field is shared by the two
 * callbacks, so the channel is deleted only if onStartCommand got as far as fetching the manager.
 */
package com.talnelix.a6newhoueplug.service;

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

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.AddNewHouseProspectActivity;
import com.talnelix.library.utils.DevelopLog;

import java.util.Random;

public class PhotographService extends Service {
    /**
     * Channel id, used both when the channel is created and when it is deleted in onDestroy.
     */
    private String ID = "com.talnelix.a6newhoueplug";
    private String NAME = "Channel One";
    private NotificationManager manager;
    private MyBinder binder = new MyBinder();
    public class MyBinder extends Binder {
        public PhotographService getService(){
            return PhotographService.this;
        }
    }
    private final Random generator = new Random();

    @Override
    public void onCreate() {
        super.onCreate();
        DevelopLog.d("====","创建拍照服务");

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DevelopLog.d("====","创建拍照前台服务");
        try {
            // FLAG_IMMUTABLE is required for PendingIntents on API 31 and later, and the tap
            // intent carries no extras that would need changing.
            Notification.Builder builder = new Notification.Builder(this.getApplicationContext())
                    .setContentIntent(PendingIntent.getActivity(this, 0,
                            new Intent(this, AddNewHouseProspectActivity.class), PendingIntent.FLAG_IMMUTABLE))
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                    .setContentTitle("拍照服务")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText("拍照").setWhen(System.currentTimeMillis());
            manager = (NotificationManager) this.getSystemService(this.NOTIFICATION_SERVICE);
            // Notification channels exist only from API 26, and from then on a notification
            // without a channel is not shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mChannel = new NotificationChannel(ID, NAME, manager.IMPORTANCE_HIGH);
                mChannel.enableLights(true);
                mChannel.setShowBadge(true);
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(mChannel);
                builder.setChannelId(ID);
            } else {
                // Before API 26 the builder configured above is used as it is.
            }
            Notification notification = builder.build();
            // The flag is set on the built object; on API 26 and later the channel's settings
            // decide the sound.
            notification.defaults = Notification.DEFAULT_SOUND;
            // The fixed id 110 means repeated start commands replace the same notification rather
            // than adding new ones.
            startForeground(110, notification);
        }catch (Exception e){

        }
        // Returns the restart mode that the base Service class uses by default.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onDestroy() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (manager != null) {
                    // manager is null if onStartCommand never ran or failed before fetching it.
                    manager.deleteNotificationChannel(ID);
                }
            }
            // Passing true also removes the notification posted by startForeground.
            stopForeground(true);
        }catch (Exception e){

        }
        DevelopLog.d("====","创建拍照前台服务停止");
        super.onDestroy();
    }
}
