/*
 * Shows one training record passed in the intent, lets the user record a video for it, uploads
 * that video to OSS object storage and then reports the stored object key to the server. Tapping
 * the thumbnail either plays the current video or checks permissions and opens the recorder.
 * onActivityResult stores the returned path and reveals the upload button. The upload runs on a
 * background thread that sends message codes to MyHandler, which drives static dialogs on the UI
 * thread. A successful upload sets isUpdate and mUploadingVideoUrl, so a later tap resends only
 * the save request, whose answer arrives in the callback built in initHttp.
 */
package agent.daojiale.com.activity.uploadvideo;

import agent.daojiale.com.R;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.dialog.CustomProgressDialog;

import android.Manifest;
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

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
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
import com.talnelix.user.bean.examination.ADailyTrainingBean;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

/**
 * 功能描述:每日一训
 */
@Route(path = ARouterConstant.TRAINING_DETAILS)
public class TrainingDetailsActivity extends BaseFragmentActivity {

    /**
     * 最短视频时长（秒）
     */
    private int videoTime = 5;
    /**
     * Created in initHttp if absent and used by saveVideo to send the save request; saveVideo
     * depends on initHttp having run first, and answers come back through requestCallback.
     */
    private RoomCustomersManages roomCustomersManages;
    /**
     * Dispatches server answers by request path; the uploadVideo path is the only one handled, and
     * any other path is ignored in both onSuccess and onFailure.
     */
    private OnHttpRequestCallback requestCallback;
    /**
     * id
     */
    private String mId;
    private int mType;
    /**
     * 视频路径
     */
    private String mVideoPath;
    /**
     * Matched in onRequestPermissionsResult; a result with this code and every permission granted
     * re-enters checkPermissionsAndRecord.
     */
    private final int PERMISSION_REQUEST_CODE = 1000;
    /**
     * 加载布局
     */
    private LoadStateLayout mLslUploadingVideo;
    /**
     * 视频
     */
    private ImageView mIvVideo;
    /**
     * 删除
     */
    private ImageView mIvDel;
    /**
     * 开始上传
     */
    private TextView mBtnUploading;
    /**
     * 培训地点
     */
    private TextView mTvSite;
    /**
     * 培训时间
     */
    private TextView mTvTime;
    /**
     * 讲师
     */
    private TextView mTvLecturer;
    /**
     * 上传进度对话框
     */
    private CustomProgressDialog mCustomProgressDialog;
    /**
     * 上传进度条
     */
    private static final int UPDATE_PROGRESS = 1002;
    /**
     * 消失进度条
     */
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;
    /**
     * 显示进度条
     */
    private static final int SHOW_PROGRESS_DIALOG = 1001;
    /**
     * 显示对话框
     */
    private static final int UPLOADING_COMPLETE = 1004;
    /**
     * 上传视频的进度
     */
    private static int mUploadingProgress;
    /**
     * 进度条
     */
    private static CustomProgressDialog mUploadProgressDialog;
    /**
     * Blocking wait dialog shown once the upload reaches 100 percent; it is dismissed and nulled
     * by the failure message or by either save callback, so the next completed upload builds a
     * fresh one.
     */
    private static Dialog dialog;
    /**
     * Created in initView on the UI thread, so messages posted from the upload thread are handled
     * there, where dialogs may be touched.
     */
    private MyHandler myHandler;
    /**
     * Turns the four message codes into dialog actions; the dialogs are built with the activity
     * field, and the progress value and dialogs are static fields shared with the upload thread.
     */
    private static class MyHandler extends Handler {
        private WeakReference<TrainingDetailsActivity> weakReference;
        private TrainingDetailsActivity activity;
        public MyHandler(TrainingDetailsActivity activity) {
            this.weakReference = new WeakReference<TrainingDetailsActivity>(activity);
            this.activity = activity;
        }
        /**
         * Codes not listed in the switch are ignored.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHOW_PROGRESS_DIALOG:
                    // A new progress dialog is built for each upload, replacing the instance set
                    // in initView; with a maximum of 100 the percentage from the progress callback
                    // maps straight onto the bar.
                    mUploadProgressDialog = new CustomProgressDialog(activity, 3);
                    mUploadProgressDialog.setMaxProgress(100);
                    mUploadProgressDialog.setMessage("正在上传视频，请稍后....");
                    mUploadProgressDialog.setCanceledOnTouchOutside(false);
                    mUploadProgressDialog.setCancelable(false);
                    mUploadProgressDialog.show();
                    break;
                // Reads the static percentage last written by the progress callback on the upload
                // thread.
                case UPDATE_PROGRESS:
                    mUploadProgressDialog.setProgress(mUploadingProgress);
                    break;
                // Upload failure: closes the progress dialog and any wait dialog, then tells the
                // user with a toast.
                case DISSMISS_PROGRESS_DIALOG:
                    mUploadProgressDialog.dismiss();
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    Toast.makeText(activity, "视频上传失败", Toast.LENGTH_SHORT).show();
                    break;
                // The null check stops a second wait dialog from being stacked if 100 percent is
                // reported more than once.
                case UPLOADING_COMPLETE:
                    mUploadProgressDialog.dismiss();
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
     * 视频上传路径
     */
    private String mUploadingVideoUrl;
    /**
     * 视频是否已上传到oss服务器
     */
    private boolean isUpdate = false;

