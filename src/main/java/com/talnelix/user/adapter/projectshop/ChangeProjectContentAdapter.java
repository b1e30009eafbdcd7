/*
 * Lists maintenance project entries that are to be replaced, binding each MaintainProjectBean with
 * a ClickProxy that keeps its row's ViewHolder. Delete and search taps are forwarded to a
 * listener. Note that setSearchTextListener takes
 * MaintainProjectContentAdapter.SearchTextListener, not the interface declared in this class.
 */
package com.talnelix.user.adapter.projectshop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.MaintainProjectBean;
import com.talnelix.user.databinding.ItemChangeProjectContentBinding;

/**
 * 需要更换的项目类型
 */
public class ChangeProjectContentAdapter extends BaseBingRvAdapter<MaintainProjectBean, ItemChangeProjectContentBinding> {

    private MaintainProjectContentAdapter.SearchTextListener mSearchTextListener;

    public ChangeProjectContentAdapter(Context context) {
        super(context, R.layout.item_change_project_content);
    }

    @Override
    protected void onBaseBindItem(ItemChangeProjectContentBinding binding, MaintainProjectBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Each bind gives the proxy its holder, so the row position is looked up only when a tap
        // arrives, not when the row is bound.
        binding.setClick(new ClickProxy(holder));
    }

    public void setSearchTextListener(MaintainProjectContentAdapter.SearchTextListener searchTextListener) {
        this.mSearchTextListener = searchTextListener;
    }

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
            // Sends the listener the position that the base class reports for this holder, minus
            // two; for example, position 5 is reported as 3. The tap is ignored while no listener
            // is set.
            if (mSearchTextListener != null) mSearchTextListener.deleteItem(getPosition(holder) -2);
        }

        public void searchText(MaintainProjectBean bean) {
            if (mSearchTextListener != null) mSearchTextListener.searchTextListener(bean);
        }
    }
}
