/*
 * Binds building search results to data-bound rows and hands the tapped result back to whoever
 * registered a SelectUtils. The adapter holds the listener, and each row's ClickProxy reads it at
 * tap time, so setSelectUtils can be called before or after the list is filled.
 */
package com.talnelix.houseresource.ui.adapter.addhouse;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean;
import com.talnelix.houseresource.databinding.ItemAddHouseBuildSearchBinding;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class AddHouseBuildSearchAdapter extends BaseBingRvAdapter<AddHouseBuildSearchBean, ItemAddHouseBuildSearchBinding> {
    private Activity activity;
    private SelectUtils selectUtils;

    public AddHouseBuildSearchAdapter(Activity activity) {
        super(activity, R.layout.item_add_house_build_search);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemAddHouseBuildSearchBinding binding, AddHouseBuildSearchBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A fresh ClickProxy is made on every bind; it holds no state, so each one reaches the
        // adapter's current selectUtils field.
        binding.setClick(new ClickProxy());
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public class ClickProxy {

        public void selectItem(AddHouseBuildSearchBean item) {
            // With no listener registered, a tap is silently ignored.
            if (selectUtils != null) {
                selectUtils.getData(item);
            }
        }
    }

}
