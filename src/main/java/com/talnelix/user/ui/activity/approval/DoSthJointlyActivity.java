/*
 * Assigns a co-handler to a process step: the user picks a person from an organisation chart,
 * picks an operation type from a list dialog, enters a remark and submits. The pick is launched
 * with request code 2006, and onActivityResult stores the returned id in userId and shows the name
 * through the view model. getSubmit checks only the name but sends userId, which works because
 * both are set together. On success the page toasts the message, returns RESULT_OK and finishes. A
 * failure only dismisses the loading dialog and toasts the message.
 */
package com.talnelix.user.ui.activity.approval;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.DoSthJointlyVM;

/**
 * 事情操作页面,审批,知会,协办...
 **/
public class DoSthJointlyActivity extends BaseMvvmActivity {
    private DoSthJointlyVM mDoSthJointlyVM;
    private String procePathID = "";
    private String  proceNewsId = "";
    /**
     * Set only in onActivityResult, at the same moment as the view model's user name, and only for
     * an accepted employee pick.
     */
    private String userId;//用户id

    @Override
    protected void initViewModel() {
        mDoSthJointlyVM = getActivityViewModel(DoSthJointlyVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_do_sth_jointly, BR.vm, mDoSthJointlyVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        procePathID = getIntent().getStringExtra("PROCE_PATH_ID");
        proceNewsId = getIntent().getStringExtra("PROCE_NEW_ID");
        mDoSthJointlyVM.request.getDoSthJointlyLiveData().observe(this, s -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(s);
            setResult(Activity.RESULT_OK);
            finish();
        });
        mDoSthJointlyVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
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

        /**
         * 选择用户
         */
        public void selectUser() {
            // Opens the chart page through ARouter with SELECT_AGENT_TYPE set to 1; the request
            // code 2006 must match the check in onActivityResult, or the pick is ignored.
            ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity").withInt("SELECT_AGENT_TYPE", 1)
                    .navigation(DoSthJointlyActivity.this, 2006);
        }

        /**
         * 选择操作类型
         */
        public void selectOperationType() {
            String[] operationTypes = {"审批", "核对", "执行", "知会"};
            SysAlertDialog.showListviewAlertMenu(DoSthJointlyActivity.this, "请选择", operationTypes, (dialog, which) -> {
                // which indexes operationTypes, and the stored operation type is the label text itself.
                String operationType = operationTypes[which];
                mDoSthJointlyVM.operationType.set(operationType);
            });
        }

        /**
         * 提交
         */
        public void getSubmit() {
            // Here userName holds the selected user's display name, which is set only after an
            // accepted pick.
            String userName = mDoSthJointlyVM.user.get();
            String remarks = mDoSthJointlyVM.remark.get();
            String operationType = mDoSthJointlyVM.operationType.get();
            // Checks run in the order user, operation type, remark, so each tap reports only the
            // first missing field.
            if(TextUtils.isEmpty(userName)){
                toast("请选择协办人");
                return;
            }
            if(TextUtils.isEmpty(operationType)){
                toast("请选择操作类型");
                return;
            }
            if(TextUtils.isEmpty(remarks)){
                toast(getResources().getString(R.string.txt_please_input_remark));
                return;
            }
            SysAlertDialog.showLoadingDialog(DoSthJointlyActivity.this,"提交中...");
            // userId is sent, not the displayed name; proceNewsId and procePathID are passed
            // exactly as read from the Intent.
            mDoSthJointlyVM.request.getDoSthJointlyRequest(procePathID,userId,operationType,remarks,proceNewsId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2006) {
            if (resultCode == Activity.RESULT_OK) {
                String name = data.getStringExtra("ORGANIZATION_NAME");//名字
                String agentId = data.getStringExtra("ORGANIZATION_ID");//和chaet页面定义的一致
                String agentType = data.getStringExtra("ORGANIZATION_TYPE");//-1员工
                // A pick is accepted only if its type is "-1" and its name is non-empty; any other
                // pick keeps the previous selection and shows a hint.
                if (TextUtils.equals(agentType, "-1") && !TextUtils.isEmpty(name)) {
                    // The id is compared as text with the employee id from AppConfig; with
                    // ""+agentId a null id becomes the text "null" before the comparison.
                    if (TextUtils.equals(AppConfig.getInstance().getEmplID(), ""+agentId)) {
                        toast("不能选择自己");
                        return;
                    }
                    userId = agentId;
                    mDoSthJointlyVM.user.set(name);
                } else {
                    toast("请选择经纪人");
                }
            }
        }
    }
}
