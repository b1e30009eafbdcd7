/*
 * Shows a paged notice list with pull-to-refresh and load-more. initViewModel creates the view
 * model and adapter, and getDataBindingConfig passes them to the layout together with a
 * ClickProxy. initView observes list results and network failures. ClickProxy records
 * operationState (0 for refresh, 2 for load-more) before each request, and the list observer
 * publishes it together with the rows.
 */
package com.talnelix.houseresource.ui.fragment;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.SomeCanBeVM;
import com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;

public class SomeCanBeFragment extends BaseMvvmFragment {

    private int mCount = 0;
    private SomeCanBeVM mViewModel;
    private SomeCanBeAdapter mAdapter;
    private int operationState;//0：刷新，2：加载更多
    private SelectUtils selectUtils;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(SomeCanBeVM.class);
        mAdapter = new SomeCanBeAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_some_can_be, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //须知列表
        mViewModel.request.getAboutNoticeShallBeLiveData().observe(this, list -> {
            //关闭刷新动画
            mViewModel.setRefreshing.setValue(false);
            // An empty page makes the footer show THE_END and, unless on page 1, steps the page
            // counter back by one. A page shorter than getPageSize also ends loading.
            if (list.size() <= 0) {
                int currPage = mViewModel.request.getmCurrPage();
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (currPage != 1) {
                    mViewModel.request.setmCurrPage(currPage - 1);
                }
            } else if (list.size() < mViewModel.request.getPageSize()) {
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            }
            mViewModel.operationState.setValue(operationState);
            mViewModel.list.set(list);
            // mCount counts list responses, so selectUtils.getData("") fires from the second
            // response onward and not for the first load.
            ++mCount;
            if (selectUtils != null && mCount > 1) {
                selectUtils.getData("");
            }
        });

        mViewModel.request.getNetStateLvieData().observeInFragment(this, netState -> {
            // Every failed request, whatever its URL, puts the footer in ERROR and stops the
            // refresh spinner.
            if (!netState.isSuccess()) {
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                mViewModel.setRefreshing.setValue(false);
            }
        });
        //触发一个下拉刷新
        mViewModel.setRefreshing.setValue(true);
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public class ClickProxy {
        //下拉刷新
        public void setRefresh() {
            operationState = 0;
            mViewModel.request.getAboutNoticeShallBeReport();
        }

        //上拉加载
        public void setLoadMore() {
            operationState = 2;
            mViewModel.request.getAboutNoticeShallBeReportNextPage();
        }
    }
}
