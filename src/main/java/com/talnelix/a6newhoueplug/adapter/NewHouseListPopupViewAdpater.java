/*
 * Shows each property option in a popup list as one line of text holding its prop name, bound by
 * the shared list adapter for every visible item.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.content.Context;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.PropModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

/**
 * 新房列表弹框适配器
 */
public class NewHouseListPopupViewAdpater extends CommonRecycleViewAdapter<PropModel> {

    private Context context;

    public NewHouseListPopupViewAdpater(Context context) {
        super(context, R.layout.nhp_item_new_house_list_pop);
        this.context = context;
    }

    @Override
    public void convert(ViewHolderHelper holder, PropModel propModel) {
        // Only the name is shown; no other model field is read here.
        holder.setText(R.id.tv_text, propModel.getPropName());
    }
}
