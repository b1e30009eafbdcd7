/*
 * Binds store-number cells: each row shows the model's ipoint value in a CheckedTextView. The cell
 * is checked with white text when the model is selected, and unchecked with grey text otherwise.
 * Both states are set on every bind, so a recycled cell keeps no stale selection; this adapter
 * only reads the selection flag and never changes it.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.SelectStoreListModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class XSelectStoreAdapter extends CommonRecycleViewAdapter<SelectStoreListModel> {
    private Activity mContext;

    public XSelectStoreAdapter(Activity context) {
        super(context, R.layout.x_item_select_store_layout);
        this.mContext = context;
    }

    @Override
    public void convert(ViewHolderHelper holder, SelectStoreListModel selectStoreListModel) {
        CheckedTextView tvNum = holder.getView(R.id.tv_store_num);
        LinearLayout llItem = holder.getView(R.id.item_select_store_ll);
        // Appending an empty string turns ipoint into text before it is shown.
        tvNum.setText(selectStoreListModel.getIpoint() + "");
        if (selectStoreListModel.isSelect()) {
            tvNum.setChecked(true);
            tvNum.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            tvNum.setChecked(false);
            tvNum.setTextColor(mContext.getResources().getColor(R.color.gray_6a));
        }
    }
}
