/*
 * Binds each warrant transfer record to its list row and handles taps on the row. onBaseBindItem
 * hands the record and a fresh ClickProxy to the generated binding. A select opens the details
 * screen for that record's QzghID. A delete is passed to whatever SelectUtils callback the host
 * installed with setSelectUtils.
 */
package com.talnelix.financial.adapter.warrant;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.financial.R;
import com.talnelix.financial.bean.warrant.WarrantTransferInfoBean;
import com.talnelix.financial.databinding.ItemWarrantTransferInfoBinding;
import com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoDetailsActivity;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class WarrantTransferInfoAdapter extends BaseBingRvAdapter<WarrantTransferInfoBean, ItemWarrantTransferInfoBinding> {

    private Activity activity;
    /**
     * Optional listener. It stays null until setSelectUtils is called, and delete does nothing
     * while it is null.
     */
    private SelectUtils selectUtils;

    public WarrantTransferInfoAdapter(Activity activity) {
        super(activity, R.layout.item_warrant_transfer_info);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemWarrantTransferInfoBinding binding, WarrantTransferInfoBean item, RecyclerView.ViewHolder viewHolder) {
        binding.setItem(item);
        // A new proxy is made on each bind. It holds no state of its own and reads the adapter's
        // activity and selectUtils fields when clicked.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public int txtOneColor() {
            return R.color.gray_6a;
        }

        public int txtTwoColor() {
            return R.color.text_black;
        }

        public void select(WarrantTransferInfoBean item) {
            Intent intent = new Intent(activity, WarrantTransferInfoDetailsActivity.class);
            intent.putExtra("ID", item.getQzghID());
            // Started for a result with request code 0 from the activity given to the constructor,
            // so that activity's onActivityResult receives the outcome.
            activity.startActivityForResult(intent, 0);
        }

        public void delete(WarrantTransferInfoBean item) {
            if (selectUtils != null)
                selectUtils.getData(item);
        }
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
