/*
 * Static helpers that build, show and return common dialogs: a loading spinner, an alert with
 * optional buttons, an item list, a self-closing message and date/time pickers. The loading
 * spinner is tracked in one static field, so these helpers keep only one open at a time, and
 * cancelLoadingDialog closes the latest one. All picker variants go through showPicker, which
 * builds the picker views, and pickerText, which formats their values for the listeners.
 */
package com.talnelix.library.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.library.utils.DateTimeUtils;

import java.util.Calendar;
import java.util.Locale;

/**
 * 常用对话框：提示、列表菜单、加载中、日期时间选择
 */
public class SysAlertDialog {
    /** 当前显示的加载框，cancelLoadingDialog 关闭它 */
    private static ExtProgressDialog sLoadingDialog;

    /**
     * Button callback that also receives the pickers' formatted text.
     */
    public interface OnDialogTextClickListener {
        void onClick(DialogInterface dialog, int which, String text);
    }

    public static ExtProgressDialog showLoadingDialog(Context context, String message) {
        // The dialog can be cancelled with back press and has no cancel listener.
        return showLoadingDialog(context, message, true, null);
    }

    public static ExtProgressDialog showLoadingDialog(Context context, String message, boolean cancelable,
                                                      DialogInterface.OnCancelListener cancelListener) {
        // Closes any spinner this class still tracks before showing a new one.
        cancelLoadingDialog();
        ExtProgressDialog dialog = new ExtProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        // Touching outside never closes it. Back press closes it only when cancelable is true, and
        // then cancelListener runs.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(cancelListener);
        dialog.show();
        // Stored after show so that cancelLoadingDialog dismisses this dialog.
        sLoadingDialog = dialog;
        return dialog;
    }

    public static void cancelLoadingDialog() {
        // Does nothing when no spinner is tracked. The field is cleared even if the dialog was
        // already closed elsewhere.
        if (sLoadingDialog != null) {
            if (sLoadingDialog.isShowing()) {
                try {
                    sLoadingDialog.dismiss();
                } catch (IllegalArgumentException | IllegalStateException ignored) {
                    // 所在页面已关闭
                }
            }
            sLoadingDialog = null;
        }
    }

