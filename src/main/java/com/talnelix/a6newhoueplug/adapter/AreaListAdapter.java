/*
 * Binds district groups into the left-hand area list, showing each model's parent name and
 * highlighting the row whose parent name equals the stored selection. The selection is plain text
 * held in the adapter, so the owner sets it through the setter and then refreshes the list for the
 * new highlight to appear.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickAreaDistrictsModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class AreaListAdapter extends CommonRecycleViewAdapter<PublickAreaDistrictsModel> {
    private Activity activity;
    /**
     * Parent name of the selected row; compared with TextUtils.equals, so a null on either side
     * matches only another null.
     */
    private String isChecked = "";

    public String getIsChecked() {
        return isChecked;
    }

    /**
     * Only stores the value and does not notify the list; call notifyDataSetChanged afterwards for
     * the highlight to move.
     */
    public void setIsChecked(String isChecked) {
        this.isChecked = isChecked;
    }

    public AreaListAdapter(Activity mContext) {
        super(mContext, R.layout.item_area_left_list);
        activity = mContext;
    }

    @Override
    public void convert(ViewHolderHelper helper, PublickAreaDistrictsModel item) {
        LinearLayout llItem = helper.getView(R.id.ll_area_item);
        TextView tvTitle = helper.getView(R.id.tv_title);

        tvTitle.setTextColor(activity.getResources().getColor(R.color.gray_68));
        tvTitle.setText(item.getParentName());
        // Both branches set background and text colour because row views are reused and would
        // otherwise keep the previous row's highlight.
        if (TextUtils.equals(isChecked, item.getParentName())) {
            llItem.setBackgroundColor(activity.getResources().getColor(R.color.blue1_00b8ee));
            tvTitle.setTextColor(activity.getResources().getColor(R.color.white));
        } else {
            llItem.setBackgroundColor(activity.getResources().getColor(R.color.gray_f5));
            tvTitle.setTextColor(activity.getResources().getColor(R.color.gray_68));
        }
    }
}
