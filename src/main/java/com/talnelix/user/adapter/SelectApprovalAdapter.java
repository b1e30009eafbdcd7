/*
 * Lists possible approvers. A tap returns the chosen person's ID and name to the calling activity
 * as its result and closes this screen.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.ReportApprovalListBean;
import com.talnelix.user.databinding.ItemSelectApprovalBinding;

/**
 * 选择审批人
 */
public class SelectApprovalAdapter extends BaseBingRvAdapter<ReportApprovalListBean, ItemSelectApprovalBinding> {

    private Activity activity;

    public SelectApprovalAdapter(Activity activity) {
        super(activity,R.layout.item_select_approval);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemSelectApprovalBinding binding, ReportApprovalListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

        binding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("USER_ID", item.getEmplID());
            intent.putExtra("USER_NAME", item.getEmplName());
            // The result must be set with RESULT_OK before finish for the caller's
            // onActivityResult to receive USER_ID and USER_NAME. A caller that did not start this
            // screen for a result gets nothing.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        });
    }
}
