/*
 * Lists maintenance project entries, binding each MaintainProjectBean with a ClickProxy tied to
 * its ViewHolder. Search and delete taps pass through the proxy to the SearchTextListener declared
 * here, which the host sets with setSearchTextListener. Both actions are skipped while no listener
 * is set.
 */
package com.talnelix.user.adapter.projectshop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.MaintainProjectBean;
import com.talnelix.user.databinding.ItemMaintainProjectContentBinding;

/**
 * 维修项目类型
 */
public class MaintainProjectContentAdapter extends BaseBingRvAdapter<MaintainProjectBean, ItemMaintainProjectContentBinding> {

    private SearchTextListener mSearchTextListener;

    public MaintainProjectContentAdapter(Context context) {
        super(context, R.layout.item_maintain_project_content);
    }

    @Override
    protected void onBaseBindItem(ItemMaintainProjectContentBinding binding, MaintainProjectBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy(holder));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only delegates to the base class, so all binding still runs through onBaseBindItem.
        super.onBindViewHolder(holder, position);
    }

    public void setSearchTextListener(SearchTextListener searchTextListener) {
        this.mSearchTextListener = searchTextListener;
    }

    /**
     * deleteItem receives an adjusted index rather than the raw adapter position; see deleteClick.
     */
    public interface SearchTextListener {
        void searchTextListener(MaintainProjectBean bean);

        void deleteItem(int position);
    }


    public class ClickProxy {

        RecyclerView.ViewHolder holder;

        public ClickProxy(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        public void deleteClick() {
            // Reads the position from the saved holder at tap time and subtracts two, so a holder
            // at position 2 is reported as 0.
            if (mSearchTextListener != null) mSearchTextListener.deleteItem(getPosition(holder) -2);
        }

        public void searchText(MaintainProjectBean bean) {
            if (mSearchTextListener != null) mSearchTextListener.searchTextListener(bean);
        }
    }
}
