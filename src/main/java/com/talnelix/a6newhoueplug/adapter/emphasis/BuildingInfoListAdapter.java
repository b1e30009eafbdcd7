/*
 * Binds building list rows through data binding and gives each row a ClickProxy holding a copy of
 * the adapter's isShowSetTime flag. The layout asks the proxy whether to show the opening-time
 * control and whether an item has a non-empty otherHouseId. Tapping the control starts
 * SetOpeningTimeActivity for a result, passing that id under "ID".
 */
package com.talnelix.a6newhoueplug.adapter.emphasis;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bean.BuildingInfoListBean;
import com.talnelix.a6newhoueplug.databinding.ItemBuildingInfoListBinding;
import com.talnelix.a6newhoueplug.ui.activity.SetOpeningTimeActivity;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

/**
 * emphasis 我的楼盘列表
 */
public class BuildingInfoListAdapter extends BaseBingRvAdapter<BuildingInfoListBean, ItemBuildingInfoListBinding> {
    private Activity activity;

    /**
     * Read only when a row is bound, so set it before the list binds, or bind again after changing
     * it.
     */
    public boolean isShowSetTime = false;//是否显示设置开盘时间


    public BuildingInfoListAdapter(Activity activity) {
        super(activity, R.layout.item_building_info_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemBuildingInfoListBinding binding, BuildingInfoListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new proxy is created on every bind from the flag's current value, so rows already on
        // screen keep the old value until they are rebound.
        binding.setClick(new ClickProxy(isShowSetTime));
    }

    public void setShowSetTime(boolean showSetTime) {
        isShowSetTime = showSetTime;
    }

    public class ClickProxy {
        public boolean isShowSetTime = false;

        public ClickProxy(boolean isShowSetTime) {
            this.isShowSetTime = isShowSetTime;
        }

        public boolean isShowSetTime() {
            return isShowSetTime;
        }

        //设置开盘时间
        public void setTime(BuildingInfoListBean item) {
            Intent intent = new Intent(activity, SetOpeningTimeActivity.class);
            intent.putExtra("ID", item.getOtherHouseId());
            // Request code 0 is the code the hosting activity receives in onActivityResult when
            // SetOpeningTimeActivity returns.
            activity.startActivityForResult(intent, 0);
        }

        //设置是否显示
        public boolean isShow(String otherHouseId) {
            // Returns true for any non-empty id and false for null or "".
            if (TextUtils.isEmpty(otherHouseId)) {
                return false;//不进行显示
            } else {
                return true;//进行显示
            }
        }
    }
}
