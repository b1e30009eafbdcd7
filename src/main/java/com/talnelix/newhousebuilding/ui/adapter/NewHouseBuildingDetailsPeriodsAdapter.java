/*
 * Renders building phases as data-bound pill rows whose text color and background follow a boolean
 * selection flag. Taps are reported to a SelectTypeUtils callback set by the host. Nothing in this
 * adapter changes the selection state itself.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.databinding.ItemNewHouseBuildingDetailsPeriodsBinding;

public class NewHouseBuildingDetailsPeriodsAdapter extends BaseBingRvAdapter<BuildingPeriodsBean, ItemNewHouseBuildingDetailsPeriodsBinding> {

    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    public NewHouseBuildingDetailsPeriodsAdapter(Activity activity) {
        super(activity, R.layout.item_new_house_building_details_periods);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemNewHouseBuildingDetailsPeriodsBinding binding, BuildingPeriodsBean bean, RecyclerView.ViewHolder holder) {
        binding.setItem(bean);
        // The proxy keeps the adapter position from this bind, and selectItem reports that value
        // rather than a position looked up at tap time.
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

        public int getTextColor(boolean select) {
            return select ? R.color.blue : R.color.text_black;
        }

        /**
         * Selected rows get the theme-color pill background and the rest get the form background.
         * Both are drawables, so the layout must apply the value as a background resource.
         */
        public int getBgColor(boolean select) {
            return select ? R.drawable.nhp_bg_theme_color_radius_30 : R.drawable.nhp_bg_form_radius_30;
        }

        /**
         * Passes the bean with its bind-time position. Taps are dropped while no callback is set.
         */
        public void selectItem(BuildingPeriodsBean bean) {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(bean, position);
            }
        }
    }
}
