/*
 * Binds a list of ZytdInfoBean entries to item_building_commission rows, with each row's layout
 * reading its values straight from the item variable. The adapter does no formatting of its own,
 * and the activity is only passed to the base class and stored.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.ZytdInfoBean;
import com.talnelix.newhousebuilding.databinding.ItemBuildingCommissionBinding;

// 直佣探底
public class BuildingCommissionAdapter extends BaseBingRvAdapter<ZytdInfoBean, ItemBuildingCommissionBinding> {
    private Activity activity;

    public BuildingCommissionAdapter(Activity activity) {
        super(activity, R.layout.item_building_commission);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemBuildingCommissionBinding binding, ZytdInfoBean item, RecyclerView.ViewHolder holder) {
        // All row content comes from bindings in the layout.
        binding.setItem(item);
    }
}
