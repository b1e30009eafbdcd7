/*
 * Presents house types as single-choice chips, with the selection held in the adapter and matched
 * by type string. A tap updates selectCollectType, redraws all rows so only the matching chip is
 * highlighted, and reports the new value through SelectUtils.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.CollectHouseTypeModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class SelectCollectTypeAdapter extends CommonRecycleViewAdapter<CollectHouseTypeModel> {

    private SelectUtils selectUtils;
    private Activity activity;
    /**
     * Empty means no type is selected. Every row whose house type equals this string is
     * highlighted, so two rows with the same type name would highlight together.
     */
    private String selectCollectType = "";

    public SelectCollectTypeAdapter(Activity activity) {
        super(activity, R.layout.item_select_collect_type);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper helper, CollectHouseTypeModel bean) {
        TextView x_tv_collect_type = helper.getView(R.id.x_tv_collect_type);

        x_tv_collect_type.setText(bean.getHouseType());

        if (TextUtils.equals(selectCollectType,bean.getHouseType())){
            x_tv_collect_type.setTextColor(activity.getResources().getColor(R.color.white));
            x_tv_collect_type.setBackground(activity.getResources().getDrawable(R.drawable.blue_and_gray_shape_bg30));
        }else {
            x_tv_collect_type.setTextColor(activity.getResources().getColor(R.color.gray_6a));
            x_tv_collect_type.setBackground(activity.getResources().getDrawable(R.drawable.bg_gray_radius_30));
        }

        // Tapping the selected chip clears the choice and reports an empty string; tapping another
        // chip switches to it. With no SelectUtils registered, taps change nothing, not even the
        // highlight.
        x_tv_collect_type.setOnClickListener(v -> {
            if (selectUtils != null){

                if (TextUtils.equals(selectCollectType,bean.getHouseType())){
                    selectCollectType = "";
                }else {
                    selectCollectType = bean.getHouseType();
                }
                notifyDataSetChanged();
                selectUtils.getData(selectCollectType);
            }
        });
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
