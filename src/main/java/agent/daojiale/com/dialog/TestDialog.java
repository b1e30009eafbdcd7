package agent.daojiale.com.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.interfaces.SelectUtils;

import agent.daojiale.com.R;

/**
 * 通用提示弹框
 */
public class TestDialog {

    /**
     * 确认弹框：标题、内容、取消/确认按钮文字为空时用布局里的默认文字；点确认回调 getData("")
     */
    public static void getPublilcTest(Context context, String title, String message, String cancel, String confirm, SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_public_test, null);
        TextView tvTitle = layout.findViewById(R.id.tv_title);
        TextView tvMessage = layout.findViewById(R.id.tv_test);
        TextView tvCancel = layout.findViewById(R.id.tv_cancel);
        TextView tvConfirm = layout.findViewById(R.id.tv_comfirm);
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title);
        tvMessage.setText(message);
        if (!TextUtils.isEmpty(cancel)) tvCancel.setText(cancel);
        if (!TextUtils.isEmpty(confirm)) tvConfirm.setText(confirm);
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            selectUtils.getData("");
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 失败提示弹框：只显示内容与确认按钮
     */
    public static void getComeToNothingTest(Context context, String message) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_public_test, null);
        ((TextView) layout.findViewById(R.id.tv_test)).setText(message);
        layout.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
        layout.findViewById(R.id.tv_comfirm).setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 位置确认弹框：内容为 前缀 + 地址 + 后缀；取消回调 cancleClick，确认回调 submitClick
     */
    public static void showPromptDialog(Context context, String title, String prefix, String address, String suffix,
                                        String cancel, String confirm, DialogClickInface clickInface) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_public_test, null);
        ((TextView) layout.findViewById(R.id.tv_title)).setText(title);
        ((TextView) layout.findViewById(R.id.tv_test)).setText(prefix + address + suffix);
        TextView tvCancel = layout.findViewById(R.id.tv_cancel);
        TextView tvConfirm = layout.findViewById(R.id.tv_comfirm);
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            clickInface.cancleClick();
        });
        tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            clickInface.submitClick();
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 填写原因弹框：点确认回调 getData(填写的原因)，未填写时提示
     */
    public static void getPublilcTest(Context context, SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_public_reason, null);
        EditText etReason = layout.findViewById(R.id.et_reason);
        layout.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        layout.findViewById(R.id.tv_comfirm).setOnClickListener(v -> {
            String reason = etReason.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                Toast.makeText(context, "请填写原因", Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            selectUtils.getData(reason);
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }
}
