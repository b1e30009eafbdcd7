/*
 * Lists buildings by name and, when a row's name is tapped, hands that building's model to the
 * listener registered through setSelectUtils; with no listener the tap does nothing.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.house.BuildListModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

import java.util.ArrayList;

public class BuildListAdapter extends CommonRecycleViewAdapter<BuildListModel> {
    private Activity activity;
    private SelectUtils selectUtils;

    public BuildListAdapter(Activity mContext) {
        super(mContext, R.layout.nhp_item_build_list);
        activity = mContext;
    }

    @Override
    public void convert(ViewHolderHelper helper, final BuildListModel item) {
        TextView tvName = helper.getView(R.id.nhp_tv_name);
        tvName.setText(item.getBuildname());
        // The lambda captures this bind's item, so a recycled row reports the building it now
        // shows.
        tvName.setOnClickListener(view -> {
            if(selectUtils != null){
                selectUtils.getData(item);
            }
        });
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    /**
     * Swaps the inherited data list for a new empty one and redraws, clearing the display without
     * emptying the list object held before.
     */
    public void removeData(){
        mDatas = new ArrayList<>();
        notifyDataSetChanged();
    }
}
