/*
 * Binds notice rows to data-bound views and opens the related house's detail screen when a row is
 * tapped. The house's rent flag chooses between the rental and the second-hand detail screens.
 */
package com.talnelix.houseresource.ui.adapter.addhouse;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.activity.XRentHouseDetailsActivity;
import com.talnelix.houseresource.activity.XSecondHouseDetailsActivity;
import com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean;
import com.talnelix.houseresource.databinding.ItemSomeCanBeBinding;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class SomeCanBeAdapter extends BaseBingRvAdapter<AboutNoticeShallBeBean, ItemSomeCanBeBinding> {

    private Activity activity;

    public SomeCanBeAdapter(Activity activity) {
        super(activity, R.layout.item_some_can_be);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemSomeCanBeBinding binding, AboutNoticeShallBeBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void info(AboutNoticeShallBeBean item) {
            houseDetails(item);
        }

        /**
         * Returns true only when the flag is 0, e.g. isShow 0 gives true and 1 or 2 give false.
         */
        public boolean isShowMsg(int isShow) {
            if (isShow == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Rows with an empty or null house id open nothing.
     */
    private void houseDetails(AboutNoticeShallBeBean item) {
        if (TextUtils.isEmpty(item.getHouseId())) {

        } else {
            // Only rent == 1 opens the rental screen with kind "0"; any other value opens the
            // second-hand screen with kind "1". Both pass TYPE 2 and do not wait for a result.
            if (item.getRent() == 1) {
                Intent intent = new Intent(activity, XRentHouseDetailsActivity.class);
                intent.putExtra("houseid", item.getHouseId());
                intent.putExtra("kind", "0");
                intent.putExtra("TYPE", 2);
                activity.startActivity(intent);
            } else {
                Intent intent = new Intent(activity, XSecondHouseDetailsActivity.class);
                intent.putExtra("houseid", item.getHouseId());
                intent.putExtra("kind", "1");
                intent.putExtra("TYPE", 2);
                activity.startActivity(intent);
            }
        }
    }

}
