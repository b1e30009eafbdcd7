/*
 * Binds new warrant transfer records to list rows. A tap opens a details screen, but only after
 * setLookDetails(true) has been called. The record's cjmsCode is sent as TYPE and also decides
 * which ID goes with it: ContID when the code is 1, AjID otherwise.
 */
package com.talnelix.financial.adapter.warrant;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.financial.R;
import com.talnelix.financial.bean.warrant.WarrantTransferNewBean;
import com.talnelix.financial.databinding.ItemWarrantTransferNewBinding;
import com.talnelix.financial.ui.activity.warrant.WarrantTransferNewDetailsActivity;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class WarrantTransferNewAdapter extends BaseBingRvAdapter<WarrantTransferNewBean, ItemWarrantTransferNewBinding> {

    private Activity activity;
    /**
     * False by default, so taps are ignored until the host turns detail viewing on.
     */
    private boolean isLookDetails = false;

    public WarrantTransferNewAdapter(Activity activity) {
        super(activity, R.layout.item_warrant_transfer_new);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemWarrantTransferNewBinding binding, WarrantTransferNewBean item, RecyclerView.ViewHolder viewHolder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public int txtOneColor() {
            return R.color.gray_6a;
        }

        public int txtTwoColor() {
            return R.color.text_black;
        }

        public void select(WarrantTransferNewBean item) {
            if (isLookDetails) {
                Intent intent = new Intent(activity, WarrantTransferNewDetailsActivity.class);
                intent.putExtra("TYPE", item.getCjmsCode());
                // Example: cjmsCode 1 sends ContID as ID, while 0 or 2 sends AjID. TYPE carries
                // the same code alongside the ID.
                if (item.getCjmsCode() == 1)
                    intent.putExtra("ID", item.getContID());
                else intent.putExtra("ID", item.getAjID());
                // Launched for a result with request code 0 from the activity passed to the
                // constructor.
                activity.startActivityForResult(intent, 0);
            }
        }
    }

    public void setLookDetails(boolean lookDetails) {
        isLookDetails = lookDetails;
    }
}
