/*
 * Binds related new-house entries to a data-binding row layout by handing each bean to the
 * generated binding. The layout's binding expressions do all the rendering from that one item.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.databinding.ItemRelevaNewHouseBinding;
import com.talnelix.a6newhoueplug.model.RelevaNewHouseBean;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

/**
 * describe: 关联新盘
 **/
public class RelevaNewHouseListAdapter extends BaseBingRvAdapter<RelevaNewHouseBean, ItemRelevaNewHouseBinding> {
    public RelevaNewHouseListAdapter(final Context context) {
        super(context, R.layout.item_releva_new_house);
    }


    @Override
    protected void onBaseBindItem(ItemRelevaNewHouseBinding itemRelevaNewHouseBinding, RelevaNewHouseBean a6NewHouseBean, RecyclerView.ViewHolder holder) {
        // Each bind replaces the binding's item, so a recycled row takes its values from the new
        // bean.
        itemRelevaNewHouseBinding.setItem(a6NewHouseBean);
    }

}