    public static Dialog showAlertDialog(Context context, String title, String message,
                                         String positiveText, DialogInterface.OnClickListener positiveListener,
                                         String negativeText, DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message);
        // The title and each button are added only for non-empty text. Null or empty button text
        // leaves that button out, along with its listener.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    public static Dialog showAlertDialog(Context context, String message,
                                         String positiveText, DialogInterface.OnClickListener positiveListener,
                                         String negativeText, DialogInterface.OnClickListener negativeListener) {
        return showAlertDialog(context, null, message, positiveText, positiveListener, negativeText, negativeListener);
    }

    public static Dialog showListviewAlertMenu(Context context, String title, String[] items,
                                               DialogInterface.OnClickListener listener) {
        // Tapping an item calls listener with the item's index as which.
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setItems(items, listener).create();
        dialog.show();
        return dialog;
    }

    /** 无按钮的提示，按 Toast 时长自动关闭 */
    public static Dialog showAutoHideDialog(Context context, String title, String message, int duration) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        final AlertDialog dialog = builder.create();
        dialog.show();
        // Dismisses on the main thread after 3500 ms for Toast.LENGTH_LONG and after 2000 ms for
        // any other value. Nothing happens if the dialog was already closed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }, duration == Toast.LENGTH_LONG ? 3500 : 2000);
        return dialog;
    }

    /**
     * 日期（hasTime 为 true 时连同时分）选择，确定时回传 yyyy-MM-dd 或 yyyy-MM-dd HH:mm
     */
    public static Dialog showAlertDateTimeDialog(Context context, String title, String time,
                                                 String positiveText, OnDialogTextClickListener positiveListener,
                                                 String negativeText, OnDialogTextClickListener negativeListener,
                                                 boolean hasTime) {
        // showAlertDateTimeDialog and showAllYearHasTime take the same path: a date picker, plus a
        // time picker when hasTime is true.
        return showPicker(context, title, time, true, hasTime, positiveText, positiveListener, negativeText, negativeListener);
    }

    public static Dialog showAllYearHasTime(Context context, String title, String time,
                                            String positiveText, OnDialogTextClickListener positiveListener,
                                            String negativeText, OnDialogTextClickListener negativeListener,
                                            boolean hasTime) {
        return showPicker(context, title, time, true, hasTime, positiveText, positiveListener, negativeText, negativeListener);
    }

    /** 日期选择，回传 yyyy-MM-dd */
    public static Dialog showAllYearTime(Context context, String title, String time,
                                         String positiveText, OnDialogTextClickListener positiveListener,
                                         String negativeText, OnDialogTextClickListener negativeListener) {
        // showAllYearTime and showAryMonth both show a date picker only.
        return showPicker(context, title, time, true, false, positiveText, positiveListener, negativeText, negativeListener);
    }

    /** 日期选择，回传 yyyy-MM-dd */
    public static Dialog showAryMonth(Context context, String title, String time,
                                      String positiveText, OnDialogTextClickListener positiveListener,
                                      String negativeText, OnDialogTextClickListener negativeListener) {
        return showPicker(context, title, time, true, false, positiveText, positiveListener, negativeText, negativeListener);
    }

    /** 时分选择，回传 HH:mm */
    public static Dialog showAlertTimeDialog(Context context, String title, int type,
                                             String positiveText, OnDialogTextClickListener positiveListener,
                                             String negativeText, OnDialogTextClickListener negativeListener) {
        // Shows the time only, starting from the current hour and minute because no time string is
        // passed.
        return showPicker(context, title, null, false, true, positiveText, positiveListener, negativeText, negativeListener);
    }

    private static Dialog showPicker(Context context, String title, String time, boolean hasDate, boolean hasTime,
                                     String positiveText, OnDialogTextClickListener positiveListener,
                                     String negativeText, OnDialogTextClickListener negativeListener) {
        // Starts from the current moment. A non-empty time string replaces it through
        // DateTimeUtils.parse.
        Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(time)) {
            calendar.setTime(DateTimeUtils.parse(time));
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Both pickers are always created so pickerText can read them. Only the flagged pickers
        // are added to the layout.
        final DatePicker datePicker = new DatePicker(context);
        final TimePicker timePicker = new TimePicker(context);
        if (hasDate) {
            // Calendar months are zero-based like DatePicker's, so they pass through unchanged.
            datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), null);
            layout.addView(datePicker);
        }
        if (hasTime) {
            // 24-hour mode makes the shown hour match the HH value returned.
            timePicker.setIs24HourView(true);
            timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(calendar.get(Calendar.MINUTE));
            layout.addView(timePicker);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(layout);
        builder.setPositiveButton(positiveText, (dialog, which) -> {
            if (positiveListener != null) {
                // The text is read at click time, so it reflects the user's changes.
                positiveListener.onClick(dialog, which, pickerText(datePicker, timePicker, hasDate, hasTime));
            }
        });
        builder.setNegativeButton(negativeText, (dialog, which) -> {
            if (negativeListener != null) {
                // The negative button also receives the current picker text.
                negativeListener.onClick(dialog, which, pickerText(datePicker, timePicker, hasDate, hasTime));
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    private static String pickerText(DatePicker datePicker, TimePicker timePicker, boolean hasDate, boolean hasTime) {
        // The month gets +1 because DatePicker's month is zero-based. Fields are zero-padded, so
        // hour 9 and minute 5 give 09:05. A fixed locale keeps the output independent of the
        // device locale.
        String date = String.format(Locale.CHINA, "%04d-%02d-%02d", datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
        String clock = String.format(Locale.CHINA, "%02d:%02d", timePicker.getHour(), timePicker.getMinute());
        if (hasDate && hasTime) {
            return date + " " + clock;
        }
        // With both flags the result is date, a space, then time. With only hasDate it is the
        // date; in every other case it is the time.
        return hasDate ? date : clock;
    }
}
