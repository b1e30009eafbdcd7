/*
 * Shows short toasts, using either the Application from Utils.getApp or a given context.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 吐司提示
 */
public class ToastUtils {

    public static void show(String msg) {
        s(Utils.getApp(), msg);
    }

    public static void s(Context context, String msg) {
        // Null or empty messages are dropped silently, so a blank toast never appears.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
