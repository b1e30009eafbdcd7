/*
 * Shows a row of selectable filter chips, one per ClientListFiltrateModel, and highlights the chip
 * whose type equals the stored selection. A click stores that chip's type, redraws every chip
 * through notifyDataSetChanged, and then hands the chosen model to the SelectUtils callback.
 */
package com.talnelix.clientresource.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.model.ClientListFiltrateModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class XClientSpeedyTypeAdapter extends CommonRecycleViewAdapter<ClientListFiltrateModel> {
    /**
     * Starts at 1, so before any click the chip whose type is 1 is drawn as selected.
     */
    private int selectType = 1;
    private int type;
    private boolean isLoad;
    private SelectUtils selectUtils;
    private Activity activity;
    private boolean selectClient;

    public XClientSpeedyTypeAdapter(Activity activity, boolean selectClient) {
        super(activity, R.layout.item_client_speedy_type);
        this.activity = activity;
        this.selectClient = selectClient;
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
    public void convert(ViewHolderHelper helper, ClientListFiltrateModel bean) {
        TextView view = helper.getView(R.id.nhp_tv_build_type);
        view.setText(bean.getName());
        if (selectType == bean.getType()) {
            view.setTextColor(activity.getResources().getColor(R.color.white));
            view.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_theme_color_radius_30));
        } else {
            view.setTextColor(activity.getResources().getColor(R.color.text_gray));
            view.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_form_radius_30));
        }

        view.setOnClickListener(v -> {
            // Clicks are ignored until setSelectUtils has supplied a callback and setLoad(true)
            // has been called; the new selection is stored and redrawn before the callback runs.
            if (selectUtils != null && isLoad) {
                selectType = bean.getType();
                notifyDataSetChanged();
                selectUtils.getData(bean);
            }
        });
    }

}
