/*
 * Edits the set of subscription photos, at most nine, for a record, then uploads new local images
 * one at a time and submits the comma-joined server paths. The ViewModel's list holds one bean per
 * photo plus, while fewer than nine photos exist, a trailing add placeholder. Every edit builds a
 * list and sets it back so the bound adapter refreshes. Beans with a URL are already on the
 * server, and beans with only a path are local picks. Submission runs as a chain: the upload
 * observer stores each returned path, advances uploadingPosition and calls uploadingImg again,
 * which ends by calling submitSubscription(2).
 */
package com.talnelix.a6newhoueplug.ui.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter;
import com.talnelix.a6newhoueplug.bean.SubscriptionImgBean;
import com.talnelix.a6newhoueplug.bridge.state.SubscriptionImgVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 认购书拍摄
 */
public class SubscriptionImgActivity extends BaseMvvmActivity {

    private SubscriptionImgVM mSubscriptionImgVM;
    /**
     * mRecordUrl keeps the original comma-separated URL string so submission can tell whether the
     * photo set changed. mId goes to the modify request, and mBuildId goes with each image upload.
     */
    private String mRecordUrl,mId,mBuildId;
    private SubscriptionImgAdapter mSubscriptionImgAdapter;
    @Override
    protected void initViewModel() {
        mSubscriptionImgVM = getActivityViewModel(SubscriptionImgVM.class);
        mSubscriptionImgAdapter = new SubscriptionImgAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.nhp_activity_subscription_img, BR.vm, mSubscriptionImgVM)
                .addBindingParam(BR.adapter,mSubscriptionImgAdapter)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mRecordUrl = getIntent().getStringExtra("IMG_URL");
        List<SubscriptionImgBean> list = new ArrayList<>();
        boolean isAdd = true;
        // Existing photos arrive as one comma-separated string. For example, "a,b" yields two
        // beans with URLs plus a trailing placeholder because 2 is below 9; nine or more entries
        // leave no placeholder.
        if (!TextUtils.isEmpty(mRecordUrl)){
            String[] split = mRecordUrl.split(",");
            isAdd = split.length >= 9 ? false:true;
            for (int i = 0; i < split.length; i++) {
                SubscriptionImgBean subscriptionImgBean = new SubscriptionImgBean();
                subscriptionImgBean.setUrl(split[i]);
                list.add(subscriptionImgBean);
            }
        }

        if (isAdd) {
            SubscriptionImgBean subscriptionImgBean = new SubscriptionImgBean();
            subscriptionImgBean.setAdd(true);
            list.add(subscriptionImgBean);
        }
        mSubscriptionImgVM.list.setValue(list);

