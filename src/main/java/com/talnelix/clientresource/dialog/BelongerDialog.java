/*
 * Modal dialog that collects an owner and a reason, then reports the reason to a listener. The
 * title and option list come in through the constructor and are applied in onCreate. Tapping the
 * owner field opens an organization chart screen for a result with request code 1025, and the host
 * activity must push the chosen name back through setBelongerName. Confirm reaches the listener
 * only once both the owner text and the adapter's selected option are non-empty; otherwise a toast
 * is shown and the dialog stays open. Confirm does not dismiss the dialog itself.
 */
package com.talnelix.clientresource.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.adapter.TypeOfCooperationAdapter;

import java.util.List;

public class BelongerDialog extends Dialog {

    private Activity activity;
    private String title;

    private GridView mGvList;
    private TypeOfCooperationAdapter mAdapter;
    private List<String> list;
    private TextView mTvSelectBelonger;


    /**
     * Receives the selected option text on a valid confirm; the constructor stores it as given and
     * the confirm handler calls it without a null check.
     */
    MyDialogListener cdListener;

    public BelongerDialog(Activity activity, int theme, String title,
                          List<String> list, MyDialogListener cdListener) {
        super(activity, theme);
        this.activity = activity;
        this.title = title;
        this.list = list;
        this.cdListener = cdListener;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_belonger_dialog);
        // Touching outside does not close the dialog, so it closes only through cancel, the back
        // key or the caller.
        setCanceledOnTouchOutside(false);
        initViews();
    }

    private void initViews() {
        TextView mTvTitle = findViewById(R.id.tv_title);
        mTvSelectBelonger = findViewById(R.id.tv_select_belonger);
        TextView mTvCancle = findViewById(R.id.tv_cancel);
        TextView mTvConfirm = findViewById(R.id.tv_confirm);
        mGvList = findViewById(R.id.gv_list);

        mAdapter = new TypeOfCooperationAdapter(activity);
        mGvList.setAdapter(mAdapter);
        mAdapter.setmList(list);

        // An empty or null title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
        mTvCancle.setOnClickListener(v -> dismiss());
        mTvConfirm.setOnClickListener(v -> {
            // The owner field is filled only through setBelongerName, and trimming makes a
            // whitespace-only name count as no selection.
            String selectBelonger = mTvSelectBelonger.getText().toString().trim();
            if (TextUtils.isEmpty(selectBelonger)) {
                Toast.makeText(activity, "请选择归属人!", Toast.LENGTH_SHORT).show();
                return;
            }
            // The reason comes from the adapter's own selection state, not from a grid click
            // listener here.
            String mTypeOfCooperation = mAdapter.getSelectContent();
            if (TextUtils.isEmpty(mTypeOfCooperation)) {
                Toast.makeText(activity, "请选择归属原因!", Toast.LENGTH_SHORT).show();
                return;
            }
            cdListener.OnClick(mTypeOfCooperation);
        });

        mTvSelectBelonger.setOnClickListener(v -> {
            // Extras 2 and 1 are passed to the chart screen as they stand; the result for request
            // code 1025 arrives in the host activity's onActivityResult, not in this dialog.
            ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE", 2)
                    .withInt("SELECT_AGENT_TYPE", 1)
                    .navigation(activity, 1025);
        });
    }

    /**
     * Works only after onCreate has run, because mTvSelectBelonger is bound in initViews and is
     * null before that.
     */
    public void setBelongerName(String name) {
        mTvSelectBelonger.setText(name);
    }

    @Override
    public void dismiss() {
        System.out.println("dialog dismiss...");
        super.dismiss();
    }

    public interface MyDialogListener {
        void OnClick(String mTypeOfCooperation);
    }
}
