/*
 * Records an interview for one house: the user picks a single photo, types an explanation and
 * submits. Submission is a chain driven by observers on the view model's request LiveData. The
 * commit request returns an interview id, that id triggers the image upload, and the upload result
 * shows a dialog that returns RESULT_OK and closes the screen. The chosen path in resultPath is
 * shared by the picker, the delete action, the confirm check and the commit observer.
 */
package com.talnelix.houseresource.activity;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.InterviewVM;
import com.talnelix.houseresource.utils.FollowUpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

/**
 * 面访
 */
public class InterviewActivity extends BaseMvvmActivity {

    private InterviewVM mInterviewVM;

    /**
     * houseId comes from the HOUSE_ID extra. interviewId stays empty until the commit answers, and
     * is then reused when an upload failure is reported.
     */
    private String houseId, interviewId = "";
    /**
     * Path of the chosen image, with the compressed copy preferred. It is reset to an empty string
     * on delete, and setAffirm refuses to submit while it is empty.
     */
    private String resultPath;

    @Override
    protected void initViewModel() {
        mInterviewVM = getActivityViewModel(InterviewVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_interview_layout, BR.vm, mInterviewVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mInterviewVM.titleCenterText.set("面访");
        // True means no image is chosen yet; the picker sets it to false and delete sets it back
        // to true.
        mInterviewVM.isSelectImage.set(true);

        houseId = getIntent().getStringExtra("HOUSE_ID");

        // The commit result is the new interview id. It is stored before the empty check, and an
        // empty id ends the chain with a toast instead of an upload.
        mInterviewVM.request.getInterviewCommitLiveData().observe(this, interviewCommitBean ->
        {
            interviewId = interviewCommitBean;
            if (!TextUtils.isEmpty(interviewCommitBean)) {
                // The loading dialog opened in setAffirm stays up until the upload answers here or
                // in one of the failure observers.
                mInterviewVM.request.upLoadImageRequest(new File(resultPath), interviewCommitBean, "1", "12");
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast("面访id为空!");
            }
        });
        mInterviewVM.request.getUpLoadImageLiveData().observe(this, ftpUploadImageBean -> {
            SysAlertDialog.cancelLoadingDialog();
            // The dialog cannot be dismissed any other way, so setResult and finish run only after
            // the user confirms the server message.
            Dialog dialog = SysAlertDialog.showAlertDialog(InterviewActivity.this, "提示", ftpUploadImageBean.getMessage(), "确定", (dialog1, which) -> {
                setResult(Activity.RESULT_OK);
                finish();
            }, null, null);
            dialog.setCanceledOnTouchOutside(false);//禁止外部返回
            dialog.setCancelable(false);//禁止返回键
            dialog.show();//展示
        });
        mInterviewVM.request.getImgFailureLiveData().observe(this, message -> {
            SysAlertDialog.cancelLoadingDialog();
            DialogHintUtils.toastDialogHint(this, message);
        });
        // Any network error closes the loading dialog and shows its message. When the failing URL
        // is the image upload, the commit has already produced interviewId, so the failure is
        // reported against that id.
        mInterviewVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            if (TextUtils.equals(netState.getResponseUrl(), "/api-common/upload/uploadFtpImg")) {
                mInterviewVM.request.getImgFailureLiveDataRequest(interviewId);
            }
            DialogHintUtils.toastDialogHint(this, netState.getResponseMsg());
        });
    }

    public class ClickProxy {

        public void imgSelect() {
            FollowUpUtils.getInstance().setPhoto(InterviewActivity.this, object -> {
                mInterviewVM.isSelectImage.set(false);
                List<LocalMedia> list = (List<LocalMedia>) object;
                // Only the first selected item is used.
                LocalMedia localMedia = list.get(0);
                if (localMedia.isCompressed()) {
                    resultPath = localMedia.getCompressPath();
                } else {
                    resultPath = localMedia.getPath();
                }
                if (TextUtils.isEmpty(resultPath)) {
                    SysAlertDialog.showAlertDialog(InterviewActivity.this,
                            "温馨提示", "当前拍摄的图片文件不存在，请重新拍摄",
                            "确定", null, null, null);
                    return;
                }
                mInterviewVM.imgUrl.set(resultPath);
            });
        }

        public void imgDelete() {
            resultPath = "";
            mInterviewVM.isSelectImage.set(true);
            mInterviewVM.imgUrl.set(resultPath);
        }

        /**
         * The explanation is checked before the image. Once both pass, the commit request starts
         * and the rest continues in the observer set up in initView.
         */
        public void setAffirm() {
            if (TextUtils.isEmpty(mInterviewVM.explainContent.get())) {
                toast("请输入说明");
                return;
            }

            if (TextUtils.isEmpty(resultPath)) {
                toast("请选择图片");
                return;
            }

            SysAlertDialog.showLoadingDialog(InterviewActivity.this, "加载中");
            mInterviewVM.request.getInterviewCommitRequest(houseId, mInterviewVM.explainContent.get());
        }
    }
}
