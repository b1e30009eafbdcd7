/*
 * Lists shops found by a search. Tapping one publishes it through the shared
 * SeacherShopCallBackLiveData singleton and closes the search screen.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.SearchShopBean;
import com.talnelix.user.bridge.callback.SeacherShopCallBackLiveData;
import com.talnelix.user.databinding.ItemSearchShopBinding;

/**
 * 搜索门店
 */
public class SearchShopAdapter extends BaseBingRvAdapter<SearchShopBean, ItemSearchShopBinding> {

    private Activity activity;

    public SearchShopAdapter(Activity activity) {
        super(activity, R.layout.item_search_shop);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemSearchShopBinding binding, SearchShopBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

        binding.getRoot().setOnClickListener(v -> {
            // The value is stored before finish, so the choice is already in the singleton when
            // the previous screen resumes. Calling setValue is valid here because click listeners
            // run on the main thread.
            SeacherShopCallBackLiveData.getInstance().setValue(item);
            activity.finish();
        });
    }
}
