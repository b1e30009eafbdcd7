/*
 * Screen for filing an outing report. It defaults the date to tomorrow and the reporter to the
 * signed-in user, then fetches report details for that person and date. Any change of person
 * (self, or someone picked from the organization chart) or of date goes through loadDetails to
 * fetch again. The details response fills bbsj and sets isSelectUser, which locks the reporter to
 * self. submit validates the form, raises isInTheRequest against repeat taps and shows a loading
 * dialog; the success and network-state observers clear the flag and close the dialog.
 */
package com.talnelix.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.GoOutReportVM;
import com.talnelix.user.ui.activity.facerecognition.GoOutVerifyPeopleActivity;

/**
 * 外出报备申请
 */
@Route(path = ARouterConstant.X_GO_OUT_REPORT_ACTIVITY)
public class XGoOutReportActivity extends BaseMvvmActivity {
    /**
     * Shared with the layout as vm; both the form fields and the request LiveData live here.
     */
    private GoOutReportVM mGoOutReportModel;
    /** 标识是否只能选择自己 */
    private boolean isSelectUser = false;
    /** 标识（是否提交中） */
    private boolean isInTheRequest = false;
    /** 核实人id */
    private String mVerifyPeopleId = "";

    @Override
    protected void initViewModel() {
        mGoOutReportModel = getActivityViewModel(GoOutReportVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.x_activity_goout_report, BR.vm, mGoOutReportModel)
                .addBindingParam(BR.click, new XGoOutReportActivity.ClickProxy());
    }

