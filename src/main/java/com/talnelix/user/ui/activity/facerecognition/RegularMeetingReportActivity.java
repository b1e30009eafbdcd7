/*
 * Builds and sends a regular-meeting report. The user picks a location, date, participants, reason
 * and approver, then submits. Click handlers in ClickProxy open an organization picker, a date
 * picker and an approver menu. Picker results arrive in onActivityResult, which starts ViewModel
 * requests; the LiveData observers in initView write the replies into mUserList and the ViewModel
 * fields. loadDetails fetches the report time and test text again whenever the location or date
 * changes. isInTheRequest blocks a second submit until a network-state callback or the report
 * result clears it.
 */
package com.talnelix.user.ui.activity.facerecognition;

import android.app.Activity;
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
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.RegularMeetingPersonAdapter;
import com.talnelix.user.bean.facerecognition.DepartmentStaffBean;
import com.talnelix.user.bean.facerecognition.RegularMeetingPersonBean;
import com.talnelix.user.bridge.state.facerecognition.RegularMeetingReportVM;
import com.talnelix.user.databinding.ActivityReqularMeetingReportBinding;

import java.util.ArrayList;
import java.util.List;

public class RegularMeetingReportActivity extends BaseMvvmActivity {
    private RegularMeetingReportVM mViewModel;
    private ActivityReqularMeetingReportBinding binding;
    /**
     * Department id of the meeting location, set from picker request 2008; it stays empty until
     * then, and submit refuses an empty value.
     */
    private String bbDeptID = "";
    /**
     * Participants in the order they were added. The add paths keep emplId unique, and submit
     * builds its request from this list.
     */
    private List<DepartmentStaffBean> mUserList;
    /**
     * Null until the first approver fetch; once it is filled, later taps show the menu without
     * fetching again.
     */
    private List<RegularMeetingPersonBean> mApprovalPersonList;
    /**
     * Working list for the participant panel; refreshData copies it back into mUserList.
     */
    private List<DepartmentStaffBean> mUserDialogList;
    private RegularMeetingPersonAdapter showPersonAdapter;
    private String approvalPersonId = "";
    /**
     * When true, the date picker skips its check against today.
     */
    private boolean isPersonnel = false;
    /**
     * Set just before the report request and cleared by the report observer and by every
     * network-state callback.
     */
    private boolean isInTheRequest = false;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(RegularMeetingReportVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // This adapter feeds the short participant preview. showPersonAdapter feeds the full panel
        // with delete buttons and is kept in a field because compilePerson installs its delete
        // callback later.
        RegularMeetingPersonAdapter adapter = new RegularMeetingPersonAdapter(this);
        showPersonAdapter = new RegularMeetingPersonAdapter(this);
        showPersonAdapter.setShowDelete(true);

        return new DataBindingConfig(R.layout.activity_reqular_meeting_report,
                BR.vm, mViewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.showAdapter, showPersonAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Kept so compilePerson can attach listeners to views directly.
        binding = (ActivityReqularMeetingReportBinding) getBinding();

        // Created before the observers are registered, because they append to it.
        mUserList = new ArrayList<>();

        PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        // With no user model, isPersonnel stays false and the date restriction applies.
        if (publicUserInfoModel != null) {
            String positionName = publicUserInfoModel.getPositionName();
            if (positionName.contains("人事")) {
                isPersonnel = true;
            }
        }


        // Merges a department's staff into mUserList and skips people already present. With
        // existing ids A and B, emplIds becomes ",A,B". Candidate C is tested as ",A,B," against
        // ",C,", does not match, and is added; emplIds then grows so duplicates inside dataList
        // are skipped too.
        mViewModel.request.getDepartmentStaffLiveData().observe(this, dataList -> {
            SysAlertDialog.cancelLoadingDialog();
            DevelopLog.d("===", DateTimeUtils.getDetailTime());
            if (dataList != null) {
                if (dataList.size() > 0) {
                    String emplIds = "";
                    for (int i = 0; i < mUserList.size(); i++) {
                        emplIds = emplIds + "," + mUserList.get(i).getEmplId();
                    }

                    for (int i = 0; i < dataList.size(); i++) {
                        DepartmentStaffBean departmentStaffBean = dataList.get(i);
                        if (!(emplIds + ",").contains("," + departmentStaffBean.getEmplId() + ",")) {
                            emplIds = emplIds + "," + departmentStaffBean.getEmplId();
                            mUserList.add(departmentStaffBean);
                        }
                    }

                    // The preview only ever shows the first two participants; the full list opens
                    // through viewMore.
                    List<DepartmentStaffBean> list = new ArrayList<>();
                    if (mUserList.size() > 2) {
                        list = mUserList.subList(0, 2);
                    } else {
                        list.addAll(mUserList);
                    }
                    mViewModel.list.set(list);
                }
            }
            DevelopLog.d("===", DateTimeUtils.getDetailTime() + " " + mUserList.size());
        });

        // Adds one person fetched by id. The duplicate check already ran in onActivityResult
        // before this request was made.
        mViewModel.request.getParticipantInfoLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();

            mUserList.add(data);

            if (mUserList.size() > 2) {
                List<DepartmentStaffBean> list = mUserList.subList(0, 2);
                mViewModel.list.set(list);
            } else {
                mViewModel.list.set(mUserList);
            }

        });

