/*
 * Binds AfterSalesProcessListBean rows for completed after-sales items, each with two nested
 * AfterSalesCompletedItemAdapter instances set on the binding as adapter and adapterBottom. The
 * ClickProxy answers layout checks: whether text is non-empty, and whether a hint equals a fixed
 * label. It also passes a selection index to an optional SelectUtils callback and opens
 * TransactionScheduleDetailsActivity for a row's details.
 */
package com.talnelix.user.adapter.aftersales;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.databinding.ItemAfterSalesCompletedListBinding;
import com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity;

public class AfterSalesCompletedListAdapter extends BaseBingRvAdapter<AfterSalesProcessListBean, ItemAfterSalesCompletedListBinding> {
    /**
     * Optional; select() does nothing while it is null.
     */
    private SelectUtils<Integer> selectUtils;
    private Activity activity;

    public AfterSalesCompletedListAdapter(Activity activity) {
        super(activity, R.layout.item_after_sales_completed_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemAfterSalesCompletedListBinding binding, AfterSalesProcessListBean item, RecyclerView.ViewHolder holder) {
        AfterSalesCompletedItemAdapter adapter = new AfterSalesCompletedItemAdapter(activity);
        binding.setAdapter(adapter);
        AfterSalesCompletedItemAdapter adapterBottom = new AfterSalesCompletedItemAdapter(activity);
        binding.setAdapterBottom(adapterBottom);
        // The holder is marked not recyclable, so each row keeps its own views and nested adapters
        // instead of being reused for another position.
        holder.setIsRecyclable(false);
        binding.setItem(item);
        binding.setClick(new ClickProxy(getPosition(holder)));
    }

    public void setSelectUtils(SelectUtils<Integer> selectUtils) {
        this.selectUtils = selectUtils;
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public boolean isUnfold(String content) {
            return !TextUtils.isEmpty(content);
        }

        public boolean more(String hint) {
            // True only for an exact match with the fixed label; null or any other text gives
            // false.
            return TextUtils.equals(hint, "收起");
        }

        public void select() {
            if (selectUtils != null) {
                // Sends the bound position minus two. For example, a row bound at position 5 sends
                // 3, and rows at positions 0 and 1 send -2 and -1.
                selectUtils.getData(position - 2);
            }
        }

        public void viewDetails(AfterSalesProcessListBean item) {
            Intent intent = new Intent(activity, TransactionScheduleDetailsActivity.class);
            // The detail screen gets the list id under "ID" and the whole bean under "data", so
            // the bean must be Parcelable or Serializable. The result returns to the activity with
            // request code 0.
            intent.putExtra("ID", item.getShlistID());
            intent.putExtra("data", item);
            activity.startActivityForResult(intent, 0);
        }
    }
}
