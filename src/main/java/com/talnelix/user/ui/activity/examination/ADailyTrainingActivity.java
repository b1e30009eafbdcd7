/*
 * Shows a paged list of A-class daily training reports, filtered by start and end dates. Setting
 * setRefreshing to true, at startup and from the search action, relies on the bound refresh
 * callback, which requests the first page. setLoadMore requests the next page with the same dates.
 * operationState records which action started the request and is sent to the view model with each
 * result. The date pickers reject a start date after the end date, and an end date before the
 * start date.
 */
package com.talnelix.user.ui.activity.examination;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.ADailyTrainingAdapter;
import com.talnelix.user.bridge.state.examination.ADailyTrainingVM;

/**
 * @Description: A类每日一训
 */
@Route(path = ARouterConstant.A_DAILY_TRAINING)
public class ADailyTrainingActivity extends BaseMvvmActivity {

    private ADailyTrainingVM mViewModel;
    private ADailyTrainingAdapter mAdapter;
    /**
     * Only 0 and 2 are assigned in this class; the value is set just before each request and read
     * when its result arrives.
     */
    private int operationState;//0：刷新，2：加载更多

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(ADailyTrainingVM.class);
        mAdapter = new ADailyTrainingAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_a_daily_training, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mViewModel.request.getADailyTrainingLiveData().observe(this, beans -> {
            SysAlertDialog.cancelLoadingDialog();
            mViewModel.setRefreshing.setValue(false);

            // An empty page marks the list as ended. The page counter steps back one unless it is
            // page 1; for example, an empty page 3 resets the counter to 2, the last page that
            // returned data.
            if (beans.size() <= 0) {
                int currPage = mViewModel.request.getmCurrPage();
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (currPage != 1) {
                    mViewModel.request.setmCurrPage(currPage - 1);
                }
            } else {
                // A page shorter than the page size is also the end, but its data is kept and the
                // counter is not rolled back; e.g. 7 items with a size of 10.
                if (beans.size() < mViewModel.request.getPageSize()) {
                    mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                }
            }
            // operationState is published before the list, so anything reacting to the new list
            // can already read which action produced it.
            mViewModel.operationState.setValue(operationState);
            mViewModel.list.set(beans);
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            // Any failed request sets the footer to ERROR and stops the refresh indicator, whether
            // it came from a refresh or a load-more.
            if (!netState.isSuccess()) {
                //加载更多失败
                mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                mViewModel.setRefreshing.setValue(false);
            }
        });

        // No request is made directly here; the first load starts through the refreshing state and
        // the bound refresh callback.
        mViewModel.setRefreshing.setValue(true);
    }

    public class ClickProxy {

        /**
         * 刷新
         */
        public void setRefresh() {
            refresh();
        }

        /**
         * 加载更多
         */
        public void setLoadMore() {
            // Marks the coming result as a load-more before the next-page request is sent.
            operationState = 2;
            mViewModel.request.getADailyTrainingReportNextPage(mViewModel.startTime.get(), mViewModel.endTime.get());
        }

        /**
         * 选择日期
         *
         * @param type 1起始时间，2结束时间
         */
        public void select(int type) {
            if (type == 1) {
                // Both dates are read when the dialog opens, and the picker callback compares
                // against these copies.
                String startTime = mViewModel.startTime.get();
                String endTime = mViewModel.endTime.get();
                SysAlertDialog.showAllYearTime(ADailyTrainingActivity.this,
                        "请选择开始日期",
                        TextUtils.isEmpty(startTime) ? DateTimeUtils.getCurrentDateYMD() : startTime,
                        "确定",
                        (dialog, dateNumber, date1) -> {
                            if (TextUtils.isEmpty(endTime)) {
                                mViewModel.startTime.set(date1);
                            } else {
                                // A picked start date is kept only when compareDate(start, end) is
                                // false; otherwise the toast is shown and the old start date
                                // stays.
                                if (!DateTimeUtils.compareDate(date1, endTime)) {
                                    mViewModel.startTime.set(date1);
                                } else {
                                    toast("开始时间不能大于结束时间");
                                }
                            }
                        },
                        "取消",
                        null);
            } else if (type == 2) {
                String startTime = mViewModel.startTime.get();
                String endTime = mViewModel.endTime.get();
                SysAlertDialog.showAllYearTime(ADailyTrainingActivity.this,
                        "请选择结束日期",
                        TextUtils.isEmpty(endTime) ? DateTimeUtils.getCurrentDateYMD() : endTime,
                        "确定",
                        (dialog, dateNumber, date1) -> {
                            if (TextUtils.isEmpty(startTime)) {
                                mViewModel.endTime.set(date1);
                            } else {
                                // Same rule from the other side: the end date is accepted only
                                // when compareDate(start, end) is false.
                                if (!DateTimeUtils.compareDate(startTime, date1)) {
                                    mViewModel.endTime.set(date1);
                                } else {
                                    toast("结束时间不能小于开始时间");
                                }
                            }
                        },
                        "取消",
                        null);
            } else {
                // Any other type re-runs the query with the current dates through the refreshing
                // state.
                mViewModel.setRefreshing.setValue(true);
            }

        }
    }

    private void refresh() {
        operationState = 0;
        mViewModel.request.getADailyTrainingReport(mViewModel.startTime.get(), mViewModel.endTime.get());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads page one, and a loading dialog is shown meanwhile.
        if (resultCode == Activity.RESULT_OK) {
            SysAlertDialog.showLoadingDialog(this, "");
            refresh();
        }
    }
}
