/*
 * Creates a new leave request, or edits an existing one, and submits it through AddLeaveVM's
 * request object. The user fills in the person, category, half-day dates and times, approver,
 * verifier, reason and photos through pickers. Page loading runs in stages driven by mRequestType:
 * a test request first, then, only when an ID extra is present, the leave types and the saved
 * record, whose fields fill the view model. A valid date or time change recomputes the day count
 * in calculateTimeLag. Once all five person and time fields are set and their combined key
 * changes, a default approver is fetched. Submitting validates the form, uploads any local photos
 * one at a time, may show a per-category hint dialog, and re-enters addInsterLeave after each of
 * these steps until the final request is sent.
 */
package com.talnelix.user.ui.activity.leave;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.LeaveImgAdapter;
import com.talnelix.user.bean.LeaveApprovalPersonListBean;
import com.talnelix.user.bean.facerecognition.AskForLeaveDetailsBean;
import com.talnelix.user.bean.facerecognition.LeaveImgBean;
import com.talnelix.user.bean.facerecognition.LeaveTypeBean;
import com.talnelix.user.bridge.state.AddLeaveVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 请假申请
 */
@Route(path = ARouterConstant.X_ADD_LEAVE)
public class XAddLeaveActivity extends BaseMvvmActivity {

    private String evidence = "";//格式：人员ID+开始日期+开始时间+结束日期+结束时间
    /**
     * Empty means the category hint has not yet been handled for the current submit; getSubmit
     * resets it and addInsterLeave fills it once the hint is confirmed or found empty.
     */
    private String testContent = "";//提示弹框文案

    /**
     * Image grid adapter; its callback, set in initView, reports either a tap on an item or a tap
     * on its delete control.
     */
    private LeaveImgAdapter mAdapter;
    /**
     * Holds the form state as bound fields, plus the request objects whose LiveData this screen
     * observes.
     */
    private AddLeaveVM mAddLeaveVM;
    //已选图片
    private List<LocalMedia> selectImg;
    /**
     * Last grid item the adapter reported; the delete branch uses its position to remove it from
     * the list.
     */
    private LeaveImgBean leaveImgBean;
    /**
     * Cap on grid entries; while the list holds fewer, a trailing placeholder item marked isAdd is
     * kept so more photos can be added.
     */
    private int maxImg = 9;

