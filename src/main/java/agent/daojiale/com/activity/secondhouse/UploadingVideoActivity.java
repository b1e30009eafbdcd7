/*
 * Lets the user attach a video to a house listing: they record one with the Aliyun recorder or
 * pick and crop a local file, preview it, upload it to Alibaba OSS as a resumable upload, then
 * register the object key with the house service. When an UploadEmplID extra is present, initView
 * first fetches the existing video so the screen works in edit mode. roomCustomersManages is
 * created only in initHttp, so that fetch relies on initHttp having run first. The upload runs on
 * a worker thread whose progress posts messages to MyHandler, which drives the dialogs. After OSS
 * succeeds, saveVideo calls the save or update endpoint, and the callback built in initHttp
 * returns the key through setResult and finishes.
 */
package agent.daojiale.com.activity.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.model.roomcustomers.HouseVideoModel;
import agent.daojiale.com.utils.DateCalculateUtils;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.dialog.CustomProgressDialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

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
import com.aliyun.svideo.common.utils.FastClickUtil;
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.aliyun.svideo.snap.crop.AliyunVideoCropActivity;
import com.aliyun.svideo.snap.record.AliyunVideoRecorder;
import com.aliyun.svideosdk.common.struct.common.AliyunSnapVideoParam;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.GuidanceToolUtils;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

/**
 * 上传视频
 */
@Route(path = ARouterConstant.UploadingVideoActivity)
public class UploadingVideoActivity extends BaseFragmentActivity {

    /**
     * 最长录制视频时长的key
     */
    public static final String MAX_DURATION = "max_duration";
    /**
     * 最短录制视频时长的key,int类型
     */
    public static final String MIN_DURATION = "min_duration";

    /**
     * 视频分辨率的key
     */
    public static final String VIDEO_RESOLUTION = "video_resolution";

    /**
     * 视频帧率的key
     */
    public static final String VIDEO_FRAMERATE = "video_framerate";

    /**
     * 视频GOP大小的key
     */
    public static final String VIDEO_GOP = "video_gop";

    /**
     * 美颜等级的key
     */
    public static final String BEAUTY_LEVEL = "beauty_level";

    /**
     * 美颜开关状态
     */
    public static final String BEAUTY_STATUS = "beauty_status";

    /**
     * 是否需要片段编辑的key
     */
    public static final String NEED_CLIP = "need_clip";

    /**
     * 视频比例的key
     */
    public static final String VIDEO_RATIO = "video_ratio";

    /**
     * 拍摄界面录制模式的key，int类型
     */
    public static final String RECORD_MODE = "record_mode";

    /**
     * 从视频滤镜效果全路径名称Key
     */
    public static final String FILTER_LIST = "filter_list";

    /**
     * 录制模式
     */
    public static final int RECORD_MODE_AUTO = 2;

    /**
     * Sent both to the recorder intent and to the crop builder, so recorded and cropped videos get
     * the same resolution mode.
     */
    public static final int RESOLUTION_540P = 2;

    /**
     * 录制顺序
     */
    public static final String SORT_MODE = "sort_mode";


    /**
     * Sent under SORT_MODE in recordVideo.
     */
    public static final int SORT_MODE_VIDEO = 0;


    public static final String RESULT_KEY_DURATION = "duration";

    /**
     * Shared ratio mode for the recorder intent and the crop parameters.
     */
    public static final int RATIO_MODE_9_16 = 2;
    /**
     * Matched only in onRequestPermissionsResult, which re-runs the permission check once every
     * result is granted.
     */
    private final int PERMISSION_REQUEST_CODE = 1000;
    /**
     * The four codes below are MyHandler message types posted from the upload thread so that
     * dialog work runs on the handler's looper.
     */
    private static final int SHOW_PROGRESS_DIALOG = 1001; // 显示进度条
    private static final int UPDATE_PROGRESS = 1002;      // 更新进度条
    private static final int DISSMISS_PROGRESS_DIALOG = 1003; // 关闭进度条
    /**
     * Also used as the request code for both the recorder and the cropper, so onActivityResult
     * handles both results under this case.
     */
    private static final int UPLOADING_COMPLETE = 1004; // 上传完成
    /**
     * Written by the OSS progress callback and read by MyHandler on UPDATE_PROGRESS, so it holds
     * the latest percentage between the post and its handling.
     */
    private static int mUploadingProgress = 0;            // 记录进度条数量
    /**
     * Static so the static MyHandler can reach it; SHOW_PROGRESS_DIALOG replaces it with a fresh
     * dialog on every upload.
     */
    private static CustomProgressDialog mUploadProgressDialog = null;

