/*
 * Static helpers that build, show and return small dialogs; each inflates its own layout and
 * passes the user's input to a SelectUtils callback through getData. getApprovalOpinion and
 * getHome collect free text. Because confirming does not dismiss them and they cannot be cancelled
 * by back or outside taps, closing them is left to the close icon or the caller.
 * getSelectHouseLabel shows a full-screen multiple-choice list backed by
 * AfterSalesSearchMultipleChoiceAdapter and dismisses itself after it returns the selection.
 */
package com.talnelix.user.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.user.R;
import com.talnelix.user.adapter.aftersales.AfterSalesSearchMultipleChoiceAdapter;

import java.util.List;

/**
 * @Description 用户相关弹框
 */
public class UserDialog {

    /**
     * 审批意见
     *
     * @param context     上下文
     * @param selectUtils 回调接口
     * @return Dialog
     */
    public static Dialog getApprovalOpinion(Context context, SelectUtils selectUtils) {
        // The isEmpty checks below skip an empty title and hint, so the layout's own title and
        // hint stay in place.
        return getApprovalOpinion(context, "", "", selectUtils);
    }

    /**
     * 审批意见
     *
     * @param context     上下文
     * @param title       标题栏
     * @param hint        hint
     * @param selectUtils 回调接口
     * @return Dialog
     */
    public static Dialog getApprovalOpinion(Context context, String title, String hint, SelectUtils selectUtils) {

        // The returned dialog is already showing; the caller keeps it so it can dismiss it after
        // handling the confirmed text.
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);

        View view = LayoutInflater.from(context).inflate(R.layout.item_go_out_for_approval, null);

        ImageView ivDelete = view.findViewById(R.id.iv_delete);

        //输入框
        ExtEditText etContent = view.findViewById(R.id.eet_content);

        //确定
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        //输入框字数
        TextView mTvNumber = view.findViewById(R.id.tv_number);

        //标题
        TextView tvTitle = view.findViewById(R.id.tv_title);

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            etContent.setHint(hint);
        }
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                if (!TextUtils.isEmpty(content)) {
                    // The counter is rebuilt from the full text after every edit: 12 characters
                    // show 12/100, and an empty field shows 0/100.
                    mTvNumber.setText(content.length() + "/100");
                } else {
                    mTvNumber.setText("0/100");
                }
            }
        });


        //关闭
        ivDelete.setOnClickListener((v) -> dialog.dismiss());

        //选择
        tvConfirm.setOnClickListener((v) -> {


            // Confirm sends the raw text, which may be empty, and leaves the dialog open.
            String content = etContent.getText().toString();

            selectUtils.getData(content);
        });


        // A fully transparent window background leaves only the inflated layout visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(view);
        // The back key and outside taps cannot close it, so ivDelete is the only built-in way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();

        return dialog;
    }

    /**
     * 选择意向标签
     *
     * @param context        上下文
     * @param titleText      标题栏
     * @param selectUtils    回调接口
     * @param selectedString 已选择的标签
     * @param selectList     选项
     */
    public static void getSelectHouseLabel(Activity context, String titleText, String selectedString, List<String> selectList, SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_after_sales_search_multiple_choice, null);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvAffirm = view.findViewById(R.id.tv_affirm);
        ListView lvContent = view.findViewById(R.id.lv_content);
        // The adapter gets the previously chosen labels as one string and the options list, and
        // getSelectLabel later returns the selection built from them.
        AfterSalesSearchMultipleChoiceAdapter adapter = new AfterSalesSearchMultipleChoiceAdapter(context, selectedString);
        lvContent.setAdapter(adapter);
        adapter.setmList(selectList);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvAffirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is delivered before the dismiss, so the callback runs while the
                // dialog is still on screen.
                selectUtils.getData(adapter.getSelectLabel());
                dialog.dismiss();

            }
        });

        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Width and height are set to fill the screen with top gravity; these edited attributes
        // are applied to the window only by the setAttributes call after show.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.AnimBottom);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(view);
        dialog.show();

        window.setAttributes(lp);
    }

    /**
     * Shows number read-only in tvPhone and sends whatever is typed in etContent on confirm; like
     * getApprovalOpinion, it cannot be cancelled and stays open after confirm.
     */
    public static Dialog getHome(Context context, String number, SelectUtils<String> selectUtils) {

        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog_keyboard);

        View view = LayoutInflater.from(context).inflate(R.layout.item_amend_phone, null);

        ImageView ivDelete = view.findViewById(R.id.iv_delete);

        TextView tvPhone = view.findViewById(R.id.tv_phone);

        //输入框
        ExtEditText etContent = view.findViewById(R.id.eet_content);

        //确定
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        tvPhone.setText(number);

        //关闭
        ivDelete.setOnClickListener((v) -> dialog.dismiss());

        //选择
        tvConfirm.setOnClickListener((v) -> {


            String content = etContent.getText().toString();

            selectUtils.getData(content);
        });


        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();

        return dialog;
    }


}
