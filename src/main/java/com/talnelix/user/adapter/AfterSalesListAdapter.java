/*
 * Lists after-sales items with item_after_sales_list. Tapping a row opens one of two follow-up
 * screens for a result, chosen by the item's dialog type. Each screen receives only the
 * identifiers it needs as string extras.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.AfterSalesListBean;
import com.talnelix.user.databinding.ItemAfterSalesListBinding;
import com.talnelix.user.ui.activity.aftersales.AfterSalesBankApprovalActivity;
import com.talnelix.user.ui.activity.aftersales.AfterSalesProcessAffirmActivity;

public class AfterSalesListAdapter extends BaseBingRvAdapter<AfterSalesListBean, ItemAfterSalesListBinding> {
    private Activity activity;

    public AfterSalesListAdapter(Activity activity) {
        super(activity, R.layout.item_after_sales_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemAfterSalesListBinding binding, AfterSalesListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void affirm(AfterSalesListBean item) {
            // Dialog types 1 and 4 go to the bank-approval screen, which needs only the reminder
            // id. Every other type goes to the process-confirmation screen, which also needs the
            // contract, list and process ids.
            if (item.getDialogType() == 1 || item.getDialogType() == 4) {
                Intent intent = new Intent(mContext, AfterSalesBankApprovalActivity.class);
                intent.putExtra("SH_REMIND_ID", item.getShRemindID());
                // The type is sent as a String, so 4 becomes "4". The receiving screen must read
                // it with getStringExtra, not getIntExtra.
                intent.putExtra("DIALOG_TYPE", item.getDialogType() + "");
                // The Intent is built from mContext, inherited from the base adapter, but it is
                // started from the stored activity. This makes request code 0 return to that
                // activity.
                activity.startActivityForResult(intent, 0);
            } else {
                Intent intent = new Intent(mContext, AfterSalesProcessAffirmActivity.class);
                intent.putExtra("CONT_ID", item.getContID());
                intent.putExtra("SHLIST_ID", item.getShlistID());
                intent.putExtra("PROCESS_ID", item.getShprocessID());
                intent.putExtra("SH_REMIND_ID", item.getShRemindID());
                intent.putExtra("DIALOG_TYPE", item.getDialogType() + "");
                activity.startActivityForResult(intent, 0);
            }

        }
    }

}
