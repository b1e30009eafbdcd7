/*
 * Submits an approval opinion for one work item using identifiers copied from the Intent. initView
 * registers two observers on the view model's request object. A success value dismisses the
 * loading dialog, toasts the message, returns RESULT_OK and closes the page. A network failure
 * dismisses the dialog and shows the response message, leaving the page open so the user can
 * submit again. ClickProxy is bound as the click handler, and its getSubmit opens the loading
 * dialog that these observers later close.
 */
package com.talnelix.user.ui.activity.approval;

import android.app.Activity;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.ApprovalVM;

/**
 * 审批
 **/
public class ApprovalActivity extends BaseMvvmActivity {
    private ApprovalVM mApprovalVM;
    private String workid = "";
    private String taskname = "";
    private String proceResult = "";
    private String ghrq = "";

    @Override
    protected void initViewModel() {
        mApprovalVM = getActivityViewModel(ApprovalVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_approval, BR.vm, mApprovalVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        workid = getIntent().getStringExtra("WORK_ID");
        taskname = getIntent().getStringExtra("TASK_NAME");
        proceResult = getIntent().getStringExtra("PROCE_RESULT");
        ghrq = getIntent().getStringExtra("GHRQ");
        // Only ghrq is turned from null into an empty string; workid, taskname and proceResult are
        // passed on as the Intent gives them.
        if(TextUtils.isEmpty(ghrq)){
            ghrq = "";
        }
        mApprovalVM.request.getApprovalLiveData().observe(this, s -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(s);
            setResult(Activity.RESULT_OK);
            finish();
        });
        mApprovalVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            DialogHintUtils.toastDialogHint(this,netState.getResponseMsg());
        });
    }

    /**
     * 关闭页面
     */
    private void closeThePage() {
        finish();
    }


    public class ClickProxy {
        public void finish() {
            closeThePage();
        }

        public void getSubmit() {
            String remark = mApprovalVM.reasonsForEditing.get();
            // An empty or null opinion stops before the loading dialog is shown, so no dialog is
            // left open without a pending request.
            if(TextUtils.isEmpty(remark)){
                toast(getResources().getString(R.string.txt_please_input_approval_opinion));
                return;
            }

            SysAlertDialog.showLoadingDialog(ApprovalActivity.this,"提交中...");
            mApprovalVM.request.getApprovalRequest(workid,taskname,remark,proceResult,ghrq);
        }
    }
}
