/*
 * Collects the approval flow for an outing report. It copies the reporter, date, site and reasons
 * from the intent extras into GoOutReportVM. It then lets the user pick a leader approver from
 * SelectApprovalActivity and a notify person from a list fetched with proceID1. The notify list is
 * fetched on first demand and cached in notifyList, so later taps reuse it. A successful submit
 * response shows its message, returns RESULT_OK and closes the screen.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bean.ReportApprovalListBean;
import com.talnelix.user.bridge.state.GoOutReportVM;

import java.util.List;

public class XSelectedFlowActivity extends BaseMvvmActivity {
    private GoOutReportVM mGoOutReportModel;
    /**
     * Request code for the approver picker, matched in onActivityResult.
     */
    private int myRequestCode = 0X0F9;
    /**
     * Passed as the id for the notify-list request in selectNotify.
     */
    private String proceID1 = "80038";
    private List<ReportApprovalListBean> notifyList;

    @Override
    protected void initViewModel() {
        mGoOutReportModel = getActivityViewModel(GoOutReportVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.x_activity_selec_flow, BR.vm, mGoOutReportModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String mEmpID = getIntent().getStringExtra("USER_ID");
        String mTime = getIntent().getStringExtra("TIME");
        String mSite = getIntent().getStringExtra("SITE");
        String mReason = getIntent().getStringExtra("REASONS");

        mGoOutReportModel.empId.set(mEmpID);
        mGoOutReportModel.time.set(mTime);
        mGoOutReportModel.site.set(mSite);
        mGoOutReportModel.reasons.set(mReason);

        mGoOutReportModel.request.getApprovalListLiveData().observe(this, list -> {
            SysAlertDialog.cancelLoadingDialog();
            // An empty or null list is not cached, so the next tap fetches again.
            if (list == null || list.size() == 0) {
                toast("暂无数据");
                return;
            }
            // Caches only the first non-empty list and opens the picker straight away. Later
            // emissions are ignored while the cache is filled.
            if (notifyList == null || notifyList.size() == 0) {
                notifyList = list;
                selectNotifyPerson();
            }
        });

        // 提交请求成功后
        mGoOutReportModel.request.getSubmitGoOutReportLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
            setResult(RESULT_OK, getIntent());
            finish();
        });

        mGoOutReportModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // 获取知会人员请求状态
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/wcbb/personnelListPost")) {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
            // 提交外出报备申请请求状态
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/wcbb/addWcbbV2")) {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });
    }

    public class ClickProxy {

        /** 选择领导审批人 */
        public void selectLeadApproval() {
            Intent intent = new Intent(XSelectedFlowActivity.this, SelectApprovalActivity.class);
            startActivityForResult(intent, myRequestCode);
        }

        /** 选择知会人 */
        public void selectNotify() {
            // Uses the cached list when present; otherwise shows a loading dialog and fetches it,
            // and the list observer opens the picker.
            if (notifyList != null && notifyList.size() != 0) {
                selectNotifyPerson();
            } else {
                SysAlertDialog.showLoadingDialog(XSelectedFlowActivity.this, "获取中...");
                mGoOutReportModel.request.getApprovalListRequest(proceID1);
            }
        }

        /** 确认提交 */
        public void submit() {
            // The approver and the notify person must both be chosen before the loading dialog is
            // shown.
            if (TextUtils.isEmpty(mGoOutReportModel.approvalId.get())) {
                toast("请选择领导审批人员");
                return;
            }
            if (TextUtils.isEmpty(mGoOutReportModel.notifyId.get())) {
                toast("请选择选择知会人员");
                return;
            }

            SysAlertDialog.showLoadingDialog(XSelectedFlowActivity.this, "提交中...");
        }
    }

    private void selectNotifyPerson() {
        // Names are built in list order, so the picked index which maps back to the same bean in
        // notifyList.
        String[] names = new String[notifyList.size()];
        for (int i = 0; i < notifyList.size(); i++) {
            names[i] = notifyList.get(i).getEmplName();
        }

        SysAlertDialog.showListviewAlertMenu(this, "", names,
                (dialog, which) -> {
                    ReportApprovalListBean bean = notifyList.get(which);
                    mGoOutReportModel.notifyId.set(bean.getEmplID());
                    mGoOutReportModel.notifyName.set(bean.getEmplName());
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of SelectApprovalActivity: stores the chosen approver's id and name, which submit
        // requires.
        if (requestCode == myRequestCode && resultCode == RESULT_OK) {
            String mApprovalID = data.getStringExtra("USER_ID");
            String mApprovalName = data.getStringExtra("USER_NAME");
            mGoOutReportModel.approvalId.set(mApprovalID);
            mGoOutReportModel.approvalName.set(mApprovalName);
        }
    }
}
