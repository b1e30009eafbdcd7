/*
 * Lists warrant transfer records page by page, filtered by mSearchBean, which starts as the first
 * through last day of the current month. A refresh re-runs the search with the current filter. A
 * load-more requests the next page and sets operationState to 2 first, and the list observer
 * copies operationState into the view model before it publishes the rows. The filter screen
 * returns a replacement search bean through onActivityResult. A confirmed delete, once it
 * succeeds, toasts the server message and refreshes.
 */
package com.talnelix.financial.ui.activity.warrant;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.financial.BR;
import com.talnelix.financial.R;
import com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter;
import com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean;
import com.talnelix.financial.bean.warrant.WarrantTransferInfoBean;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * @Description: 权证过户信息界面
 */
public class WarrantTransferInfoActivity extends BaseMvvmActivity {
    private WarrantTransferInfoVM mWarrantTransferInfoVM;
    private WarrantTransferInfoAdapter mAdapter;
    private WarrantTransFerInfoSearchBean mSearchBean;
    /**
     * Set to 0 by refresh and to 2 by load-more, and copied into the view model with each list
     * response.
     */
    private int operationState = 0;

    @Override
    protected void initViewModel() {
        mWarrantTransferInfoVM = getActivityViewModel(WarrantTransferInfoVM.class);
        mAdapter = new WarrantTransferInfoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_transfer_info, BR.vm, mWarrantTransferInfoVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mSearchBean = new WarrantTransFerInfoSearchBean();
        mSearchBean.setTimHint("本月");
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to day 1 of the current month, which is the start of the default
        // range.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        Date begin = calendar.getTime();
        mSearchBean.setGhrq1(formatter.format(begin));

        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        // 当月最后一天
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        Date end = calendar.getTime();
        mSearchBean.setGhrq2(formatter.format(end));

        //  权证过户信息
        mWarrantTransferInfoVM.request.getWarrantTransferInfoLiveData().observe(this, newsData -> {
            SysAlertDialog.cancelLoadingDialog();
            mWarrantTransferInfoVM.setRefreshing.setValue(false);
            // The total reported by the request is appended to the title, for example
            // "权证过户信息(25)". An empty total leaves the plain title.
            String total = mWarrantTransferInfoVM.request.getmTotal();
            if (!TextUtils.isEmpty(total)) {
                mWarrantTransferInfoVM.title.set("权证过户信息" + "(" + total + ")");
            } else {
                mWarrantTransferInfoVM.title.set("权证过户信息");
            }

            // An empty page ends the footer and moves the request's page counter back by one,
            // unless it is page 1. For example, an empty page 3 leaves the counter at 2.
            if (newsData.size() <= 0) {
                int pageCurr = mWarrantTransferInfoVM.request.getmCurrPage();
                mWarrantTransferInfoVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                if (pageCurr != 1) {
                    pageCurr--;
                    mWarrantTransferInfoVM.request.setmCurrPage(pageCurr);
                }
            } else {
                // A page shorter than the request's page size is taken as the last one.
                if(newsData.size()<mWarrantTransferInfoVM.request.getPageSize()){
                    mWarrantTransferInfoVM.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
                }
            }
            mWarrantTransferInfoVM.operationState.setValue(operationState);
            mWarrantTransferInfoVM.list.set(newsData);
            mWarrantTransferInfoVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        });

        // 删除
        mWarrantTransferInfoVM.request.getDeleteWarrantTransferNewLiveData().observe(this, newsData -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(newsData);
            refresh(1);
        });

        mWarrantTransferInfoVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            // Only a failure of the list request shows the error page and stops the spinner.
            // Delete failures just toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/warrant/selectQzghxx")) {
                mWarrantTransferInfoVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mWarrantTransferInfoVM.hintText.set(netState.getResponseMsg());
                mWarrantTransferInfoVM.loadMoreState.setValue(LoadMoreFooterView.Status.ERROR);
                mWarrantTransferInfoVM.setRefreshing.setValue(false);
            } else {
                toast(netState.getResponseMsg());
            }
        });

        mAdapter.setSelectUtils(item -> {
            WarrantTransferInfoBean bean = (WarrantTransferInfoBean) item;
            DialogHintUtils.getPublicHint(this, "", "是否删除？", "", "", confirm -> {
                SysAlertDialog.showLoadingDialog(this, "提交中...");
                mWarrantTransferInfoVM.request.getDeleteWarrantTransferNewReport(bean.getQzghID());
            });
        });
        refresh(1);
    }

    //  刷新信息
    private void refresh(int operationType) {
        operationState = 0;
        // Type 1 shows the full-page loading state. Type 2, pull-to-refresh, keeps the current
        // rows while reloading.
        if (operationType == 1) {
            mWarrantTransferInfoVM.loadState.setValue(LoadStateEnum.LOADING);
            mWarrantTransferInfoVM.hintText.set("加载中...");
        }
        mWarrantTransferInfoVM.request.getWarrantTransferInfoReport(mSearchBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // The search screen returns its bean under "DATA". A null bean or any other result
            // code keeps the current filter.
            WarrantTransFerInfoSearchBean searchBean = (WarrantTransFerInfoSearchBean) data.getSerializableExtra("DATA");
            if (searchBean != null) {
                mSearchBean = searchBean;
                refresh(1);
            }
        }
    }

    /**
     * @Description: 点击回调
     */
    public class ClickProxy {
        public void reLoadInfo() {
            refresh(1);
        }

        /**
         * 下拉刷新
         */
        public void setRefresh() {
            refresh(2);
        }

        /**
         * 上拉加载
         */
        public void setLoadMore() {
            operationState = 2;
            mWarrantTransferInfoVM.request.getWarrantTransferInfoReportNextPage(mSearchBean);
        }

        /**
         * 关闭
         */
        public void close() {
            finish();
        }

        /**
         * 筛选
         */
        public void search() {
            Intent intent = new Intent(WarrantTransferInfoActivity.this, WarrantTransferInfoSearchActivity.class);
            Bundle extras = new Bundle();
            extras.putSerializable("DATA", mSearchBean);
            intent.putExtras(extras);
            // onActivityResult does not check request code 0, so any RESULT_OK result carrying
            // "DATA" replaces the filter.
            startActivityForResult(intent, 0);
        }
    }
}
