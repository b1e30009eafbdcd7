/*
 * Starts MessageService on every alarm broadcast, choosing the start call by platform version.
 */
package agent.daojiale.com.AlarmManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import agent.daojiale.com.service.MessageService;

/**
 * 定时广播接收者：每次收到都启动消息服务检查未处理的报备消息
 */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(context, MessageService.class);
        // From Android O, apps may not start ordinary services from the background, so a
        // foreground start is used instead. The service then has to call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(service);
        } else {
            context.startService(service);
        }
    }
}
