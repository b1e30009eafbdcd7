/*
 * Shows one record, identified by the "ID" extra, with actions to approve, terminate or submit a
 * verify opinion. Loading happens in two stages. loadDetails first requests the test data while
 * uploadState is 0. That observer stores bbHit, sets uploadState to 1 and calls loadDetails again,
 * which now fetches the details using id and brfq. The details observer derives the button and
 * section flags from onSpr and spyj. Each submission shows a loading dialog. Its observer closes
 * that dialog and shows a hint dialog whose cancel listener returns RESULT_OK with the incoming
 * intent and finishes.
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
import com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM;
import com.talnelix.user.ui.dialog.UserDialog;

/**
 *  Description:我的审批-外出报备审批
 *
 */
public class GoOutForApprovalActivity extends BaseMvvmActivity {

    private GoOutForApprovalVM mViewModel;
    /**
     * brfq becomes "1" only when TYPE is 1. Otherwise it stays empty and is sent that way with the
     * details request.
     */
    private String id,brfq="";
    /**
     * uploadState selects which request loadDetails makes. onSpr keeps the value from the latest
     * details response.
     */
    private int uploadState=0,onSpr=0;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(GoOutForApprovalVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_go_out_for_approval, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        // TYPE defaults to 0, which gets the approval title. Types 1 and 2 share the details
        // title, but only type 1 sets brfq.
        int type = getIntent().getIntExtra("TYPE", 0);
        if (type == 1) {
            brfq = "1";
            mViewModel.title.set("外出报备详情");
        } else if (type == 2) {
            mViewModel.title.set("外出报备详情");
        } else {
            mViewModel.title.set("外出报备审批");
        }

        /**外出报备**/
        mViewModel.request.getGoOutToHaveDetailsData().observe(this, data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.data.set(data);
            onSpr = data.getOnSpr();
            // onSpr 1 turns isExamine off and shows the approve button. onSpr 2 turns isExamine
            // off and hides the button. Any other value, such as 0, turns isExamine on and leaves
            // isShowApproveBtn as it was.
            if (onSpr == 1 || onSpr == 2) {
                mViewModel.isExamine.set(false);
                if (onSpr == 1) {
                    mViewModel.isShowApproveBtn.set(true);
                } else {
                    mViewModel.isShowApproveBtn.set(false);
                }
            } else {
                mViewModel.isExamine.set(true);
            }
            // isApprove is true only when spyj is non-empty.
            if (!TextUtils.isEmpty(data.getSpyj())) {
                mViewModel.isApprove.set(true);
            } else {
                mViewModel.isApprove.set(false);
            }
        });

        /**外出审批同意/终止**/
        mViewModel.request.getGoOutToHaveApprovalLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, msg);
            // Back presses and outside touches cannot cancel the hint dialog. The listener below
            // therefore runs only when the dialog is cancelled in code.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> {
                setResult(RESULT_OK, getIntent());
                finish();
            });
        });

        /**外出核实**/
        mViewModel.request.getGoOutToHaveVerifyLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            Dialog dialog = DialogHintUtils.toastDialogHint(this, msg);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(dialog1 -> {
                setResult(RESULT_OK, getIntent());
                finish();
            });
        });

        /**获取话题**/
        mViewModel.request.getFaceRecognitionTestLiveData().observe(this, data -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.bbHit.set(data.getWcbbsp());
            // uploadState must be set before loadDetails is called. Otherwise the call would
            // request the test data again in a loop. Later reloads go straight to the details
            // request.
            uploadState = 1;
            loadDetails();
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // A failure of either load endpoint shows the error page. Any other failure, such as a
            // submission, closes the loading dialog and shows the message as a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/wcbb/detail") ||
                    TextUtils.equals(netState.getResponseUrl(), "/api-process/wcbb/timeAndTitle")) {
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

        /**同意***/
        public void consent() {
            getApproval(1);
        }

        /**终止**/
        public void termination() {
            getApproval(2);
        }

        /**外出核实***/
        public void verify() {
            UserDialog.getApprovalOpinion(GoOutForApprovalActivity.this, "核实意见",
                    "请输入核实意见", data -> {
                        String verifyOpinion = (String) data;
                        // Empty input stops here, before the loading dialog is shown or a request
                        // is sent.
                        if (TextUtils.isEmpty(verifyOpinion)) {
                            toast("请输入核实意见");
                            return;
                        }
                        SysAlertDialog.showLoadingDialog(GoOutForApprovalActivity.this, "提交中...");
                        mViewModel.request.getGoOutToHaveVerifyReport(id,verifyOpinion);
            });
        }
    }

    /**
     * 请求数据
     */
    private void loadDetails() {
        // 0 means the test data has not arrived yet. Any other value fetches the details.
        if (uploadState == 0) {
            mViewModel.request.getFaceRecognitionTestReport("1","", "");
        } else {
            mViewModel.request.getGoOutToHaveDetailsReport(id, brfq);
        }
    }

    /**
     * 弹出审批意见框
     * @param state - 1：同意，2：终止
     */
    private void getApproval(int state) {
        UserDialog.getApprovalOpinion(this, data -> {
            String opinion = (String) data;
            if (TextUtils.isEmpty(opinion)) {
                toast("请输入审批意见");
                return;
            }
            SysAlertDialog.showLoadingDialog(this, "提交中...");
            // state 1 maps to "1", and every other value maps to "2".
            String spjg = (state == 1) ? "1" : "2";
            mViewModel.request.getGoOutToHaveApprovalReport(id, spjg, opinion);
        });
    }
}
