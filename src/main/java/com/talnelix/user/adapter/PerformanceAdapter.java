/*
 * Binds each performance record to the item_performance row by setting it as the binding's item;
 * the layout decides what is displayed.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.PerformanceListBean;
import com.talnelix.user.databinding.ItemPerformanceBinding;

/**
 * 我的绩效列表
 */
public class PerformanceAdapter extends BaseBingRvAdapter<PerformanceListBean, ItemPerformanceBinding> {

    private Activity activity;

    public PerformanceAdapter(Activity activity) {
        super(activity,R.layout.item_performance);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemPerformanceBinding binding, PerformanceListBean item, RecyclerView.ViewHolder holder) {
        // No click handler is set, so a row shows only what the layout binds from the bean.
        binding.setItem(item);
    }
}
