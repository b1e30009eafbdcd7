/*
 * Loads and shows the approval process list through the view model's request object. initView
 * registers the list observer, triggers the first load, and then registers an error observer. The
 * list observer maps each result to the empty or success load state. The error observer reacts
 * only to failures of the list endpoint. A successful result from a page opened with request code
 * 2001 puts the page back into loading and fetches the list again.
 */
package com.talnelix.user.ui.activity.approval;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.ApprovalProcessListAdapter;
import com.talnelix.user.bridge.state.ApprovalProcessListVM;

/**
* request模式,审批流程列表页
**/
@Route(path = ARouterConstant.APPROVAL_PROCESS_LIST)
public class ApprovalProcessListActivity extends BaseMvvmActivity {
    private ApprovalProcessListVM mApprovalProcessListVM;
    private ApprovalProcessListAdapter mApprovalProcessListAdapter;

    @Override
    protected void initViewModel() {
        mApprovalProcessListVM = getActivityViewModel(ApprovalProcessListVM.class);
        //初始化Adapter
        mApprovalProcessListAdapter = new ApprovalProcessListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_approval_process_list, BR.vm, mApprovalProcessListVM)
                .addBindingParam(BR.adapter,mApprovalProcessListAdapter);
    }

    @Override
    public void initView() {
        mApprovalProcessListVM.approvalProcessRequest.getApprovalProcessListLiveData().observe(this, list -> {
            mApprovalProcessListVM.list.set(list);
            // Null and empty results both show the no-data state, and the list is stored first, so
            // a null result replaces any earlier list.
            if(list == null || list.size() == 0){
                mApprovalProcessListVM.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mApprovalProcessListVM.hintText.set("暂无数据");
            }else {
                mApprovalProcessListVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        });
        //初始加载数据
        loadDetails();
        mApprovalProcessListVM.approvalProcessRequest.getNetStateLvieData().observeInActivity(this, netState -> {
            // The shared network-state stream can carry failures of other calls, and only a
            // failure whose URL equals the list path switches this page to the error state with
            // the server message as hint.
            if(TextUtils.equals(netState.getResponseUrl(), "/api-process/approval/list")){
                mApprovalProcessListVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mApprovalProcessListVM.hintText.set(netState.getResponseMsg());
            }
        });
    }

    /**
     * 获取数据
     */
    private void loadDetails() {
        mApprovalProcessListVM.approvalProcessRequest.getApprovalProcessListRequest();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass to refresh; the loading state and hint shown here are replaced by
        // the list observer once the new response arrives.
        if (requestCode == 2001) {
            if (resultCode == Activity.RESULT_OK) {
                mApprovalProcessListVM.loadState.setValue(LoadStateEnum.LOADING);
                mApprovalProcessListVM.hintText.set("刷新中...");
                loadDetails();
            }
        }
    }
}
