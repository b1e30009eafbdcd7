/*
 * Binds the FlowListBean entries of an AfterSalesProcessListBean to the
 * item_after_sales_completed_item layout; AfterSalesCompletedListAdapter creates two of these for
 * each of its rows. The ClickProxy adds no click behaviour and only supplies fixed colour
 * resources to the layout.
 */
package com.talnelix.user.adapter.aftersales;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.databinding.ItemAfterSalesCompletedItemBinding;

public class AfterSalesCompletedItemAdapter extends BaseBingRvAdapter<AfterSalesProcessListBean.FlowListBean, ItemAfterSalesCompletedItemBinding> {
    private Activity activity;

    public AfterSalesCompletedItemAdapter(Activity activity) {
        super(activity, R.layout.item_after_sales_completed_item);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemAfterSalesCompletedItemBinding binding, AfterSalesProcessListBean.FlowListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Returns a colour resource id, not an ARGB value, for both title and content helpers.
         */
        public int getTitleColor() {
            return R.color.gray_66;
        }

        public int getContentColor() {
            return R.color.text_black;
        }
    }
}
