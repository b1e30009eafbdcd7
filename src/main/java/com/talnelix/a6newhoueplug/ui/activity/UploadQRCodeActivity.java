/*
 * Collects one QR code image per customer, up to three, for the report whose AUTO_ID arrives in
 * the intent, and saves their server paths. On start it loads the customer info. Customer 1 is
 * always shown, while customers 2 and 3 appear only when both their name and phone are present.
 * Picking an image for a slot shows the local file at once and uploads it, and the upload response
 * stores the returned relative path into the slot named by mSelectType. The three client URL
 * fields hold these relative paths for the save request, while the ViewModel's path fields hold
 * what is displayed.
 */
package com.talnelix.a6newhoueplug.ui.activity;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bridge.state.UploadQRCodeVM;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

/**
 * 上传二维码
 */
public class UploadQRCodeActivity extends BaseMvvmActivity {

    private UploadQRCodeVM mUploadQRCodeVM;

    /**
     * 选择类型1客户1 2客户2 3客户3
     */
    private int mSelectType;

    /**
     * 二维码
     */
    private String clientOneUrl = "",clientTwoUrl = "",clientThreeUrl = "",mReportId="";

    @Override
    protected void initViewModel() {
        mUploadQRCodeVM = getActivityViewModel(UploadQRCodeVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.nhp_activity_upload_qr_code, BR.vm, mUploadQRCodeVM)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        mReportId = getIntent().getStringExtra("AUTO_ID");
        // Existing codes are kept as relative URLs for saving, while the displayed path is
        // expanded through AppConfig's public image URL.
        mUploadQRCodeVM.request.getClientInfoLiveData().observe(this, data -> {
            mUploadQRCodeVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mUploadQRCodeVM.data.set(data);
            String cus1Url = data.getCus1Url();
            if (!TextUtils.isEmpty(cus1Url)){
                clientOneUrl = cus1Url;
                mUploadQRCodeVM.clientOnePath.set(AppConfig.getInstance().getPublicImgUrl(clientOneUrl));
            }

            // A customer is shown only when name and phone are both non-empty. For a hidden slot
            // the URL is not taken from the response and is not required on submit.
            if (TextUtils.isEmpty(data.getCusname2()) || TextUtils.isEmpty(data.getCustel2())){
                mUploadQRCodeVM.isShowClientTwo.set(false);
            } else {
                String cus2Url = data.getCus2Url();
                if (!TextUtils.isEmpty(cus2Url)){
                    clientTwoUrl = cus2Url;
                    mUploadQRCodeVM.clientTwoPath.set(AppConfig.getInstance().getPublicImgUrl(clientTwoUrl));
                }
                mUploadQRCodeVM.isShowClientTwo.set(true);
            }

            if (TextUtils.isEmpty(data.getCusname3()) || TextUtils.isEmpty(data.getCustel3())){
                mUploadQRCodeVM.isShowClientThree.set(false);
            } else {
                String cus3Url = data.getCus3Url();
                if (!TextUtils.isEmpty(cus3Url)){
                    clientThreeUrl = cus3Url;
                    mUploadQRCodeVM.clientThreePath.set(AppConfig.getInstance().getPublicImgUrl(clientThreeUrl));
                }
                mUploadQRCodeVM.isShowClientThree.set(true);
            }

        });
        mUploadQRCodeVM.request.getUploadQRCodeLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            // The slot is read from mSelectType when the response arrives; any value other than 1
            // or 2 falls to customer 3.
            if (mSelectType == 1){
                clientOneUrl = data.getRelativePath();
            } else if (mSelectType == 2){
                clientTwoUrl = data.getRelativePath();
            } else {
                clientThreeUrl = data.getRelativePath();
            }
        });
        mUploadQRCodeVM.request.getSaveQRCodeLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            // The screen closes with RESULT_OK once the result dialog is cancelled.
            Dialog dialog = DialogHintUtils.toastDialogHint(this, data);
            dialog.setOnCancelListener(dialog12 -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mUploadQRCodeVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Failures are routed by request URL. A failed customer-info load switches the page to
            // its error state with the message, so onReLoading can retry; any other failure closes
            // the loading dialog and toasts.
            if(TextUtils.equals(netState.getResponseUrl(), "/api-building/building-report/v2/getReportCus")) {
                mUploadQRCodeVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mUploadQRCodeVM.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

        loadDetails();

    }

    private void loadDetails(){
        // Puts the page into its loading state; the client info observer switches it to success.
        mUploadQRCodeVM.loadState.setValue(LoadStateEnum.LOADING);
        mUploadQRCodeVM.hintText.set("拼命加载中...");
        mUploadQRCodeVM.request.getClientInfoRequest(mReportId);
    }

    /**
     * 提交
     */
    private void uploadQRCode(){

        // Customer 1 is always required, and customers 2 and 3 only when shown. Hidden slots are
        // sent with whatever their field holds, initially an empty string.
        if (TextUtils.isEmpty(clientOneUrl)){
            toast("请上传客户1二维码");
            return;
        }

        if (mUploadQRCodeVM.isShowClientTwo.get() && TextUtils.isEmpty(clientTwoUrl)){
            toast("请上传客户2二维码");
            return;
        }

        if (mUploadQRCodeVM.isShowClientThree.get() && TextUtils.isEmpty(clientThreeUrl)){
            toast("请上传客户3二维码");
            return;
        }

        SysAlertDialog.showLoadingDialog(this,"提交中...");
        mUploadQRCodeVM.request.getSaveQRCodeRequest(mReportId,clientOneUrl,clientTwoUrl,clientThreeUrl);
    }

    /**
     * 选择图片
     */
    private void selectPicture(){
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)
                .isWithVideoImage(false)
                .maxSelectNum(1)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(true)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isPreviewVideo(false)
                .isCamera(false)
                .isZoomAnim(true)
                .isCompress(true)
                .compressQuality(80)
                .synOrAsy(true)
                .minimumCompressSize(1024)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first pick is used, since maxSelectNum is 1. The preview shows
                        // the local file at once, while the slot's stored URL keeps its previous
                        // value until the upload response replaces it.
                        if (result != null && result.size() > 0) {
                            LocalMedia media = result.get(0);
                            String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
                            setImgPath(path);
                            File file = new File(path);
                            ExtProgressDialog progressDialog = SysAlertDialog.showLoadingDialog(UploadQRCodeActivity.this,"提交中...");
                            progressDialog.setCancelable(false);
                            progressDialog.setCanceledOnTouchOutside(false);
                            mUploadQRCodeVM.request.getUploadQRCodeRequest(mReportId, file);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * 修改图片地址
     */
    private void setImgPath(String path){
        // Only an empty path, used for deletion, clears the stored URL. A non-empty path is just a
        // local preview and leaves the URL to the upload response.
        if (mSelectType == 1){
            mUploadQRCodeVM.clientOnePath.set(path);
            if (TextUtils.isEmpty(path)){
                clientOneUrl = "";
            }
        } else if (mSelectType == 2){
            mUploadQRCodeVM.clientTwoPath.set(path);
            if (TextUtils.isEmpty(path)){
                clientTwoUrl = "";
            }
        } else {
            mUploadQRCodeVM.clientThreePath.set(path);
            if (TextUtils.isEmpty(path)){
                clientThreeUrl = "";
            }
        }
    }

    public class ClickProxy {

        /**
         * 重新加载
         */
        public void onReLoading(){
            loadDetails();
        }

        /**
         * 选择图片
         * @param type 1 客户1 2 客户2 3 客户3
         */
        public void selectImg(int type){
            // The type must be set before the picker opens, because setImgPath and the upload
            // observer both read it to choose the slot.
            mSelectType = type;
            selectPicture();
        }

        /**
         * 删除图片
         * @param type 1 客户1 2 客户2 3 客户3
         */
        public void deleteImg(int type){
            // Clears both the preview and the stored URL, so submit asks for this customer again
            // if the slot is shown.
            mSelectType = type;
            setImgPath("");
        }

        /**
         * 取消
         */
        public void cancel(){
            finish();
        }

        /**
         * 提交
         */
        public void submit(){
            uploadQRCode();
        }

    }

}