    @Override
    protected void initViewModel() {
        // Both objects are created here and must exist before getDataBindingConfig passes them to
        // the layout.
        mAddLeaveVM = getActivityViewModel(AddLeaveVM.class);
        mAdapter = new LeaveImgAdapter(this);
        mAdapter.setCompile(true);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout's vm, adapter and click variables; ClickProxy's public methods are the
        // layout's event handlers.
        return new DataBindingConfig(R.layout.x_activity_add_leave, BR.vm, mAddLeaveVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    public void initView() {
        // Record ID of an existing request; empty means a new request, and non-empty means the
        // record is loaded for editing and the person picker is locked.
        id = getIntent().getStringExtra("ID");
        // New requests default to tomorrow at "9点", the first start option offered by
        // getSelectStartTime.
        String tomorrowData = DateTimeUtils.getTomorrowTime();
        mAddLeaveVM.startData.set(tomorrowData);
        mAddLeaveVM.startTime.set("9点");
        PublicUserInfoModel userInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (userInfoModel != null) {
            String org = userInfoModel.getPositionName();
            mAddLeaveVM.leavePersonId.set(userInfoModel.getEmplId());
            mAddLeaveVM.leavePersonName.set(userInfoModel.getEmplName());
            //判断是否人事
            if (org.contains("人事")) {
                isPersonnel = true;
            }
        }
        // A type of 1 is a tap on an item; any other type is a delete tap.
        mAdapter.setSelectUtils((view, type) -> {
            leaveImgBean = (LeaveImgBean) view;
            if (type == 1) {//点击item
                // Only the placeholder, which has neither a local path nor an uploaded URL, opens
                // the gallery; tapping a real photo does nothing here.
                if (TextUtils.isEmpty(leaveImgBean.getPath()) && TextUtils.isEmpty(leaveImgBean.getUrl())) {
                    //选择图片
                    selectImg();
                }
            } else { //点击删除
                List<LeaveImgBean> leaveImgBeans = mAddLeaveVM.list.get();
                leaveImgBeans.remove(leaveImgBean.getPosition());
                List<LeaveImgBean> leaveImgBeanList = new ArrayList<>();
                leaveImgBeanList.addAll(leaveImgBeans);
                // A placeholder is re-added when the last item is not one and fewer than maxImg
                // entries remain. For example, nine photos with no placeholder become eight after
                // a delete, so a placeholder is appended to give nine entries.
                if (leaveImgBeanList.size() < maxImg && !leaveImgBeanList.get(leaveImgBeanList.size() - 1).isAdd()) {
                    LeaveImgBean addBean = new LeaveImgBean();
                    addBean.setAdd(true);
                    leaveImgBeanList.add(addBean);
                }
                mAddLeaveVM.list.set(leaveImgBeanList);
            }
        });

        // Leave-type responses serve two callers. During page loading (mRequestType 1) the list is
        // cached and the saved record is fetched next; otherwise the response comes from the
        // category picker and opens the list.
        mAddLeaveVM.request.getLeaveTypeLiveData().observe(this, leaveTypeBeans -> {
            if (mRequestType == 1) {//加载中状态过来的
                leaveTypeList = new ArrayList<>();
                if (leaveTypeBeans != null && leaveTypeBeans.size() > 0) {
                    leaveTypeList = leaveTypeBeans;
                }
                //获取业务数据
                mRequestType = 2;
                loadDetails();
            } else {
                // Responses reaching this branch come from getSelectLeaveCategory, which showed a
                // loading dialog.
                SysAlertDialog.cancelLoadingDialog();
                leaveTypeList = new ArrayList<>();
                if (leaveTypeBeans != null && leaveTypeBeans.size() > 0) {
                    leaveTypeList = leaveTypeBeans;
                    selectLeaveType();
                } else {
                    toast("暂无数据");
                }
            }
        });


        // Upload results arrive one at a time. Each URL is stored on the item at
        // uploadingPosition, then the walk moves to the next item, so uploadingPosition must not
        // change while an upload is in flight.
        mAddLeaveVM.request.geLeaveImgUploadingLiveData().observe(this, url -> {
            List<LeaveImgBean> leaveImgBeans = mAddLeaveVM.list.get();
            LeaveImgBean bean = leaveImgBeans.get(uploadingPosition);
            bean.setUrl(url);
            mAddLeaveVM.list.set(leaveImgBeans);

            uploadingPosition++;
            uploadingImg();
        });


        mAddLeaveVM.request.getAddLeaveLiveData().observe(this, hint -> {
            // Clearing the flag lets addInsterLeave accept submits again; the screen closes with
            // RESULT_OK only once the result dialog is dismissed.
            isInTheRequest = false;
            SysAlertDialog.cancelLoadingDialog();
            DialogHintUtils.toastDialogHint(this, hint, true).setOnDismissListener(dialog -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        //获取审批人
        mAddLeaveVM.request.getLeaveApprovalPersonLiveData().observe(this, datas -> {
            SysAlertDialog.cancelLoadingDialog();
            // Fills the approver from the first entry; on an empty response the approver fields
            // stay as selectApprovePerson cleared them.
            if (datas != null && datas.size() > 0) {
                //默认选中第一个
                LeaveApprovalPersonListBean bean = datas.get(0);
                mAddLeaveVM.approveId.set(bean.getEmplId());
                mAddLeaveVM.approveName.set(bean.getEmplName());
            } else {
                toast("暂无数据");
            }
        });

        //获取核实人
        mAddLeaveVM.request.getVerifyPeopleLiveData().observe(this, datas -> {
            SysAlertDialog.cancelLoadingDialog();
            if (datas != null && datas.size() != 0) {
                // The list is cached only the first time. While the cache is non-empty,
                // getSelectVerifyPeople opens the picker directly and sends no request.
                if (verifyPeopleList == null || verifyPeopleList.size() == 0) {
                    verifyPeopleList = datas;
                    selectVerifyPeople();
                }
            } else {
                toast("暂无数据");
            }
        });

        //获取测试
        mAddLeaveVM.request.getFaceRecognitionTestLiveData().observe(this, data -> {
            // Stage 0 response, the first step of page loading.
            mAddLeaveVM.test.set(data.getQjxxfq());

            // With a record ID, stage 1 loads the leave types and then the record; without one,
            // the form is shown at once and mRequestType stays 0.
            if (!TextUtils.isEmpty(id)) {
                mRequestType = 1;
                //加载业务接口
                loadDetails();
            } else {
                //没有id的情况下直接显示页面
                mAddLeaveVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
            // When isSfzj is true, getSelectLeavePerson refuses to open the person picker.
            isSelectUser = data.isSfzj();
        });


        mAddLeaveVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            isInTheRequest = false;
            // A failure of the test request, or of the leave-type request during stage 1, switches
            // the whole page to its error state with the server message so reLoadInfo can retry.
            // Any other failure only dismisses the loading dialog and shows a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/wcbb/timeAndTitle")
                    || (mRequestType == 1 && TextUtils.equals(netState.getResponseUrl(), "/api-process/leave/listQjlb"))) {
                mAddLeaveVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAddLeaveVM.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

        // Stage 2 result: the page becomes visible and the saved record fills the form.
        mAddLeaveVM.publicUserRequest.getAskForLeaveLiveData().observe(this, data -> {
            mAddLeaveVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(data);
        });

        // Any failure from this request object, including the record load, switches the page to
        // its error state.
        mAddLeaveVM.publicUserRequest.getNetStateLvieData().observeInActivity(this, netState -> {
            mAddLeaveVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            mAddLeaveVM.hintText.set(netState.getResponseMsg());
        });


        // Starts page loading; mRequestType is still 0 here, so this sends the test request.
        loadDetails();
    }


    /**
     * Set from the test response; when true, the user may apply only for themselves.
     */
    private boolean isSelectUser = false;
    private boolean isPersonnel = false;//是否人事
    private boolean isInTheRequest = false;//是否请求中


    private String id;

    /**
     * Sends the request for the current loading stage: stage 0 sends the test request, stage 1 the
     * leave types, and stage 2 the saved record with type "1". reLoadInfo calls this again to
     * retry whichever stage failed.
     */
    private void loadDetails() {
        if (mRequestType == 2) {
            mAddLeaveVM.publicUserRequest.getAskForLeaveReport(id, "1");
            return;
        }
        //获取请假类别或测试
        if (mRequestType == 1) {
            mAddLeaveVM.request.getLeaveTypeRequest();
        } else {
            mAddLeaveVM.request.getFaceRecognitionTestReport("3", "", "");
        }

    }

    /**
     * Loading stage. It is 0 for the test request and stays 0 when there is no record; it becomes
     * 1 while leave types load for an edit and 2 once the record is requested. It stays 2
     * afterwards, so later leave-type responses open the picker.
     */
    private int mRequestType = 0;

    private void setData(AskForLeaveDetailsBean data) {
        mAddLeaveVM.leavePersonId.set(data.getEmplID());
        mAddLeaveVM.leavePersonName.set(data.getQjr());
        mAddLeaveVM.leaveCategory.set(data.getQjlb());
        // Restores leaveTypeBean by matching each type's getXsz to the record's getQjlb. Without a
        // match, leaveTypeBean stays null and addInsterLeave asks for a category.
        if (leaveTypeList != null && leaveTypeList.size() > 0) {
            for (int i = 0; i < leaveTypeList.size(); i++) {
                LeaveTypeBean bean = leaveTypeList.get(i);
                if (TextUtils.equals(bean.getXsz(), data.getQjlb())) {
                    leaveTypeBean = bean;
                    mAddLeaveVM.isImg.set(leaveTypeBean.isSfscfj());
                }
            }
        }
        mAddLeaveVM.startData.set(data.getQjqsrq());
        mAddLeaveVM.startTime.set(data.getQjqssj());
        mAddLeaveVM.endData.set(data.getQjjsrq());
        mAddLeaveVM.endTime.set(data.getQjjssj());
        // The saved day count is shown as it is; it is recomputed only when a date or time is
        // changed.
        mAddLeaveVM.day.set(data.getQjts());
        mAddLeaveVM.leaveReasons.set(data.getQjsy());

        mAddLeaveVM.approveId.set(data.getSprID());
        mAddLeaveVM.approveName.set(data.getSprName());

        mAddLeaveVM.verifyPeopleId.set(data.getHsrID());
        mAddLeaveVM.verifyPeopleName.set(data.getHsr());

        // The saved attachments are comma-separated URLs, each becoming an uploaded item. For
        // example, "a,b" gives two URL items plus a placeholder. An empty string leaves the list
        // field unchanged.
        String img = data.getAppFj();
        List<LeaveImgBean> list = new ArrayList<>();
        if (!TextUtils.isEmpty(img)) {
            String imgs[] = img.split(",");
            for (int i = 0; i < imgs.length; i++) {
                LeaveImgBean bean = new LeaveImgBean();
                bean.setUrl(imgs[i]);
                list.add(bean);
            }
            if(list.size()<maxImg){
                LeaveImgBean bean = new LeaveImgBean();
                bean.setAdd(true);
                list.add(bean);
            }
            mAddLeaveVM.list.set(list);
        }

    }

    /**
     * Event handlers called from the layout through the click binding.
     */
    public class ClickProxy {

        //布局加载中遇到的点击
        public void reLoadInfo() {
            mAddLeaveVM.loadState.setValue(LoadStateEnum.LOADING);
            mAddLeaveVM.hintText.set("重新加载中...");
            loadDetails();
        }


        //选择人员
        public void getSelectLeavePerson() {
            // Editing an existing record keeps its person fixed.
            if (!TextUtils.isEmpty(id)) return;//修改请假信息

            if (isSelectUser) {
                toast("只能选择自己");
                return;
            }

            String[] items = {"自己", "组织架构"};
            // Item 0 picks the current user and item 1 opens the organization chart; its request
            // code 219 is matched in onActivityResult.
            SysAlertDialog.showListviewAlertMenu(XAddLeaveActivity.this, "请选择", items, (dialog, which) -> {
                if (which == 0) {
                    //自己
                    PublicUserInfoModel userInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
                    if (userInfoModel != null) {
                        mAddLeaveVM.leavePersonId.set(userInfoModel.getEmplId());
                        mAddLeaveVM.leavePersonName.set(userInfoModel.getEmplName());
                    }
                } else {
                    //组织架构
                    ARouter.getInstance().build("/daojiale/com/activity/company/OrganizationChartActivity")
                            .withInt("SELECT_ORGANIZATION_TYPE", 1)
                            .withInt("SELECT_AGENT_TYPE", 1)
                            .withInt("FILTRATE_TYPE", 2)
                            .navigation(XAddLeaveActivity.this, 219);
                }
            });

        }

        //选择请假类别
        public void getSelectLeaveCategory() {
            // Uses the cached leave types when present. Otherwise it fetches them, and the
            // observer opens the picker because mRequestType is not 1 at this point.
            if (leaveTypeList != null && leaveTypeList.size() > 0) {
                selectLeaveType();
            } else {
                SysAlertDialog.showLoadingDialog(XAddLeaveActivity.this, "获取中...");
                mAddLeaveVM.request.getLeaveTypeRequest();
            }
        }

        //选择核实人
        public void getSelectVerifyPeople() {
            // Same caching pattern for verifiers; the response observer fills verifyPeopleList and
            // opens the picker.
            if (verifyPeopleList != null && verifyPeopleList.size() > 0) {
                selectVerifyPeople();
            } else {
                SysAlertDialog.showLoadingDialog(XAddLeaveActivity.this, "获取中...");
                mAddLeaveVM.request.getVerifyPeopleRequest();
            }

        }


        //选择开始日期
        public void getSelectStartData() {
            String startD = mAddLeaveVM.startData.get();
            SysAlertDialog.showAllYearTime(XAddLeaveActivity.this, "请选择开始日期",
                    TextUtils.isEmpty(startD) ? DateTimeUtils.getCurrentDateYMD() : startD, "确定",
                    (value, value1, value2) -> {
                        // For non-personnel users, a true result from
                        // DateTimeUtils.compareDate(today, picked) rejects the date and leaves the
                        // field unchanged.
                        if (!isPersonnel) {
                            //根据当天时间判定是否可以选择之前时间
                            String currentDate = DateTimeUtils.getCurrentDateYMD();
                            boolean ifSuccess = DateTimeUtils.compareDate(currentDate, value2);
                            if (ifSuccess) {
                                toast("不能选择今天之前的日期");
                                return;
                            }
                        }
                        // The date is set before calculateTimeLag because that method reads the
                        // fields. A negative span clears the new date and the approver; otherwise
                        // the approver is refetched if the key changed.
                        mAddLeaveVM.startData.set(value2);
                        if (calculateTimeLag() < 0) {
                            mAddLeaveVM.startData.set("");
                            toast("请选择正确的时间范围");
                            mAddLeaveVM.approveId.set("");
                            mAddLeaveVM.approveName.set("");
                        } else {
                            selectApprovePerson();
                        }
                    }, "取消", null);
        }

        //选择开始时间
        public void getSelectStartTime() {
            // Start half-days; calculateTimeLag maps "9点" to 9:00 and any other start to 12:00.
            String[] items = {"9点", "13点"};
            SysAlertDialog.showListviewAlertMenu(XAddLeaveActivity.this, "", items, (dialog, which) -> {
                String time = items[which];
                mAddLeaveVM.startTime.set(time);
                int differHour = calculateTimeLag();
                if (differHour < 0) {
                    mAddLeaveVM.startTime.set("");
                    toast("请选择正确的时间范围");
                } else {
                    String startD = mAddLeaveVM.startData.get();
                    String endD = mAddLeaveVM.endData.get();
                    String endTime = mAddLeaveVM.endTime.get();
                    if (!TextUtils.isEmpty(startD) && !TextUtils.isEmpty(endD) && !TextUtils.isEmpty(endTime)) {
                        // calculateTimeLag also returns 0 when a field is empty, so a zero span is
                        // rejected only after the other three fields are confirmed set.
                        if (differHour == 0) {
                            mAddLeaveVM.startTime.set("");
                            toast("请选择正确的时间范围");
                        } else {
                            selectApprovePerson();
                        }
                    }
                }
            });
        }

        //选择结束日期
        public void getSelectEndData() {
            String endD = mAddLeaveVM.endData.get();
            SysAlertDialog.showAllYearTime(XAddLeaveActivity.this, "请选择结束日期",
                    TextUtils.isEmpty(endD) ? DateTimeUtils.getCurrentDateYMD() : endD, "确定",
                    (value, value1, value2) -> {
                        String startData = mAddLeaveVM.startData.get();
                        if (!isPersonnel) {
                            //根据当天时间判定是否可以选择之前时间
                            String currentDate = DateTimeUtils.getCurrentDateYMD();
                            boolean ifSuccess = DateTimeUtils.compareDate(currentDate, value2);
                            if (ifSuccess) {
                                toast("不能选择今天之前的日期");
                                return;
                            }
                        }
                        if (!TextUtils.isEmpty(startData)) {
                            // The end date is checked against the start with the same compareDate
                            // call; a true result rejects it and keeps the previous end date.
                            boolean ifEnd = DateTimeUtils.compareDate(startData, value2);
                            if (ifEnd) {
                                Toast.makeText(XAddLeaveActivity.this, "不能小于开始日期", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }

                        // Set before calculateTimeLag reads it; a negative span clears the end
                        // date and the approver, otherwise the approver may be refetched.
                        mAddLeaveVM.endData.set(value2);
                        if (calculateTimeLag() < 0) {
                            mAddLeaveVM.endData.set("");
                            toast("请选择正确的时间范围");
                            mAddLeaveVM.approveId.set("");
                            mAddLeaveVM.approveName.set("");
                        } else {
                            selectApprovePerson();
                        }
                    }, "取消", null);
        }

        //选择结束的时间
        public void getSelectEndTime() {
            // End half-days; calculateTimeLag maps "12点" to 12:00 and any other end to 18:00.
            String[] items = {"12点", "18点"};
            SysAlertDialog.showListviewAlertMenu(XAddLeaveActivity.this, "", items, (dialog, which) -> {
                String endTime = items[which];
                mAddLeaveVM.endTime.set(endTime);
                int differHour = calculateTimeLag();
                if (differHour < 0) {
                    mAddLeaveVM.endTime.set("");
                    toast("请选择正确的时间范围");
                } else {
                    String startD = mAddLeaveVM.startData.get();
                    String endD = mAddLeaveVM.endData.get();
                    String startTime = mAddLeaveVM.startTime.get();
                    if (!TextUtils.isEmpty(startD) && !TextUtils.isEmpty(endD) && !TextUtils.isEmpty(startTime)) {
                        // As with the start time, a zero span counts as invalid only once all
                        // fields are filled.
                        if (differHour == 0) {
                            mAddLeaveVM.endTime.set("");
                            toast("请选择正确的时间范围");
                        } else {
                            selectApprovePerson();
                        }
                    }
                }
            });
        }

        public void getSelectApprovePerson() {
        }


        public void getSubmit() {
            // Resetting testContent makes each new submit show the category hint again. Re-entries
            // from the upload chain and the hint dialog call addInsterLeave directly, so they keep
            // it.
            testContent = "";
            addInsterLeave();
        }

        /**
         * Updates the character counter in the form "n/100"; for example, 23 characters give
         * "23/100".
         */
        public void reasons(Editable s) {
            String str = s.toString();
            if (!TextUtils.isEmpty(str)) {
                mAddLeaveVM.number.set(str.length() + "/100");
            } else {
                mAddLeaveVM.number.set("0/100");
            }
        }
    }

    /**
     * Full entry for the chosen category; submit reads its hint and attachment flags, so category
     * text without this bean fails validation.
     */
    private LeaveTypeBean leaveTypeBean;
    /**
     * Cached leave types; null or empty means they are fetched on demand.
     */
    private List<LeaveTypeBean> leaveTypeList;

    //选择请假类别
    private void selectLeaveType() {
        // Builds the picker labels from getXsz in list order, so the picked index maps straight
        // back to leaveTypeList.
        String[] items = new String[leaveTypeList.size()];
        for (int i = 0; i < leaveTypeList.size(); i++) {
            items[i] = leaveTypeList.get(i).getXsz();
        }
        SysAlertDialog.showListviewAlertMenu(XAddLeaveActivity.this, "", items, (dialog, which) -> {
            String item = items[which];
            leaveTypeBean = leaveTypeList.get(which);
            mAddLeaveVM.leaveCategory.set(item);
            // isImg decides whether local photos are uploaded at submit.
            mAddLeaveVM.isImg.set(leaveTypeBean.isSfscfj());
        });
    }

    /**
     * 获取审批人
     */
    private void selectApprovePerson() {
        // All five fields are required. The combined key is compared with evidence, so re-picking
        // the same value sends no request and keeps the current approver.
        if (TextUtils.isEmpty(mAddLeaveVM.leavePersonId.get())) return;
        if (TextUtils.isEmpty(mAddLeaveVM.startData.get())) return;
        if (TextUtils.isEmpty(mAddLeaveVM.startTime.get())) return;
        if (TextUtils.isEmpty(mAddLeaveVM.endData.get())) return;
        if (TextUtils.isEmpty(mAddLeaveVM.endTime.get())) return;
        String evidences = mAddLeaveVM.leavePersonId.get() + mAddLeaveVM.startData.get() +
                mAddLeaveVM.startTime.get() + mAddLeaveVM.endData.get() + mAddLeaveVM.endTime.get();
        if (!TextUtils.equals(evidence, evidences)) {
            evidence = evidences;
            mAddLeaveVM.approveId.set("");
            mAddLeaveVM.approveName.set("");
            //重新请求获取审批人
            SysAlertDialog.showLoadingDialog(XAddLeaveActivity.this, "获取中...");
            String start = mAddLeaveVM.startData.get() + " " + mAddLeaveVM.startTime.get();
            String end = mAddLeaveVM.endData.get() + " " + mAddLeaveVM.endTime.get();
            // Each bound is sent as the date, a space and the time label, for example a date
            // followed by " 9点".
            mAddLeaveVM.request.getLeaveApprovalPersonRequest(mAddLeaveVM.leavePersonId.get(), start, end);
        }
    }

    /**
     * Verifier list, fetched once and then reused by getSelectVerifyPeople.
     */
    private List<LeaveApprovalPersonListBean> verifyPeopleList;

    /**
     * 选择核实人
     */
    private void selectVerifyPeople() {
        String[] items = new String[verifyPeopleList.size()];
        for (int i = 0; i < verifyPeopleList.size(); i++) {
            items[i] = verifyPeopleList.get(i).getEmplName();
        }
        SysAlertDialog.showListviewAlertMenu(XAddLeaveActivity.this, "", items, (dialog, which) -> {
            LeaveApprovalPersonListBean bean = verifyPeopleList.get(which);
            mAddLeaveVM.verifyPeopleId.set(bean.getEmplId());
            mAddLeaveVM.verifyPeopleName.set(bean.getEmplName());
        });
    }

    /**
     * 计算请假时间
     */
    private int calculateTimeLag() {
        // Returns the span in hours from DateTimeUtils.getDifferHour and, as a side effect, writes
        // the day count into the view model. When any of the four fields is empty, it returns 0
        // and leaves the day count unchanged.
        String endDate = mAddLeaveVM.endData.get();
        String endTime = mAddLeaveVM.endTime.get();
        String startDate = mAddLeaveVM.startData.get();
        String startTime = mAddLeaveVM.startTime.get();
        if (!TextUtils.isEmpty(endDate) && !TextUtils.isEmpty(endTime)
                && !TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(startTime)) {

            startDate = TextUtils.equals(startTime, "9点") ? startDate + " 9:00" : startDate + " 12:00";
            endDate = TextUtils.equals(endTime, "12点") ? endDate + " 12:00" : endDate + " 18:00";

            int differHour = DateTimeUtils.getDifferHour(startDate, endDate);

            //校验天数
            // 小时 - (小时/24)*15  每天按9小时计算
            int hours = differHour - (differHour / 24) * 15;
            String day;
            // Spans under 9 working hours count in halves: 9:00 to 12:00 on the same day gives 3
            // hours, 3 / 9 = 0 remainder 3, so "0.5". A negative quotient gives "0".
            if (hours < 9) {
                //不足一天时按半天计算，负数按0天
                int temp = differHour % 9;
                int temp1 = differHour / 9;
                if (temp1 >= 0) {
                    if (temp == 0) {
                        day = "" + temp1;
                    } else {
                        day = temp1 + ".5";
                    }
                } else {
                    day = "0";
                }
            } else {
                // Any remainder adds half a day: day D at 9:00 to day D+1 at 12:00 is 27 hours, 27
                // - 15 = 12, 12 / 9 = 1 remainder 3, so "1.5".
                int temp = hours % 9;
                int temp1 = hours / 9;
                if (temp == 0) {
                    day = "" + temp1;
                } else {
                    day = temp1 + ".5";
                }
            }
            mAddLeaveVM.day.set(day);
            DevelopLog.d("AddLeaveActivity", differHour + "请假时长");
            DevelopLog.d("AddLeaveActivity", day + "请假天数");
            // Callers treat a negative result as an end before the start.
            return differHour;
        }
        return 0;
    }

    /**
     * 添加请假
     */
    private void addInsterLeave() {
        // Blocks a second submit while one is in flight.
        if (isInTheRequest) {
            toast("提交中");
            return;
        }
        if (TextUtils.isEmpty(mAddLeaveVM.leavePersonId.get())) {
            toast("请选择请假人员");
            return;
        }
        if (TextUtils.isEmpty(mAddLeaveVM.leaveCategory.get()) || leaveTypeBean == null) {
            toast("请选择请假类别");
            return;
        }
        if (TextUtils.isEmpty(mAddLeaveVM.startData.get())) {
            toast("请选择开始日期");
            return;
        }
        if (TextUtils.isEmpty(mAddLeaveVM.startTime.get())) {
            toast("请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(mAddLeaveVM.endData.get())) {
            toast("请选择结束日期");
            return;
        }
        if (TextUtils.isEmpty(mAddLeaveVM.endTime.get())) {
            toast("请选择结束时间");
            return;
        }
        if (TextUtils.isEmpty(mAddLeaveVM.day.get())) {
            toast("请选择请假时间或日期");
            return;
        }
        if (TextUtils.isEmpty(mAddLeaveVM.leaveReasons.get())) {
            toast("请填写请假事由");
            return;
        }

        // A day count that parses to zero or less is rejected; a value that fails to parse skips
        // this check and the submit continues.
        try {
            if (Float.parseFloat(mAddLeaveVM.day.get()) <= 0) {
                toast("请选择正确的时间范围");
                return;
            }
        } catch (Exception e) {
        }

        if (TextUtils.isEmpty(mAddLeaveVM.approveId.get())) {
            toast("请选择审批人");
            return;
        }
        if (TextUtils.isEmpty(mAddLeaveVM.verifyPeopleId.get())) {
            toast("请选择核实人");
            return;
        }
        String approveId = mAddLeaveVM.approveId.get();
        String approveName = mAddLeaveVM.approveName.get();
        approveId = TextUtils.isEmpty(approveId) ? "" : approveId;
        approveName = TextUtils.isEmpty(approveName) ? "" : approveName;

        // Joins uploaded URLs with commas in list order; for example, items with URLs u1 and u2
        // give "u1,u2". An item with neither a URL nor the placeholder flag is a local photo still
        // waiting for upload.
        List<LeaveImgBean> list = mAddLeaveVM.list.get();
        String img = "";
        boolean ifAddImg=false;
        for (int i = 0; i < list.size(); i++) {
            String path = list.get(i).getUrl();
            if (!TextUtils.isEmpty(path)) {
                //第一次赋值是空
                if (TextUtils.isEmpty(img)) {
                    img = path;
                } else {
                    img = img + "," + path;
                }
            }else {
                if(!list.get(i).isAdd()){
                    ifAddImg=true;
                }
            }

        }

        // If the category takes photos and some are not uploaded, submit pauses here. uploadingImg
        // walks the list and calls addInsterLeave again when done, and that call rebuilds the URL
        // string with the new uploads.
        if (mAddLeaveVM.isImg.get()&&ifAddImg) {
            ExtProgressDialog pDialog = SysAlertDialog.showLoadingDialog(XAddLeaveActivity.this, "上传中...");
            pDialog.setCancelable(false);
            pDialog.setCanceledOnTouchOutside(false);
            uploadingPosition=0;
            uploadingImg();
            return;
        }


        // The hint runs once per submit. Confirming it stores the hint text and re-enters this
        // method; an empty hint stores a non-empty marker so the check is skipped from then on.
        if (TextUtils.isEmpty(testContent)) {
            if (leaveTypeBean.isSfTs()) {
                String tsnr = leaveTypeBean.getTsnr();
                if (!TextUtils.isEmpty(tsnr)) {
                    DialogHintUtils.getPublicHint(XAddLeaveActivity.this, "", tsnr, "", "提交", value -> {
                        testContent = leaveTypeBean.getTsnr();
                        addInsterLeave();
                    });
                    return;
                } else {
                    testContent = "不提示";
                }
            }
        }

        //没图片  传值 "";
        if(!leaveTypeBean.isSfscfj()){
            // Categories without attachments send an empty string, even when photos were restored
            // or picked.
            img = "";
        }
        // Set just before sending; cleared by the success observer or the request error observer.
        isInTheRequest = true;
        SysAlertDialog.showLoadingDialog(XAddLeaveActivity.this, "提交中...");

        // The last argument is empty for a new request and holds the record ID when editing.
        mAddLeaveVM.request.getAddLeaveRequest(mAddLeaveVM.leavePersonId.get(),
                mAddLeaveVM.leaveCategory.get(),
                mAddLeaveVM.startData.get(),
                mAddLeaveVM.startTime.get(),
                mAddLeaveVM.endData.get(),
                mAddLeaveVM.endTime.get(),
                mAddLeaveVM.day.get(),
                mAddLeaveVM.leaveReasons.get(),
                approveId,
                approveName,
                mAddLeaveVM.verifyPeopleId.get(),
                mAddLeaveVM.verifyPeopleName.get(),
                img,
                id
        );
    }


    /**
     * 选择图片
     */
    private void selectImg() {
        List<LeaveImgBean> list = mAddLeaveVM.list.get();
        // The placeholder is counted in list.size(), hence the + 1: three photos plus the
        // placeholder give 9 - 4 + 1 = 6 more allowed.
        int maxNum = maxImg - list.size() + 1;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)//是否开启微信图片选择风格
                .isWithVideoImage(false)//图片和视频是否可以同选
                .maxSelectNum(maxNum)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(true)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .isPreviewImage(true)//是否可预览图片
                .isPreviewVideo(false)//是否可预览视频
                .isCamera(false)//是否显示拍照按钮
                .isZoomAnim(true)//图片列表点击 缩放效果
                .isCompress(true)//是否压缩
                .compressQuality(80)//图片压缩后输出质量
                .synOrAsy(true)//开启同步or开启异步压缩
                .minimumCompressSize(1024)//小于多少kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // isReturnEmpty allows an empty result, which leaves the list unchanged.
                        if (result != null && result.size() > 0) {
                            selectImg = result;
                            List<LeaveImgBean> leaveImgBeans = new ArrayList<>();
                            List<LeaveImgBean> temp = mAddLeaveVM.list.get();
                            // Drops the trailing placeholder before appending the new local paths;
                            // the gallery opens only from the placeholder, so the last item is
                            // one.
                            temp.remove(temp.size()-1);
                            leaveImgBeans.addAll(temp);
                            for (int i = 0; i < selectImg.size(); i++) {
                                LeaveImgBean bean = new LeaveImgBean();
                                LocalMedia localMedia = result.get(i);
                                // The compressed file is preferred when the library produced one.
                                String path = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.getPath();
                                bean.setPath(path);
                                leaveImgBeans.add(bean);
                            }
                            // A placeholder is re-added while the list holds fewer than 9 entries.
                            if(leaveImgBeans.size()<9){
                                LeaveImgBean bean = new LeaveImgBean();
                                bean.setAdd(true);
                                leaveImgBeans.add(bean);
                            }
                            mAddLeaveVM.list.set(leaveImgBeans);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * Index of the grid item being uploaded; set to 0 each time an upload run starts.
     */
    private int uploadingPosition = 0;

    private void uploadingImg() {
        List<LeaveImgBean> leaveImgBeans = mAddLeaveVM.list.get();
        // Past the end, the submit re-enters addInsterLeave, which now finds no pending local
        // photos.
        if (uploadingPosition >= leaveImgBeans.size()) {
            //开始提交
            addInsterLeave();
            return;
        }
        LeaveImgBean bean = leaveImgBeans.get(uploadingPosition);
        if(TextUtils.isEmpty(bean.getUrl())){
            if(!bean.isAdd()){
                // Uploads the local file with type "5" and stops; the upload observer advances the
                // index and continues the walk. Items with a URL and the placeholder are skipped
                // at once by recursion.
                mAddLeaveVM.request.getLeaveImgUploadingRequest(new File(bean.getPath()),"5");
            }else {
                uploadingPosition++;
                uploadingImg();
            }
        }else {
            uploadingPosition++;
            uploadingImg();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 219 matches the organization-chart navigation in getSelectLeavePerson.
        if (requestCode == 219 && resultCode == RESULT_OK) {
            if (data != null) {
                String name = data.getStringExtra("ORGANIZATION_NAME");
                // This local id is the chosen person and shadows the record ID field.
                String id = data.getStringExtra("ORGANIZATION_ID");
                String type = data.getStringExtra("ORGANIZATION_TYPE");
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(id) && !TextUtils.isEmpty(type)) {
                    String oldID = mAddLeaveVM.leavePersonId.get();
                    mAddLeaveVM.leavePersonId.set(id);
                    mAddLeaveVM.leavePersonName.set(name);
                    // A change of person invalidates the approver; selectApprovePerson refetches
                    // when the dates and times are complete, since the person is part of its key.
                    if (!TextUtils.equals(oldID, id)) {
                        mAddLeaveVM.approveId.set("");
                        mAddLeaveVM.approveName.set("");
                        selectApprovePerson();
                    }
                } else {
                    toast("当前人员异常，请重新选择");
                }
            }
        }
    }
}
