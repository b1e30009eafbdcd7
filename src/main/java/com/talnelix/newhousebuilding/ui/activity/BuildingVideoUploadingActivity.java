/*
 * Runs the screen where a user picks a video category and what the video is attached to (the
 * building, a period, a block or a commercial use), records or crops a clip, uploads the clip and
 * a cover frame to OSS, and then submits the record to the server. initView wires LiveData
 * observers to the view model's request object and fires the first drop-down request. ClickProxy
 * methods, bound in the layout, set mClickSelectType and route into selectType, dialogSelect, the
 * recorder or cropper screens, or saveVideo. saveVideo is re-entered from the upload callbacks:
 * one pass uploads the video, the next uploads the cover, and a third posts the record, with
 * isUpdate, mUploadingVideoUrl and mVideoCoverUrl carrying state between passes. Upload threads
 * reach the UI through MyHandler messages, sharing static dialog and progress fields with it.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;
import com.aliyun.common.utils.StorageUtils;
import com.aliyun.svideo.common.utils.FastClickUtil;
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.aliyun.svideo.snap.crop.AliyunVideoCropActivity;
import com.aliyun.svideo.snap.record.AliyunVideoRecorder;
import com.aliyun.svideosdk.common.struct.common.AliyunSnapVideoParam;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.dialog.LibraryPublicDialogUtils;
import com.talnelix.library.dialog.UploadProgressDialog;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingDropDownInfoBean;
import com.talnelix.newhousebuilding.bridge.state.BuildingVideoUploadingVM;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘视频上传页面
 * 1、选择视频类型、关联类型-》输入视频说明-》录制视频或者本地视频-》上传保存
 * <p>
 * 2、选择视频及裁剪。
 */

public class BuildingVideoUploadingActivity extends BaseMvvmActivity {

    /**
     * Holds the observable fields bound in the layout and the request object whose LiveData the
     * observers in initView listen to.
     */
    private BuildingVideoUploadingVM mViewModel;
    /**
     * Filled by initAssetPath: index 0 is null for no filter and the rest are filter folder paths.
     * It is passed to the recorder under FILTER_LIST and stays null until that method finds at
     * least one filter folder.
     */
    private String[] effectDirs;
    /**
     * Message codes posted from upload threads to MyHandler; the values need only differ from one
     * another.
     */
    private final static int UPDATE_PROGRESS = 1002;
    private final static int DISSMISS_PROGRESS_DIALOG = 1003;
    private final static int SHOW_PROGRESS_DIALOG = 1001;
    private final static int UPLOADING_COMPLETE = 1004;
    /**
     * Spinner shown once the video upload reaches 100% and dismissed by the save observers or a
     * failure message. It is static so the static MyHandler can reach it.
     */
    private static Dialog dialog;
    private static UploadProgressDialog mUploadProgressDialog;
    /**
     * Percentage from 0 to 100, written on the upload callback thread and read by MyHandler on
     * UPDATE_PROGRESS.
     */
    private static int mUploadingProgress;
    /**
     * Taken from the launching intent in initView; used as the default association target and
     * inside the object key of each upload.
     */
    private String mBuildId = "", mBuildName = "";

    //视频相关参数
    public final static String RECORD_MODE = "record_mode";
    /**
     * Intent extra keys and values that recordVideo puts on the recorder intent; the resolution
     * and ratio values are also given to the crop builder in seletVideo.
     */
    public final static int RECORD_MODE_AUTO = 2;
    public final static String VIDEO_RESOLUTION = "video_resolution";
    public final static int RESOLUTION_540P = 2;

    public final static String VIDEO_RATIO = "video_ratio";
    public final static int RATIO_MODE_9_16 = 2;
    public static final String RECORD_A_VIDEO_TYPE = "RECORD_A_VIDEO_TYPE";
    public final static String BEAUTY_STATUS = "beauty_status";
    public final static String NEED_CLIP = "need_clip";
    public final static String MAX_DURATION = "max_duration";
    public final static String MIN_DURATION = "min_duration";
    public final static String VIDEO_GOP = "video_gop";
    public final static String BEAUTY_LEVEL = "beauty_level";
    public final static String FILTER_LIST = "filter_list";
    public final static String VIDEO_FRAMERATE = "video_framerate";
    public static final String RESULT_KEY_DURATION = "duration";

    public final static String SORT_MODE = "sort_mode";
    public final static int SORT_MODE_VIDEO = 0;
    /**
     * Object keys of the uploaded video (prefix + .mp4) and cover (prefix + .png). An empty cover
     * key tells saveVideo that the cover still has to be uploaded.
     */
    private String mUploadingVideoUrl, mVideoCoverUrl;

    //类型列表
    public List<BuildingDropDownInfoBean.DropDownInfoBean> mVideoTypeList;
    //期数列表
    public List<BuildingDropDownInfoBean.DropDownInfoBean> mPeriodsList;
    //楼栋列表
    public List<BuildingDropDownInfoBean.DropDownInfoBean> mBuildingBlockList;
    //业态列表
    public List<BuildingDropDownInfoBean.DropDownInfoBean> mCommercialActivitiesList;
    /**
     * Ids chosen in dialogSelect. Choosing a different period clears the block and commercial ids,
     * and choosing a different block clears the commercial id.
     */
    public String mPeriodsId,//期数id
            mBuildingBlockId,//楼栋id
            mCommercialActivitiesId;//业态id

