/*
 * Result dialog with a transparent window that shows a message and runs an optional callback on
 * confirm. The text must be set before the dialog is first shown, because onCreate copies it into
 * the view once. confirm is read at click time, so it may be set later.
 */
package agent.daojiale.com.newproject.dialog;

import agent.daojiale.com.R;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * 提交结果弹框：显示结果文字，点确定执行调用方的操作
 */
public class PublishDialog extends Dialog {
    private String text;
    private View.OnClickListener confirm;

    public PublishDialog(Context context) {
        super(context, R.style.Theme_RecorderDialog);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setConfirm(View.OnClickListener confirm) {
        this.confirm = confirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_publish_result);
        // A fully transparent ARGB colour, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        ((TextView) findViewById(R.id.tv_publish_result)).setText(text);
        findViewById(R.id.tv_publish_confirm).setOnClickListener(v -> {
            // Dismisses first, then passes the clicked view to confirm. A null confirm just closes
            // the dialog.
            dismiss();
            if (confirm != null) confirm.onClick(v);
        });
    }
}
