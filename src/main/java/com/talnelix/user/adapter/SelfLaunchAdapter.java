/*
 * Shows each SelfLaunchBean in a RecyclerView with the item_self_launch layout. The base adapter
 * inflates the layout and calls onBaseBindItem for each row, and that method only hands the bean
 * to the data binding.
 */
package com.talnelix.user.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.SelfLaunchBean;
import com.talnelix.user.databinding.ItemSelfLaunchBinding;

public class SelfLaunchAdapter extends BaseBingRvAdapter<SelfLaunchBean, ItemSelfLaunchBinding> {

    public SelfLaunchAdapter(Context context) {
        super(context, R.layout.item_self_launch);
    }

    @Override
    protected void onBaseBindItem(ItemSelfLaunchBinding binding, SelfLaunchBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
