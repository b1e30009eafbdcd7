/*
 * Shows number search results, binding each SearchNumberBean with a ClickProxy whose affirm action
 * opens VirtualNumberForBindingActivity for that row.
 */
package com.talnelix.user.adapter.personnel;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.personnel.SearchNumberBean;
import com.talnelix.user.databinding.ItemSearchNumberBinding;
import com.talnelix.user.ui.activity.personnel.VirtualNumberForBindingActivity;

public class SearchNumberAdapter extends BaseBingRvAdapter<SearchNumberBean, ItemSearchNumberBinding> {


    /**
     * Needed both to build the Intent and to start the next screen.
     */
    private Activity activity;

    public SearchNumberAdapter(Activity context) {
        super(context, R.layout.item_search_number);
        activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemSearchNumberBinding binding, SearchNumberBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * 跳转
         * @param item
         */
        public void affirm(SearchNumberBean item) {
            Intent intent = new Intent(activity,VirtualNumberForBindingActivity.class);
            // The row's employee id is passed under the extra key ID, so renaming the key changes
            // what the opened screen receives.
            intent.putExtra("ID",item.getEmplId());
            activity.startActivity(intent);

        }

    }
}
