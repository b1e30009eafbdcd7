/*
 * Shows approval receiving information, one ApprovalPublicBean per row. Each row also carries a
 * nested UserPublicListShowAdapter for its inner list.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalPublicBean;
import com.talnelix.user.databinding.ItemApprovalReceivingInfoBinding;

public class ApprovalReceivingInfoAdapter extends BaseBingRvAdapter<ApprovalPublicBean, ItemApprovalReceivingInfoBinding> {
    private Activity activity;

    public ApprovalReceivingInfoAdapter(Activity activity) {
        super(activity, R.layout.item_approval_receiving_info);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemApprovalReceivingInfoBinding binding, ApprovalPublicBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new nested adapter is created on every bind. Recycled rows therefore never share a
        // nested adapter or its data.
        binding.setAdapter(new UserPublicListShowAdapter(activity));
    }
}
