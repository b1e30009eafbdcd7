/*
 * Shows the details of one leave request, whose id arrives as the REQUEST_LEAVE_ID extra. A
 * details reply is turned into a flat list of label and value rows for the bound adapter, and the
 * page is marked as successful. A network failure shows the error state and the server message,
 * and the ClickProxy bound to the layout can reload. The approval action opens a two-item menu and
 * then starts XApprovalOpinionActivity for result with code 2000. When that screen returns
 * RESULT_OK, this screen passes RESULT_OK back to its own caller and finishes, so the list screen
 * can refresh.
 */
package com.talnelix.user.ui.activity.leave;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.UserPublicListShowAdapter;
import com.talnelix.user.bean.LeaveFlowDetailsBean;
import com.talnelix.user.bean.UserPublicLIstShowBean;
import com.talnelix.user.bridge.state.LeaveFlowListVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 请假流程查询详情
 */

public class XQueryLeaveFlowDetailsActivity extends BaseMvvmActivity {

    private LeaveFlowListVM mLeaveFlowListVM;
    private UserPublicListShowAdapter mUserPublicListShowAdapter;
    private String queryLeaveId;

    @Override
    protected void initViewModel() {
        mLeaveFlowListVM = getActivityViewModel(LeaveFlowListVM.class);
        mUserPublicListShowAdapter = new UserPublicListShowAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.x_activity_query_leave_flow_details, BR.vm, mLeaveFlowListVM)
                .addBindingParam(BR.adapter, mUserPublicListShowAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Kept in a field because both the reload and the approval intent reuse it after initView
        // returns.
        queryLeaveId = getIntent().getStringExtra("REQUEST_LEAVE_ID");

        mLeaveFlowListVM.request.getLeaveFlowDetailsLiveData().observe(this, data -> {
            setData(data);
            mLeaveFlowListVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        });

        loadDetails();

        mLeaveFlowListVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            mLeaveFlowListVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mLeaveFlowListVM.hintText.set(netState.getResponseMsg());
        });
    }

    /**
     * Expects a non-null bean. It builds 18 rows in display order, each with type 2. The first row
     * has an empty label and acts as the section title. Only the reason row and the end-time row
     * pass the extra true argument. The whole list replaces leaveFlowDetailsList in one set call.
     */
    private void setData(LeaveFlowDetailsBean data) {
        List<UserPublicLIstShowBean> list = new ArrayList<>();
        list.add(new UserPublicLIstShowBean(2, "", "请假流程数据"));
        list.add(new UserPublicLIstShowBean(2, "申请部门：", data.getDeptName()));
        list.add(new UserPublicLIstShowBean(2, "申请时间：", data.getCreateTime()));
        list.add(new UserPublicLIstShowBean(2, "申请人：", data.getEmplname()));
        list.add(new UserPublicLIstShowBean(2, "合作层级：", data.getDutyName()));
        list.add(new UserPublicLIstShowBean(2, "请假类别：", data.getQjlb()));
        list.add(new UserPublicLIstShowBean(2, "请假事由：", data.getQjsy(), true));
        list.add(new UserPublicLIstShowBean(2, "起始日期：", data.getQjqsrq()));
        list.add(new UserPublicLIstShowBean(2, "起始时间：", data.getQjqssj()));
        list.add(new UserPublicLIstShowBean(2, "结束日期：", data.getQjjsrq()));
        list.add(new UserPublicLIstShowBean(2, "结束时间：", data.getQjjssj(), true));
        list.add(new UserPublicLIstShowBean(2, "请假天数：", data.getQjts()));
        list.add(new UserPublicLIstShowBean(2, "实际结束日期：", data.getSjjsrq()));
        list.add(new UserPublicLIstShowBean(2, "实际结束时间：", data.getSjjssj()));
        list.add(new UserPublicLIstShowBean(2, "实际天数：", data.getSjts()));
        list.add(new UserPublicLIstShowBean(2, "销假时间：", data.getXjsj()));
        list.add(new UserPublicLIstShowBean(2, "创建人：", data.getCreater()));
        list.add(new UserPublicLIstShowBean(2, "审批人：", data.getSprName()));
        mLeaveFlowListVM.leaveFlowDetailsList.set(list);
    }

    /**
     * Bound to the layout as "click"; its methods are called from the layout's bindings.
     */
    public class ClickProxy {
        public void getApprovalOperation() {
            // The chosen label itself becomes the TYPE extra; for example, picking the second item
            // gives which = 1, so "退回" is sent as the approval type.
            final String[] languageArray = new String[]{"通过", "退回"};
            SysAlertDialog.showListviewAlertMenu(XQueryLeaveFlowDetailsActivity.this, "请选择", languageArray, (dialog, which) -> {
                Intent intent = new Intent(XQueryLeaveFlowDetailsActivity.this, XApprovalOpinionActivity.class);
                intent.putExtra("REQUEST_LEAVE_ID", queryLeaveId);
                intent.putExtra("TYPE", languageArray[which]);
                // Request code 2000 must match the check in onActivityResult below, or a
                // successful approval would not close this screen.
                startActivityForResult(intent, 2000);
            });
        }

        /**
         * Sets the loading state and its hint before asking again, so the error view is replaced
         * while the request runs.
         */
        public void reLoadInfo() {
            mLeaveFlowListVM.loadState.setValue(LoadStateEnum.LOADING);
            mLeaveFlowListVM.hintText.set("重新加载中...");
            loadDetails();
        }
    }

    private void loadDetails() {
        mLeaveFlowListVM.request.getLeaveFlowDetailsRequest(queryLeaveId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results leave this screen open on the current details.
        if (requestCode == 2000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
