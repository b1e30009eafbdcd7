/*
 * Shows the paged after-sales transaction schedule, filtered by a TransactionScheduleSearchBean.
 * ClickProxy.setRefresh requests a fresh load and reLoadInfo requests the next page, each
 * recording in operationState which kind of load it was. The observer then publishes the rows, the
 * footer state and that operation value to the view model. The total from the response is parsed
 * and passed to the optional SelectUtils listener. A search screen that returns a new filter
 * through onActivityResult replaces mData and reloads.
 */
package com.talnelix.user.ui.fragment;

import android.app.Activity;
import android.content.Intent;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.aftersales.AfterSalesProcessListAdapter;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.bean.aftersales.TransactionScheduleSearchBean;
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM;
import com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity;

import java.util.List;

public class AfterSalesTransactionScheduleFragment extends BaseMvvmFragment {
    /**
     * Current search filter. It starts empty in initView, is replaced whole by a search result,
     * and is sent with every page request.
     */
    private TransactionScheduleSearchBean mData;
    private AfterSalesProcessListVM mViewModel;
    private AfterSalesProcessListAdapter mAdapter;
    /**
     * Set to 0 by a refresh and to 2 by a next-page request, then copied into the view model with
     * each response.
     */
    private int operationState;
    private SelectUtils mSelectUtils;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(AfterSalesProcessListVM.class);
        mAdapter = new AfterSalesProcessListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_after_sales_transaction_schedule, BR.vm, mViewModel).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mData = new TransactionScheduleSearchBean();
        mViewModel.request.getTransactionScheduleLiveData().observe(this, findBeanBean -> {
            // Each response ends both the loading dialog and the refresh indicator, whichever one
            // started the load.
            SysAlertDialog.cancelLoadingDialog();
            mViewModel.setRefreshing.setValue(false);
            String total = findBeanBean.getTotal();
            // A total that is not a number is ignored, and in that case the listener is not
            // called.
            try {
                int i = Integer.valueOf(total);
                if (this.mSelectUtils != null) { this.mSelectUtils.getData(i); }
            } catch (Exception e) {}
            List<AfterSalesProcessListBean> rows = findBeanBean.getRows();
            if (rows.size() <= 0) {
                // Example: a request for page 3 that returns no rows sets the counter back to 2,
                // the last page that had rows. Page 1 is never stepped below 1.
                int currPage = mViewModel.request.getmCurrPage();
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                // an empty page was requested, so step the page counter back
                if (currPage != 1) {
                    mViewModel.request.setmCurrPage(--currPage);
                }
            } else {
                // A short page ends paging: with a page size of 10, a page of 4 rows sets the
                // footer to THE_END.
                if (rows.size() < mViewModel.request.getPageSize()) {
                    mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                }
            }
            mViewModel.operationState.setValue(this.operationState);
            // The rows are set even when they are empty, and operationState is published before
            // them.
            mViewModel.mList.set(rows);
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        });
        mViewModel.request.getNetStateLvieData().observeInFragment(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            // Any failed request, not only the schedule request, reports 0, stops refreshing, and
            // shows the error state with the server message.
            if (!netState.isSuccess()) {
                if (this.mSelectUtils != null) { this.mSelectUtils.getData(0); }
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                mViewModel.setRefreshing.setValue(false);
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            }
        });
        // Only turns the refresh indicator on; no request is made here. loadDetails is reached
        // only through ClickProxy.setRefresh and onActivityResult.
        mViewModel.setRefreshing.setValue(true);
    }

    private void loadDetails(int i) {
        operationState = 0;
        // Only i == 1 shows the in-page loading state and hint; the search path passes 0 because
        // it shows a loading dialog instead.
        if (i == 1) {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("加载中...");
        }
        mViewModel.request.getTransactionScheduleReport(mData);
    }

    public void setmSelectUtils(SelectUtils mSelectUtils) {
        this.mSelectUtils = mSelectUtils;
    }

    public class ClickProxy {
        public void setRefresh(int i) {
            loadDetails(i);
        }
        public void reLoadInfo() {
            operationState = 2;
            // Marks the load as a next page and asks the request for the following page with the
            // same filter.
            mViewModel.request.getAfterSalesReportNextPage(mData);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the search request with RESULT_OK is handled. A missing Search extra leaves the
        // current filter and list as they are.
        if (requestCode == AfterSalesProcessListActivity.SEARCH && resultCode == Activity.RESULT_OK) {
            TransactionScheduleSearchBean mData_ = (TransactionScheduleSearchBean) data.getSerializableExtra("Search");
            if (mData_ != null) {
                mData=mData_;
                SysAlertDialog.showLoadingDialog(getActivity(), "获取中...");
                loadDetails(0);
            }
        }
    }
}