    @Override
    public void initView() {
        // 默认时间
        String mBaseTime = DateTimeUtils.getTomorrowTime();
        // Sets the default date before loadDetails runs at the end of initView, so the first
        // details request already carries it.
        mGoOutReportModel.time.set(mBaseTime);


        // When no user info is stored, empId stays unset and loadDetails sends an empty id.
        PublicUserInfoModel model = AppConfig.getInstance().getPublicUserInfoModel();
        if (model != null) {
            mGoOutReportModel.empId.set(model.getEmplId());
            mGoOutReportModel.empName.set(model.getEmplName());
        }
        // Success path: the flag is cleared and the loading dialog is closed before the server
        // message is shown.
        mGoOutReportModel.request.getSubmitGoOutReportLiveData().observe(this, msg -> {
            isInTheRequest = false;
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, msg);
            // With setCancelable(false), the back key and outside touches cannot cancel the
            // dialog, so the listener below only runs when the dialog is cancelled in code; it
            // returns RESULT_OK and closes the screen.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> {
                setResult(RESULT_OK, getIntent());
                finish();
            });
        });

        // 外出报备详情
        mGoOutReportModel.request.getFaceRecognitionTestLiveData().observe(this, data -> {
            mGoOutReportModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // bbsj is only replaced when the response has a non-empty time, so an earlier value
            // survives a blank one.
            mGoOutReportModel.test.set(data.getLhbbfq());
            if (!TextUtils.isEmpty(data.getTime())) {
                mGoOutReportModel.bbsj.set(data.getTime());
            }
            // When sfzj is true, getSelectReportPerson refuses to change the reporter.
            isSelectUser = data.isSfzj();
        });

        // Every network result clears the submit flag, including successes, which do nothing
        // further here.
        mGoOutReportModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // 重置提交中请求状态
            isInTheRequest = false;

            if (!netState.isSuccess()) {
                // A failed details call switches the page to its error state with the server
                // message, which reLoadInfo can retry; any other failure closes the loading dialog
                // and shows a toast.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-process/wcbb/timeAndTitle")) {
                    mGoOutReportModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mGoOutReportModel.hintText.set(netState.getResponseMsg());
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }
            }
        });
        loadDetails();
    }

    /** 初始化数据 */
    private void loadDetails() {
        // Null or empty values become "", so the request never receives null; for example, an
        // unset empId is sent as "".
        String mOverTimeEmpId = "";
        if (!TextUtils.isEmpty(mGoOutReportModel.empId.get())) {
            mOverTimeEmpId = mGoOutReportModel.empId.get();
        }

        String mGoOutTime = mGoOutReportModel.time.get();
        String mGoOutTimes = "";
        if (!TextUtils.isEmpty(mGoOutTime)) {
            mGoOutTimes = mGoOutTime;
        }

        // 外出报备详情
        mGoOutReportModel.request.getFaceRecognitionTestReport("1", mOverTimeEmpId, mGoOutTimes);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Result of the organization chart opened with code 219. All three extras must be
        // non-empty, and only type "-1" is accepted; for example, type "-1" with id and name set
        // replaces the reporter and reloads details.
        if (requestCode == 219 && resultCode == RESULT_OK) {
            String mOrganizationName = data.getStringExtra("ORGANIZATION_NAME");
            String mOrganizationID = data.getStringExtra("ORGANIZATION_ID");
            String mOrganizationType = data.getStringExtra("ORGANIZATION_TYPE");

            if (!TextUtils.isEmpty(mOrganizationName) && !TextUtils.isEmpty(mOrganizationID) && !TextUtils.isEmpty(mOrganizationType)) {
                if (TextUtils.equals(mOrganizationType, "-1")) {
                    mGoOutReportModel.empId.set(mOrganizationID);
                    mGoOutReportModel.empName.set(mOrganizationName);
                    loadDetails();
                } else {
                    toast("请选择具体人员");
                }
            } else {
                toast("不能为空");
            }
        }

        // 核实人员数据回调
        if (requestCode == 2010 && resultCode == RESULT_OK && data != null) {
            String id = data.getStringExtra("ID");
            String name = data.getStringExtra("NAME");
            mVerifyPeopleId = id;
            mGoOutReportModel.verifyPeople.set(name);
        }

        // A RESULT_OK for request code 409 closes this screen as well.
        if (requestCode == 409 && resultCode == RESULT_OK) {
            finish();
        }
    }

    public class ClickProxy {

        /** 接收报备原因输入 */
        public void reasons(Editable s) {
            String mBbxy = s.toString();
            if (!TextUtils.isEmpty(mBbxy)) {
                // Shows the length against a 300 limit; for example, "hello" gives "5/300" and
                // empty text gives "0/300".
                mGoOutReportModel.number.set(mBbxy.length() + "/300");
            } else
                mGoOutReportModel.number.set("0/300");
        }

        /** 重新加载数据 */
        public void reLoadInfo() {
            // Puts the page back into loading and fetches the details again; the details observer
            // then sets LOAD_SUCCESS.
            mGoOutReportModel.loadState.setValue(LoadStateEnum.LOADING);
            mGoOutReportModel.hintText.set("重新加载中...");
            loadDetails();
        }

        /** 选择报备人员 */
        public void getSelectReportPerson() {
            if (isSelectUser) {
                toast("只能选择自己");
            } else {
                final String[] items = new String[]{"自己", "组织架构"};
                SysAlertDialog.showListviewAlertMenu(XGoOutReportActivity.this, "请选择", items,
                        (dialog, which) -> {
                            // Index 0 is "自己" (self) and reloads the details for the stored user;
                            // if there is no stored user, nothing changes. Index 1 opens the
                            // organization chart.
                            if (which == 0) {
                                PublicUserInfoModel infoModel = AppConfig.getInstance().getPublicUserInfoModel();
                                if (infoModel != null) {
                                    mGoOutReportModel.empId.set(infoModel.getEmplId());
                                    mGoOutReportModel.empName.set(infoModel.getEmplName());
                                    loadDetails();
                                }
                            } else {
                                // Launched for result with code 219, which onActivityResult
                                // checks.
                                ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity")
                                        .withInt("SELECT_ORGANIZATION_TYPE", 1)
                                        .withInt("SELECT_AGENT_TYPE", 1)
                                        .withInt("FILTRATE_TYPE", 2)
                                        .navigation(XGoOutReportActivity.this, 219);
                            }
                        });
            }
        }

        /** 选择日期（选择年月日） */
        public void getSelectReportTime() {
            String mTime = mGoOutReportModel.time.get();
            // The picker opens on the chosen date, or on today when none is set.
            SysAlertDialog.showAllYearTime(XGoOutReportActivity.this, "请选择开始日期", TextUtils.isEmpty(mTime) ? DateTimeUtils.getCurrentDateYMD() : mTime, "确定",
                    (chooseDateTime, dateN, dateString) -> {
                        // When compareDate(today, picked) returns true, the pick is rejected with
                        // the before-today message. Otherwise the date is stored and the details
                        // are fetched for it.
                        if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), dateString)) {
                            Toast.makeText(XGoOutReportActivity.this, "不能选择今天之前的日期", Toast.LENGTH_SHORT).show();
                        } else {
                            mGoOutReportModel.time.set(dateString);
                            loadDetails();
                        }
                    }, "取消", null);
        }

        public void selectApproval() {
            Intent intent = new Intent(XGoOutReportActivity.this, GoOutVerifyPeopleActivity.class);
            startActivityForResult(intent, 2010);
        }

        /** 提交申请 */
        public void submit() {
            // Blocks a second submit while one is in flight; the observers in initView reset the
            // flag.
            if (isInTheRequest) {
                toast("提交中");
                return;
            }

            if (TextUtils.isEmpty(mGoOutReportModel.empId.get())) {
                toast("请选择外出报备人员");
                return;
            }
            if (TextUtils.isEmpty(mGoOutReportModel.time.get())) {
                toast("请选择报备日期");
                return;
            }
            if (TextUtils.isEmpty(mGoOutReportModel.site.get())) {
                toast("请输入报备地点");
                return;
            }
            if (TextUtils.isEmpty(mGoOutReportModel.reasons.get())) {
                toast("请输入报备事由");
                return;
            }

            String verifyPeos = mGoOutReportModel.verifyPeople.get();
            // Needs both the verifier id and the name; either one empty blocks the submit.
            if (TextUtils.isEmpty(mVerifyPeopleId) || TextUtils.isEmpty(verifyPeos)) {
                toast("请选择核实人");
                return;
            }

            // 设置提交中状态
            isInTheRequest = true;
            // The flag is set before the request is sent, so a fast second tap hits the guard
            // above.
            SysAlertDialog.showLoadingDialog(XGoOutReportActivity.this, "提交中...");

            /* 发起申请 */
            mGoOutReportModel.request.getSubmitGoOutReportReport(mGoOutReportModel.empId.get(),
                    mGoOutReportModel.time.get(), mGoOutReportModel.site.get(),
                    mGoOutReportModel.reasons.get(), mGoOutReportModel.bbsj.get(),
                    mVerifyPeopleId, verifyPeos);
        }
    }
}
