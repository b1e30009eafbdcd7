/*
 * Shows the semi-paper contract list and lets the user confirm or void each contract. Unless it
 * was opened with TYPE 1, the user cannot leave until the list is empty. initView attaches three
 * observers to the view model's request: the list result fills mList and the load state, a confirm
 * result reloads the list, and a failure either switches the page to the error view (list URL) or
 * shows a toast. mRequestStatus is written by the list and failure observers, and onBackPressed
 * reads it to decide whether leaving is allowed. Adapter clicks pass through a confirmation dialog
 * before the confirm request is sent.
 */
package com.talnelix.user.ui.activity.contract;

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
import com.talnelix.user.adapter.contract.SemiPaperContractAdapter;
import com.talnelix.user.bean.contract.SemiPaperContractBean;
import com.talnelix.user.bridge.state.contract.SemiPaperContractVM;

import java.util.List;

/**
 * 半纸质合同
 */
@Route(path = ARouterConstant.SEMI_PAPER_CONTRACT_ACTIVITY)
public class SemiPaperContractActivity extends BaseMvvmActivity {

    private SemiPaperContractVM mViewModel;
    private SemiPaperContractAdapter mAdapter;
    /**
     * Request phase read by onBackPressed: 1 while the first list request is pending, 2 once a
     * list has arrived, 3 after the list request failed.
     */
    private int mRequestStatus = 1;
    /**
     * 进入方式   1：可直接返回   其他：需处理完所有合同才能返回
     */
    private int type = 0;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SemiPaperContractVM.class);
        mAdapter = new SemiPaperContractAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_semi_paper_contract, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("TYPE", 0);
        //合同列表
        mViewModel.request.getSemiPaperContractLiveData().observe(this, list -> {
            // Any delivered list, even an empty one, moves the phase to 2, so back navigation then
            // depends on the list contents.
            mRequestStatus = 2;
            // The whole list comes in one response, so the footer goes straight to its end state.
            mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            mViewModel.mList.set(list);
            if (list == null || list.size() <= 0) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            } else {
                // Set only when different, which avoids re-dispatching the same success state to
                // loadState observers on every reload.
                if (mViewModel.loadState.getValue() != LoadStateEnum.LOAD_SUCCESS) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            }
        });

        //确认合同
        mViewModel.request.getAffirmSemiPaperContractLiveData().observe(this, msgBean -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(msgBean);
            // After a confirm, the list is fetched again so the page shows the server's current
            // list; an empty result then lets the user leave.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("刷新数据中...");
            getReLoadInfo();
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {
                // Only a failed list request sets phase 3 and shows the error page. A failed
                // confirm request just closes the loading dialog and shows a toast, keeping the
                // current list.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/contract/getOfflineContractList")) {
                    mRequestStatus = 3;
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }
            }
        });

        mAdapter.setSelectTypeUtils((result, tag) -> {
            SemiPaperContractBean bean = (SemiPaperContractBean) result;
            String hintMsg = "";
            // Tag 2 warns that the contract will be voided, and any other tag warns that it will
            // be imported. The tag is sent unchanged as a string, so 2 becomes "2".
            if (tag == 2) {
                hintMsg = "合同将作【未签】处理，同时系统会生成【合同作废声明】发送至甲乙双方";
            } else {
                hintMsg = "合同数据将导入系统，等待商务录入业绩分配";
            }
            DialogHintUtils.getPublicHint(this, "", hintMsg, "", "", sender -> {
                SysAlertDialog.showLoadingDialog(this, "提交中...");
                // Runs only when the user accepts the dialog. The loading dialog is closed by the
                // confirm observer or by the failure branch.
                mViewModel.request.getAffirmSemiPaperContractReport(bean.getContractId(), tag + "");
            });
        });

        loadDetails();
    }

    private void loadDetails() {
        // Entry type 1 fetches with "2"; every other entry type fetches with "1".
        if (type == 1) {
            mViewModel.request.getSemiPaperContractReport("2");
        } else {
            mViewModel.request.getSemiPaperContractReport("1");
        }
    }

    private void getReLoadInfo() {
        //重新加载
        loadDetails();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Any child screen returning RESULT_OK triggers a reload; the request code is not
            // checked.
            getReLoadInfo();
        }
    }

    @Override
    public void onBackPressed() {
        if (type == 1) {
            super.onBackPressed();
        } else {
            // Exit is blocked here (type is not 1). A failed load asks the user to retry, a
            // non-empty list shows a must-handle hint, an empty list returns RESULT_OK to the
            // caller and closes, and a pending request shows a wait hint.
            if (mRequestStatus == 3) {//请求失败
                toast("请点击屏幕重试");
            } else if (mRequestStatus == 2) {
                List<SemiPaperContractBean> list = mViewModel.mList.get();
                if (list != null && list.size() > 0) {
                    DialogHintUtils.toastDialogHint(this, "所有“合同”处理后才能进入app\n如已处理完成，请下拉刷新后再试");
                } else {
                    setResult(Activity.RESULT_OK);
                    super.onBackPressed();
                }
            } else {//请求中
                DialogHintUtils.toastDialogHint(this, "请求中，请稍后");
            }
        }
    }


    public class ClickProxy {

        /**
         * Shows the loading state before refetching, unlike setRefresh, which refetches without
         * changing the page state.
         */
        public void reLoadInfo() {
            //重新加载
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            getReLoadInfo();
        }

        //刷新
        public void setRefresh() {
            getReLoadInfo();
        }
    }
}