    private TextView mTvReasonForRejection;
    private TextView mTvReasonForRejectionHint;
    private LoadStateLayout mLslUploadingVideo;
    private CustomProgressDialog mCustomProgressDialog;
    private TextView mTvDuration;
    private ImageView mIvVideo;
    private ImageView mIvDel;
    private TextView mBtnUploading;
    /**
     * Dispatches HTTP results by request path; built in initHttp and handed to
     * roomCustomersManages.
     */
    private OnHttpRequestCallback requestCallback;
    private RoomCustomersManages roomCustomersManages;
    /**
     * OSS object key built in uploading(); saveVideo and the result intent both send it with a
     * leading "/".
     */
    private String mUploadingVideoUrl; // 视频路径
    private String mHouseTitle;
    /**
     * mEmplID goes into the object key and the save calls, while a non-empty mUploadEmplID
     * switches the screen to edit mode.
     */
    private String mEmplID;
    private String mUploadEmplID;
    private String mHouseId;

    /**
     * All four must be granted before the recorder is launched directly.
     */
    String[] permission = {android.Manifest.permission.CAMERA,
            android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Local file path or remote cover URL; an empty or null value means no video, and tapping the
     * preview then opens the record/local chooser.
     */
    private String mVideoPath;
    private boolean isOnlinePath = false;

    private MyHandler myHandler; // 上传进度条
    /**
     * Minimum length in seconds, default 30; the recorder and the cropper each receive it
     * multiplied by 1000 as milliseconds.
     */
    private int videoTime = 30;
    /**
     * Set true once the OSS upload succeeds; Save then calls saveVideo directly instead of
     * uploading the file again.
     */
    private boolean isUpdate = false;
    private String skopen = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills effectDirs from the cache directory so recordVideo can pass the filter list to the
        // recorder.
        initAssetPath();
    }

    @Override
    public int getContentView() {
        return R.layout.hp_activity_uploading_file;
    }

