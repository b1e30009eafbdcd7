/*
 * Binds FollowUpRecordsBean entries to the item_follow_up_records layout by handing each bean to
 * the data binding. Unlike the other binding adapters here, it attaches no click proxy.
 */
package com.talnelix.user.adapter.aftersales;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.FollowUpRecordsBean;
import com.talnelix.user.databinding.ItemFollowUpRecordsBinding;

public class FollowUpRecordsAdapter extends BaseBingRvAdapter<FollowUpRecordsBean, ItemFollowUpRecordsBinding> {
    private Activity activity;

    public FollowUpRecordsAdapter(Activity activity) {
        super(activity, R.layout.item_follow_up_records);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemFollowUpRecordsBinding binding, FollowUpRecordsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
