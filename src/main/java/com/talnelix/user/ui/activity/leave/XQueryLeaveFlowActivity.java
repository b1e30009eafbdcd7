/*
 * Shows the list of leave flows, loaded once when the view is set up and again when a screen
 * started for result returns success. A non-empty reply fills the bound list and marks the load as
 * successful. A null or empty reply switches to the no-data state with a "暂无数据" hint. A network
 * failure switches to the error state and shows the server message. The adapter and view model are
 * bound into the layout as "adapter" and "vm".
 */
package com.talnelix.user.ui.activity.leave;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.LeaveFlowListAdapter;
import com.talnelix.user.bridge.state.LeaveFlowListVM;

/**
 * 请假流程查询
 */

@Route(path = ARouterConstant.X_QUERY_LEAVE_FLOW)
public class XQueryLeaveFlowActivity extends BaseMvvmActivity {

    private LeaveFlowListVM mLeaveFlowListVM;
    private LeaveFlowListAdapter mLeaveFlowListAdapter;

    @Override
    protected void initViewModel() {
        mLeaveFlowListVM = getActivityViewModel(LeaveFlowListVM.class);
        // The adapter gets this activity as its context, and the same instance is passed to the
        // layout binding below.
        mLeaveFlowListAdapter = new LeaveFlowListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.x_activity_query_leave_flow, BR.vm, mLeaveFlowListVM)
                .addBindingParam(BR.adapter, mLeaveFlowListAdapter);
    }

    @Override
    public void initView() {
        mLeaveFlowListVM.request.getLeaveFlowListLiveData().observe(this, list -> {
            // An empty reply leaves leaveFlowList untouched and only changes the load state and
            // hint.
            if (list != null && list.size() != 0) {
                mLeaveFlowListVM.leaveFlowList.set(list);
                mLeaveFlowListVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mLeaveFlowListVM.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mLeaveFlowListVM.hintText.set("暂无数据");
            }
        });
        loadDetails();
        mLeaveFlowListVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            mLeaveFlowListVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mLeaveFlowListVM.hintText.set(netState.getResponseMsg());
        });
    }

    private void loadDetails() {
        mLeaveFlowListVM.request.getLeaveFlowListRequest();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 2000 with RESULT_OK is what the details screen returns once an approval has been
        // submitted, so the list is fetched again to show the new status.
        if (requestCode == 2000 && resultCode == RESULT_OK) {
            // The page is put back into the loading state with its hint before the request, so the
            // user sees the list being fetched again.
            mLeaveFlowListVM.loadState.setValue(LoadStateEnum.LOADING);
            mLeaveFlowListVM.hintText.set("玩命加载中...");
            loadDetails();
        }
    }
}
