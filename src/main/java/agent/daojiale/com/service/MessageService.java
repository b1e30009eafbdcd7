/*
 * Keeps a foreground service running and pairs it with a guard service in another installed
 * package. Every start promotes the service to the foreground, and on Android O and later it
 * creates a low-importance channel first. A start intent flagged DJLAgentServer calls
 * AlarmManagerUtil.sendRepeatAlarmBroadcast with the current time and D.PLAY_TIME_DELAYED, then
 * stops there. Any other non-null intent starts and binds the external guard service, and the
 * connection rebinds whenever that service disconnects. Clients that bind here receive an empty
 * ProcessConnection stub.
 */
package agent.daojiale.com.service;

import agent.daojiale.com.AlarmManager.AlarmManagerUtil;
import agent.daojiale.com.AlarmManager.AlarmReceiver;
import agent.daojiale.com.ProcessConnection;
import agent.daojiale.com.constant.D;
import agent.daojiale.com.utils.NotificationHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import java.util.List;

public class MessageService extends Service {
    public static final String CHANNEL_ID_STRING = "djl001";

    /**
     * Id for the foreground notification; repeated startForeground calls with this id reuse one
     * notification instead of adding more.
     */
    private int MessageId = 1;

    NotificationManager mNotificationManager;
    protected NotificationHelper notificationHelper;
    private MediaPlayer player;

    private ServiceConnection mServiceConnection = new ServiceConnection() {

        // Rebinding on disconnect means that when the guard process dies, this service starts and
        // binds it again for as long as its package stays installed.
        @Override
        public void onServiceDisconnected(ComponentName name) {
            bindGuardService();
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new stub with no methods overridden, so clients get a live binder but
        // no extra behaviour from this class.
        return new ProcessConnection.Stub() {
        };
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fetched here because onStartCommand, which always runs after onCreate, uses it to
        // register the channel.
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // startForeground runs before the intent is examined, so every start ends in the
        // foreground state, including a restart with a null intent; from Android O the
        // notification needs a registered channel first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("channel_1", "消息通知",
                    NotificationManager.IMPORTANCE_LOW);
            mNotificationManager.createNotificationChannel(mChannel);
            Notification notificationcompat = new Notification.Builder(this,
                    "channel_1")
                    .setAutoCancel(true)
                    .build();
            startForeground(MessageId, notificationcompat);
        } else {
            startForeground(MessageId, new Notification());
        }
        // A null intent, as on a sticky restart, skips both branches and goes straight to the
        // helper setup below.
        if (intent != null) {
            boolean isServer = intent.getBooleanExtra("DJLAgentServer", false);
            if (isServer) {
                // Returning here happens before notificationHelper is created, so on this path the
                // helper stays null.
                AlarmManagerUtil.sendRepeatAlarmBroadcast(this, 0, 0, System.currentTimeMillis(), D.PLAY_TIME_DELAYED, AlarmReceiver.class);
                return START_STICKY;
            } else {
                bindGuardService();
            }
        }
        notificationHelper = new NotificationHelper(this);
        getBaoBeiMessage(this);
        return START_STICKY;
    }

    private void sendNotify() {
        NotificationCompat.Builder nb = notificationHelper.getNotification("你还有报备消息未处理", "请及时处理");
        Notification notification = nb.build();
//可以采用自带API中的notify()发出通知，id用于每个通知对应的标记
//id唯一会发出通知，id相同只会更新通知
        notificationHelper.notify(1, nb);
    }


    /**
     * Does nothing unless the guard package is installed; otherwise it starts the external
     * GuardService and then binds to it with BIND_IMPORTANT.
     */
    private void bindGuardService() {
        //启动其他apk进程
        if (isAvilible("com.talnelix.server")) {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName("com.talnelix.server", "com.talnelix.server.service.GuardService");
            intent.setComponent(componentName);
            intent.setPackage("com.talnelix.server");
            intent.putExtra("DJLAgent", true);
            // From Android O a background app must use startForegroundService to start another
            // app's service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
            // Binding after the start gives mServiceConnection the disconnect callback that drives
            // the rebind loop.
            bindService(intent, mServiceConnection, Context.BIND_IMPORTANT);
        }
    }

    // 判断指定包名的应用是否已安装
    private boolean isAvilible(String packageName) {
        final PackageManager packageManager = getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        // Linear, case-insensitive scan of every installed package; an empty list yields false.
        for (int i = 0; i < pinfo.size(); i++) {
            if (pinfo.get(i).packageName
                    .equalsIgnoreCase(packageName))
                return true;
        }
        return false;
    }

    private void getBaoBeiMessage(final Context context) {
    }
}
