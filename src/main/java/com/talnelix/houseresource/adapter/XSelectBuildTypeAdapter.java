/*
 * Shows build-type filter chips and stores each chip's selection in its ShortcutFiltrateModel
 * flag. convert draws a selected chip as white text on the blue drawable and an unselected one as
 * grey. Tapping a chip toggles only that chip's flag, refreshes the list and reports its prop type
 * through SelectUtils. selectBuild instead keeps at most one chip selected: it toggles the
 * matching type and clears all the others.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.ShortcutFiltrateModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class XSelectBuildTypeAdapter extends CommonRecycleViewAdapter<ShortcutFiltrateModel> {

    private Activity activity;
    private SelectUtils selectUtils;

    public XSelectBuildTypeAdapter(Activity context) {
        super(context, R.layout.x_item_select_build_type);
        this.activity = context;
    }

    @Override
    public void convert(ViewHolderHelper holder, final ShortcutFiltrateModel shortcutFiltrateModel) {
        TextView tvBuildType = holder.getView(R.id.x_tv_build_type);
        tvBuildType.setText(shortcutFiltrateModel.getPropName());
        if (shortcutFiltrateModel.isSelectBuildType()) {
            tvBuildType.setTextColor(activity.getResources().getColor(R.color.white));
            tvBuildType.setBackground(activity.getResources().getDrawable(R.drawable.blue_and_gray_shape_bg30));
        } else {
            tvBuildType.setTextColor(activity.getResources().getColor(R.color.gray_6a));
            tvBuildType.setBackground(activity.getResources().getDrawable(R.drawable.bg_gray_radius_30));
        }
        tvBuildType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a registered SelectUtils, a tap changes nothing, not even the highlight.
                // The refresh is requested before the callback runs, so the new colour is drawn
                // even if the callback changes nothing.
                if (selectUtils != null) {
                    if (shortcutFiltrateModel.isSelectBuildType()) {
                        shortcutFiltrateModel.setSelectBuildType(false);
                    } else {
                        shortcutFiltrateModel.setSelectBuildType(true);
                    }
                    notifyDataSetChanged();
                    selectUtils.getData(shortcutFiltrateModel.getPropType());
                }
            }
        });
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    /**
     * With A selected and B not, selectBuild("B") leaves only B selected and returns true, and
     * selectBuild("A") clears both and returns false. An unknown type clears every chip and
     * returns false. If several items share the type, the return value reflects the last of them.
     */
    public boolean selectBuild(String propType) {
        boolean isSelect = false;
        for (int i = 0; i < this.mDatas.size(); i++) {
            ShortcutFiltrateModel shortcutFiltrateModel = this.mDatas.get(i);
            if (TextUtils.equals(shortcutFiltrateModel.getPropType(), propType)) {
                isSelect = !shortcutFiltrateModel.isSelectBuildType();
                this.mDatas.get(i).setSelectBuildType(isSelect);
            } else {
                this.mDatas.get(i).setSelectBuildType(false);
            }
        }
        notifyDataSetChanged();
        return isSelect;
    }
}
