/*
 * Binds commission distribution rows, giving each row its bean and a nested list adapter through
 * data binding.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalPublicBean;
import com.talnelix.user.databinding.ItemDistributionOfErningsBinding;

/**
 * 分佣列表
 */
public class DistributionOfEarningsAdapter extends BaseBingRvAdapter<ApprovalPublicBean, ItemDistributionOfErningsBinding> {

    private Activity activity;

    public DistributionOfEarningsAdapter(Activity activity) {
        super(activity,R.layout.item_distribution_of_ernings);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemDistributionOfErningsBinding binding, ApprovalPublicBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new UserPublicListShowAdapter is built on every bind, so recycled rows never share one
        // nested adapter instance and each starts from an empty adapter built with the same
        // activity.
        binding.setAdapter(new UserPublicListShowAdapter(activity));
    }
}