        // Second phase of approver selection: a non-empty reply calls selectApprovalPerson again,
        // which now finds the list and shows the menu.
        mViewModel.request.getRegularMeetingSPRLiveData().observe(this, dataList -> {
            SysAlertDialog.cancelLoadingDialog();
            mApprovalPersonList = dataList;
            if (dataList != null && dataList.size() > 0) {
                selectApprovalPerson();
            } else {
                toast("暂无审批人");
            }
        });

        // The reply text is shown in a dialog that back and outside touches cannot dismiss; finish
        // runs only when the dialog reports a cancel.
        mViewModel.request.getRegularMeetingReportLiveData().observe(this, hint -> {
            isInTheRequest = false;
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, hint);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> finish());
        });

        // The page is loaded once details arrive. time is overwritten only by a non-empty value,
        // so an earlier time survives an empty reply.
        mViewModel.request.getFaceRecognitionTestLiveData().observe(this, data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.test.set(data.getLhbbfq());
            if (!TextUtils.isEmpty(data.getTime())) {
                mViewModel.time.set(data.getTime());
            }
        });

        // Failures of the time-and-title endpoint switch the whole page to its error state with
        // the message. Any other failure closes the loading dialog and shows a toast.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            isInTheRequest = false;
            if (netState.isSuccess()) return;

            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/wcbb/timeAndTitle")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

        loadDetails();
    }

    /**
     * Fetches the test text and report time for the current location and date. A missing date is
     * sent as an empty string, and bbDeptID may still be empty before a location is chosen.
     */
    private void loadDetails() {
        String date = mViewModel.date.get();
        if (TextUtils.isEmpty(date)) {
            date = "";
        }
        mViewModel.request.getFaceRecognitionTestReport("2", bbDeptID, date);
    }


    //选择或者删除参会人
    private void compilePerson() {
        // The panel opens only when there is at least one participant.
        if (mUserList != null && mUserList.size() > 0) {
            // Both names point to the same list object, so removals in the delete callback change
            // mUserList at once.
            mUserDialogList = mUserList;
            mViewModel.isShowPersonList.set(true);
            mViewModel.showPersonList.set(mUserDialogList);

            // Removes every entry whose emplId matches the tapped item, then posts a fresh copy so
            // the binding receives a new list instance.
            showPersonAdapter.setSelectUtils(object -> {
                DepartmentStaffBean staffBean = (DepartmentStaffBean) object;
                for (int i = 0; i < mUserDialogList.size(); i++) {
                    if (TextUtils.equals(mUserDialogList.get(i).getEmplId(), staffBean.getEmplId())) {
                        mUserDialogList.remove(i);
                    }
                }

                List<DepartmentStaffBean> arrayList = new ArrayList<>();
                arrayList.addAll(mUserDialogList);
                mViewModel.showPersonList.set(arrayList);
            });

            // Closing the panel pushes the working list back into mUserList and the two-person
            // preview.
            binding.vTest.setOnClickListener(v -> {
                mViewModel.isShowPersonList.set(false);
                refreshData();

            });
            // Clears all participants at once by replacing the working list with an empty one
            // before refreshing.
            binding.tvDelete.setOnClickListener(v -> {
                mViewModel.isShowPersonList.set(false);
                mUserDialogList = new ArrayList<>();
                refreshData();
            });
            // Keeps entries whose name contains the query; an empty query shows the full working
            // list again. Filtering changes only the displayed list, never mUserDialogList.
            binding.tvSearch.setOnClickListener(v -> {
                String name = binding.etName.getText().toString().trim();
                if (!TextUtils.isEmpty(name)) {
                    List<DepartmentStaffBean> arrayList = new ArrayList<>();
                    for (int i = 0; i < mUserDialogList.size(); i++) {
                        DepartmentStaffBean departmentStaffBean = mUserDialogList.get(i);
                        if (departmentStaffBean.getEmplName().contains(name)) {
                            arrayList.add(departmentStaffBean);
                        }
                    }

                    mViewModel.showPersonList.set(arrayList);
                } else {
                    List<DepartmentStaffBean> arrayList = new ArrayList<>();
                    arrayList.addAll(mUserDialogList);
                    mViewModel.showPersonList.set(arrayList);
                }


            });

        } else {
            toast("请选择参会人员");
        }

    }


    /**
     * Adopts the working list as the participant list and refreshes the preview, capped at two
     * entries.
     */
    private void refreshData() {
        mUserList = mUserDialogList;
        if (mUserList.size() > 2) {
            List<DepartmentStaffBean> list = mUserDialogList.subList(0, 2);
            mViewModel.list.set(list);
        } else {
            mViewModel.list.set(mUserDialogList);
        }
    }

    //选择审批人
    private void selectApprovalPerson() {
        // On the first call the list is empty, so it fetches approvers; the observer calls this
        // method again once data arrives.
        if (mApprovalPersonList != null && mApprovalPersonList.size() > 0) {
            String[] dataList = new String[mApprovalPersonList.size()];
            for (int i = 0; i < mApprovalPersonList.size(); i++) {
                dataList[i] = mApprovalPersonList.get(i).getEmplName();
            }
            // The names array is built in list order, so the index which maps straight back to the
            // matching approver.
            SysAlertDialog.showListviewAlertMenu(RegularMeetingReportActivity.this, "请选择", dataList, (dialog, which) -> {
                approvalPersonId = mApprovalPersonList.get(which).getEmplId();
                mViewModel.approvalPersonName.set(mApprovalPersonList.get(which).getEmplName());
            });

        } else {
            SysAlertDialog.showLoadingDialog(this, "获取中...");
            mViewModel.request.getRegularMeetingSPRReport();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 219: participant selection, 2008: meeting location selection
        if ((requestCode == 219 || requestCode == 2008)
                && resultCode == Activity.RESULT_OK) {
            // Both request codes read the same extras; the location branch uses only the id and
            // name.
            String organization_name_react = data.getStringExtra("ORGANIZATION_NAME");
            String organizationId = data.getStringExtra("ORGANIZATION_ID");
            String organizationType = data.getStringExtra("ORGANIZATION_TYPE");
            String deptTree = data.getStringExtra("DEPT_TREE");
            if (requestCode == 2008) {
                // A new location changes the data loadDetails asks for, so the details are
                // reloaded.
                bbDeptID = organizationId;
                mViewModel.addres.set(organization_name_react);
                loadDetails();
            } else {
                // All three of name, id and type are required before a participant pick is
                // accepted.
                if (TextUtils.isEmpty(organization_name_react) || TextUtils.isEmpty(organizationId) || TextUtils.isEmpty(organizationType)) {
                    toast("不能为空");
                } else {
                    if (TextUtils.equals(organizationType, "-1")) {//判断选择的是人员还是组织
                        for (int i = 0; i < mUserList.size(); i++) { //检测用户不能重复添加
                            DepartmentStaffBean userModel = mUserList.get(i);
                            if (TextUtils.equals(userModel.getEmplId(), organizationId)) {
                                toast("不能重复添加人员");
                                return;
                            }
                        }
                        // A single person is fetched by id; the reply goes through the
                        // participant-info observer.
                        SysAlertDialog.showLoadingDialog(this, "获取中...");
                        mViewModel.request.getParticipantInfoReport(organizationId);
                    } else {
                        // An organization is expanded through its dept tree into staff; the reply
                        // goes through the department-staff observer.
                        SysAlertDialog.showLoadingDialog(this, "获取中...");
                        mViewModel.request.getDepartmentStaffReport(deptTree);
                    }
                }

            }
        }

        // A successful result for request 409 closes this screen.
        if (requestCode == 409) {
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        }

    }

    /**
     * Handlers called from the layout through the BR.click binding parameter.
     */
    public class ClickProxy {

        /**
         * Updates the length counter; 25 characters gives "25/140", and empty text gives "0/140".
         */
        public void reasons(Editable editable) {
            String content = editable.toString();
            if (!TextUtils.isEmpty(content)) {
                mViewModel.number.set(content.length() + "/" + 140);
            } else {
                mViewModel.number.set("0" + "/" + 140);
            }
        }

        /**
         * Retry from the error state: show loading, then fetch details again.
         */
        public void reLoadInfo() {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");

            loadDetails();
        }

        /**
         * Opens the organization picker with agent type 2; the chosen location returns under
         * request code 2008.
         */
        public void getSelectAddress() {
            ARouter.getInstance()
                    .build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE", 1)
                    .withInt("SELECT_AGENT_TYPE", 2)
                    .navigation(RegularMeetingReportActivity.this, 2008);
        }


        /**
         * Same picker with agent type 0 and filter type 2; the chosen person or organization
         * returns under 219.
         */
        public void getSelectUser() {
            ARouter.getInstance()
                    .build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE", 1)
                    .withInt("SELECT_AGENT_TYPE", 0)
                    .withInt("FILTRATE_TYPE", 2)
                    .navigation(RegularMeetingReportActivity.this, 219);
        }

        public void viewMore() {
            compilePerson();
        }

        /**
         * The picker starts at the chosen date, or at today if none is set yet.
         */
        public void getSelectReportTime() {
            String currentDateTime = mViewModel.date.get();
            SysAlertDialog.showAllYearTime(RegularMeetingReportActivity.this, "请选择开始日期", TextUtils.isEmpty(currentDateTime) ? DateTimeUtils.getCurrentDateYMD() : currentDateTime, "确定", (year, month, year_month_day_HH_mm_time) -> {
                // For non-personnel users, a pick for which compareDate(today, picked) returns
                // true is rejected and the old date is kept.
                if (!isPersonnel) {
                    String currentDateYMD = DateTimeUtils.getCurrentDateYMD();
                    if (DateTimeUtils.compareDate(currentDateYMD, year_month_day_HH_mm_time)) {
                        Toast.makeText(RegularMeetingReportActivity.this, "不能选择今天之前的日期", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                mViewModel.date.set(year_month_day_HH_mm_time);
                loadDetails();
            }, "取消", null);
        }

        public void getSelectApprovalPerson() {
            selectApprovalPerson();
        }

        public void uselessClick() {

        }

        /**
         * Checks run in a fixed order, and the first missing field shows its toast and stops the
         * submit.
         */
        public void submit() {
            if (isInTheRequest) {
                toast("提交中");
                return;
            }
            if (TextUtils.isEmpty(bbDeptID)) {
                toast("请选择会议地点");
                return;
            }

            if (TextUtils.isEmpty(mViewModel.date.get())) {
                toast("请选择报备日期");
                return;
            }

            if (mUserList == null || mUserList.size() <= 0) {
                toast("请输选择参会人员");
                return;
            }

            if (TextUtils.isEmpty(mViewModel.toPrepareFor.get())) {
                toast("请输入报备事由");
                return;
            }

            if (TextUtils.isEmpty(approvalPersonId)) {
                toast("请选择审批人");
                return;
            }

            if (TextUtils.isEmpty(mViewModel.time.get())) {
                toast("请重新获取报备时间");
                return;
            }
            // Participant fields are joined with "|" in list order, so ids 7 and 9 give emplIds
            // "7|9". Entries with an empty emplId are skipped.
            String deptIds = "", emplIds = "", positionNames = "", positionIds = "", dutyNames = "";
            for (int i = 0; i < mUserList.size(); i++) {
                DepartmentStaffBean departmentStaffBean = mUserList.get(i);
                if (TextUtils.isEmpty(departmentStaffBean.getEmplId())) continue;
                if (i == 0) {
                    deptIds = departmentStaffBean.getDeptId();
                    emplIds = departmentStaffBean.getEmplId();
                    positionNames = departmentStaffBean.getPositionName();
                    positionIds = departmentStaffBean.getPositionId();
                    dutyNames = departmentStaffBean.getDutyName();
                } else {
                    deptIds = deptIds + "|" + departmentStaffBean.getDeptId();
                    emplIds = emplIds + "|" + departmentStaffBean.getEmplId();
                    positionNames = positionNames + "|" + departmentStaffBean.getPositionName();
                    positionIds = positionIds + "|" + departmentStaffBean.getPositionId();
                    dutyNames = dutyNames + "|" + departmentStaffBean.getDutyName();
                }
            }
            // The guard is set before the request so repeated taps only show a toast while it
            // runs.
            isInTheRequest = true;
            SysAlertDialog.showLoadingDialog(RegularMeetingReportActivity.this, "提交中...");
            mViewModel.request.getRegularMeetingReportReport(bbDeptID, mViewModel.date.get(),
                    mViewModel.toPrepareFor.get(), deptIds, emplIds, positionNames, positionIds, dutyNames, approvalPersonId, mViewModel.approvalPersonName.get(), mViewModel.time.get());
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the participant panel first and leaves the screen only when the panel is
        // hidden.
        if (mViewModel.isShowPersonList.get()) {
            mViewModel.isShowPersonList.set(false);
        } else {
            super.onBackPressed();
        }
    }
}