    /**
     * Set by each video upload and reused by the cover upload, so both objects share one base name
     * and differ only in extension.
     */
    private String mUrlPrefix = "";
    /**
     * Seconds, overwritten by the chosen type's spMin and spMax. They are multiplied by 1000 for
     * the recorder and cropper; for example 5 and 180 become 5000 and 180000 ms.
     */
    private int videoTime = 5,//视频时长限制 秒
            maxVideoTime = 180;//最大视频时长

    /**
     * Set once the video upload succeeds, so saveVideo moves on to the cover instead of uploading
     * the video again. A video failure, deleteVideo or a type change clears it.
     */
    private boolean isUpdate = false;//OSS是否更新完成
    /**
     * mClStyle is the flId of the current type. mXjclStyle is the index picked from the four-entry
     * association menu (0 building, 1 period, 2 block, 3 commercial). mClickSelectType is the
     * picker last tapped, with 0 meaning the startup load.
     */
    private int mClStyle = 0, mXjclStyle = 0, mClickSelectType = 0;
    private MyHandler myHandler;
    /**
     * Upload source used in place of the chosen path only while isCompressVideo is true; setVideo
     * resets that flag to false.
     */
    private String outPath;//最终裁剪视频路径
    private boolean isCompressVideo = false;//是否压缩
    /**
     * Copied from the chosen type; when true, saveVideo requires both the name and the
     * description.
     */
    private boolean mSpText; //是否需要填写文本内容
    /**
     * Label choices, replaced by every drop-down response whatever picker triggered it.
     */
    private List<BuildingDropDownInfoBean.VideoLabel> bqList;//标签列表数据

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(BuildingVideoUploadingVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click, so the layout's tap handlers call
        // the ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_building_video_uploading, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Read before any request, because loadeDetails and both uploads use mBuildId.
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mBuildName = getIntent().getStringExtra("BUILD_NAME");
        myHandler = new MyHandler(this);
        // Created here so MyHandler's dismiss calls have a dialog even when no
        // SHOW_PROGRESS_DIALOG came first, as after a cover upload failure. SHOW_PROGRESS_DIALOG
        // replaces it with a fresh instance.
        mUploadProgressDialog = new UploadProgressDialog(this, 3);
        mUploadProgressDialog.setMaxProgress(100);

        // A successful save closes the spinner and shows the server message, or a default text
        // when it is empty. Once that hint is dismissed, the screen returns RESULT_OK with its
        // launching intent and closes.
        mViewModel.request.getUploadingBuildingVideoLiveData().observe(this, msg -> {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            DialogHintUtils.toastDialogHint(this, TextUtils.isEmpty(msg) ? "视频保存成功" : msg).setOnDismissListener(dialogInterface -> {
                setResult(RESULT_OK, getIntent());
                finish();
            });
        });
        // One observer serves every drop-down request, and mClickSelectType decides which list it
        // keeps. Case 0 is the startup load: it selects the first type, or closes the screen when
        // there are no types. Cases 3 to 5 cache their list and call selectType again, which now
        // finds the list and opens the menu instead of requesting it again.
        mViewModel.request.getBuildingDropDownInfoLiveData().observe(this, data -> {
            SysAlertDialog.cancelLoadingDialog();
            bqList = data.getBqList();
            if (mClickSelectType == 0) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                List<BuildingDropDownInfoBean.DropDownInfoBean> fl = data.getFl();
                if (fl != null && fl.size() > 0) {
                    //默认选中第一个类型
                    mVideoTypeList = fl;
                    // mClStyle still holds 0 here, so if the first type's flId is not 0, the video
                    // reset in setVideoType runs on fields that are still empty.
                    setVideoType(fl.get(0));
                } else {
                    toast("暂无视频类型");
                    finish();
                }
            } else if (mClickSelectType == 3) {
                List<BuildingDropDownInfoBean.DropDownInfoBean> qsList = data.getQsList();
                if (qsList != null && qsList.size() > 0) {
                    mPeriodsList = qsList;
                    selectType();
                } else {
                    toast("暂无数据");
                }
            } else if (mClickSelectType == 4) {
                List<BuildingDropDownInfoBean.DropDownInfoBean> dzList = data.getDzList();
                if (dzList != null && dzList.size() > 0) {
                    mBuildingBlockList = dzList;
                    selectType();
                } else {
                    toast("暂无数据");
                }
            } else if (mClickSelectType == 5) {
                List<BuildingDropDownInfoBean.DropDownInfoBean> ytList = data.getYtList();
                if (ytList != null && ytList.size() > 0) {
                    mCommercialActivitiesList = ytList;
                    selectType();
                } else {
                    toast("暂无数据");
                }
            }
        });

