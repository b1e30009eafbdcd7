/*
 * Displays PublicInfoListBean rows in the item_client_info_list layout by handing each bean to the
 * generated data binding.
 */
package com.talnelix.clientresource.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.PublicInfoListBean;
import com.talnelix.clientresource.databinding.ItemClientInfoListBinding;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class XClientInfoListAdapter extends BaseBingRvAdapter<PublicInfoListBean, ItemClientInfoListBinding> {

    public XClientInfoListAdapter(Activity activity) {
        super(activity, R.layout.item_client_info_list);
    }

    @Override
    protected void onBaseBindItem(ItemClientInfoListBinding binding, PublicInfoListBean item, RecyclerView.ViewHolder holder) {
        // The layout's binding expressions decide what is shown for each bean.
        binding.setItem(item);
    }
}
