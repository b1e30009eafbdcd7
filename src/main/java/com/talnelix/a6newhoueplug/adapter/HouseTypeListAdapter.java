/*
 * RecyclerView form of the same tag cell that GridViewListAdapter draws: binds each model's name
 * into the shared layout and styles it blue with white text when the model is checked, white with
 * black text otherwise. Selection lives in the models, so the owner updates their flags and
 * refreshes the adapter.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickValueModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class HouseTypeListAdapter extends CommonRecycleViewAdapter<PublickValueModel> {
    private Activity activity;

    public HouseTypeListAdapter(Activity mContext) {
        super(mContext, R.layout.nhp_item_sex_list);
        activity = mContext;
    }

    @Override
    public void convert(ViewHolderHelper helper, PublickValueModel item) {
        TextView tvTitle = helper.getView(R.id.nhp_tv_title);
        tvTitle.setText(item.getName());
        LinearLayout llTab = helper.getView(R.id.nhp_item_tab_layout);

        // Both branches set background and text colour because recycled holders keep whatever the
        // previous item set.
        if (item.isChecked()){
            llTab.setBackground(activity.getResources().getDrawable(R.drawable.nhp_text_blue_shape));
            tvTitle.setTextColor(activity.getResources().getColor(R.color.white));
        }else{
            llTab.setBackground(activity.getResources().getDrawable(R.drawable.text_white_shape));
            tvTitle.setTextColor(activity.getResources().getColor(R.color.text_black));
        }
    }
}
