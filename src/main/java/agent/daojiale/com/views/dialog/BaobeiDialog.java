/*
 * Shows a form dialog: the strings given to the long constructor fill the title, the two button
 * labels and four text views, and the user enters a name and phone and ticks a checkbox. onCreate
 * sets the layout, binds the annotated fields through ButterKnife, then wires the rest with
 * findViewById. The confirm button hands the trimmed name, phone and checkbox state to
 * MyDialogListener. It closes the dialog only when both texts are non-empty; the other button just
 * closes it.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.C;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class BaobeiDialog extends Dialog implements View.OnClickListener {

    private LinearLayout dlg_content_ll;
    TextView Dlg_title;
    Button Dlg_Yes;
    Button Dlg_No;
    String title, content, yesStr, noStr,
            xmmcStr, jjrNameStr, jjrPhoneStr, jjrBmStr;
    //    确认按钮的回调接口
    MyDialogListener cdListener;
    /**
     * Filled by ButterKnife.bind in onCreate through BaobeiDialog_ViewBinding, so these are null
     * until the dialog is created.
     */
    @BindView(R.id.dialog_tv_baobei_qdgs)
    TextView dialogTvBaobeiQdgs;
    @BindView(R.id.dialog_tv_baobei_xmmc)
    TextView dialogTvBaobeiXmmc;
    @BindView(R.id.dialog_et_baobei_khxm)
    EditText dialogEtBaobeiKhxm;
    @BindView(R.id.dialog_et_baobei_khdh)
    EditText dialogEtBaobeiKhdh;
    @BindView(R.id.dialog_rb_baobei_sfyc)
    CheckBox dialogRbBaobeiSfyc;
    @BindView(R.id.dialog_tv_baobei_jjrxm)
    TextView dialogTvBaobeiJjrxm;
    @BindView(R.id.dialog_tv_baobei_jjrdh)
    TextView dialogTvBaobeiJjrdh;
    @BindView(R.id.dialog_tv_baobei_jjrbm)
    TextView dialogTvBaobeiJjrbm;
    /**
     * Trimmed input from the latest confirm click, stored even when that click is rejected.
     */
    private String etName;
    private String etPhone;

    public BaobeiDialog(Context context) {
        super(context);
    }

    public BaobeiDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaobeiDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Only constructor that sets the strings and the listener. InitViews calls equals on title,
     * yesStr and noStr, and onClick calls cdListener, so these must be non-null by the time the
     * dialog is shown.
     */
    public BaobeiDialog(Context context, int themeResId,
                        String xmmcStr,
                        String jjrNameStr,
                        String jjrPhoneStr,
                        String jjrBmStr,
                        String title,
                        String content,
                        String yesStr,
                        String noStr,
                        MyDialogListener cdListener) {
        super(context, themeResId);
        this.cdListener = cdListener;
        this.title = title;
        this.content = content;
        this.yesStr = yesStr;
        this.noStr = noStr;
        this.xmmcStr = xmmcStr;
        this.jjrNameStr = jjrNameStr;
        this.jjrPhoneStr = jjrPhoneStr;
        this.jjrBmStr = jjrBmStr;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind and InitViews, since both look up
        // views in it.
        setContentView(R.layout.layout_dialog_baobei);
        // Taps outside don't close the dialog; it closes through the second button, a successful
        // confirm, or a cancel.
        setCanceledOnTouchOutside(false);
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        dlg_content_ll = (LinearLayout) findViewById(R.id.Dlg_content_ll);
        Dlg_title = (TextView) findViewById(R.id.dlg_title_01);
        Dlg_title.setText(title);
        Dlg_Yes = (Button) findViewById(R.id.Dlg_Yes);
        Dlg_No = (Button) findViewById(R.id.Dlg_No);
        Dlg_Yes.setOnClickListener(this);
        Dlg_No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // An empty string hides the element instead of showing it blank.
        if (title.equals("")) {
            Dlg_title.setVisibility(View.GONE);
        } else {
            Dlg_title.setText(title);
        }
        if (yesStr.equals("")) {
            Dlg_Yes.setVisibility(View.GONE);
        } else {
            Dlg_Yes.setText(yesStr);
        }
        if (noStr.equals("")) {
            Dlg_No.setVisibility(View.GONE);
        } else {
            Dlg_No.setText(noStr);
        }

        dialogTvBaobeiXmmc.setText(xmmcStr);
        dialogTvBaobeiJjrxm.setText(jjrNameStr);
        dialogTvBaobeiJjrdh.setText(jjrPhoneStr);
        dialogTvBaobeiJjrbm.setText(jjrBmStr);


    }

    /**
     * Registered only on the confirm button. For example, a name of two spaces trims to empty, so
     * a toast is shown and the dialog stays open.
     */
    @Override
    public void onClick(View v) {
        boolean isCheckedState = dialogRbBaobeiSfyc.isChecked();
        etName = dialogEtBaobeiKhxm.getText().toString().trim();
        etPhone = dialogEtBaobeiKhdh.getText().toString().trim();

        if (etName.equals("") || etPhone.equals("")) {
            C.showToastShort(getContext(), "姓名或电话不能为空");
        } else {
            // The listener runs before dismiss, so it can still read the dialog's views.
            cdListener.OnClick(v, etName, etPhone, isCheckedState);
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Logs each close to standard output, then closes as usual.
        System.out.println("dialog dismiss...");
        super.dismiss();
    }

    //对话框的接口，点击时监听接口
    public interface MyDialogListener {
        /**
         * Receives the clicked confirm button, the trimmed name and phone, and whether the
         * checkbox was ticked.
         */
        void OnClick(View v, String name, String phone, boolean isCheckedState);

    }

}