    @Override
    public void initView() {
        mHouseId = getIntent().getStringExtra("HOUSEID");
        mUploadEmplID = getIntent().getStringExtra("UploadEmplID");
        mEmplID = getIntent().getStringExtra("EmplID");
        mHouseTitle = getIntent().getStringExtra("HOUSE_TITLE");
        skopen = getIntent().getStringExtra("SK_OPEN");
        // VideoTime arrives as a string; "45" gives 45 s, while a non-numeric value drops to 30.
        String videotime = getIntent().getStringExtra("VideoTime");
        if (!TextUtils.isEmpty(videotime)) {
            try {
                videoTime = Integer.parseInt(videotime);
            } catch (Exception e) {
                videoTime = 30;
            }
        }

        mBtnUploading = findViewById(R.id.btn_uploading);
        // Edit mode when an uploader id was passed in; the Save button label changes accordingly.
        if (!TextUtils.isEmpty(mUploadEmplID)) { // 修改视频
            setTitle("修改视频");
            mBtnUploading.setText("保存");
        } else { // 房源视频
            setTitle("房源视频");
        }
        TextView rightBtn = setRightTextView("帮助");
        rightBtn.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                TestDialog.getShootHint(UploadingVideoActivity.this, 2);
            }
        });
        mTvReasonForRejection = findViewById(R.id.tv_reason_for_rejection);
        mTvReasonForRejection.setVisibility(View.GONE);
        mTvReasonForRejectionHint = findViewById(R.id.tv_reason_for_rejection_hint);
        mTvReasonForRejectionHint.setVisibility(View.GONE);
        mLslUploadingVideo = findViewById(R.id.lsl_uploading_video);
        mIvVideo = findViewById(R.id.iv_video);
        mIvDel = findViewById(R.id.iv_del);
        mTvDuration = findViewById(R.id.tv_duration);
        // Duration, Save and delete stay hidden until a video is set.
        mTvDuration.setVisibility(View.GONE); // 时长
        mBtnUploading.setVisibility(View.INVISIBLE);
        mIvDel.setVisibility(View.GONE);

        /** 点击事件 */
        mBtnUploading.setOnClickListener(onClickListener);
        mIvVideo.setOnClickListener(onClickListener);
        mBtnUploading.setOnClickListener(onClickListener);
        // Built on the thread running initView, so handleMessage runs on that thread's looper even
        // when messages are posted from the upload thread.
        myHandler = new MyHandler(this);

        mCustomProgressDialog = new CustomProgressDialog(this, 3);
        mCustomProgressDialog.setMaxProgress(100);
        // Assigned here so the static field is non-null before any message arrives;
        // SHOW_PROGRESS_DIALOG later replaces it.
        mUploadProgressDialog = new CustomProgressDialog(this, 3);
        mUploadProgressDialog.setMaxProgress(100);

        //这里是setContentView之后,开始引导功能,参数说明, 参数1为key值 , 参数2为指引所附着的View对象,
        // 参数3位指引页面的布局文件的ID
        GuidanceToolUtils.getInstance().showActivityGuide(this, "uploadVideo", rightBtn, R.layout.guide_help_info);
        //第一次使用时显示帮助页面
        if (AppConfig.getInstance().getmIsOpenUploadingVideo()) {
            TestDialog.getShootHint(this, 2);
            AppConfig.getInstance().setmIsOpenUploadingVideo(false);
        }
        // In edit mode the layout shows a loading view while the existing video is fetched; the
        // callback in initHttp swaps it for content or an error.
        if (!TextUtils.isEmpty(mUploadEmplID)) { // 有员工id时候，获取视频
            mLslUploadingVideo.showProgressView("玩命加载中...");
            roomCustomersManages.getHouseVideo(mHouseId);
            // The error/empty view retries the same fetch.
            mLslUploadingVideo.setErrorAndEmptyAction(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mLslUploadingVideo.showProgressView("重新加载...");
                    roomCustomersManages.getHouseVideo(mHouseId);
                }
            });
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initHttp() {
        // Each branch matches the request path, so a new endpoint has to add its own case here and
        // in onFailure.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String path, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                switch (path) {
                    // Save and update share the same success handling.
                    case "/api-house/house/v2p/videoSave":   //上传视频
                    case "/api-house/house/v2p/videoUpdate": // 修改视频
                        // Closes the static waiting dialog that MyHandler opened when upload
                        // progress reached 100.
                        if (dialog != null) {
                            dialog.dismiss();
                            dialog = null;
                        }
                        if (!TextUtils.isEmpty(object.toString())) {
                            String videoUrl = object.toString();
                        }
                        // After the hint closes, the key is returned with RESULT_OK and the screen
                        // finishes.
                        DialogHintUtils.toastDialogHint(UploadingVideoActivity.this, "视频保存成功，如果您还没有上传图片，请去上传图片；如果您已经上传了图片，请到电脑端或者APP提交")
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        Intent intent = getIntent();
                                        // Adds the same leading "/" that saveVideo sends to the
                                        // server.
                                        intent.putExtra("video_url", "/" + mUploadingVideoUrl); // 返回视频路径
                                        setResult(RESULT_OK, intent);
                                        finish();
                                    }
                                });
                        break;

                    case "/api-house/house/v2p/findVideoByHouseId": // 获取视频信息
                        mLslUploadingVideo.showContentView();
                        HouseVideoModel houseVideoModel = (HouseVideoModel) object;
                        // Only a non-empty cover URL counts as an existing video; otherwise the
                        // screen keeps the add placeholder.
                        if (houseVideoModel != null && !TextUtils.isEmpty(houseVideoModel.getCoverurl())) {
                            // Marks the house as already having a video, so saveVideo will call
                            // the update endpoint instead of save.
                            isBc = false;
                            String upstatusRemard = houseVideoModel.getRemark();
                            if (!TextUtils.isEmpty(upstatusRemard)) {
                                mTvReasonForRejection.setText(upstatusRemard);
                                mTvReasonForRejection.setVisibility(View.VISIBLE);
                                mTvReasonForRejectionHint.setVisibility(View.VISIBLE);
                            } else {
                                mTvReasonForRejection.setVisibility(View.GONE);
                                mTvReasonForRejectionHint.setVisibility(View.GONE);
                            }
                            // 显示视频
                            setVideoData(AppConfig.getInstance().getPublicImgUrl(houseVideoModel.getCoverurl()), "", true);
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String path, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                switch (path) {
                    case "/api-house/house/v2p/videoSave":   //上传视频
                    case "/api-house/house/v2p/videoUpdate": // 修改视频
                        if (dialog != null) {
                            dialog.dismiss();
                            dialog = null;
                        }
                        // Shows the server message if there is one, otherwise a fixed failure
                        // text.
                        Toast.makeText(UploadingVideoActivity.this, TextUtils.isEmpty(object.toString()) ? "视频保存失败" : object.toString(), Toast.LENGTH_SHORT).show();
                        break;

                    case "/api-house/house/v2p/findVideoByHouseId": // 获取视频信息
                        // The error view carries the retry action set in initView.
                        mLslUploadingVideo.showErrorView(TextUtils.isEmpty(object.toString()) ? "失败" : object.toString());
                        break;
                }
            }

            @Override
            public void onProgress(String path, int progress) {
            }
        };
        // Created only once, then bound to this activity and the shared callback.
        if (roomCustomersManages == null) {
            roomCustomersManages = new RoomCustomersManages();
        }
        roomCustomersManages.initlize(this, requestCallback);
    }

    @Override
    public void initListener() {

    }

    private View.OnClickListener onClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            switch (v.getId()) {
                case R.id.iv_video:
                    // With a video set, it opens the player on mVideoPath, which may be a local
                    // file or the remote cover URL.
                    if (!TextUtils.isEmpty(mVideoPath)) { // 显示视频
                        Intent videoPlayIntent = new Intent(UploadingVideoActivity.this, VideoPlayDetailsActivity.class);
                        videoPlayIntent.putExtra("mVideoPlayUrl", mVideoPath);
                        startActivity(videoPlayIntent);

                    } else { // 拍摄/本地
                        // Index 0 records a new video after the permission check; index 1 opens
                        // the local picker and cropper.
                        SysAlertDialog.showListviewAlertMenu(UploadingVideoActivity.this, "", new String[]{
                                "拍摄", "本地"}, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case 0:
                                        checkPermissionsThenRecord();
                                        break;
                                    case 1:
                                        seletVideo();
                                        break;
                                }
                            }
                        });
                    }
                    break;

                case R.id.btn_uploading: // 保存
                    // If the file is already on OSS and the key exists, only the server save is
                    // repeated; otherwise the full upload runs.
                    if (isUpdate && mUploadingVideoUrl != null) {
                        saveVideo();
                    } else {
                        uploading();
                    }
                    break;
            }
        }
    };

    /**
     * 申请相机和录音权限。权限申请通过后录制视频
     */
    private void checkPermissionsThenRecord() {

        // Launches the recorder at once when all permissions are already granted, otherwise asks
        // through PermissionsTools first.
        if (PermissionUtils.checkPermissionsGroup(this, permission)) {
            getDialog();
        } else {
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    getDialog();
                }

                @Override
                public void onCancel() {
                    Toast.makeText(UploadingVideoActivity.this, "授权失败", Toast.LENGTH_SHORT).show();
                }
            }, permission);
        }
    }

    /**
     * Starts the recorder with UPLOADING_COMPLETE as the request code and the house title as the
     * video name.
     */
    private void getDialog() {
        recordVideo(UPLOADING_COMPLETE, mHouseTitle);
    }

    /**
     * 读取缓存目录下的滤镜目录列表
     */
    private void initAssetPath() {
        // Filters are read from <cache>/Agent/filter.
        String cacheDir = StorageUtils.getCacheDirectory(this).getAbsolutePath() + File.separator + "Agent" + File.separator;
        File destDir = new File(new File(cacheDir), "filter");

        String[] list = destDir.list();
        // With no directory or no entries, effectDirs stays null and the recorder gets a null
        // filter list.
        if (list == null || list.length == 0) {
            return;
        }
        // Slot 0 is null for the unfiltered option; entries {"a","b"} give [null, ".../filter/a",
        // ".../filter/b"].
        effectDirs = new String[list.length + 1];// 多了一个“原图”
        effectDirs[0] = null;
        for (int i = 0; i < list.length; i++) {
            effectDirs[i + 1] = destDir.getPath() + "/" + list[i];
        }
    }

    /**
     * 设置TextView的图片位置。
     * <p>
     * type, 图片位置： 0：左图；1：上图；2：右图；其他：下图
     */
    public void modifyTextViewDrawable(TextView tv, Drawable drawable, int type) {
        /// 这一步是必须的，必须给每个Drawable设置边界。否则图片无法显示 。设置图片显示的大小
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Any type other than 0, 1 or 2 places the drawable at the bottom.
        if (type == 0) {
            tv.setCompoundDrawables(drawable, null, null, null); //设置左图。
        } else if (type == 1) {
            tv.setCompoundDrawables(null, drawable, null, null); // 设置上图
        } else if (type == 2) {
            tv.setCompoundDrawables(null, null, drawable, null); // 设置右图
        } else {
            tv.setCompoundDrawables(null, null, null, drawable); //设置下图。
        }
    }

    /**
     * 拍摄后视频显示
     *
     * @param videoPath
     * @param seconds
     */
    private void setVideo(String videoPath, long seconds) {
        // Reached only from request code 1007; unlike setVideoData it formats the duration with
        // timeParse and shows the duration label.
        this.mVideoPath = videoPath;
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_icon);
        modifyTextViewDrawable(mTvDuration, drawable, 0);
        mTvDuration.setText(DateCalculateUtils.timeParse(seconds));
        mTvDuration.setVisibility(View.VISIBLE);
        mIvDel.setVisibility(View.VISIBLE);
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.color.grayness)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide decodes a frame from the local video file as the preview, with a gray placeholder
        // while it loads.
        Glide.with(this).load(mVideoPath).apply(options).into(mIvVideo);
        // Like the delete handler in setVideoData, this one also clears isUpdate, so the next
        // save uploads again.
        mIvDel.setOnClickListener(v -> {
            mIvVideo.setImageResource(R.mipmap.hp_add_file);

            mVideoPath = "";
            outPath = "";
            mTvDuration.setVisibility(View.GONE); // 时长
            mIvDel.setVisibility(View.GONE);
            mBtnUploading.setVisibility(View.GONE);
            isUpdate = false;
        });
        File file = new File(mVideoPath);
        long length = file.length();
        long l = length / 1024 / 1024; // B/1024/1024 = MB
        // Keeps uploading() reading mVideoPath rather than outPath.
        isCompressVideo = false;
        mBtnUploading.setVisibility(View.VISIBLE);
    }

    private String outPath;
    private boolean isCompressVideo = false;
    private void seletVideo() {
        // Crop limits are in milliseconds: with videoTime 30, the minimum crop and video length
        // are 30000 and the maximum is 180000.
        AliyunSnapVideoParam mCropParam = new AliyunSnapVideoParam.Builder()
                .setFrameRate(25)
                .setGop(25)
                .setCropMode(VideoDisplayMode.SCALE)
                .setVideoQuality(VideoQuality.HD)
                .setResolutionMode(RESOLUTION_540P)
                .setRatioMode(RATIO_MODE_9_16)
                .setSortMode(0)
                .setNeedRecord(false)
                .setCropUseGPU(false)
                .setMinCropDuration(videoTime * 1000) // 最短时长
                .setMinVideoDuration(videoTime * 1000)  //  录制视频，最短时长
                .setMaxVideoDuration(180 * 1000)     // 录制视频，最长长度
                .build();
        // Skips the launch when the crop screen was just opened, so a double tap does not start it
        // twice.
        if (!FastClickUtil.isFastClickActivity(AliyunVideoCropActivity.class.getSimpleName())) {
            AliyunVideoCropActivity.startCropForResult(this, UPLOADING_COMPLETE, mCropParam);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; any other result code is ignored.
        if (resultCode == RESULT_OK) {  // -1
            switch (requestCode) {
                case UPLOADING_COMPLETE:
                    if (data != null) {
                        // Type 4001 reads "crop_path" and 4002 reads "output_path"; any other type
                        // sets nothing.
                        int resultMode = data.getIntExtra("result_type", 0);
                        if (resultMode == 4001) {
                            String cropPath = data.getStringExtra("crop_path");
                            DevelopLog.e("===========", "视频路径为 ======= " + cropPath + "  " + data.getLongExtra("duration", 0));
                            // The raw duration is turned into a string and passed straight through
                            // as the label text.
                            setVideoData(cropPath, data.getLongExtra("duration", 0) + "", false);
                        } else if (resultMode == 4002) {
                            DevelopLog.e("===========", "视频路径为 ======= " + data.getStringExtra("output_path"));
                            setVideoData(data.getStringExtra("output_path"), data.getLongExtra("duration", 0) + "", false);
                        }
                    } else {
                        if (resultCode == RESULT_CANCELED) {
                            Toast.makeText(this, "取消录制", Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                // This result carries only a path, so the duration label is set to an empty
                // string.
                case 2002:

                    if (data != null) {
                        setVideoData(data.getStringExtra("path"), "", false);
                    }

                    break;
                case 1007: //视频编辑，视频裁剪
                    if (data != null) {
                        String cropPath = data.getStringExtra("crop_path");
                        long duration = data.getLongExtra("duration", 0);
                        // Duration goes through setVideo, which formats it with timeParse.
                        setVideo(cropPath, duration);
                        DevelopLog.e("路径为:", cropPath + "时长为:" + duration);

                    } else if (resultCode == RESULT_CANCELED) {
                        Toast.makeText(this, "取消了剪裁", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    }

    /**
     * 设置视频信息
     *
     * @param path      路径
     * @param duration  时长
     * @param isOnePath 是否网络图片
     */
    private void setVideoData(String path, String duration, boolean isOnePath) {
        // Records whether the current video came from the server or from this device.
        this.isOnlinePath = isOnePath;
        DevelopLog.d("=======", "获取视频路径  ===== " + path);
        DevelopLog.d("=======", "获取视频大小为  ===== " + PublicToolUtils.getInstance().getFileOrFilesSize(path, 3));
        mVideoPath = path;
        String sTime = duration;
        mTvDuration.setText(sTime);
        // Only local videos show Save at once; a remote one leaves the button as it was.
        if (!isOnePath) {
            mBtnUploading.setVisibility(View.VISIBLE);
        }

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.color.grayness)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(mVideoPath).apply(options).into(mIvVideo);
        mIvDel.setVisibility(View.VISIBLE);
        // Clearing isUpdate sends the next Save through uploading(), which only shows a prompt
        // while mVideoPath is empty.
        mIvDel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mIvVideo.setImageResource(R.mipmap.hp_add_file);
                mVideoPath = "";
                mIvDel.setVisibility(View.GONE);
                isUpdate = false;
                // 上传视频
                if (TextUtils.isEmpty(mUploadEmplID)) {
                    mBtnUploading.setVisibility(View.GONE);
                } else {
                    mBtnUploading.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 时间戳
     *
     * @return
     */
    public String getTimestamp() {
        // Milliseconds since the epoch, used only to make each object key unique.
        long timestamp = System.currentTimeMillis();
        return timestamp + "";
    }

    /**
     * ****************************************  上传阿里OSS  **********************************************
     */
    private void uploading() {
        Log.e("视频上传1==", mVideoPath);
        // An empty path shows a prompt instead of starting an upload.
        if (!TextUtils.isEmpty(mVideoPath)) {
            // Runs on a worker thread because the task is waited on below, which would block the
            // UI.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // The credential provider fetches temporary STS credentials from this backend
                    // URL, which carries the city code.
                    String url = AppConfig.getInstance().getBASE_URL() + "/api-common/init/stsAuth" +
                            AppConfig.getInstance().getUrlAddCityCode();
                    OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider(url);
                    ClientConfiguration conf = new ClientConfiguration();
                    // 60 s connect timeout, 15 s socket timeout, at most 5 concurrent requests and
                    // 2 retries after a failure.
                    conf.setConnectionTimeout(60 * 1000); // 连接超时
                    conf.setSocketTimeout(1000 * 15); // socket超时
                    conf.setMaxConcurrentRequest(5); // 最大并发请求数
                    conf.setMaxErrorRetry(2); // 失败后最大重试次数
                    // 填写Endpoint——Bucket所在的Region域名。例如Region为华东1（杭州），Endpoint填写为http://oss-cn-hangzhou.aliyuncs.com。
                    String endpoint = AppConfig.getInstance().getOSS_ENDPOINT();
                    // A new client is built for each upload from the configured endpoint and
                    // credentials.
                    OSS oss = new OSSClient(getApplicationContext(), endpoint, credentialProvider);
                    // 构造上传请求。
                    mUploadingVideoUrl =
                            AppConfig.getInstance().getUploadVideoPath()
                                    + "/" + mHouseId + "/" + mEmplID + "_" + getTimestamp() + ".mp4";
                    // Resumable upload stores its checkpoint records here, so the directory has to
                    // exist before the request is built.
                    String recordDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oss_record/";
                    File recordDir = new File(recordDirectory);
                    // 要保证目录存在，如果不存在则主动创建
                    if (!recordDir.exists()) {
                        recordDir.mkdirs();
                    }
                    // 设置断点续传本地记录，不设置无法实现断点续传功能，路径不能为空。
                    ResumableUploadRequest request = new ResumableUploadRequest("video-bucket", mUploadingVideoUrl,
                            isCompressVideo?outPath:mVideoPath, recordDirectory);
                    // 开始上传
                    myHandler.sendEmptyMessage(SHOW_PROGRESS_DIALOG); // 显示进度条
                    request.setProgressCallback((request12, currentSize, totalSize) -> {
                        // 计算上传百分比
                        mUploadingProgress = (int) (((double) currentSize / (double) totalSize) * 100);
                        // At 100 the handler swaps the progress dialog for a waiting dialog that
                        // covers the server save.
                        if (mUploadingProgress == 100) {
                            myHandler.sendEmptyMessage(UPLOADING_COMPLETE);
                        } else {
                            myHandler.sendEmptyMessage(UPDATE_PROGRESS);
                        }

                    });
                    // Results arrive on an SDK callback, so UI work there goes through myHandler.
                    OSSAsyncTask task = oss.asyncResumableUpload(request,
                            new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                                @Override
                                public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                                    DevelopLog.d("resumableUpload", "success!");
                                    // Set before saving so that, if the server save then fails,
                                    // Save retries only the save call.
                                    isUpdate = true;
                                    saveVideo();
                                }

                                @Override
                                public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                    // Failure closes both dialogs through the handler, shows a
                                    // toast and clears isUpdate so the next Save uploads again.
                                    myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                                    // 请求异常。
                                    if (clientExcepion != null) { // 本地异常如网络异常等。
                                        clientExcepion.printStackTrace();
                                        isUpdate = false;
                                    }
                                    if (serviceException != null) { // 服务异常。
                                        isUpdate = false;
                                    }
                                }
                            });
                    // Blocks this worker until the upload callbacks have run.
                    task.waitUntilFinished(); // 可以等待直到任务完成
                }
            }.start();
        } else {
            Toast.makeText(UploadingVideoActivity.this, "请拍摄/选择您要上传的视频。", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * True selects the save endpoint; the edit-mode fetch sets it false once an existing video is
     * found.
     */
    private boolean isBc = true;

    /**
     * 保存/修改视频
     */
    private void saveVideo() {
        // Both calls send the key with a leading "/", but their argument orders differ: save takes
        // house, path, employee; update takes employee, house, path.
        if (isBc) { // 保存
            Log.e("视频上传3", mUploadEmplID + "保存/" + mUploadingVideoUrl);
            roomCustomersManages.getSaveHouseVideo(mHouseId, "/" + mUploadingVideoUrl, mEmplID);
        } else { // 修改
            Log.e("视频上传2", mUploadEmplID + "修改/" + mUploadingVideoUrl);
            roomCustomersManages.getModificationHouseViewo(mEmplID, mHouseId, "/" + mUploadingVideoUrl);
        }
    }

    /**
     * 上传进度条
     */
    private static class MyHandler extends Handler {

        private WeakReference<UploadingVideoActivity> weakReference;
        /**
         * This reference supplies the context for the dialogs and toasts below.
         */
        private UploadingVideoActivity activity;
        public MyHandler(UploadingVideoActivity activity) {
            weakReference = new WeakReference(activity);
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHOW_PROGRESS_DIALOG:
                    // A fresh, non-cancelable dialog for each upload, capped at 100.
                    mUploadProgressDialog = new CustomProgressDialog(activity, 3);
                    mUploadProgressDialog.setMaxProgress(100);
                    mUploadProgressDialog.setMessage("正在上传视频，请稍后....");
                    mUploadProgressDialog.setCanceledOnTouchOutside(false);
                    mUploadProgressDialog.setCancelable(false);
                    mUploadProgressDialog.show();
                    break;
                case UPDATE_PROGRESS:
                    // Reads the static percentage last written by the progress callback.
                    mUploadProgressDialog.setProgress(mUploadingProgress);
                    break;
                case DISSMISS_PROGRESS_DIALOG: // 关闭进度条
                    mUploadProgressDialog.dismiss(); // 取消弹窗
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    Toast.makeText(activity, "视频上传失败", Toast.LENGTH_SHORT).show();
                    break;
                case UPLOADING_COMPLETE: // 上传完成
                    mUploadProgressDialog.dismiss();
                    // Creates at most one waiting dialog; the save or update callback dismisses it
                    // and resets the field to null.
                    if (dialog == null) {
                        dialog = new ExtProgressDialog(activity);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        dialog.show();
                    }
                    break;

            }
        }
    }

    /**
     * Static so the static MyHandler and the HTTP callback share it; null means no waiting dialog
     * is showing.
     */
    private static Dialog dialog;

    /**
     * 滤镜目录
     */
    private String[] effectDirs;

    /**
     * Recorder limits are in milliseconds: at most 180000 and at least videoTime × 1000, at 25 fps
     * with GOP 25, beauty level 80 but beauty off.
     */
    private void recordVideo(int requestCode, String mName) {
        Intent recordIntent = new Intent(this, AliyunVideoRecorder.class);
        recordIntent.putExtra(VIDEO_RESOLUTION, RESOLUTION_540P);
        recordIntent.putExtra(VIDEO_RATIO, RATIO_MODE_9_16);
        recordIntent.putExtra(RECORD_MODE, RECORD_MODE_AUTO);
        recordIntent.putExtra(FILTER_LIST, effectDirs);
        recordIntent.putExtra(BEAUTY_LEVEL, 80);
        recordIntent.putExtra(BEAUTY_STATUS, false); // 美颜
        recordIntent.putExtra(NEED_CLIP, true); // 如果录制后需要编辑视频，需要把这个设为true，并设置VideoQualityMode参数
        recordIntent.putExtra(MAX_DURATION, 180000);
        recordIntent.putExtra(MIN_DURATION, videoTime * 1000);
        recordIntent.putExtra(VIDEO_GOP, 25);
        recordIntent.putExtra(VIDEO_FRAMERATE, 25);
        recordIntent.putExtra(SORT_MODE, SORT_MODE_VIDEO);
        recordIntent.putExtra("VIDEO_NAME", mName);
        startActivityForResult(recordIntent, requestCode);
    }

    /**
     * 请求权限结果
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE: // 权限
                boolean isAllGranted = true;
                // An empty results array leaves isAllGranted true, so the check runs again.
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        isAllGranted = false;
                        break;
                    }
                }
                if (isAllGranted) {
                    // Re-running the check now finds all permissions granted and goes straight to
                    // the recorder.
                    checkPermissionsThenRecord();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving needs confirmation; only the confirm button calls the default back handling,
        // which closes the screen.
        SysAlertDialog.showAlertDialog(this, "提示", "您是否要退出视频上传？", "取消", null, "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                UploadingVideoActivity.super.onBackPressed();
            }
        });
    }
}
