/*
 * Supplies the rationale step for a permission request that carries a File. It shows a two-button
 * dialog. The first listener lets the request executor continue, and the second cancels the
 * request.
 */
package agent.daojiale.com.utils;

import android.content.Context;
import android.content.DialogInterface;

import com.talnelix.library.ui.SysAlertDialog;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

import java.io.File;

public class InstallRationale implements Rationale<File> {
    @Override // com.yanzhenjie.permission.Rationale
    public void showRationale(Context context, File data, final RequestExecutor executor) {
        SysAlertDialog.showAlertDialog(context, "温馨提示", "请允许我们安装应用程序", "去设置", new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int which) {
                // execute resumes the pending permission request.
                executor.execute();
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int which) {
                // cancel ends the request without asking for the permission.
                executor.cancel();
            }
        });
    }
}
