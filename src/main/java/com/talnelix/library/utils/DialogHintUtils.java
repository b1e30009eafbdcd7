/*
 * Builds and shows AlertDialogs for notices and confirmations. Every method calls show before it
 * returns the dialog, so callers keep the dialog only to dismiss or adjust it. The notice variants
 * all go through hint, which has one positive button with no listener, so tapping it just closes
 * the dialog. The confirm variant adds a cancel button and reports the positive tap through a
 * SelectUtils callback.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.interfaces.SelectUtils;

/**
 * 提示对话框
 */
public class DialogHintUtils {

    /** getPublicHint 的确认回调 */
    public interface SureInterface extends SelectUtils<Object> {
        void getExit(Object object);

        /**
         * Lets a SureInterface be passed wherever a SelectUtils is expected, because getData
         * forwards to getExit.
         */
        @Override
        default void getData(Object data) {
            getExit(data);
        }
    }

    /** 只有“确定”的提示 */
    public static Dialog toastDialogHint(Context context, String hint) {
        return toastDialogHint(context, hint, true);
    }

    public static Dialog toastDialogHint(Context context, String hint, boolean cancelable) {
        return hint(context, "提示", hint, "确定", cancelable);
    }

    /** 提示，关闭后结束页面 */
    public static Dialog toastDialogHintFinish(Activity activity, String hint) {
        Dialog dialog = hint(activity, "提示", hint, "确定", false);
        // Any dismissal finishes the activity. This overload is not cancelable, so in practice
        // that means the button tap.
        dialog.setOnDismissListener(d -> activity.finish());
        return dialog;
    }

    public static Dialog toastDialogHintFinish(Activity activity, String title, String hint, String buttonText, boolean cancelable) {
        Dialog dialog = hint(activity, title, hint, buttonText, cancelable);
        dialog.setOnDismissListener(d -> activity.finish());
        return dialog;
    }

    /**
     * 确认框：左键取消，右键确认后回调 select（可为 null）。按钮文字为空时用“取消”“确定”
     */
    public static Dialog getPublicHint(Context context, String title, String content, String leftText, String rightText,
                                       SelectUtils select) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(content)
                .setNegativeButton(TextUtils.isEmpty(leftText) ? "取消" : leftText, null)
                .setPositiveButton(TextUtils.isEmpty(rightText) ? "确定" : rightText, (dialog, which) -> {
                    // The callback receives the dialog's message text, not a button index. A null
                    // select makes the positive button just close the dialog.
                    if (select != null) {
                        select.getData(content);
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    private static Dialog hint(Context context, String title, String hint, String buttonText, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(hint)
                .setPositiveButton(TextUtils.isEmpty(buttonText) ? "确定" : buttonText, null)
                .setCancelable(cancelable);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
