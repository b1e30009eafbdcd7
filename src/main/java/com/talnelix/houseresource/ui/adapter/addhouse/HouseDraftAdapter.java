/*
 * Lists house drafts in data-bound rows. A tap reopens the draft in AddHouseActivity with its id
 * and a deal-type code, and delete requests go to the registered SelectUtils.
 */
package com.talnelix.houseresource.ui.adapter.addhouse;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bean.addhouse.HouseDraftBean;
import com.talnelix.houseresource.databinding.ItemHouseDraftBinding;
import com.talnelix.houseresource.ui.activity.AddHouseActivity;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class HouseDraftAdapter extends BaseBingRvAdapter<HouseDraftBean, ItemHouseDraftBinding> {
    private Activity activity;
    private SelectUtils selectUtils;

    public HouseDraftAdapter(Activity activity) {
        super(activity, R.layout.item_house_draft);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemHouseDraftBinding binding, HouseDraftBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public class ClickProxy {

        public void selectItem(HouseDraftBean item) {
            // Maps the deal type text to a code: "出售" gives 1, "租售" gives 2, and any other value,
            // including null, gives 3.
            int type = 1;
            if (TextUtils.equals(item.getDealType(), "出售")) {
                type = 1;
            } else if (TextUtils.equals(item.getDealType(), "租售")) {
                type = 2;
            } else {
                type = 3;
            }
            Intent intent = new Intent(activity, AddHouseActivity.class);
            intent.putExtra("ID", item.getDraftId());
            intent.putExtra("TYPE", type);
            // The extra keys and values must match what AddHouseActivity reads. CHECK_THE_TYPE is
            // always 1 here, and request code 0 returns the result to the hosting activity.
            intent.putExtra("CHECK_THE_TYPE", 1);
            activity.startActivityForResult(intent, 0);
        }

        /**
         * Deletion is left to the listener; with none registered the tap does nothing.
         */
        public void delete(HouseDraftBean item) {
            if (selectUtils != null) {
                selectUtils.getData(item);
            }
        }

    }
}
