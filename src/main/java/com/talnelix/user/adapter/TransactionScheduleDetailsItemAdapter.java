/*
 * Shows the label/value pairs (TransactionScheduleItemBean) that TransactionScheduleDetailsAdapter
 * builds for a schedule row, using the item_transaction_schedule_details_item layout. Binding only
 * passes each bean to the layout, so the hint and content that adapter sets decide what appears.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.TransactionScheduleItemBean;
import com.talnelix.user.databinding.ItemTransactionScheduleDetailsItemBinding;

public class TransactionScheduleDetailsItemAdapter extends BaseBingRvAdapter<TransactionScheduleItemBean, ItemTransactionScheduleDetailsItemBinding> {
    public TransactionScheduleDetailsItemAdapter(Activity context) {
        super(context, R.layout.item_transaction_schedule_details_item);
    }

    @Override
    protected void onBaseBindItem(ItemTransactionScheduleDetailsItemBinding binding, TransactionScheduleItemBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
