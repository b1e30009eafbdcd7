/*
 * Shows a row of period chips. Each BuildingPeriodsBean is a pill whose text colour and rounded
 * background follow the item's selection flag, and a tap passes the item and its bound position to
 * a SelectTypeUtils listener. Selection state lives in the beans, and the adapter only reads it
 * through the ClickProxy methods the layout calls.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.databinding.ItemBuildingPeriodsBinding;

// 楼盘分期列表
public class BuildingPeriodsAdapter extends BaseBingRvAdapter<BuildingPeriodsBean, ItemBuildingPeriodsBinding> {
    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    public BuildingPeriodsAdapter(Activity activity) {
        super(activity, R.layout.item_building_periods);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemBuildingPeriodsBinding binding, BuildingPeriodsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // One proxy per bind carries that row's position, so the listener learns which index was
        // tapped.
        binding.setClick(new ClickProxy(getPosition(holder)));
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        /**
         * Selected pills pair white text with the theme-colour background from getBgColor, while
         * the others use gray text on the form background.
         */
        public int getTextColor(boolean isSelect) {
            if (isSelect){
                return R.color.white;
            } else {
                return R.color.text_gray;
            }
        }

        // 背景
        public int getBgColor(boolean isSelect) {
            // Returns drawable ids for rounded backgrounds, not colour ids.
            if (isSelect){
                return R.drawable.nhp_bg_theme_color_radius_30;
            } else {
                return R.drawable.nhp_bg_form_radius_30;
            }
        }

        // 选择项目
        public void selectItem(BuildingPeriodsBean item) {
            // Any tap is forwarded, including one on the current choice; the listener decides
            // whether anything changes.
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(item ,position);
            }
        }
    }
}
