/*
 * Broadcast receiver whose onReceive body is empty, so any delivered intent has no effect.
 */
package com.talnelix.library.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ToMainActivityBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