    /**
     * 是否需要裁剪
     */
    public final static String NEED_CLIP = "need_clip";
    /**
     * 最大录制时长
     */
    public final static String MAX_DURATION = "max_duration";
    /**
     * 最小录制时长
     */
    public final static String MIN_DURATION = "min_duration";
    /**
     * 视频分辨率
     */
    public final static String VIDEO_RESOLUTION = "video_resolution";
    /**
     * 视频比例
     */
    public final static String VIDEO_RATIO = "video_ratio";
    /**
     * 定义常量
     * 视频帧率
     */
    public final static String VIDEO_FRAMERATE = "video_framerate";
    /**
     * 定义常量
     * 视频GOP大小
     */
    public final static String VIDEO_GOP = "video_gop";
    /**
     * 定义常量
     * 录制类型
     */
    public final static String RECORD_MODE = "record_mode";
    /**
     * 定义常量
     * 美颜等级
     */
    public final static String BEAUTY_LEVEL = "beauty_level";

    /**
     * 定义常量
     * 美颜状态
     */
    public final static String BEAUTY_STATUS = "beauty_status";

    /**
     * 定义常量
     * 滤镜列表路径
     */
    public final static String FILTER_LIST = "filter_list";
    /**
     * 定义常量
     * 排序类型
     */
    public final static String SORT_MODE = "sort_mode";

    /**
     * Intent key for the clip duration in result intents; onActivityResult reads it with a default
     * of 0 when it is absent.
     */
    public final static String RESULT_KEY_DURATION = "duration";

    /**
     * 定义常量
     * recordVideo类型
     */
    public final static int RECORD_MODE_AUTO = 2;
    /**
     * 定义常量
     * 比例模式值
     */
    public final static int RATIO_MODE_9_16 = 2;
    /**
     * int值
     * 分辨率模式
     */
    public final static int RESOLUTION_540P = 2;
    /**
     * int值
     * 排序模式
     */
    public final static int SORT_MODE_VIDEO = 0;
    /**
     * 录制视频类型
     */
    public final static String RECORD_A_VIDEO_TYPE = "RECORD_A_VIDEO_TYPE";
    /**
     * Camera, microphone and storage read/write; all four must be granted before the recorder is
     * opened.
     */
    String[] permission = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Stays null when the filter folder is missing or empty; otherwise slot 0 is null and the rest
     * are filter folder paths, passed to the recorder as FILTER_LIST.
     */
    private String[] effectDirs;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before initView so the filter list is ready before any recording can start.
        initAssetPath();
        initView();
    }

