/*
 * Displays TakelLookBean rows in the item_takel_look layout and passes row taps to a listener
 * given to the constructor. Binding hands the bean to the layout, then attaches a click handler to
 * the row's root view that reports the bean and its position.
 */
package com.talnelix.clientresource.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.TakelLookBean;
import com.talnelix.clientresource.databinding.ItemTakelLookBinding;
import com.talnelix.library.interfaces.OnItemClickUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class TakelLookAdapter extends BaseBingRvAdapter<TakelLookBean, ItemTakelLookBinding> {
    private OnItemClickUtils<TakelLookBean> onItemClickListener;

    public TakelLookAdapter(Context context, OnItemClickUtils<TakelLookBean> onItemClickListener) {
        super(context, R.layout.item_takel_look);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onBaseBindItem(ItemTakelLookBinding binding, TakelLookBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.getRoot().setOnClickListener(v -> {
            // The listener may be null, in which case taps on a row do nothing.
            if (null != onItemClickListener){
                // The position is read inside the handler when the tap happens, not when the row
                // is bound.
                onItemClickListener.onItemClick(item,getPosition(holder));
            }
        });
    }
}
