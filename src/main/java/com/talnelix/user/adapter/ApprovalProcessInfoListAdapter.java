/*
 * Renders the ApprovalProcessDetailsBean.SPJLBean entries of an approval's details with
 * item_approval_process_info_list, binding only the bean itself.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.databinding.ItemApprovalProcessInfoListBinding;

public class ApprovalProcessInfoListAdapter extends BaseBingRvAdapter<ApprovalProcessDetailsBean.SPJLBean, ItemApprovalProcessInfoListBinding> {
    private Activity activity;

    public ApprovalProcessInfoListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_process_info_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemApprovalProcessInfoListBinding binding, ApprovalProcessDetailsBean.SPJLBean item, RecyclerView.ViewHolder holder) {
        // Unlike the tappable list adapters, this one sets no click proxy, so its rows only show
        // the bound bean.
        binding.setItem(item);
    }

}
