/*
 * Shows building types as rounded text chips in a RecyclerView, with selected chips drawn in white
 * on the theme background and the others in gray on a form background. Tapping a chip does not
 * change how it looks; it only passes the chip's prop type to the SelectUtils callback. The
 * highlight changes only when selectBuild is called, which toggles the matching chip, clears the
 * rest and redraws the list.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.AllFiltrateBean;

/**
 * @Description:选择楼盘类型楼盘
 */

public class SelectBuildTypeBuildingAdapter extends CommonRecycleViewAdapter<AllFiltrateBean.BuildPropBean> {

    private SelectUtils selectUtils;
    private Activity activity;

    public SelectBuildTypeBuildingAdapter(Activity context) {
        super(context, R.layout.item_select_build_type_building);
        activity = context;
    }

    @Override
    public void convert(ViewHolderHelper helper, final AllFiltrateBean.BuildPropBean bean) {
        TextView mTvBuildType = (TextView) helper.getView(R.id.nhp_tv_build_type);
        mTvBuildType.setText(bean.getPropName());
        //根据选中的状态值改变背景色
        if (bean.isSelectBuildType()) {
            mTvBuildType.setTextColor(activity.getResources().getColor(R.color.white));
            mTvBuildType.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_theme_color_radius_30));
        } else {
            mTvBuildType.setTextColor(activity.getResources().getColor(R.color.text_gray));
            mTvBuildType.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_form_radius_30));
        }
        mTvBuildType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback set, the tap does nothing.
                if (selectUtils != null) {
                    selectUtils.getData(bean.getPropType());
                }
            }
        });
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    /**
     * Toggles every item whose prop type equals propType, clears all others, refreshes, and
     * returns the new state of the last match, or false if nothing matched. Example: with A
     * selected and B not, selectBuild("A") leaves both unselected and returns false;
     * selectBuild("B") then selects only B and returns true.
     */
    public boolean selectBuild(String propType) {
        boolean selectBuildType = false;
        for (int i = 0; i < mDatas.size(); i++) {
            AllFiltrateBean.BuildPropBean buildPropBean = mDatas.get(i);
            if (TextUtils.equals(buildPropBean.getPropType(), propType)) {
                selectBuildType = !buildPropBean.isSelectBuildType();
                mDatas.get(i).setSelectBuildType(selectBuildType);
            } else {
                mDatas.get(i).setSelectBuildType(false);
            }
        }
        notifyDataSetChanged();
        return selectBuildType;
    }
}
