/*
 * Shows the list of after-sales items waiting for confirmation and decides whether the user may
 * leave with back. The list reloads on pull-to-refresh, on the retry click, or when a page opened
 * from here returns RESULT_OK. mRequestStatus records which callback came last and drives
 * onBackPressed. When the list has arrived, back is refused while any item still has dialogType 0
 * or 1. When a net-state callback came last, back exits at once.
 */
package com.talnelix.user.ui.activity.aftersales;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.AfterSalesListAdapter;
import com.talnelix.user.bean.aftersales.AfterSalesListBean;
import com.talnelix.user.bridge.state.aftersales.AfterSalesListVM;

import java.util.List;

/**
 * 功能描述:售后流程-确认列表页面
 *
 **/
@Route(path = ARouterConstant.AFTER_SALES_LIST_ADAPTER)
public class AfterSalesListActivity extends BaseMvvmActivity {

    private AfterSalesListVM mViewModel;
    private AfterSalesListAdapter mAdapter;

    // 1:请求中 2:列表加载完成 3:收到网络状态回调
    private int mRequestStatus = 1;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AfterSalesListVM.class);
        mAdapter = new AfterSalesListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_after_sales_list, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        addObserver();
        loadDetails();
    }

    private void loadDetails() {
        mViewModel.request.getAfterSalesReport();
    }

    private void addObserver() {
        mViewModel.request.getAfterSalesLiveData().observe(this, responseBody -> {
            mRequestStatus = 2;
            // The whole list arrives in one response, so the footer goes straight to THE_END.
            mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            mViewModel.mList.set(responseBody);
            if (responseBody != null && responseBody.size() > 0) {
                // The state is only written when it changes, which avoids extra observer
                // notifications on a reload that succeeds again.
                if (mViewModel.loadState.getValue() != LoadStateEnum.LOAD_SUCCESS) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            } else {
                // A null list and an empty list are handled the same way: both show the no-data
                // state with the hint.
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            mRequestStatus = 3;
            if (!netState.isSuccess()) {
                // Only a failure of the list request replaces the page with the error view; other
                // failures close any loading dialog and show a toast.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/afterSale/confirmList")) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }
            }
        });
    }

    private void getReLoadInfo() {
        loadDetails();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any page that returns RESULT_OK triggers a reload.
        if (resultCode == Activity.RESULT_OK) {
            getReLoadInfo();
        }
    }

    @Override
    public void onBackPressed() {
        if (mRequestStatus == 3) {
            setResult(Activity.RESULT_OK);
            super.onBackPressed();
        } else if (mRequestStatus == 2) {
            List<AfterSalesListBean> beanList = mViewModel.mList.get();
            boolean flagDeposit = true;
            boolean flagBankApproval = true;
            // Scans every item, so a pending type anywhere in the list blocks exit. For example,
            // types [2, 1] clear flagBankApproval and show the bank-approval hint. If types 0 and
            // 1 are both present, the deposit hint wins. An empty or null list allows exit.
            if (beanList != null && beanList.size() > 0) {
                for (int index = 0; index < beanList.size(); index++) {
                    AfterSalesListBean bean = beanList.get(index);
                    if (bean.getDialogType() == 0) {
                        flagDeposit = false;
                    }
                    if (bean.getDialogType() == 1) {
                        flagBankApproval = false;
                    }
                }
            }
            if (flagDeposit && flagBankApproval) {
                setResult(Activity.RESULT_OK);
                super.onBackPressed();
            } else {
                if (!flagDeposit) {
                    DialogHintUtils.toastDialogHint(this, "所有“房屋是否需要解抵押”流程确认后才能进入app\n如已处理完成，请下拉刷新后再试");
                } else {
                    DialogHintUtils.toastDialogHint(this, "所有“银行审批”流程确认后才能进入app\n如已处理完成，请下拉刷新后再试");
                }
            }
        } else {
            // Status 1 means neither callback has fired yet, so exit waits.
            DialogHintUtils.toastDialogHint(this, "请求中，请稍后");
        }
    }

    public class ClickProxy {
        public void reLoadInfo() {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            getReLoadInfo();
        }

        public void setRefresh() {
            // Unlike reLoadInfo, a refresh keeps the current load state and hint, so the list
            // stays on screen while the request runs.
            getReLoadInfo();
        }
    }
}