        // Failures are told apart by the response path. A drop-down failure during startup puts
        // the page into the error state with the server message, and ClickProxy.reLoadInfo can run
        // loadeDetails again. Later drop-down failures only close the loading dialog and toast. A
        // save failure closes the spinner and toasts. Responses for other paths are ignored.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/getBuildingParam")) {
                if (mClickSelectType == 0) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }

            } else if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/addAttachment")) {
                //视频保存失败
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
                toast(TextUtils.isEmpty(netState.getResponseMsg()) ? "视频保存失败" : netState.getResponseMsg());
            }
        });
        loadeDetails();
    }

    /**
     * 获取下拉选项数据
     */
    private void loadeDetails() {
        // Empty period and block ids ask for the top-level lists: types, periods and labels.
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");
        mViewModel.request.getBuildingDropDownInfoReport(mBuildId, "", "");
    }

    /**
     * 根据点击类型弹出选择列表，无数据时先请求
     */
    private void selectType() {
        // Cases 1 and 2 use local data only. Cases 3 to 5 request their list when it is not
        // cached, passing narrower ids each time: none for periods, the period for blocks, and the
        // period and block for commercial uses. The observer then calls back into this method.
        if (mClickSelectType == 1) {
            if (mVideoTypeList != null && mVideoTypeList.size() > 0) {
                String[] stringList = new String[mVideoTypeList.size()];
                for (int i = 0; i < mVideoTypeList.size(); i++) {
                    stringList[i] = mVideoTypeList.get(i).getFlName();
                }
                dialogSelect(stringList);
            } else {
                toast("暂无数据");
            }
        } else if (mClickSelectType == 2) {
            // The order of these four entries sets mXjclStyle, which saveVideo and the visibility
            // switch below read as 0 to 3.
            String[] stringList = new String[4];
            stringList[0] = "楼盘";
            stringList[1] = "期数";
            stringList[2] = "栋座";
            stringList[3] = "业态";
            dialogSelect(stringList);
        } else if (mClickSelectType == 3) {
            if (mPeriodsList != null && mPeriodsList.size() > 0) {
                String[] stringList = new String[mPeriodsList.size()];
                for (int i = 0; i < mPeriodsList.size(); i++) {
                    stringList[i] = mPeriodsList.get(i).getQsName();
                }
                dialogSelect(stringList);
            } else {
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                mViewModel.request.getBuildingDropDownInfoReport(mBuildId, "", "");
            }

        } else if (mClickSelectType == 4) {
            // A block list depends on the period, so no request is made until a period id exists.
            if (TextUtils.isEmpty(mPeriodsId)) {
                toast("请选择期数");
                return;
            }
            if (mBuildingBlockList != null && mBuildingBlockList.size() > 0) {
                String[] stringList = new String[mBuildingBlockList.size()];
                for (int i = 0; i < mBuildingBlockList.size(); i++) {
                    stringList[i] = mBuildingBlockList.get(i).getDzName();
                }
                dialogSelect(stringList);
            } else {
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                mViewModel.request.getBuildingDropDownInfoReport(mBuildId, mPeriodsId, "");
            }

        } else if (mClickSelectType == 5) {
            if (mCommercialActivitiesList != null && mCommercialActivitiesList.size() > 0) {
                String[] stringList = new String[mCommercialActivitiesList.size()];
                for (int i = 0; i < mCommercialActivitiesList.size(); i++) {
                    stringList[i] = mCommercialActivitiesList.get(i).getYtName();
                }
                dialogSelect(stringList);
            } else {
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                mViewModel.request.getBuildingDropDownInfoReport(mBuildId, mPeriodsId, mBuildingBlockId);
            }

        }
    }

    /**
     * @param stringList 显示数据源View
     */
    private void dialogSelect(String[] stringList) {
        // The listener reads mClickSelectType when an item is tapped, and which indexes the same
        // list that supplied the labels. For example, tapping the second period reads
        // mPeriodsList.get(1).
        SysAlertDialog.showListviewAlertMenu(this, "", stringList, (dialog, which) -> {
            if (mClickSelectType == 1) {
                setVideoType(mVideoTypeList.get(which));
            } else if (mClickSelectType == 2) {
                // Sets the visibility flags: 0 hides every extra picker, 1 shows period, 2 shows
                // period and block, and 3 shows only commercial use.
                mXjclStyle = which;
                mViewModel.associationType.set(stringList[which]);
                if (mXjclStyle == 0) {
                    mViewModel.isPeriods.set(false);
                    mViewModel.isBuildingBlock.set(false);
                    mViewModel.isCommercialActivities.set(false);
                } else if (mXjclStyle == 1) {
                    mViewModel.isPeriods.set(true);
                    mViewModel.isBuildingBlock.set(false);
                    mViewModel.isCommercialActivities.set(false);
                } else if (mXjclStyle == 2) {
                    mViewModel.isPeriods.set(true);
                    mViewModel.isBuildingBlock.set(true);
                    mViewModel.isCommercialActivities.set(false);
                } else {
                    mViewModel.isPeriods.set(false);
                    mViewModel.isBuildingBlock.set(false);
                    mViewModel.isCommercialActivities.set(true);
                }


            } else if (mClickSelectType == 3) {
                BuildingDropDownInfoBean.DropDownInfoBean bean = mPeriodsList.get(which);
                String mPeriodsId_ = bean.getQsId();
                //判断期数是否更换，更换重置以下内容。
                if (TextUtils.isEmpty(mPeriodsId) || !TextUtils.equals(mPeriodsId, mPeriodsId_)) {
                    mPeriodsId = mPeriodsId_;
                    mViewModel.periods.set(bean.getQsName());
                    //重置
                    mBuildingBlockId = "";
                    mBuildingBlockList = null;
                    mViewModel.buildingBlock.set("");
                    //重置
                    mCommercialActivitiesId = "";
                    mCommercialActivitiesList = null;
                    mViewModel.commercialActivities.set("");
                }
            } else if (mClickSelectType == 4) {
                BuildingDropDownInfoBean.DropDownInfoBean bean = mBuildingBlockList.get(which);
                String mBuildingBlockId_ = bean.getDzId();
                // The update runs when no period is set or the block id differs. It clears the
                // commercial choice and its list so that they are fetched again with the new block
                // id.
                if (TextUtils.isEmpty(mPeriodsId) || !TextUtils.equals(mBuildingBlockId, mBuildingBlockId_)) {

                    mBuildingBlockId = mBuildingBlockId_;
                    mViewModel.buildingBlock.set(bean.getDzName());
                    //重置
                    mCommercialActivitiesId = "";
                    mCommercialActivitiesList = null;
                    mViewModel.commercialActivities.set("");
                }
            } else if (mClickSelectType == 5) {
                BuildingDropDownInfoBean.DropDownInfoBean bean = mCommercialActivitiesList.get(which);
                String mCommercialActivitiesId_ = bean.getYtId();
                // Same pattern as for blocks: the update runs when no period is set or the
                // commercial id differs from the current one.
                if (TextUtils.isEmpty(mPeriodsId) || !TextUtils.equals(mCommercialActivitiesId, mCommercialActivitiesId_)) {
                    mCommercialActivitiesId = mCommercialActivitiesId_;
                    mViewModel.commercialActivities.set(bean.getYtName());
                }
            }

        });
    }

    /**
     * 设置 视频类型
     *
     * @param bean
     */
    private void setVideoType(BuildingDropDownInfoBean.DropDownInfoBean bean) {
        // Switching type clears the chosen video, the upload flag and both uploaded keys, because
        // the duration limits and text rules differ per type. mClStyle starts at 0, so the first
        // type applied is compared against 0.
        if (mClStyle != bean.getFlId()) {
            mViewModel.isShowVideo.set(false);
            mViewModel.mVideoPath.set("");
            isUpdate = false;
            mUploadingVideoUrl = "";
            mVideoCoverUrl = "";
        }
        mClStyle = bean.getFlId();
        // Duration limits in seconds feed recordVideo and seletVideo. spText controls both the
        // text field visibility and the required-field checks in saveVideo.
        videoTime = bean.getSpMin();
        maxVideoTime = bean.getSpMax();
        mSpText = bean.isSpText();
        mViewModel.businessType.set(bean.getFlName());
        mViewModel.isTextContent.set(bean.isSpText());
        mViewModel.isShowVideoTxt.set(bean.isSpText());
    }

    /**
     * Camera, microphone and storage permissions. The recorder opens only when PermissionUtils
     * reports the whole group granted or PermissionsTools reports success.
     */
    String[] permission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Opens the recorder at once when every permission is held. Otherwise PermissionsTools asks
     * for them and opens the recorder from onSucceed, while a refusal only toasts.
     */
    private void checkPermissionsThenRecord() {
        if (PermissionUtils.checkPermissionsGroup(this, permission)) {
            getDialog();
        } else {
            //开启权限
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    getDialog();
                }

                @Override
                public void onCancel() {
                    toast("授权失败");
                }
            }, permission);
        }
    }

    private void getDialog() {
        // Request code 1004 is shared with the cropper; onActivityResult tells the two apart by
        // result_type. The name goes to the recorder as VIDEO_NAME.
        recordVideo(1004, "building");
    }

    /**
     * Builds effectDirs from the subfolders of Agent/filter in the cache directory. It returns
     * early, leaving effectDirs untouched, when the folder is missing or empty. With three folders
     * a, b and c the array is [null, …/a, …/b, …/c], in the order File.list returns them.
     */
    private void initAssetPath() {
        final String cropPath = StorageUtils.getCacheDirectory(this).getAbsolutePath() + File.separator +
                "Agent" + File.separator;
        File assetDir = new File(cropPath);
        File externalFilterFile = new File(assetDir, "filter");
        String[] list = externalFilterFile.list();
        if (list == null || list.length == 0) {
            return;
        }
        int filterCount = list.length;
        effectDirs = new String[filterCount + 1];
        //默认为null，无滤镜
        effectDirs[0] = null;
        for (int i = 0; i < filterCount; i++) {
            effectDirs[i + 1] = externalFilterFile.getPath() + "/" + list[i];
        }
    }

    /**
     * setCompoundDrawables draws nothing without bounds, so the drawable is given its own minimum
     * size first. index 0 puts it on the left, 1 on top, 2 on the right and any other value at the
     * bottom.
     */
    public void modifyTextViewDrawable(TextView v, Drawable drawable, int index) {
        // 定义图片显示的宽和高--这里表示使原始大小
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // 对TextView进行设置
        if (0 == index) {
            v.setCompoundDrawables(drawable, null, null, null);
        } else if (1 == index) {
            v.setCompoundDrawables(null, drawable, null, null);
        } else if (2 == index) {
            v.setCompoundDrawables(null, null, drawable, null);
        } else {
            v.setCompoundDrawables(null, null, null, drawable);
        }
    }


    /**
     * Stores the path and shows the preview; the duration argument is not read. Clearing
     * isCompressVideo makes the next upload read the given path, not outPath.
     */
    private void setVideo(String url, long videoDuration) {
        mViewModel.mVideoPath.set(url);
        mViewModel.isShowVideo.set(true);
        isCompressVideo = false;
    }

    /**
     * Crop limits are in milliseconds: videoTime 5 and maxVideoTime 180 give a 5000 ms minimum and
     * a 180000 ms maximum. FastClickUtil blocks a second launch from a quick double tap. The
     * result comes back under 1004, the same code as the recorder.
     */
    private void seletVideo() {
        //选择并裁剪
        AliyunSnapVideoParam mInitialParam = new AliyunSnapVideoParam.Builder()
                .setFrameRate(25)
                .setGop(25)
                .setCropMode(VideoDisplayMode.SCALE)//视频填充模式
                .setVideoQuality(VideoQuality.HD)//视频质量
                .setResolutionMode(RESOLUTION_540P)//分辨率档位
                .setRatioMode(RATIO_MODE_9_16)//视频尺寸比例设置（9:16）
                .setSortMode(SORT_MODE_VIDEO)//排序设置
                .setNeedRecord(false)
                .setCropUseGPU(false)

                .setMinCropDuration(1000 * videoTime)
                .setMinVideoDuration(1000 * videoTime)
                .setMaxVideoDuration(1000 * maxVideoTime)
                .build();
        if (!FastClickUtil.isFastClickActivity(AliyunVideoCropActivity.class.getSimpleName())) {
            //进入裁剪页面
            AliyunVideoCropActivity.startCropForResult(this, 1004, mInitialParam);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1007://视频裁剪回调
                    if (data != null) {

                        // The cropped file path comes back in crop_path; setVideo stores it and
                        // resets isCompressVideo.
                        String mOutPutPath = data.getStringExtra("crop_path");
                        setVideo(mOutPutPath, data.getLongExtra(BuildingVideoUploadingActivity.RESULT_KEY_DURATION, 0));
                        DevelopLog.e("路径为:", mOutPutPath + "时长为:" + data.getLongExtra(BuildingVideoUploadingActivity.RESULT_KEY_DURATION, 0));
                    } else if (resultCode == RESULT_CANCELED) {
                        Toast.makeText(this, "取消了剪裁", Toast.LENGTH_SHORT).show();
                    }
                    break;
                // The recorder and the cropper both answer here. result_type picks the extra that
                // holds the path, crop_path or output_path, and any other value leaves the current
                // video unchanged. The duration is turned into a string, but setVideoData does not
                // read it.
                case 1004://视频录制、选择回调
                    if (data != null) {
                        int code = data.getIntExtra("result_type", 0);
                        if (code == 4001) {//裁剪结果

                            String mOutPutPath = data.getStringExtra("crop_path");
                            DevelopLog.e("===========", "视频路径为 ======= " + mOutPutPath + "  " + data.getLongExtra("duration", 0));
                            setVideoData(mOutPutPath, data.getLongExtra(BuildingVideoUploadingActivity.RESULT_KEY_DURATION, 0) + "", false);

                        } else if (code == 4002) {//录制结果

                            String mOutPutPath = data.getStringExtra("output_path");
                            DevelopLog.e("===========", "视频路径为 ======= " + mOutPutPath);
                            setVideoData(mOutPutPath, data.getLongExtra(BuildingVideoUploadingActivity.RESULT_KEY_DURATION, 0) + "", false);
                        }

                    } else if (resultCode == RESULT_CANCELED) {
                        Toast.makeText(this, "取消录制", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 2002:
                    if (data != null) {
                        // Result 2002 carries its file in the path extra and has no duration.
                        setVideoData(data.getStringExtra("path"), "", false);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only the path is stored; isShowVideo switches the layout to the preview. isUpdate is left
     * unchanged.
     */
    private void setVideoData(String videoPath, String videoTime, boolean isOnLineVideo) {
        DevelopLog.d("=======", "获取视频路径  ===== " + videoPath);
        mViewModel.mVideoPath.set(videoPath);
        mViewModel.isShowVideo.set(true);
    }


    /**
     * @return 返回到毫秒时间戳
     */
    public String getTimestamp() {
        // The millisecond time makes each upload key different, so a retried video upload gets a
        // new object name.
        return System.currentTimeMillis() + "";
    }

    /**
     * 上传视频
     *
     * @param videoPath
     */
    private void uploading(String videoPath) {
        // The upload runs on its own thread because waitUntilFinished blocks. Dialog changes go
        // through myHandler so they run on the thread that created it in initView.
        Thread uploadVideoThread = new Thread() {
            @Override
            public void run() {
                super.run();
                //在远程服务端 创建STS
                String stsServer = AppConfig.getInstance().getBASE_URL() + "/api-common/init/stsAuth" + AppConfig.getInstance().getUrlAddCityCode();
                // Temporary credentials are fetched from the server's STS endpoint, built from the
                // base URL plus the city code suffix.
                OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider(stsServer);
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(60 * 1000); // 连接超时
                conf.setSocketTimeout(15 * 1000); // socket超时
                conf.setMaxConcurrentRequest(5); // 最大并发请求数
                conf.setMaxErrorRetry(2); // 失败后最大重试次数
                OSS oss = new OSSClient(getApplicationContext(), AppConfig.getInstance().getOSS_ENDPOINT(), credentialProvider);

                //存储路径 + 日期 + 楼盘id + 员工id_时间戳
                mUrlPrefix = AppConfig.getInstance().getXfPath()
                        + "video/"
                        + DateTimeUtils.getCurrentDateYMDS()
                        + "/"
                        + mBuildId
                        + "/"
                        + AppConfig.getInstance().getEmplID() + "_"
                        + getTimestamp();
                mUploadingVideoUrl = mUrlPrefix + ".mp4";


                // Checkpoint records of the resumable upload are kept in this folder so an
                // interrupted transfer can continue from the parts already sent. It is created
                // first if missing.
                String accessDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oss_record/";
                File recordDir = new File(accessDir);
                if (!recordDir.exists()) {
                    recordDir.mkdirs();
                }
                // 创建断点上传请求
                ResumableUploadRequest request = new ResumableUploadRequest("example-bucket",
                        mUploadingVideoUrl,//加入前缀
                        isCompressVideo ? outPath : videoPath,
                        accessDir);
                // Posted before any progress callback, so MyHandler builds the new dialog before
                // the first UPDATE_PROGRESS reaches it; the handler processes messages in order.
                myHandler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);
                request.setProgressCallback((request1, currentSize, totalSize) -> {
                    // For example, 3,500,000 of 7,000,000 bytes gives 50. The int cast truncates,
                    // so 100 is reached only when currentSize equals totalSize; that message swaps
                    // the progress bar for the spinner while the cover and the save follow.
                    mUploadingProgress = (int) ((double) currentSize / totalSize * 100);
                    if (mUploadingProgress == 100) {
                        myHandler.sendEmptyMessage(UPLOADING_COMPLETE);

                    } else {
                        myHandler.sendEmptyMessage(UPDATE_PROGRESS);
                    }

                });
                OSSAsyncTask resumableTask = oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                        DevelopLog.d("resumableUpload", "success!");
                        // Marks the video as uploaded and re-enters saveVideo, which now takes the
                        // cover branch because mVideoCoverUrl is still empty.
                        isUpdate = true;
                        saveVideo();
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        // Closes both dialogs and toasts. isUpdate is false after a failure, so
                        // the next save uploads the video again under a fresh timestamped key.
                        myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                        // 请求异常
                        if (clientExcepion != null) {
                            // 本地异常如网络异常等
                            clientExcepion.printStackTrace();
                            isUpdate = false;
                        }
                        if (serviceException != null) {
                            // 服务异常
                            isUpdate = false;
                        }
                    }
                });
                // 等待上传完成
                resumableTask.waitUntilFinished();
            }
        };

        uploadVideoThread.start();
    }

    /**
     * 截取并上传视频封面
     *
     * @param videoPath
     */
    private void uploadingVideoImgUrl(String videoPath) {
        Log.d("========", "视频路径  ==== " + videoPath);
        // Takes the sync frame closest to 1 microsecond, which is in practice the opening frame,
        // as the cover bitmap.
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        media.setDataSource(videoPath);// videoPath 本地视频的路径
        //取得第1微秒 =1
        Bitmap myBitmap = media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);

        // The file name is fixed, so each cover overwrites the previous one before it is uploaded.
        String imgPath = PathUtils.getInstance().getFYTempPath() + "/videoCover.png";

        //保存封面到本地
        LibPubicUtils.getInstance().saveBitmapToFile(myBitmap, imgPath, 100, true);
        DevelopLog.e("======视频封面本地保存地址", imgPath);
        if (new File(imgPath).exists()) {
            DevelopLog.e("======存在该文件", imgPath);
        }


        Thread uploadVideoThread = new Thread() {
            @Override
            public void run() {
                super.run();
                //在远程服务端 创建STS
                String stsServer = AppConfig.getInstance().getBASE_URL() + "/api-common/init/stsAuth" + AppConfig.getInstance().getUrlAddCityCode();
                OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider(stsServer);
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(60 * 1000); // 连接超时
                conf.setSocketTimeout(15 * 1000); // socket超时
                conf.setMaxConcurrentRequest(5); // 最大并发请求数
                conf.setMaxErrorRetry(2); // 失败后最大重试次数
                OSS oss = new OSSClient(getApplicationContext(), AppConfig.getInstance().getOSS_ENDPOINT(), credentialProvider);

                //封面与视频使用同一前缀
                mVideoCoverUrl = mUrlPrefix + ".png";
                String accessDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oss_record/";
                File recordDir = new File(accessDir);
                if (!recordDir.exists()) {
                    recordDir.mkdirs();
                }
                // 创建断点上传请求
                ResumableUploadRequest request = new ResumableUploadRequest("example-bucket",
                        mVideoCoverUrl,//加入前缀
                        imgPath,
                        accessDir);
                request.setProgressCallback((request1, currentSize, totalSize) -> {
                });
                OSSAsyncTask resumableTask = oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                        DevelopLog.d("resumableUpload", "success!");
                        // Second re-entry into saveVideo; with both keys set it posts the record.
                        isUpdate = true;
                        saveVideo();
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        //封面未上传，下次保存重新上传封面
                        mVideoCoverUrl = "";
                        // Also closes the spinner shown at 100% and toasts. isUpdate stays true,
                        // so the next save skips the video and uploads only the cover.
                        myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                        // 请求异常
                        if (clientExcepion != null) {
                            // 本地异常如网络异常等
                            clientExcepion.printStackTrace();
                        }
                    }
                });
                // 等待上传完成
                resumableTask.waitUntilFinished();
            }
        };

        uploadVideoThread.start();
    }

    /***
     * 1、选择期数/楼栋/业态，
     * 2、拍摄/选择视频
     * 3、描述视频内容。
     * 4、上传视频
     */
    private void saveVideo() {
        // Checks run in this order: a video path, the association target, then name and
        // description when the type needs them. After that, the upload state decides which stage
        // runs.
        String mVideoUrl = mViewModel.mVideoPath.get();
        //视频地址
        if (TextUtils.isEmpty(mVideoUrl)) {
            toast("请拍摄/选择您要上传的视频。");
            return;
        }
        Log.e("视频上传1==", mVideoUrl);
        //关联信息ID
        String mBuildIdTxt = mBuildId;
        String mBuildNameTxt = mBuildName;
        if (mXjclStyle == 1) {
            if (TextUtils.isEmpty(mPeriodsId)) {
                toast("请选择期数");
                return;
            } else {
                mBuildIdTxt = mPeriodsId;
                mBuildNameTxt = mViewModel.periods.get();
            }
        } else if (mXjclStyle == 2) {
            if (TextUtils.isEmpty(mBuildingBlockId)) {
                toast("请选择栋座");
                return;
            } else {
                mBuildIdTxt = mBuildingBlockId;
                mBuildNameTxt = mViewModel.buildingBlock.get();
            }
        } else if (mXjclStyle == 3) {
            if (TextUtils.isEmpty(mCommercialActivitiesId)) {
                toast("请选择业态");
                return;
            } else {
                mBuildIdTxt = mCommercialActivitiesId;
                mBuildNameTxt = mViewModel.commercialActivities.get();
            }
        }

        //视频名称
        String mVideoName = mViewModel.videoName.get();
        // When the type does not need text, a null or empty value is sent as an empty string.
        if (TextUtils.isEmpty(mVideoName)) {
            if (mSpText) {
                toast("请输入材料名称");
                return;
            } else {
                mVideoName = "";
            }
        }
        String mVideoTxt = mViewModel.videoTxt.get();
        if (TextUtils.isEmpty(mVideoTxt)) {
            if (mSpText) {
                toast("请输入材料说明");
                return;
            } else {
                mVideoTxt = "";
            }
        }

        //视频已上传则上传封面，封面也已上传则提交保存
        if (isUpdate && mUploadingVideoUrl != null) {
            if (TextUtils.isEmpty(mVideoCoverUrl)) {
                uploadingVideoImgUrl(mVideoUrl);
            } else {
                String mAssociationType = mViewModel.associationType.get();
                String mBusinessType = mViewModel.businessType.get();
                String videoLabel = mViewModel.videoLabel.get();
                if (TextUtils.isEmpty(videoLabel)) {
                    videoLabel = "";
                }
                Log.e("视频上传3", "保存/" + mUploadingVideoUrl);
                Log.e("===", "封面图地址  ===/" + mVideoCoverUrl);
                // Both keys get a leading slash. The answer arrives through the upload LiveData
                // observer on success, or through the net-state observer for addAttachment on
                // failure.
                mViewModel.request.getUploadingBuildingVideoReport(mBuildId, mBuildName, "" + mXjclStyle, mBuildIdTxt, "" + mClStyle, mVideoName, mVideoTxt, "/" + mUploadingVideoUrl, "/" + mVideoCoverUrl, mBuildNameTxt, mAssociationType, mBusinessType, videoLabel);
            }
        } else {
            uploading(mVideoUrl);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After the system dialog for code 1000, the check runs again only if every grant result
        // is 0 (PERMISSION_GRANTED); any refusal ends the flow silently.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            boolean hasPermissionDismiss = false;//有权限没有通过
            for (int grantResult : grantResults) {
                if (grantResult != 0) {
                    hasPermissionDismiss = true;
                    break;
                }
            }
            if (!hasPermissionDismiss) {
                checkPermissionsThenRecord();
            }
        }
    }

    private final int PERMISSION_REQUEST_CODE = 1000;


    /**
     * Durations are converted to milliseconds, for example 180 seconds to 180000. FILTER_LIST can
     * be null when no filters were found.
     */
    private void recordVideo(int requestCode, String videoName) {
        Intent intent = new Intent(this, AliyunVideoRecorder.class);

        intent.putExtra(VIDEO_RESOLUTION, RESOLUTION_540P);
        intent.putExtra(VIDEO_RATIO, RATIO_MODE_9_16);
        intent.putExtra(RECORD_MODE, RECORD_MODE_AUTO);
        intent.putExtra(FILTER_LIST, effectDirs);
        intent.putExtra(BEAUTY_LEVEL, 80);
        intent.putExtra(BEAUTY_STATUS, false);
        intent.putExtra(NEED_CLIP, true);
        intent.putExtra(MAX_DURATION, maxVideoTime * 1000);
        intent.putExtra(MIN_DURATION, videoTime * 1000);
        intent.putExtra(VIDEO_GOP, 25);
        intent.putExtra(VIDEO_FRAMERATE, 25);
        intent.putExtra(SORT_MODE, SORT_MODE_VIDEO);
        intent.putExtra(RECORD_A_VIDEO_TYPE, RECORD_MODE_AUTO);
        intent.putExtra("VIDEO_NAME", videoName);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onBackPressed() {
        // Asks for confirmation; only the confirm button calls the default back behaviour.
        SysAlertDialog.showAlertDialog(this, "提示", "您是否要退出视频上传？", "取消", null, "确定", (dialog, wich) -> super.onBackPressed());
    }

    /**
     * UI处理handler
     */
    private static class MyHandler extends Handler {
        private WeakReference<BuildingVideoUploadingActivity> weakReference;
        private BuildingVideoUploadingActivity activity;

        public MyHandler(BuildingVideoUploadingActivity activity) {
            weakReference = new WeakReference<>(activity);
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case SHOW_PROGRESS_DIALOG:
                    // Each upload gets a new non-cancelable progress dialog, replacing the one
                    // built in initView.
                    mUploadProgressDialog = new UploadProgressDialog(activity, 3);
                    mUploadProgressDialog.setMaxProgress(100);
                    mUploadProgressDialog.setMessage("正在上传视频，请稍后....");
                    mUploadProgressDialog.setCanceledOnTouchOutside(false);
                    mUploadProgressDialog.setCancelable(false);
                    mUploadProgressDialog.show();
                    break;
                case UPDATE_PROGRESS:
                    mUploadProgressDialog.setProgress(mUploadingProgress);
                    break;
                // At 100% the progress dialog gives way to one spinner, created only if none
                // exists; it stays until the save answer or a failure closes it.
                case UPLOADING_COMPLETE:
                    mUploadProgressDialog.dismiss();
                    if (dialog == null) {
                        dialog = new ExtProgressDialog(activity);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        dialog.show();
                    }
                    break;
                // Sent by both video and cover failures; it closes whichever dialogs are open.
                case DISSMISS_PROGRESS_DIALOG:
                    mUploadProgressDialog.dismiss();
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    activity.toast("视频上传失败");
                    break;

                default:
                    break;
            }

        }
    }

    /**
     * Bound as click in getDataBindingConfig; its methods are called from the layout and work on
     * the activity's fields.
     */
    public class ClickProxy {

        public void reLoadInfo() {
            loadeDetails();
        }

        //type 1=类型 2=关联类型 3=期数 4=栋座 5=业态 6=标签
        public void clickType(int type) {
            // Stored before branching, so the drop-down observer and dialogSelect know which
            // picker started a request or menu.
            mClickSelectType = type;
            //选择标签
            if (type == 6) {
                // The label picker shows cached label names with the current label passed in, and
                // writes the chosen label back to videoLabel.
                if (bqList != null && bqList.size() > 0) {
                    List<String> videoLabels = new ArrayList<>();
                    for (int i = 0; i < bqList.size(); i++) {
                        videoLabels.add(bqList.get(i).getItemName());
                    }
                    LibraryPublicDialogUtils.getInstance().getSelectLabel(BuildingVideoUploadingActivity.this, "", mViewModel.videoLabel.get(),
                            videoLabels, o -> {
                                mViewModel.videoLabel.set(o);
                            });
                } else {
                    toast("暂无数据");
                }
            } else {
                selectType();
            }
        }

        public void selectVideo() {//上传视频
            //已录制或选择视频则播放，否则选择视频来源
            if (!TextUtils.isEmpty(mViewModel.mVideoPath.get())) {

                Intent intent = new Intent(BuildingVideoUploadingActivity.this, VideoPlayDetailsActivity.class);
                intent.putExtra("mVideoPlayUrl", mViewModel.mVideoPath.get());
                startActivity(intent);

            } else {
                SysAlertDialog.showListviewAlertMenu(BuildingVideoUploadingActivity.this,
                        "", new String[]{"拍摄", "本地"}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 0) {//拍摄
                                    checkPermissionsThenRecord();
                                } else if (which == 1) {//本地
                                    seletVideo();
                                }
                            }
                        });
            }

        }

        /**
         * Clears the chosen file and all upload state, so the next save starts again with the
         * video upload. The selections and text fields are kept.
         */
        public void deleteVideo() {
            mViewModel.mVideoPath.set("");
            mViewModel.isShowVideo.set(false);
            outPath = "";
            isUpdate = false;
            mUploadingVideoUrl = "";
            mVideoCoverUrl = "";
        }

        /**
         * Same entry point that the upload success callbacks use.
         */
        public void uploadingVideo() {//保存
            saveVideo();
        }
    }
}
