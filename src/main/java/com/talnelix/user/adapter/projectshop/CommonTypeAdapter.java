/*
 * Shows the common repair types as a plain list. Each CommonTypeBean is bound into
 * item_common_type without a click proxy, so this adapter adds no tap handling of its own.
 */
package com.talnelix.user.adapter.projectshop;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.CommonTypeBean;
import com.talnelix.user.databinding.ItemCommonTypeBinding;

/**
 * 报修页面 常用类型
 */
public class CommonTypeAdapter extends BaseBingRvAdapter<CommonTypeBean, ItemCommonTypeBinding> {

    public CommonTypeAdapter(Activity context) {
        super(context, R.layout.item_common_type);
    }

    @Override
    protected void onBaseBindItem(ItemCommonTypeBinding binding, CommonTypeBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
