/*
 * Works like the notification-access rationale but asks about showing notifications. 允许 calls
 * executor.execute(), 取消 calls executor.cancel(), and the dialog is made non-cancelable.
 */
package com.talnelix.library.permission;

import android.content.Context;

import com.talnelix.library.ui.SysAlertDialog;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

public class NotifyRationale implements Rationale<Void> {

    @Override
    public void showRationale(Context context, Void data, final RequestExecutor executor)
    {
        SysAlertDialog.showAlertDialog(context, "权限申请", "你的设备不允许我们弹出通知。"
                , "允许", (dialogInterface, i) -> executor.execute(), "取消", (dialogInterface, i) -> executor.cancel()).setCancelable(false);
    }
}
