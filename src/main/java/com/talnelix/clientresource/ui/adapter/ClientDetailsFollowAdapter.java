/*
 * Displays each ClientDetailsFollowUpBean in the item_client_details_follow_up row layout by
 * handing the bean to the generated data binding, which does all the display work.
 */
package com.talnelix.clientresource.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.ClientDetailsFollowUpBean;
import com.talnelix.clientresource.databinding.ItemClientDetailsFollowUpBinding;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class ClientDetailsFollowAdapter extends BaseBingRvAdapter<ClientDetailsFollowUpBean, ItemClientDetailsFollowUpBinding> {
    private final Activity activity;
    private static String dealType;

    public ClientDetailsFollowAdapter(Activity context) {
        super(context, R.layout.item_client_details_follow_up);
        this.activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemClientDetailsFollowUpBinding binding, ClientDetailsFollowUpBean item, RecyclerView.ViewHolder holder) {
        // The whole bean goes to the layout, so which bean fields appear on screen is decided by
        // the layout's binding expressions, not by this method.
        binding.setItem(item);
    }
}
