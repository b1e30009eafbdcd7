/*
 * Shows one meeting record with actions to approve or terminate it. TYPE sets the title and
 * isExamine, and isExamine decides whether the report time can be picked. The details observer
 * fills the data, time and isApprove fields. It also converts bbrys into DepartmentStaffBean
 * entries kept in mUserList. The inline list shows at most two of these, while viewMore opens an
 * overlay with all of them, and the back button closes that overlay before leaving the screen. An
 * approval needs both a time and a non-empty opinion before it is sent.
 */
package com.talnelix.user.ui.activity.facerecognition;

import android.app.Dialog;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.RegularMeetingPersonAdapter;
import com.talnelix.user.bean.facerecognition.DepartmentStaffBean;
import com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean;
import com.talnelix.user.bridge.state.facerecognition.RegularMeetingApprovalVM;
import com.talnelix.user.ui.dialog.UserDialog;

import java.util.ArrayList;
import java.util.List;

/**
 *.Description:例会报备
 *
 */
public class RegularMeetingApprovalActivity extends BaseMvvmActivity {

    private RegularMeetingApprovalVM mViewModel;
    private String id,brfq = "";
    /**
     * Holds the full converted list of people. It is null until the first details response and is
     * replaced by each later one.
     */
    private List<DepartmentStaffBean> mUserList;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(RegularMeetingApprovalVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // One adapter serves the two-person preview and the other serves the full overlay. Both
        // are local to this method and are reached only through the binding.
        RegularMeetingPersonAdapter mAdapter = new RegularMeetingPersonAdapter(this);
        RegularMeetingPersonAdapter mShowAdapter = new RegularMeetingPersonAdapter(this);
        return new DataBindingConfig(R.layout.activity_regular_meeting_approval, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.showAdapter, mShowAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");

        int type = getIntent().getIntExtra("TYPE", 0);
        if (type == 1) {
            brfq = "1";
            // For types 1 and 2, isExamine is true, which makes selectTime ignore taps. The
            // default type leaves the time editable.
            mViewModel.isExamine.set(true);
            mViewModel.title.set("例会报备详情");
        } else if (type == 2) {
            mViewModel.isExamine.set(true);
            mViewModel.title.set("例会报备详情");
        } else {
            mViewModel.isExamine.set(false);
            mViewModel.title.set("例会报备审批");
        }
        mViewModel.request.getRegularMeetingDetailsLiveData().observe(this, data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.data.set(data);

            // An empty bbsj leaves time as it was, for example a value the user already picked.
            if (!TextUtils.isEmpty(data.getBbsj())) {
                mViewModel.time.set(data.getBbsj());
            }

            if (!TextUtils.isEmpty(data.getSpyj())) {
                mViewModel.isApprove.set(true);
            } else {
                mViewModel.isApprove.set(false);
            }

            List<RegularMeetingDetailsBean.ConfereeListBean> voList = data.getBbrys();
            // A new list is built on every response, so a null or empty bbrys gives an empty list
            // rather than null.
            mUserList = new ArrayList<>();
            if (voList != null && voList.size() > 0) {
                for (int i = 0; i < voList.size(); i++) {
                    RegularMeetingDetailsBean.ConfereeListBean bean = voList.get(i);
                    DepartmentStaffBean staffBean = new DepartmentStaffBean();
                    staffBean.setDeptName(bean.getDeptName());
                    // positionName is stored as dutyName.
                    staffBean.setDutyName(bean.getPositionName());
                    staffBean.setEmplName(bean.getEmplName());
                    mUserList.add(staffBean);
                }
            }
            // With 5 people, the first 2 are shown and isViewMore is turned on. With 2 or fewer,
            // all are shown and isViewMore is off. subList is a view backed by mUserList.
            if (mUserList.size() > 2) {
                List<DepartmentStaffBean> list = mUserList.subList(0, 2);
                mViewModel.list.set(list);
                mViewModel.isViewMore.set(true);
            } else {
                mViewModel.list.set(mUserList);
                mViewModel.isViewMore.set(false);
            }
        });

        mViewModel.request.getRegularMeetingApprovalLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, msg);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> {
                setResult(RESULT_OK, getIntent());
                finish();
            });
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Only a failure of the details endpoint shows the error page. Other failures close
            // the loading dialog and show a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/lhbb/detailLhbb")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });
        loadDetails();
    }

    /**点击点击操作***/
    public class ClickProxy {
        /**无网络点击重新加载**/
        public void reLoadInfo() {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

        /**选择时间**/
        public void selectTime() {
            if (!mViewModel.isExamine.get()) {
                SysAlertDialog.showAlertTimeDialog(RegularMeetingApprovalActivity.this,
                        "请选择时间", 0,
                        "确定", (arg0, arg1, s) -> {
                            // The picked string is trimmed and ":00" is appended before it becomes
                            // the time that getApproval sends.
                            mViewModel.time.set(s.trim() + ":00");
                        }, "取消", null);
            }
        }

        /**查看更多***/
        public void viewMore() {
            compilePerson();
        }

        /**同意***/
        public void consent() {
            getApproval(1);
        }

        /**终止**/
        public void termination() {
            getApproval(2);
        }

        /**关闭弹框**/
        public void closeDialog() {
            mViewModel.isShowPersonList.set(false);
        }
    }

    /**
     * 请求数据
     */
    private void loadDetails() {
        mViewModel.request.getRegularMeetingDetailsReport(id, brfq);
    }

    /**查看人员**/
    private void compilePerson(){
        // When the list is null because nothing has loaded yet, or when it is empty, a toast is
        // shown instead of the overlay.
        if(mUserList != null && mUserList.size() > 0){
            mViewModel.isShowPersonList.set(true);
            mViewModel.showPersonList.set(mUserList);
        }else{
            toast("暂无参会人员");
        }
    }

    /**
     * 弹出审批意见框
     * @param state - 1：同意，2：终止
     */
    private void getApproval(int state) {
        // The time is checked before the opinion dialog opens, so no dialog appears while time is
        // empty.
        String time = mViewModel.time.get();
        if (TextUtils.isEmpty(time)) {
            toast("请选择报备时间");
            return;
        }
        UserDialog.getApprovalOpinion(this, data -> {
            String opinion = (String) data;
            if (TextUtils.isEmpty(opinion)) {
                toast("请输入审批意见");
                return;
            }
            SysAlertDialog.showLoadingDialog(this, "提交中...");
            // state 1 maps to "1", and every other value maps to "2".
            String spjg = (state == 1) ? "1" : "2";
            mViewModel.request.getRegularMeetingApprovalReport(id,time,spjg,opinion);
        });
    }

    @Override
    public void onBackPressed() {
        // Back first hides an open people overlay and leaves the screen only when no overlay is
        // showing.
        if (mViewModel.isShowPersonList.get()) {
            mViewModel.isShowPersonList.set(false);
        } else {
            super.onBackPressed();
        }
    }
}
