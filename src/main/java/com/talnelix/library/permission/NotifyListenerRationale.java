/*
 * Explains a pending notification-access request in a dialog that a back press cannot close. 允许
 * resumes the request through executor.execute(), and 取消 ends it through executor.cancel().
 */
package com.talnelix.library.permission;

import android.content.Context;

import com.talnelix.library.ui.SysAlertDialog;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

public class NotifyListenerRationale implements Rationale<Void> {

    @Override
    public void showRationale(Context context, Void data, final RequestExecutor executor)
    {
        SysAlertDialog.showAlertDialog(context, "权限申请", "您的设备不允许我们访问通知。"
                , "允许", (dialogInterface, i) -> executor.execute(), "取消", (dialogInterface, i) -> executor.cancel()).setCancelable(false);
    }
}
