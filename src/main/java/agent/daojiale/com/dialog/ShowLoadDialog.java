package agent.daojiale.com.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.talnelix.library.ui.ExtProgressDialog;

public class ShowLoadDialog {
    private static ShowLoadDialog showLoadDialog;
    private ExtProgressDialog dialog;

    private ShowLoadDialog() {

    }

    /**
     * Synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized ShowLoadDialog getInstance() {

        if (showLoadDialog == null) {
            showLoadDialog = new ShowLoadDialog();
        }
        return showLoadDialog;
    }


    /**
     * Dialog加载框
     *
     * @param context 上下文对象
     * @param cancled 未使用
     * @param string  提示的内容
     */
    public void getTest(final Context context, boolean cancled, String string) {
        // null or empty text falls back to the default loading text. cancled is ignored and the
        // dialog is never cancelable.
        if (TextUtils.isEmpty(string)) {
            string = "载入中...";
        }
        // Each call replaces the field. A dialog from an earlier call that is still showing is
        // closed first, so dismiss() always closes the one on screen.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new ExtProgressDialog(context);
        //设置提示框内需要显示的文字
        dialog.setMessage(string);
        //设置这个进度对话框是否是不明确的比例。如果为真，那么进度对话框正在运行，形象的无休止的动画。
        //如果设置为假，进度是正常动画
        dialog.setIndeterminate(true);
        // 设置点击外部不取消Dialog
        dialog.setCanceledOnTouchOutside(false);
        //设置Dialog不可以被Back按钮取消
        dialog.setCancelable(false);
        //Dialog创建触发
        dialog.show();
    }

    //Dialog关闭触发
    public void dismiss() {
        // Does nothing if getTest was never called.
        if (dialog != null)
            dialog.dismiss();
    }


}
