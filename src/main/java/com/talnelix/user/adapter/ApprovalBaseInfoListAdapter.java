/*
 * Binds each ApprovalBaseInfoListBean to item_approval_baset_info_list as a plain item binding
 * with no click proxy.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalBaseInfoListBean;
import com.talnelix.user.databinding.ItemApprovalBasetInfoListBinding;

public class ApprovalBaseInfoListAdapter extends BaseBingRvAdapter<ApprovalBaseInfoListBean, ItemApprovalBasetInfoListBinding> {
    private Activity activity;

    public ApprovalBaseInfoListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_baset_info_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemApprovalBasetInfoListBinding binding, ApprovalBaseInfoListBean item, RecyclerView.ViewHolder holder) {
        // Only the item variable is set. Nothing is passed to setClick, so this adapter attaches
        // no tap handling of its own.
        binding.setItem(item);
    }
}
