/*
 * Shows a paged list of patrol records filtered by a store id and a date range. The range starts
 * as the whole current day. SearchPatrolActivity posts a map through the shared
 * SearchPartolCallBackLiveDate singleton, and this screen observes it to rebuild the filters and
 * request a reload. ClickProxy, bound to the layout as click, sends the first-page or next-page
 * request with the current filters and notes which kind it was. The list observer then ends the
 * refresh, sets the footer status and publishes the list together with that noted kind.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.user.BR;
import com.talnelix.user.PatolResultAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bridge.callback.SearchPartolCallBackLiveDate;
import com.talnelix.user.bridge.state.PatrolDtorefrontResultVM;

public class PatrolDtorefrontResultActivity extends BaseMvvmActivity {
    private PatrolDtorefrontResultVM mPatrolDtorefrontResultViewModel;
    /**
     * Set by ClickProxy just before each request and copied into the ViewModel when the list
     * arrives, so the published state matches the call that produced the list.
     */
    private int operationState;//0：刷新，2：加载更多
    /**
     * Empty until a search result supplies a store id; passed unchanged to every list request.
     */
    private String mdId = "";
    private String startData = "";
    private String endData = "";

    @Override
    protected void initViewModel() {
        mPatrolDtorefrontResultViewModel = getActivityViewModel(PatrolDtorefrontResultVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_patol_result, BR.vm, mPatrolDtorefrontResultViewModel)
                .addBindingParam(BR.adapter, new PatolResultAdapter(PatrolDtorefrontResultActivity.this, mPatrolDtorefrontResultViewModel.request))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The same time suffixes are appended to dates picked on the search screen, so the default
        // and searched ranges share one format.
        startData = DateTimeUtils.getCurrentDateYMD() +" 00:00:00";
        endData = DateTimeUtils.getCurrentDateYMD() +" 24:00:00";
        mPatrolDtorefrontResultViewModel.request.getRecordListLiveData().observe(this, patrolRecordBeanList -> {
            mPatrolDtorefrontResultViewModel.setRefreshing.setValue(false);
            // An empty page sets the footer to THE_END. Past the first page it also steps the
            // request's page counter back by one, for example from 3 to 2, so the counter stays on
            // the last page that held records.
            if (patrolRecordBeanList.size() <= 0) {
                int currentPage = mPatrolDtorefrontResultViewModel.request.getmCurrPage();
                mPatrolDtorefrontResultViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (currentPage != 1) {
                    mPatrolDtorefrontResultViewModel.request.setmCurrPage(currentPage - 1);
                }
            } else if (patrolRecordBeanList.size() < 20) {
                mPatrolDtorefrontResultViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            }
            // The state is published before the list, so anything reacting to the list change can
            // already read the matching mode.
            mPatrolDtorefrontResultViewModel.operationState.setValue(operationState);
            mPatrolDtorefrontResultViewModel.listRecord.set(patrolRecordBeanList);
        });
        // A delete reply is shown as a toast, and setting setRefreshing to true reloads the list
        // without the removed record.
        mPatrolDtorefrontResultViewModel.request.getDeletePatrolLiveData().observe(this, s -> {
            Toast.makeText(PatrolDtorefrontResultActivity.this, s, Toast.LENGTH_SHORT).show();
            mPatrolDtorefrontResultViewModel.setRefreshing.setValue(true);

        });
        // Missing or empty map entries fall back to defaults: no store id, and today for either
        // date. Every search then triggers a reload.
        SearchPartolCallBackLiveDate.getInstance().observeInActivity(this, stringStringMap -> {
            String markdownId = stringStringMap.get("mdId");
            if (TextUtils.isEmpty(markdownId)) {
                mdId = "";
            } else {
                mdId = markdownId;
            }

            String start = stringStringMap.get("startDate");
            if (TextUtils.isEmpty(start)) {
                startData = DateTimeUtils.getCurrentDateYMD() +" 00:00:00";
            } else {
                startData = start +" 00:00:00";
            }

            String end = stringStringMap.get("endDate");
            if (TextUtils.isEmpty(end)) {
                endData = DateTimeUtils.getCurrentDateYMD() +" 24:00:00";
            } else {
                endData = end +" 24:00:00";
            }
            mPatrolDtorefrontResultViewModel.setRefreshing.setValue(true);
        });
        // The first load starts only after the list and delete observers are registered.
        mPatrolDtorefrontResultViewModel.setRefreshing.setValue(true);
        // Every failure is shown as a toast. Only a failed getList call sets the footer to ERROR
        // and stops the spinner, so a failed delete leaves the list state as it was.
        mPatrolDtorefrontResultViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
                if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/universalPatrol/getList")) {
                    mPatrolDtorefrontResultViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                    mPatrolDtorefrontResultViewModel.setRefreshing.setValue(false);
                }
            }
        });
    }

    public class ClickProxy {
        public void onLeftClick() {
            finish();
        }

        /**
         * No activity result is awaited; the search screen's choice arrives through the shared
         * LiveData observed in initView.
         */
        public void onRighttClick() {
            Intent intent = new Intent(PatrolDtorefrontResultActivity.this, SearchPatrolActivity.class);
            startActivity(intent);
        }

        public void setRefresh() {
            operationState = 0;
            mPatrolDtorefrontResultViewModel.request.getRecordListRequest(mdId,startData,endData);
        }

        public void setLoadMore() {
            operationState = 2;
            mPatrolDtorefrontResultViewModel.request.getRecordListRequestNextPage(mdId,startData,endData);
        }
    }
}
