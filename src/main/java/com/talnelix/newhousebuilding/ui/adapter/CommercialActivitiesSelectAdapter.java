/*
 * Lets the user choose a building format. Each FormatBean is a pill whose text colour and rounded
 * background depend on its selection flag, and a tap passes only the tapped bean to a SelectUtils
 * listener. No position is tracked, so the listener has to find or update the bean itself.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean;
import com.talnelix.newhousebuilding.databinding.ItemCommercialActivitesSelectBinding;

// 业态选择
public class CommercialActivitiesSelectAdapter extends BaseBingRvAdapter<NewHouseBuildingDetailsBean.FormatBean, ItemCommercialActivitesSelectBinding> {
    private Activity activity;
    /**
     * Null until setSelectUtils is called, and taps are dropped while it stays null.
     */
    private SelectUtils<NewHouseBuildingDetailsBean.FormatBean> selectUtils;

    public CommercialActivitiesSelectAdapter(Activity activity) {
        super(activity, R.layout.item_commercial_activites_select);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemCommercialActivitesSelectBinding binding, NewHouseBuildingDetailsBean.FormatBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The proxy holds no per-row state and reads the adapter's listener at tap time, so it
        // always uses the current one.
        binding.setClick(new ClickProxy());
    }

    /**
     * This takes a SelectUtils, not a SelectTypeUtils. The listener gets the tapped FormatBean
     * only.
     */
    public void setSelectUtils(SelectUtils<NewHouseBuildingDetailsBean.FormatBean> selectUtils) {
        this.selectUtils = selectUtils;
    }

    public class ClickProxy {
        public ClickProxy() {
        }

        /**
         * White text is meant to sit on the theme-colour background that getBgColor gives to the
         * selected pill.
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
            // Returns drawable ids, not colours; selection only swaps between two rounded
            // backgrounds.
            if (isSelect){
                return R.drawable.nhp_bg_theme_color_radius_30;
            } else {
                return R.drawable.nhp_bg_form_radius_30;
            }
        }

        // 选择项目
        public void selectItem(NewHouseBuildingDetailsBean.FormatBean item) {
            // Each tap is forwarded, even on a format that is already chosen.
            if (selectUtils != null) {
                selectUtils.getData(item);
            }
        }
    }
}
