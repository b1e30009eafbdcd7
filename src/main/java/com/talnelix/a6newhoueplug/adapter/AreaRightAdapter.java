/*
 * Binds plain strings into the right-hand area list, drawing the one equal to the stored selection
 * blue with white text and the rest white with black text. The selection changes only through the
 * setter, after which the owner must refresh the list.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class AreaRightAdapter extends CommonRecycleViewAdapter<String> {
    private Activity activity;
    /**
     * Text of the selected entry; matched against each item with TextUtils.equals.
     */
    private String isChecked = "";

    public String getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(String isChecked) {
        this.isChecked = isChecked;
    }

    public AreaRightAdapter(Activity mContext) {
        super(mContext, R.layout.item_area_right_list);
        activity = mContext;
    }

    @Override
    public void convert(ViewHolderHelper helper, String item) {
        LinearLayout llItem = helper.getView(R.id.ll_area_item);
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item);
        // Every bind resets both colours because recycled rows carry over the last ones set.
        if (TextUtils.equals(isChecked, item)) {
            llItem.setBackgroundColor(activity.getResources().getColor(R.color.blue1_00b8ee));
            tvTitle.setTextColor(activity.getResources().getColor(R.color.white));
        } else {
            llItem.setBackgroundColor(activity.getResources().getColor(R.color.white));
            tvTitle.setTextColor(activity.getResources().getColor(R.color.text_black));
        }
    }
}
