/*
 * Modal dialog that lists distribution entries and hands the adapter's list back on confirm. The
 * list and the SelectUtils callback come through the five-argument constructor, and onCreate binds
 * them to the layout's ListView. Confirm passes whatever list the adapter currently holds and
 * leaves dismissal to the caller.
 */
package com.talnelix.clientresource.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.adapter.DistributionOfEarningsAdapter;
import com.talnelix.clientresource.bean.DistributionOfEarningsBean;
import com.talnelix.library.interfaces.SelectUtils;

import java.util.List;

public class DistributionDialog extends Dialog {

    private Activity activity;
    private String title = "";

    private DistributionOfEarningsAdapter mAdapter;
    private List<DistributionOfEarningsBean> mList;
    private SelectUtils selectUtils;

    /**
     * Leaves activity, list and callback null, so the confirm tap does nothing because selectUtils
     * stays null.
     */
    public DistributionDialog(Context context) {
        super(context);
    }

    public DistributionDialog(Activity activity, int theme, String title,
                              List<DistributionOfEarningsBean> mList, SelectUtils selectUtils) {
        super(activity, theme);
        this.activity = activity;
        this.title = title;
        this.mList = mList;
        this.selectUtils = selectUtils;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.belonger_ratio_dialog);
        // Touching outside does not close the dialog; only cancel, the back key or the caller
        // close it.
        setCanceledOnTouchOutside(false);
        initViews();
    }

    private void initViews() {
        mAdapter = new DistributionOfEarningsAdapter(activity);

        TextView mTvTitle = findViewById(R.id.tv_title);
        TextView mTvCancle = findViewById(R.id.tv_cancel);
        TextView mTvConfirm = findViewById(R.id.tv_confirm);
        ListView mLvDistribution = findViewById(R.id.lv_list);
        mLvDistribution.setAdapter(mAdapter);

        // Confirm later reads mAdapter.getmList() rather than mList, so the callback receives
        // whatever the adapter holds at that moment.
        mAdapter.setmList(mList);

        mTvCancle.setOnClickListener(v -> dismiss());
        mTvConfirm.setOnClickListener(v -> {
            if (selectUtils != null) {
                selectUtils.getData(mAdapter.getmList());
            }
        });
    }


    @Override
    public void dismiss() {
        System.out.println("dialog dismiss...");
        super.dismiss();
    }

}
