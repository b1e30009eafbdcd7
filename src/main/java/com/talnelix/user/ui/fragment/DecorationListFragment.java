/*
 * Shows a paged list of decoration reports, filtered by kind, direction and a search name. setType
 * must be called before initViewModel, because the adapter and every request read mViewType and
 * mType. Refresh, search and an OK result from a child activity all restart the request, while
 * load-more asks for the next page. A single observer handles both kinds of result and uses
 * operationState to tell them apart.
 */
package com.talnelix.user.ui.fragment;

import android.app.Activity;
import android.content.Intent;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.DecorationListAdapter;
import com.talnelix.user.bridge.state.decoration.DecorationListVM;

/**
 * Function:装修报备列表（我发起的 / 待我审批）
 */
public class DecorationListFragment extends BaseMvvmFragment {
    private DecorationListVM mViewModel;
    private DecorationListAdapter mAdapter;
    private int mViewType;
    private int mType;
    private int operationState;//0：刷新，2：加载更多

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(DecorationListVM.class);
        mAdapter = new DecorationListAdapter(getActivity());
        mAdapter.setFaceFLowApprovalType(mViewType, mType);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_decoration, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getDecorationListLiveData().observe(this, beans -> {
            mViewModel.setRefreshing.setValue(false);
            // An empty page ends loading and, past page 1, steps the page counter back. For
            // example, if page 3 comes back empty, the counter returns to 2, the last page that
            // had rows.
            if (beans.size() <= 0) {
                int currPage = mViewModel.request.getmCurrPage();
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (currPage != 1) {
                    mViewModel.request.setmCurrPage(currPage - 1);
                }
            } else if (beans.size() < mViewModel.request.getPageSize()) {
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            }
            mViewModel.operationState.setValue(operationState);
            mViewModel.list.set(beans);
        });
        mViewModel.request.getNetStateLvieData().observeInFragment(this, netState -> {
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
                // On failure, the footer switches to ERROR and the refresh indicator stops, so
                // neither stays in its loading state.
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                mViewModel.setRefreshing.setValue(false);
            }
        });
        refresh();
    }

    /**
     * @param viewType the report kind the page shows
     * @param type     1：我发起的 2：待我审批
     */
    public void setType(int viewType, int type) {
        mViewType = viewType;
        mType = type;
    }

    private void refresh() {
        operationState = 0;
        mViewModel.request.getDecorationListReport(mType + "", mViewType + "", mViewModel.name.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK is ignored, as is one that arrives before the view model
        // exists.
        if (resultCode == Activity.RESULT_OK && mViewModel != null) {
            refresh();
        }
    }

    public class ClickProxy {
        public void setRefresh() {
            refresh();
        }

        public void setLoadMore() {
            operationState = 2;
            mViewModel.request.getDecorationListReportNextPage(mType + "", mViewType + "", mViewModel.name.get());
        }

        public void search() {
            refresh();
        }
    }
}
