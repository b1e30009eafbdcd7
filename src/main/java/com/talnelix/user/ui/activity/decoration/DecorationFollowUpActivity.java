/*
 * Records one decoration follow-up entry: text content, at most one picture, and, when the screen
 * type is 2, a chosen follow-up kind. The report is sent through the view model's request object.
 * When a local picture has not yet been uploaded, submit() uploads it first. The upload observer
 * then stores the returned address in uploadingUrl and calls submit() again, and this second pass
 * posts the report. A successful report closes the screen with RESULT_OK once its hint dialog is
 * dismissed. Any network-state event closes the loading dialog and toasts the message.
 */
package com.talnelix.user.ui.activity.decoration;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.BR;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GlideCacheEngine;
import com.talnelix.library.utils.GlideEngine;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.decoration.DecorationFollowUpVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

/**
 * @Description: 装修跟进
 */
public class DecorationFollowUpActivity extends BaseMvvmActivity {

    private DecorationFollowUpVM mViewModel;
    /**
     * Id sent with the report; it is read from the "ID" extra in initView and is null if that
     * extra is absent.
     */
    private String mId = "";

    //跟进类型（1：带看跟进，2：普通跟进）
    private int followUpType = 2;
    /**
     * Copied from the "TYPE" extra; only the value 2 shows the type picker and makes choosing a
     * follow-up type mandatory in submit().
     */
    private int mViewType;
    //请求类型（1：上传图片，2上传跟进）
    private int requestType = 1;
    /**
     * 图片地址（网址地址）
     */
    private String uploadingUrl = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(DecorationFollowUpVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_follow_up, BR.vm, mViewModel)
                .addBindingParam(BR.click, new DecorationFollowUpActivity.ClickProxy());
    }

    @Override
    public void initView() {
        //获取参数
        mId = getIntent().getStringExtra("ID");
        // A missing "TYPE" extra counts as 1, which hides the picker and keeps the default
        // follow-up type 2.
        mViewType = getIntent().getIntExtra("TYPE", 1);

        if (mViewType == 2) {
            mViewModel.isShowSelect.set(true);
        } else {
            mViewModel.isShowSelect.set(false);
        }
        // The address must be stored before submit() runs, so the re-entered submit() finds
        // uploadingUrl non-empty and posts the report instead of uploading again.
        mViewModel.request.geLeaveImgUploadingLiveData().observe(this, mUrl -> {
            //上传图片成功
            uploadingUrl = mUrl;
            submit();
        });
        // The result is only set inside the dismiss listener, so the caller gets RESULT_OK after
        // the user has seen the success message.
        mViewModel.request.getAddDecorationFollowUpLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            DialogHintUtils.toastDialogHint(this, msg).setOnDismissListener(dialog -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });
        //网络请求状态监听
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // This observer is shared by the upload and report requests, so a failure in either
            // one ends the loading dialog.
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });
    }

    public class ClickProxy {
        /**
         * 跟进内容监听
         *
         * @param editable
         */
        public void afterTextChanged(Editable editable) {
            String s = editable.toString();
            if (!TextUtils.isEmpty(s)) {
                // The counter shows the typed length against 200, e.g. 37 characters give
                // "37/200"; nothing here limits the input.
                mViewModel.number.set(s.length() + "/200");
            } else {
                mViewModel.number.set("0/200");
            }
        }

        /**
         * 页面操作
         *
         * @param type
         */
        public void select(int type) {
            // Type codes are the ones handled in approval().
            approval(type);
        }
    }

    /**
     * 页面操作
     *
     * @param type 1：返回，2：提交，3：上传图片，4：删除图片，5：选择跟进类型
     */
    private void approval(int type) {
        // 1：返回，2：提交，3：上传图片，4：删除图片，5：选择跟进类型
        if (type == 1) {
            finish();
        } else if (type == 2) {
            submit();
        } else if (type == 3) {
            selectPicture();
        } else if (type == 4) {
            // Clears both the local path and any uploaded address, so a later picture is uploaded
            // fresh. After this, a visit-type submit stops with the "choose a picture" toast.
            uploadingUrl = "";
            mViewModel.imgUrl.set("");
            mViewModel.isShowImg.set(false);
        } else if (type == 5) {
            // The menu order is the reverse of the type codes: index 0 maps to type 2 (normal) and
            // index 1 maps to type 1 (visit).
            SysAlertDialog.showListviewAlertMenu(this, "请选择",
                    new String[]{"普通跟进", "带看跟进"},
                    (dialog, which) -> {
                        //跟进类型（1：带看跟进，2：普通跟进）
                        if (which == 0) {
                            followUpType = 2;
                            mViewModel.followUp.set("普通跟进");
                        } else {
                            followUpType = 1;
                            mViewModel.followUp.set("带看跟进");
                        }
                    });
        }
    }

    /**
     * 提交跟进
     */
    private void submit() {
        //提交
        //跟进类型（1：带看跟进，2：普通跟进）
        if (mViewType == 2) {
            // The chosen type's label is only checked when mViewType is 2; otherwise followUpType
            // keeps its default of 2.
            if (TextUtils.isEmpty(mViewModel.followUp.get())) {
                toast("请选择跟进类型");
                return;
            }
        }
        String content = mViewModel.content.get();
        String imageUrl = mViewModel.imgUrl.get();

        if (TextUtils.isEmpty(content)) {
            toast("请输入跟进内容");
            return;
        }

        // Visit follow-ups need a picture. Without an uploaded address the local file is uploaded
        // first, and without a local file submission stops.
        if (followUpType == 1) {

            //跟进类型为 带看时 图片必传
            if (TextUtils.isEmpty(uploadingUrl)) {
                if (TextUtils.isEmpty(imageUrl)) {
                    toast("请选择图片");
                } else {
                    //1上传图片，2上传跟进
                    requestType = 1;
                    SysAlertDialog.showLoadingDialog(this, "提交中...");
                    mViewModel.request.getLeaveImgUploadingRequest(new File(imageUrl), "6");
                }
            } else {
                //请求接口上传跟进信息
                requestType = 2;
                // On the pass after an upload, the loading dialog opened before the upload is
                // still showing, so none is opened here.
                mViewModel.request.getAddDecorationFollowUpReport(mId, followUpType + "", uploadingUrl, content);
            }
        } else {
            //跟进类型为 普通时
            //如果有拍摄图片但上传接口没有调用，需要先调用接口上传图片
            if (!TextUtils.isEmpty(imageUrl) && TextUtils.isEmpty(uploadingUrl)) {
                //请求接口 上传图片
                requestType = 1;
                // A local picture exists but has not been uploaded, so it is uploaded first; the
                // upload observer re-enters submit() with the address.
                SysAlertDialog.showLoadingDialog(this, "提交中...");
                mViewModel.request.getLeaveImgUploadingRequest(new File(imageUrl), "6");
            } else {
                // Reached with no picture, or with one already uploaded; uploadingUrl is empty in
                // the first case, and the report is sent without an image.
                SysAlertDialog.showLoadingDialog(this, "提交中...");
                //请求接口上传跟进信息
                mViewModel.request.getAddDecorationFollowUpReport(mId, followUpType + "", uploadingUrl, content);
            }
        }
    }

    /**
     * 开启图片选择
     */
    private void selectPicture() {
        // Opens the gallery to pick exactly one image with compression on. The pick only stores
        // the local path; uploading waits until submit().
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isWithVideoImage(false)// 图片和视频是否可以同选,只在ofAll模式下有效
                .maxSelectNum(1)// 最大选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(true)// 未选择数据时是否可以返回
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())// 缓存资源加载引擎
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
                .selectionMode(PictureConfig.MULTIPLE)// 多选or单选
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isCompress(true)// 是否压缩
                .compressQuality(80)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        //图片选择结果回调
                        if (result != null && result.size() > 0) {
                            LocalMedia media = result.get(0);
                            String path;
                            // The compressed file is preferred when the library produced one;
                            // otherwise the original path is used.
                            if (media.isCompressed()) {
                                path = media.getCompressPath();
                            } else {
                                path = media.getPath();
                            }
                            // imgUrl holds a local file path, not a server address; submit() turns
                            // it into a File for the upload.
                            mViewModel.imgUrl.set(path);
                            mViewModel.isShowImg.set(true);
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

}
