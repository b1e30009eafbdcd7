/*
 * Shows building-type chips in a recycler list, drawing selected ones white on the theme
 * background. A tap only reports the chip's propType to the SelectUtils callback. selectBuild is
 * what changes the selection flags on the beans and redraws.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.AllFiltrateModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class SelectBuildTypeAdapter extends CommonRecycleViewAdapter<AllFiltrateModel.BuildPropBean> {
    private Activity activity;
    private SelectUtils selectUtils;

    public SelectBuildTypeAdapter(Activity activity) {
        super(activity, R.layout.nhp_item_select_build_type);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper holderHelper, AllFiltrateModel.BuildPropBean bean) {
        TextView nhp_tv_build_type = holderHelper.getView(R.id.nhp_tv_build_type);
        nhp_tv_build_type.setText(bean.getPropName());
        // The selection flag lives on the bean, so a recycled row is drawn from its data alone.
        if (bean.isSelectBuildType()) {
            nhp_tv_build_type.setTextColor(activity.getResources().getColor(R.color.white));
            nhp_tv_build_type.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_theme_color_radius_30));
        } else {
            nhp_tv_build_type.setTextColor(activity.getResources().getColor(R.color.text_gray));
            nhp_tv_build_type.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_form_radius_30));
        }
        nhp_tv_build_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the type only. The chip's look changes after selectBuild updates the
                // beans.
                if (selectUtils != null) {
                    selectUtils.getData(bean.getPropType());
                }
            }
        });
        return;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    /**
     * 选择建筑类型
     *
     * @param propType
     */
    public boolean selectBuild(String propType) {
        // Toggles each bean with the given type and clears every other bean. For example, if type
        // A is selected, selectBuild(A) clears everything and returns false, while selectBuild(B)
        // selects B, clears A and returns true. If no bean matches, it returns false.
        boolean isSelect = false;
        for (int i = 0; i < mDatas.size(); i++) {
            AllFiltrateModel.BuildPropBean bean = mDatas.get(i);
            if (TextUtils.equals(bean.getPropType(), propType)) {
                isSelect = !bean.isSelectBuildType();
                mDatas.get(i).setSelectBuildType(isSelect);
            } else {
                mDatas.get(i).setSelectBuildType(false);
            }
        }
        notifyDataSetChanged();
        return isSelect;
    }
}
