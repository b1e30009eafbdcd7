/*
 * Shows shortcut filter options as chips in a recycler list, highlighted from each model's
 * selectBuildType flag. A tap refreshes all rows and reports the option's prop type to
 * SelectUtils. The adapter never changes the flags, so the highlight moves only when they are
 * changed elsewhere.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.ShortcutFiltrateModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class SpeedySearchAdapter extends CommonRecycleViewAdapter<ShortcutFiltrateModel> {

    /**
     * Only stored and exposed through isLoad and setLoad; binding does not read it.
     */
    private boolean isLoad;
    private SelectUtils selectUtils;
    private Activity activity;

    public SpeedySearchAdapter(Activity activity) {
        super(activity, R.layout.x_item_select_build_type);
        this.activity = activity;
    }

    public boolean isLoad() {
        return isLoad;
    }

    public void setLoad(boolean load) {
        isLoad = load;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    @Override
    public void convert(ViewHolderHelper helper, ShortcutFiltrateModel bean) {
        TextView x_tv_build_type = helper.getView(R.id.x_tv_build_type);
        x_tv_build_type.setText(bean.getPropName());

        // Both branches set the text colour and the background, so a recycled row never keeps
        // another item's highlight.
        if (bean.isSelectBuildType()) {
            x_tv_build_type.setTextColor(activity.getResources().getColor(R.color.white));
            x_tv_build_type.setBackground(ContextCompat.getDrawable(activity,R.drawable.blue_and_gray_shape_bg30));
        } else {
            x_tv_build_type.setTextColor(activity.getResources().getColor(R.color.text_gray));
            x_tv_build_type.setBackground(ContextCompat.getDrawable(activity,R.drawable.bg_gray_radius_30));
        }

        // Does nothing until setSelectUtils has been called. The refresh itself changes no flags.
        x_tv_build_type.setOnClickListener(v -> {
            if (selectUtils != null) {
                notifyDataSetChanged();
                selectUtils.getData(bean.getPropType());
            }
        });
    }
}