    @Override
    public void initView() {
        // 设置标题
        setTitle("每日一训");
        // 获取传参
        ADailyTrainingBean aDailyTrainingBean = (ADailyTrainingBean) getIntent().getSerializableExtra("SERIALIZABLE_DATA");
        // Without the serialized record the screen finishes at once, and the views, listeners and
        // handler below are never set up.
        if (aDailyTrainingBean == null) {
            toast("暂无数据");
            finish();
            return;
        }
        // 获取id
        mId = aDailyTrainingBean.getTrainingid();
        // Site, time and lecturer come straight from the record's fields.
        mBtnUploading = findViewById(R.id.btn_uploading);
        mTvSite = findViewById(R.id.tv_site);
        mTvTime = findViewById(R.id.tv_time);
        mTvLecturer = findViewById(R.id.tv_lecturer);
        mTvSite.setText(aDailyTrainingBean.getTrainingaddress());
        mTvTime.setText(aDailyTrainingBean.getCreatetime());
        mTvLecturer.setText(aDailyTrainingBean.getTeachernamelist());
        // 初始化布局
        mLslUploadingVideo = findViewById(R.id.lsl_uploading_video);
        mIvVideo = findViewById(R.id.iv_video);
        mIvDel = findViewById(R.id.iv_del);
        // 隐藏不想显示的view
        mBtnUploading.setVisibility(View.INVISIBLE);
        // The delete icon appears only once a video path is set by setVideo or setVideoData.
        mIvDel.setVisibility(View.GONE);
        // 设置监听
        mBtnUploading.setOnClickListener(onClickListener);
        // Both views share one listener that branches on the view id.
        mIvVideo.setOnClickListener(onClickListener);
        // The handler must exist before any upload, because the upload thread posts every dialog
        // change to it.
        myHandler = new MyHandler(this);
        mCustomProgressDialog = new CustomProgressDialog(this, 3);
        mCustomProgressDialog.setMaxProgress(100);
        // Gives the static progress dialog an instance up front; SHOW_PROGRESS_DIALOG later
        // replaces it for each upload.
        mUploadProgressDialog = new CustomProgressDialog(this, 3);
        mUploadProgressDialog.setMaxProgress(100);
        // 初始化数据
        mLslUploadingVideo.showContentView();
    }

