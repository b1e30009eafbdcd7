/*
 * Binds BuildingPeripheryListBean entries to item_building_periphery_list rows with no click
 * handling, each row's layout reading its values straight from the item variable. Unlike the other
 * adapters here, it keeps no activity or listener of its own.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean;
import com.talnelix.newhousebuilding.databinding.ItemBuildingPeripheryListBinding;

// 楼盘周边列表
public class BuildingPeripheryListAdapter extends BaseBingRvAdapter<BuildingPeripheryListBean, ItemBuildingPeripheryListBinding> {

    public BuildingPeripheryListAdapter(Activity activity) {
        super(activity, R.layout.item_building_periphery_list);
    }

    @Override
    protected void onBaseBindItem(ItemBuildingPeripheryListBinding binding, BuildingPeripheryListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }

}