        mSubscriptionImgVM.request.getUploadingSubscriptionImgLiveData().observe(this, data -> {
            List<SubscriptionImgBean> value = mSubscriptionImgVM.list.getValue();
            // The returned relative path is written into the bean being uploaded, so a rerun of
            // the chain skips it; then the next item is processed.
            value.get(uploadingPosition).setUrl(data.getRelativePath());
            mSubscriptionImgVM.list.setValue(value);
            uploadingPosition++;
            uploadingImg();
        });
        mSubscriptionImgVM.request.getModifyTheSubscribeLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            // A non-empty data field is used as an ID, and the hint dialog's callback opens
            // ViewTheProsperityActivity with it. The screen then finishes with RESULT_OK when that
            // dialog is dismissed; otherwise only the message is shown and the screen finishes
            // once that dialog is cancelled.
            if(!TextUtils.isEmpty(data.getData())){
                Dialog dialogHint = DialogHintUtils.getPublicHint(this, "", data.getMsg(), "", "", new SelectUtils() {
                    @Override
                    public void getData(Object bean) {
                        Intent intent = new Intent(SubscriptionImgActivity.this,ViewTheProsperityActivity.class);
                        intent.putExtra("ID", data.getData());
                        startActivity(intent);
                    }
                });
                dialogHint.setCancelable(false);
                dialogHint.setCanceledOnTouchOutside(false);
                dialogHint.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            } else {
                Dialog dialog = DialogHintUtils.toastDialogHint(this, data.getMsg());
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnCancelListener(dialog2 -> {
                    setResult(RESULT_OK);
                    finish();
                });
            }
        });
        // On failure the chain does not advance, because only the success observer moves
        // uploadingPosition. A later submit restarts from 0 and skips beans that already got URLs.
        mSubscriptionImgVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });

        mSubscriptionImgAdapter.setSelectUtils(new SelectTypeUtils() {
            @Override
            public void getData(Object object, int type) {
                SubscriptionImgBean bean = (SubscriptionImgBean) object;
                // Type 1 is a tap, and only the placeholder opens the picker; any other type
                // removes the bean at its adapter position.
                if (type == 1){

                    if (bean.isAdd()){
                        selectImg();
                    }
                } else {
                    List<SubscriptionImgBean> value = mSubscriptionImgVM.list.getValue();
                    value.remove(bean.getPosition());
                    List<SubscriptionImgBean> list = new ArrayList<>();
                    list.addAll(value);
                    // Deleting from nine photos leaves eight with no placeholder, so one is
                    // appended. With eight photos plus a placeholder, a delete leaves the
                    // placeholder last and nothing is added.
                    if (list.size() < 9 && !list.get(list.size() - 1).isAdd()){
                        SubscriptionImgBean bean1 = new SubscriptionImgBean();
                        bean1.setAdd(true);
                        list.add(bean1);
                    }
                    mSubscriptionImgVM.list.setValue(list);
                }
            }
        });
    }

    private void submitSubscription(int type){
        List<SubscriptionImgBean> value = mSubscriptionImgVM.list.getValue();
        // One item or fewer means only the placeholder remains, since it is present whenever fewer
        // than nine photos exist.
        if (value.size() <= 1){
            toast("请选择图片");
            return;
        }
        String url = "";
        // Only beans with a URL are joined, comma-separated with no trailing comma; local picks
        // and the placeholder are left out.
        for (int i = 0; i < value.size(); i++) {
            String url1 = value.get(i).getUrl();
            if (!TextUtils.isEmpty(url1)){
                if (TextUtils.isEmpty(url)){
                    url = url1;
                } else {
                    url += ","+url1;
                }
            }
        }
        // Type 1 comes from the submit button and starts the upload chain under a non-cancelable
        // loading dialog. The chain calls back here with type 2 once every local image has a URL,
        // and the dialog stays until the modify response or an error.
        if (type == 1){
            ExtProgressDialog progressDialog = SysAlertDialog.showLoadingDialog(this, "上传中...");
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            uploadingPosition = 0;
            uploadingImg();
        } else {
            // The flag is "2" when no original URLs came in, "0" when the joined string exactly
            // equals the original (same photos in the same order), and "1" otherwise.
            String type1 = "2";
            if (!TextUtils.isEmpty(mRecordUrl)){
                type1 = TextUtils.equals(mRecordUrl, url) ? "0":"1";
            }
            mSubscriptionImgVM.request.getModifyTheSubscribeRequest(mId, url,type1);
        }
    }

    /**
     * 上传中的位置
     */
    private int uploadingPosition = 0;
    /**
     * Walks the list from uploadingPosition, skipping beans that have a URL and the placeholder by
     * recursing at once. A local bean triggers an upload, and the chain then waits for its
     * response. Example: for [url, local, placeholder] it skips index 0 and uploads index 1; after
     * the response it skips index 2 and submits.
     */
    private void uploadingImg(){
        List<SubscriptionImgBean> value = mSubscriptionImgVM.list.getValue();
        if (uploadingPosition >= value.size()){
            submitSubscription(2);
        }else {
            SubscriptionImgBean subscriptionImgBean = value.get(uploadingPosition);
            if (TextUtils.isEmpty(subscriptionImgBean.getUrl())){
                if (!subscriptionImgBean.isAdd()){
                    mSubscriptionImgVM.request.getUploadingSubscriptionImgRequest(mBuildId, new File(subscriptionImgBean.getPath()));
                } else {
                    uploadingPosition++;
                    uploadingImg();
                }
            } else {
                uploadingPosition++;
                uploadingImg();
            }

        }
    }

    /**
     * 选择最多9张图片
     */
    private void selectImg(){

        List<SubscriptionImgBean> value = mSubscriptionImgVM.list.getValue();
        // The size counts the placeholder, hence the +1. With three photos plus the placeholder
        // the size is 4, so 9 - 4 + 1 = 6 more may be picked, bringing the total to nine.
        int maxSelectNum = 9 - value.size() + 1;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)
                .isWithVideoImage(false)
                .maxSelectNum(maxSelectNum)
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
                        // The picker is only reachable from the placeholder, which is always last.
                        // It is removed before the new picks are appended and re-added only if the
                        // total is still under nine.
                        if (result != null && result.size() > 0) {
                            List<SubscriptionImgBean> list = new ArrayList<>();
                            List<SubscriptionImgBean> value = mSubscriptionImgVM.list.getValue();
                            value.remove(value.size() - 1);
                            list.addAll(value);
                            for (int i = 0; i < result.size(); i++) {
                                SubscriptionImgBean subscriptionImgBean = new SubscriptionImgBean();
                                LocalMedia media = result.get(i);
                                // The compressed file is preferred when present; these beans have
                                // a path but no URL until uploaded.
                                subscriptionImgBean.setPath(media.isCompressed() ? media.getCompressPath() : media.getPath());
                                list.add(subscriptionImgBean);
                            }

                            if (list.size() < 9) {
                                SubscriptionImgBean subscriptionImgBean = new SubscriptionImgBean();
                                subscriptionImgBean.setAdd(true);
                                list.add(subscriptionImgBean);
                            }
                            mSubscriptionImgVM.list.setValue(list);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    public class ClickProxy{
        public void submit(){
            submitSubscription(1);
        }
    }

}
