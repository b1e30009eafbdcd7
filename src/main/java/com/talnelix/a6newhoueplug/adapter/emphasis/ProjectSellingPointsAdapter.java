/*
 * Binds the projects under a building through data binding and gives each row a ClickProxy holding
 * a copy of the adapter's isShowSetTime flag. The layout asks the proxy whether to show the
 * opening-time control and whether the item has a non-empty otherHouseId. Tapping the control
 * starts SetOpeningTimeActivity for a result, passing that id under "ID".
 */
package com.talnelix.a6newhoueplug.adapter.emphasis;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bean.BuildingInfoListBean;
import com.talnelix.a6newhoueplug.databinding.ItemProjectSellingPointsBinding;
import com.talnelix.a6newhoueplug.ui.activity.SetOpeningTimeActivity;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

/**
 * emphasis 我的楼盘 楼盘下项目列表
 */
public class ProjectSellingPointsAdapter extends BaseBingRvAdapter<BuildingInfoListBean, ItemProjectSellingPointsBinding> {
    private Activity activity;

    /**
     * Read only when a row is bound, so set it before the list binds, or bind again after changing
     * it.
     */
    public boolean isShowSetTime = false;//是否显示设置开盘时间

    public ProjectSellingPointsAdapter(Activity activity) {
        super(activity, R.layout.item_project_selling_points);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemProjectSellingPointsBinding binding, BuildingInfoListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Each bind creates a proxy from the flag's current value, so rows already shown keep the
        // old value until rebound.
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
            // The hosting activity receives request code 0 in onActivityResult when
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
