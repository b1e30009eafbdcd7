/*
 * Shows a home screen whose entries and badges come from two server requests. The permission
 * request is made once from initView and again from the reload action. The message-count request
 * is made on every onResume, so the badges refresh each time the screen comes back to the
 * foreground. initView registers three observers on the request's LiveData, and each one maps its
 * response into observable fields on the view model that the layout binds to. ClickProxy is bound
 * as the layout's click handler and either reloads permissions or starts another screen.
 */
package com.talnelix.user.ui.activity.facerecognition;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.facerecognition.FaceRecognitionVM;
import com.talnelix.user.ui.activity.XGoOutReportActivity;
import com.talnelix.user.ui.activity.leave.XAddLeaveActivity;

/**
 *.Description:人脸识别首页
 *
 */
@Route(path = ARouterConstant.FACE_RECOGNITION)
public class FaceRecognitionActivity extends BaseMvvmActivity {

    /**
     * Passed to the binding in getDataBindingConfig, so it must already be assigned by
     * initViewModel when that runs.
     */
    private FaceRecognitionVM mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(FaceRecognitionVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_face_recognition, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getFaceRecognitionJurisdictionLiveData().observe(this, data -> {
            // Any permission response ends the loading state first, whatever the flag values are.
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // Each flag is enabled only by the exact value 1. For example, getQjPower returning 0
            // or 2 sets isQjxzPower to false.
            if (data.getQjPower() == 1) {
                mViewModel.isQjxzPower.set(true);
            } else {
                mViewModel.isQjxzPower.set(false);
            }
            if (data.getWcbbPower() == 1) {
                mViewModel.istWcbbxzPower.set(true);
            } else {
                mViewModel.istWcbbxzPower.set(false);
            }
            if (data.getMeetingPower() == 1) {
                mViewModel.isMeetingPower.set(true);
            } else {
                mViewModel.isMeetingPower.set(false);
            }
            if (data.getWdfqPower() == 1) {
                mViewModel.isWdfqPower.set(true);
            } else {
                mViewModel.isWdfqPower.set(false);
            }
        });

        mViewModel.request.getFaceRecognitionMessageLiveData().observe(this, data -> {
            // A null response is ignored, so the badges keep whatever state they had before.
            if (data != null) {
                int qjCount = data.getQjCount();
                int wcCount = data.getWcCount();
                int lhCount = data.getLhCount();
                int qjNum = data.getQjNum();
                int lhNum = data.getLhNum();
                int wcNum = data.getWcNum();
                // The pending badge sums three counts. For example, 40 + 50 + 20 = 110 is shown as
                // "99+", 5 + 0 + 3 = 8 is shown as "8", and 0 hides the badge without clearing its
                // last text.
                int count = qjCount + wcCount + lhCount;
                if (count > 0) {
                    mViewModel.isShowMessage.set(true);
                    if (count > 99) {
                        mViewModel.messageNumber.set("99+");
                    } else {
                        mViewModel.messageNumber.set(count + "");
                    }
                } else {
                    mViewModel.isShowMessage.set(false);
                }
                // The rejected badge uses the separate *Num fields and the same 99+ cap as the
                // pending badge.
                int rejectCount = qjNum + lhNum + wcNum;
                if (rejectCount > 0) {
                    mViewModel.isShowRejectMessage.set(true);
                    if (rejectCount > 99) {
                        mViewModel.rejectMessageNumber.set("99+");
                    } else {
                        mViewModel.rejectMessageNumber.set(rejectCount + "");
                    }
                } else {
                    mViewModel.isShowRejectMessage.set(false);
                }
            }
        });

        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Only a failure of the permission endpoint switches the page to its error view. A
            // failed message-count request is not handled here, so the old badges stay.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-user/userPerm/getFaceRecognitionPermission")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            }
        });

        // The first load asks only for permissions. The counts are requested in onResume.
        loadDetails();
    }

    /**点击点击操作***/
    public class ClickProxy {
        /**无网络点击重新加载**/
        public void reLoadInfo() {
            // The state is set back to LOADING before the request, so the error view is replaced
            // while waiting. The permission observer later sets LOAD_SUCCESS.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

        /**请假***/
        public void leave() {
            Intent intent = new Intent(FaceRecognitionActivity.this, XAddLeaveActivity.class);
            startActivity(intent);
        }

        /**外出**/
        public void goOutToHave() {
            Intent intent = new Intent(FaceRecognitionActivity.this, XGoOutReportActivity.class);
            startActivity(intent);
        }

        /**例会报备***/
        public void reportedToTheMeeting() {
            Intent intent = new Intent(FaceRecognitionActivity.this, RegularMeetingReportActivity.class);
            startActivity(intent);
        }

        /**人脸流程审批***/
        public void faceFlowApproval() {
            Intent intent = new Intent(FaceRecognitionActivity.this, FaceFlowApprovalActivity.class);
            startActivity(intent);
        }

        /**我的发起**/
        public void iStarted() {
            // Opens the same screen as faceFlowApproval, but adds a TYPE extra of 2, which
            // faceFlowApproval does not send.
            Intent intent = new Intent(FaceRecognitionActivity.this, FaceFlowApprovalActivity.class);
            intent.putExtra("TYPE",2);
            startActivity(intent);
        }
    }

    private void loadDetails() {
        mViewModel.request.getFaceRecognitionJurisdictionReport();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including after returning from a screen this one started, so both
        // badges are recomputed.
        mViewModel.request.getFaceRecognitionMessageReport();
    }
}
