/*
 * Shows a KdListBean's options as a nested list. Tapping a row flips that option's select flag,
 * calls getCommonTextColor (its result is unused), and sets the item again so the binding redraws
 * the row from the changed bean.
 */
package com.talnelix.user.adapter.projectshop;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.KdListBean;
import com.talnelix.user.databinding.ItemOpenShopTwoBinding;

/**
 * 开通合租店铺  列表子项
 */
public class OpenShopTwoAdapter extends BaseBingRvAdapter<KdListBean.XinHaoListBean, ItemOpenShopTwoBinding> {

    public OpenShopTwoAdapter(Activity context) {
        super(context, R.layout.item_open_shop_two);
    }

    @Override
    protected void onBaseBindItem(ItemOpenShopTwoBinding binding, KdListBean.XinHaoListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.getRoot().setOnClickListener(v -> {
            item.setSelect(!item.isSelect());
            item.getCommonTextColor();
            binding.setItem(item);
        });
    }
}
