/*
 * Lists building search results through data binding. Tapping a row hands its BuildListBean back
 * to the activity that started this screen and closes the screen.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildListBean;
import com.talnelix.newhousebuilding.databinding.ItemNewNewHouseSearchBinding;

public class NewNewHouseSearchAdapter extends BaseBingRvAdapter<BuildListBean, ItemNewNewHouseSearchBinding> {

    private Activity activity;

    public NewNewHouseSearchAdapter(Activity context) {
        super(context, R.layout.item_new_new_house_search);
        activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemNewNewHouseSearchBinding binding, BuildListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The proxy holds no per-row state; the layout passes the row's item to select.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * The result intent carries the item under "BUILD_SEARCH_BEAN" with RESULT_OK, and
         * setResult is called before finish() so the result is delivered.
         */
        public void select(BuildListBean item) {
            Intent intent = new Intent();
            intent.putExtra("BUILD_SEARCH_BEAN", item);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
