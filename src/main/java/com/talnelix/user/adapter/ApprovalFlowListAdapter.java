/*
 * Renders each ApprovalProcessDetailsBean.SPLCBean entry of an approval's details with
 * item_approval_flow_list, binding the bean and nothing else.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.databinding.ItemApprovalFlowListBinding;

public class ApprovalFlowListAdapter extends BaseBingRvAdapter<ApprovalProcessDetailsBean.SPLCBean, ItemApprovalFlowListBinding> {


    private Activity activity;

    public ApprovalFlowListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_flow_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemApprovalFlowListBinding binding, ApprovalProcessDetailsBean.SPLCBean item, RecyclerView.ViewHolder holder) {
        // No click proxy is bound here, so these rows get no tap handling from this adapter.
        binding.setItem(item);
    }

}
