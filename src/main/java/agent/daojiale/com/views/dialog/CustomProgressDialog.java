package agent.daojiale.com.views.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 横向进度条的上传进度弹框
 */
public class CustomProgressDialog extends ProgressDialog {

    public CustomProgressDialog(Context context, int theme) {
        super(context, theme);
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    }

    public void setMaxProgress(int maxProgress) {
        setMax(maxProgress);
    }
}
