/*
 * Shows a toast when a connectivity broadcast arrives and the device has no network; every other
 * case does nothing.
 */
package com.talnelix.library.data.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.talnelix.library.networkstate.NetUtils;
import com.talnelix.library.utils.ToastUtils;

/**
 * 网络变化广播：断网时提示
 */
public class NetworkStateReceive extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other broadcast actions are ignored, and a change back to connected shows nothing.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())
                && !NetUtils.isNetworkConnected(context)) {
            ToastUtils.s(context, "网络不给力，请检查网络设置");
        }
    }
}
