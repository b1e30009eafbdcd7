/*
 * Shows a paged list of performance entries for the TYPE and ID passed in the intent. ClickProxy
 * sends the first-page or next-page report request and records which kind it was. The list
 * observer uses the request's page size to decide whether more pages exist, and publishes the list
 * with that recorded kind. Any network failure puts the footer into the error state.
 */
package com.talnelix.user.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.PerformanceAdapter;
import com.talnelix.user.bridge.state.PerformanceDetailsVM;

public class PerformanceDetailsActivity extends BaseMvvmActivity {
    private PerformanceDetailsVM mPerformanceDetailsModel;
    /**
     * Copied into the ViewModel with each list, so the published state matches the request that
     * produced the list.
     */
    private int operationState;//0：刷新，2：加载更多
    private PerformanceAdapter mPerformanceAdapter;
    /**
     * The initial 2 is always replaced in initView, where a missing TYPE extra gives 1.
     */
    private int type = 2;
    private String id = "";

    @Override
    protected void initViewModel() {
        mPerformanceDetailsModel = getActivityViewModel(PerformanceDetailsVM.class);
        mPerformanceAdapter = new PerformanceAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_performance_details, BR.vm, mPerformanceDetailsModel)
                .addBindingParam(BR.adapter, mPerformanceAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("TYPE", 1);
        // This is null when the intent has no ID extra, and it is passed as is to every report
        // request.
        id = getIntent().getStringExtra("ID");
        mPerformanceDetailsModel.request.getPerformanceListLiveData().observe(this, patrolRecordBeanList -> {
            mPerformanceDetailsModel.setRefreshing.setValue(false);
            // An empty page past page 1 steps the page counter back by one, for example from 4 to
            // 3, keeping it on the last page with data.
            if (patrolRecordBeanList.size() <= 0) {
                int currentPage = mPerformanceDetailsModel.request.getmCurrPage();
                mPerformanceDetailsModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (currentPage != 1) {
                    mPerformanceDetailsModel.request.setmCurrPage(currentPage - 1);
                }
            } else if (patrolRecordBeanList.size() < mPerformanceDetailsModel.request.getPageSize()) {
                mPerformanceDetailsModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            }
            mPerformanceDetailsModel.operationState.setValue(operationState);
            mPerformanceDetailsModel.list.set(patrolRecordBeanList);
        });
        // Every failed call sets the footer to ERROR and stops the spinner, with no check on which
        // URL failed.
        mPerformanceDetailsModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
                mPerformanceDetailsModel.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                mPerformanceDetailsModel.setRefreshing.setValue(false);
            }
        });
        // Starts the first load once both observers are registered.
        mPerformanceDetailsModel.setRefreshing.setValue(true);
    }

    public class ClickProxy {
        public void setRefresh() {
            operationState = 0;
            // The type is sent as a string, so 1 becomes "1".
            mPerformanceDetailsModel.request.getPerformanceListReport(type + "", id);
        }

        public void setLoadMore() {
            operationState = 2;
            mPerformanceDetailsModel.request.getPerformanceListReportNextPage(type + "", id);
        }
    }
}
