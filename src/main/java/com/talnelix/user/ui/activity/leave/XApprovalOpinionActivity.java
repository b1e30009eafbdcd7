/*
 * Lets an approver enter an opinion for one leave request and submit it with an approval type,
 * both request id and type coming from intent extras. The title bar's left button closes the page
 * and its right text submits. A successful reply closes the loading dialog, shows the returned
 * hint, reports RESULT_OK to the caller and finishes. A network failure only closes the dialog and
 * shows the server message, so the page stays open for a retry.
 */
package com.talnelix.user.ui.activity.leave;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.LeaveFlowListVM;

/**
 * 审批意见
 */

public class XApprovalOpinionActivity extends BaseMvvmActivity {

    private LeaveFlowListVM mLeaveFlowListVM;
    private String approvalId;
    private String approvalType;

    @Override
    protected void initViewModel() {
        mLeaveFlowListVM = getActivityViewModel(LeaveFlowListVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.x_activity_approval_opinion, BR.vm, mLeaveFlowListVM);
    }

    @Override
    public void initView() {
        // Both extras are set by the caller; the details screen here passes the chosen menu label,
        // "通过" or "退回", as TYPE, and that label is sent unchanged to the request.
        approvalId = getIntent().getStringExtra("REQUEST_LEAVE_ID");
        approvalType = getIntent().getStringExtra("TYPE");
        mLeaveFlowListVM.click.set((view, action, extra) -> {
            if (action == CustomTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            } else if (action == CustomTitleBar.ACTION_RIGHT_TEXT) {
                submit();
            }
        });

        // Success path: RESULT_OK lets the details screen, which started this one with request
        // code 2000, close itself in turn.
        mLeaveFlowListVM.request.getLeaveApprovalLiveData().observe(this, hint -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(hint);
            setResult(RESULT_OK);
            finish();
        });
        // The dialog is dismissed on failure too, otherwise it would stay over the page after an
        // error.
        mLeaveFlowListVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });
    }

    public void submit() {
        String approvalOpinion = mLeaveFlowListVM.approvalOpinion.get();
        // A null or empty opinion stops here, so no loading dialog is shown and no request is
        // sent.
        if (TextUtils.isEmpty(approvalOpinion)) {
            toast(getResources().getString(R.string.txt_please_input_approval_opinion));
            return;
        }
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        mLeaveFlowListVM.request.getLeaveApprovalRequest(approvalId, approvalOpinion, approvalType);
    }
}
