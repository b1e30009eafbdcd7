/*
 * Binds NewRelevaNewHouseBean items to rows of item_new_releva_new_house through data binding.
 * Only the item variable is set on each row, so the layout has no click proxy to call and rows
 * react to nothing beyond what the layout itself defines.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean;
import com.talnelix.newhousebuilding.databinding.ItemNewRelevaNewHouseBinding;

public class NewRelevaNewHouseListAdapter extends BaseBingRvAdapter<NewRelevaNewHouseBean, ItemNewRelevaNewHouseBinding> {

    public NewRelevaNewHouseListAdapter(Context context) {
        super(context, R.layout.item_new_releva_new_house);
    }

    @Override
    protected void onBaseBindItem(ItemNewRelevaNewHouseBinding binding, NewRelevaNewHouseBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

    }

}