    @Override
    public void initHttp() {
        // Both branches first cancel the shared loading dialog and then close the wait dialog left
        // open after the upload reached 100 percent.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object obj) {
                // 取消加载弹出框
                SysAlertDialog.cancelLoadingDialog();
                switch (url) {
                    case "/api-tools/general/exam/uploadVideo":
                        if (dialog != null) {
                            dialog.dismiss();
                            dialog = null;
                        }
                        //　提交成功
                        String string = TextUtils.isEmpty(obj.toString()) ? "视频保存成功" : obj.toString();
                        // A blank server message is replaced by default text. The activity returns
                        // RESULT_OK with its original intent and finishes only after the user
                        // dismisses the hint.
                        DialogHintUtils.toastDialogHint(TrainingDetailsActivity.this, string)
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                Intent intent = getIntent();
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        });
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object obj) {
                // 取消加载弹出框
                SysAlertDialog.cancelLoadingDialog();
                switch (url) {
                    case "/api-tools/general/exam/uploadVideo":
                        if (dialog != null) {
                            dialog.dismiss();
                            dialog = null;
                        }
                        // 提交失败
                        String string = TextUtils.isEmpty(obj.toString()) ? "视频保存失败" : obj.toString();
                        // isUpdate stays true here, so the next tap on the upload button resends
                        // only the save request with the same object key instead of uploading
                        // again.
                        Toast.makeText(TrainingDetailsActivity.this, string, Toast.LENGTH_SHORT).show();
                        break;
                }
            }

            @Override
            public void onProgress(String url, int progress) {

            }
        };
        // Reuses an existing manager and registers the callback on it each time this method runs.
        if (roomCustomersManages == null) {
            roomCustomersManages = new RoomCustomersManages();
        }
        roomCustomersManages.initlize(this, requestCallback); //注册。
    }

    /**
     * 检查权限并进入录制
     */
    private void checkPermissionsAndRecord() {
        // With all four permissions already held the recorder opens directly; otherwise they are
        // requested and the recorder opens only in onSucceed.
        if (PermissionUtils.checkPermissionsGroup(this, permission)) {
            getDialog();
        } else {
            //初始化权限
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    getDialog();
                }

                @Override
                public void onCancel() {
                    Toast.makeText(TrainingDetailsActivity.this, "授权失败", Toast.LENGTH_SHORT).show();
                }
            }, permission);
        }

    }

    /**
     * Opens the recorder with request code 1004, which onActivityResult handles as a recording
     * result.
     */
    private void getDialog() {
        recordVideo(1004, "每日一训");
    }

    ///////////////////////////////////////////////////////////////////////////
    // 视频实现录制+剪辑
    ///////////////////////////////////////////////////////////////////////////
    private void initAssetPath() {
        // The filter folder is looked up under the app cache directory, in an Agent subfolder.
        String sdCardDirectory = StorageUtils.getCacheDirectory(this).getAbsolutePath() + File.separator + "Agent" + File.separator;
        File filterDir = new File(new File(sdCardDirectory), "filter");
        // File.list returns null when the folder does not exist or is not a directory, and that
        // case leaves effectDirs null.
        String[] list = filterDir.list();
        if (list == null || list.length == 0) {
            return;
        }
        // 第一项留空，其后为各滤镜目录
        effectDirs = new String[list.length + 1];
        // Example: entries a and b give effectDirs {null, filter/a, filter/b}, length 3, so filter
        // index i maps to entry i - 1.
        effectDirs[0] = null;
        for (int i = 0; i < list.length; i++) {
            effectDirs[i + 1] = filterDir.getPath() + "/" + list[i];
        }
    }

    /**
     * 修改TextView所在位置的drawable的大小
     */
    public void modifyTextViewDrawable(TextView v, Drawable drawable, int position) {
        // setCompoundDrawables needs explicit bounds, so the drawable is sized to its minimum
        // width and height first; position 0, 1 and 2 mean left, top and right, and any other
        // value puts it at the bottom.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // 0左,1上,2右,3下
        if (position == 0) {
            v.setCompoundDrawables(drawable, null, null, null);
        } else if (position == 1) {
            v.setCompoundDrawables(null, drawable, null, null);
        } else if (position == 2) {
            v.setCompoundDrawables(null, null, drawable, null);
        } else {
            v.setCompoundDrawables(null, null, null, drawable);
        }
    }

    /**
     * Used for crop results with request code 1007; the duration argument is not read inside.
     */
    private void setVideo(String path, final long duration) {
        mVideoPath = path;
        mIvDel.setVisibility(View.VISIBLE);
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.color.grayness).diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(mVideoPath).apply(options).into(mIvVideo);
        // This delete handler clears the path, the output path and the upload flag, hides both the
        // delete icon and the upload button, and restores the add placeholder.
        mIvDel.setOnClickListener(v -> {
            mIvVideo.setImageResource(R.mipmap.hp_add_file);
            mVideoPath = "";
            outPath = "";
            mIvDel.setVisibility(View.GONE);
            mBtnUploading.setVisibility(View.GONE);
            isUpdate = false;
        });
        long l = new File(mVideoPath).length() / 1024 / 1024;
        // 判断是否需要压缩
        isCompressVideo = false;
        // With isCompressVideo false, uploading reads the file at mVideoPath rather than outPath.
        mBtnUploading.setVisibility(View.VISIBLE);
    }

    private void seletVideo() {
        // Crop settings: 25 fps, GOP 25, 540P, 9:16, clips from 5000 ms (videoTime 5 × 1000) up to
        // 180000 ms, picking from the gallery without recording.
        AliyunSnapVideoParam mSnapVideoParam = new AliyunSnapVideoParam.Builder()
                .setFrameRate(25)
                .setGop(25)
                .setCropMode(VideoDisplayMode.SCALE)
                .setVideoQuality(VideoQuality.HD)
                .setResolutionMode(RESOLUTION_540P)
                .setRatioMode(RATIO_MODE_9_16)
                .setSortMode(SORT_MODE_VIDEO)
                .setNeedRecord(false)
                .setCropUseGPU(false)
                .setMinCropDuration(videoTime * 1000)
                .setMinVideoDuration(videoTime * 1000)
                .setMaxVideoDuration(180000).build();
        // 启动裁剪界面
        //防止快速点击后立即打开界面
        if (!FastClickUtil.isFastClickActivity(AliyunVideoCropActivity.class.getSimpleName())) {
            // The fast-click guard keeps a double tap from opening two crop screens; the result
            // comes back with request code 1004.
            AliyunVideoCropActivity.startCropForResult(TrainingDetailsActivity.this, 1004, mSnapVideoParam);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code other than RESULT_OK returns here, leaving the current video and buttons
        // unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // Crop result: the clip path comes under crop_path and is shown through setVideo.
            case 1007:
                if (data == null) {
                    if (resultCode == RESULT_CANCELED) {
                        Toast.makeText(this, "取消了剪裁", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    String mVideoPath = data.getStringExtra("crop_path");
                    setVideo(mVideoPath, data.getLongExtra(RESULT_KEY_DURATION, 0));
                    DevelopLog.e("路径为:", mVideoPath + "时长为:" + data.getLongExtra(RESULT_KEY_DURATION, 0));
                }

                break;
            // Recorder result: type 4001 carries the path under crop_path, type 4002 under
            // output_path; any other type is ignored. The duration is passed on as decimal text,
            // e.g. 12000 becomes "12000".
            case 1004:
                if (data == null) {
                    if (resultCode == RESULT_CANCELED) {
                        Toast.makeText(this, "取消录制", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int resultType = data.getIntExtra("result_type", 0);
                    if (resultType == 4001) {
                        // 录制的视频
                        String videoPath = data.getStringExtra("crop_path");
                        DevelopLog.e("===========", "视频路径为 ======= " + videoPath + "  " + data.getLongExtra(RESULT_KEY_DURATION, 0));
                        setVideoData(videoPath, data.getLongExtra(RESULT_KEY_DURATION, 0) + "", false);
                    } else if (resultType == 4002) {
                        // 裁剪的视频
                        DevelopLog.e("===========", "视频路径为 ======= " + data.getStringExtra("output_path"));
                        setVideoData(data.getStringExtra("output_path"), data.getLongExtra(RESULT_KEY_DURATION, 0) + "", false);
                    }
                }
                break;
            // Picked-video result: the path comes under path and no duration is passed.
            case 2002:
                // 选择的视频
                if (data != null) {
                    String path = data.getStringExtra("path");
                    setVideoData(path, "", false);
                }
                break;
        }

    }

    /**
     * Stores the path, shows the thumbnail via Glide and reveals the delete icon; every call here
     * passes isOnlinePath false, so the upload button is shown too.
     */
    private void setVideoData(String videoPath, String time, boolean isOnlinePath) {
        DevelopLog.d("=======", "获取视频路径  ===== " + videoPath);
        DevelopLog.d("=======", "获取视频大小为  ===== " + PublicToolUtils.getInstance().getFileOrFilesSize(videoPath, 3));
        mVideoPath = videoPath;
        if (!isOnlinePath) {
            mBtnUploading.setVisibility(View.VISIBLE);
        }
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.color.grayness).diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(mVideoPath).apply(options).into(mIvVideo);
        mIvDel.setVisibility(View.VISIBLE);
        // Replaces the delete listener set by setVideo. It clears only the path and hides the
        // button, so tapping the thumbnail afterwards starts recording again. isUpdate is
        // cleared so the next upload sends the new file.
        mIvDel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mVideoPath = "";
                isUpdate = false;
                mIvDel.setVisibility(View.GONE);
            }
        });
    }
    /////////  结束

    private String outPath;

    /**
     * Current epoch milliseconds as decimal text; it makes each upload's object key distinct even
     * for the same training id.
     */
    public String getTimestamp() {
        return System.currentTimeMillis() + "";
    }


    /**
     * 是否是压缩视频
     */
    private boolean isCompressVideo = false;

    /**
     * 上传文件到服务器
     */
    private void uploading() {
        // The whole upload runs on a new thread because waitUntilFinished blocks until the
        // transfer ends.
        Log.e("视频上传1==", mVideoPath);
        // With no video path the user only gets a prompt to record or pick a video.
        if (!TextUtils.isEmpty(mVideoPath)) {
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // The credentials provider fetches temporary STS credentials from this server
                    // endpoint, which carries the city code suffix.
                    String stsAuthUrl = AppConfig.getInstance().getBASE_URL() + "/api-common/init/stsAuth" + AppConfig.getInstance().getUrlAddCityCode();
                    OSSAuthCredentialsProvider oSSAuthCredentialsProvider = new OSSAuthCredentialsProvider(stsAuthUrl);
                    ClientConfiguration conf = new ClientConfiguration();
                    conf.setConnectionTimeout(60 * 1000); // 连接超时
                    conf.setSocketTimeout(15 * 1000); // socket超时
                    conf.setMaxConcurrentRequest(5); // 最大并发请求数
                    conf.setMaxErrorRetry(2); // 失败后最大重试次数
                    // The client is built with the configured endpoint and the STS credentials
                    // provider.
                    OSS oss = new OSSClient(getApplicationContext(), AppConfig.getInstance().getOSS_ENDPOINT(), oSSAuthCredentialsProvider);

                    // Object key pattern pxksPath/cityId/emplId/trainingId_timestamp.mp4; e.g. id
                    // 42 at timestamp 1234 ends in 42_1234.mp4. It is kept in the field so
                    // saveVideo and a later retry reuse it.
                    mUploadingVideoUrl = (AppConfig.getInstance().getPxksPath() + "/" + AppConfig.getInstance().getCityId() + "/" + AppConfig.getInstance().getEmplID() + "/" + mId + "_" + getTimestamp() + ".mp4");

                    // Holds the checkpoint records of the resumable upload; the directory is
                    // created if missing before the request refers to it.
                    String recordDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oss_record/";
                    File recordDir = new File(recordDirectory);
                    // 要保证目录存在，如果不存在则主动创建
                    if (!recordDir.exists()) {
                        recordDir.mkdirs();
                    }
                    // 创建断点上传请求，参数中给出断点记录文件的保存位置，需是一个文件夹的绝对路径
                    ResumableUploadRequest request = new ResumableUploadRequest("example-bucket", mUploadingVideoUrl, isCompressVideo ? outPath : mVideoPath, recordDirectory);
                    // Sent before the progress callback is registered so the dialog exists before
                    // the first progress update.
                    myHandler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);
                    // 设置进度回调
                    request.setProgressCallback((request1, currentSize, totalSize) -> {
                        // Double division keeps the fraction, e.g. 512 of 2048 bytes gives 0.25 ×
                        // 100 = 25; integer division would give 0 until the end.
                        mUploadingProgress = (int) ((double) currentSize / (double) totalSize * 100);
                        // Reaching 100 swaps the progress dialog for the blocking
                        // ExtProgressDialog. That dialog stays up until the upload fails or the save
                        // request at 640 answers in onSuccess or onFailure.
                        if (mUploadingProgress == 100) {
                            myHandler.sendEmptyMessage(UPLOADING_COMPLETE);
                        } else {
                            myHandler.sendEmptyMessage(UPDATE_PROGRESS);
                        }
                    });

                    // 设置上传结果监听，阻塞，等待完成
                    oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                        // Runs off the UI thread; setting isUpdate before saveVideo lets a failed
                        // save be retried without uploading again.
                        @Override
                        public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                            DevelopLog.d("resumableUpload", "success!");
                            // 上传成功保存
                            isUpdate = true;
                            saveVideo();
                        }

                        @Override
                        public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                            // The failure message closes both dialogs; isUpdate is cleared on
                            // either error type, so the next tap uploads again under a new key.
                            myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                            // 断点记录在上传过程中，如果请求发生错误，是不会被删除的，下次断点上传时会根据断点记录接着上传。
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
                    }).waitUntilFinished();
                }
            }.start();
        } else {
            Toast.makeText(TrainingDetailsActivity.this, "请拍摄/选择您要上传的视频。", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 保存视频
     */
    private void saveVideo() {
        // The server gets the training id and the object key with a leading slash; its answer goes
        // to requestCallback, which also closes the wait dialog.
        Log.e("视频上传3", "保存/" + mUploadingVideoUrl);
        roomCustomersManages.getADailyTrainingSaveVideo(mId, "/" + mUploadingVideoUrl);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_training_details;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * 获取结果
     *
     * @param requestCode  RequestCode
     * @param permissions  permissions
     * @param grantResults grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only code 1000 is handled; any denied entry stops the loop, while an empty grantResults
        // array counts as granted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean hasPermission = true;
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        hasPermission = false;
                        break;
                    }
                }
                // On success the permission check runs again, and with everything granted it opens
                // the recorder.
                if (hasPermission) {
                    checkPermissionsAndRecord();
                }
                break;
        }
    }

    //注册点击监听
    private View.OnClickListener onClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            // Tapping the thumbnail plays the current video if one is set, otherwise it starts the
            // permission check and recording.
            int id = v.getId();
            if (id == R.id.iv_video) {
                // 显示视频
                if (!TextUtils.isEmpty(mVideoPath)) {
                    // The local path goes to the player under the key mVideoPlayUrl.
                    Intent intent = new Intent(TrainingDetailsActivity.this, VideoPlayDetailsActivity.class);
                    intent.putExtra("mVideoPlayUrl",mVideoPath);
                    startActivity(intent);
                } else {
                    // 视频录制
                    checkPermissionsAndRecord();
                }
            } else if (id == R.id.btn_uploading) {
                // 开始上传
                if (isUpdate && mUploadingVideoUrl != null) {
                    // The upload already succeeded and only the save request failed, so the same
                    // object key is sent again without a new transfer.
                    saveVideo();
                } else {
                    uploading();
                }
            }
        }
    };

    /**
     * start video recorder
     *
     * @param requestCode start requestCode
     */
    private void recordVideo(int requestCode, String videoType) {
        // Recorder settings: 540P, 9:16, auto mode, beauty level 80 switched off, clipping on, GOP
        // 25 and 25 fps.
        Intent recordIntent = new Intent(this, AliyunVideoRecorder.class);
        recordIntent.putExtra(VIDEO_RESOLUTION, RESOLUTION_540P);
        recordIntent.putExtra(VIDEO_RATIO, RATIO_MODE_9_16);
        recordIntent.putExtra(RECORD_MODE, RECORD_MODE_AUTO);
        // effectDirs may be null when no filter folders were found.
        recordIntent.putExtra(FILTER_LIST, effectDirs);
        recordIntent.putExtra(BEAUTY_LEVEL, 80);
        recordIntent.putExtra(BEAUTY_STATUS, false);
        recordIntent.putExtra(NEED_CLIP, true);
        // Recording length runs from 5000 ms (videoTime 5 × 1000) to 15000 ms, shorter than the
        // 180000 ms limit of the crop path.
        recordIntent.putExtra(MAX_DURATION, 15 * 1000);
        recordIntent.putExtra(MIN_DURATION, videoTime * 1000);
        recordIntent.putExtra(VIDEO_GOP, 25);
        recordIntent.putExtra(VIDEO_FRAMERATE, 25);
        recordIntent.putExtra(SORT_MODE, SORT_MODE_VIDEO);
        recordIntent.putExtra(RECORD_A_VIDEO_TYPE, 1);
        recordIntent.putExtra("VIDEO_NAME", videoType);
        // The result comes back to onActivityResult under the request code given here.
        startActivityForResult(recordIntent, requestCode);
    }

    @Override
    public void onBackPressed() {
        // Only the confirm button calls the normal back handling; the cancel button has no
        // listener and just closes the prompt.
        SysAlertDialog.showAlertDialog(this, "提示", "您是否要退出视频上传？", "取消", null,
                 "确定", (dialog, wich) -> TrainingDetailsActivity.super.onBackPressed());
    }
}
