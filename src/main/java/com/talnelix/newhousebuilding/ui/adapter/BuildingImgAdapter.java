/*
 * Builds the outer album list: each BuildingImgBean row gets a freshly made BuildingImgItemAdapter
 * for its nested image grid. The listener set on this adapter is forwarded into every nested
 * adapter, so a tap on any image reaches the same listener.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingImgBean;
import com.talnelix.newhousebuilding.databinding.ItemBuildingImgBinding;

// 楼盘相册
public class BuildingImgAdapter extends BaseBingRvAdapter<BuildingImgBean, ItemBuildingImgBinding> {
    private Activity activity;
    /**
     * Copied into each nested adapter at bind time; set it before the rows bind, because rows
     * already bound keep the adapter they were given.
     */
    private SelectTypeUtils selectTypeUtils;

    public BuildingImgAdapter(Activity activity) {
        super(activity, R.layout.item_building_img);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemBuildingImgBinding binding, BuildingImgBean item, RecyclerView.ViewHolder holder) {
        // Rows stay out of the recycle pool, so each one keeps the nested adapter created for it.
        holder.setIsRecyclable(false);
        binding.setItem(item);

        // A new nested adapter is built on every bind, and the layout receives it through its
        // adapter variable.
        BuildingImgItemAdapter imgItemAdapter = new BuildingImgItemAdapter(activity);
        if (selectTypeUtils != null) {
            imgItemAdapter.setSelectTypeUtils(selectTypeUtils);
        }
        binding.setAdapter(imgItemAdapter);
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }
}
