/*
 * Lets the user record or pick a house-type video, uploads it and a first-frame cover image to
 * Aliyun OSS, and then reports both object keys through the view model. The recorder or cropper
 * returns its result to onActivityResult, which stores the local path in the view model's
 * mVideoPath and shows the preview. saveVideo is the single entry point for saving and is
 * re-entered from the upload callbacks: the first call uploads the video, the success callback
 * calls it again to upload the cover, and the cover callback calls it once more to send the
 * report. The upload threads share isUpdate, mUrlPrefix, mUploadingVideoUrl and mVideoCoverUrl
 * with saveVideo, and they drive the progress dialogs by posting message codes to MyHandler. When
 * the report LiveData fires, the screen returns RESULT_OK and finishes.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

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
import com.talnelix.library.data.manager.NetState;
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
import com.talnelix.newhousebuilding.bridge.state.BuildingHouseTypeVideoUploadingVM;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 *  户型视频上传
 */
public class BuildingHouseTypeVideoUploadingActivity  extends BaseMvvmActivity {

  /**
   * Assigned in initViewModel; getDataBindingConfig and initView read it afterwards.
   */
  private BuildingHouseTypeVideoUploadingVM mViewModel;

  private String mHouseTypeId = "";// 户型id
  private String hxName = "";// 户型名称
  private String mBuildId = "";// 楼盘id
  private String mBuildName = "";// 楼盘名称

  /**
   * Upload source used in place of the picked path only while isCompressVideo is true; deleteVideo
   * clears it.
   */
  private String outPath;
  private boolean isCompressVideo;// 是否对视频进行压缩
  /**
   * Set true once the video upload succeeds, so later saveVideo calls skip straight to the cover
   * or report step; upload failures and deleteVideo reset it.
   */
  private boolean isUpdate;// 视频是否已上传
  /**
   * Limits in seconds, multiplied by 1000 wherever they are handed to the recorder or cropper,
   * e.g. 30 becomes 30000 ms.
   */
  private int videoTime = 30;// 视频限制最小时间
  private int maxVideoTime = 180;// 视频设置最大时间
  /**
   * Filter directory list for the recorder; stays null when initAssetPath finds no filter folder
   * or an empty one.
   */
  private String[] effectDirs;

  /* 阿里云配置参数 */
  private String mUploadingVideoUrl;
  /**
   * OSS key of the cover, mUrlPrefix plus ".png"; an empty value tells saveVideo the cover still
   * has to be uploaded.
   */
  private String mVideoCoverUrl;
  // 阿里云存放地址
  private String mUrlPrefix = "";
  /**
   * Static and shared with MyHandler: the busy dialog shown after upload progress reaches 100,
   * dismissed by the report and network-state observers.
   */
  private static Dialog dialog;
  private static UploadProgressDialog mUploadProgressDialog;
  /**
   * Written by the OSS progress callback thread and read by MyHandler when it handles
   * UPDATE_PROGRESS.
   */
  private static int mUploadingProgress = 0;
  private static final int SHOW_PROGRESS_DIALOG = 1001;
  private static final int UPDATE_PROGRESS = 1002;
  private static final int DISSMISS_PROGRESS_DIALOG = 1003;
  /**
   * 1004 serves both as this handler message and as the request code for the recorder and the
   * cropper in onActivityResult.
   */
  private static final int UPLOADING_COMPLETE = 1004;
  /**
   * 预览分辨率 540p
   */
  public static final int RESOLUTION_540P = 2;
  /**
   * 预览比例 9:16
   */
  public static final int RATIO_MODE_9_16 = 2;
  /**
   * 滤镜列表的路径
   */
  public static final String FILTER_LIST = "filter_list";
  /**
   * 美颜等级
   */
  public static final String BEAUTY_LEVEL = "beauty_level";
  /**
   * 美颜开启状态
   */
  public static final String BEAUTY_STATUS = "beauty_status";
  /**
   * 开启连续拍摄的模式
   */
  public static final String RECORD_MODE = "record_mode";
  /**
   * 连续拍摄模式
   */
  public static final int RECORD_MODE_AUTO  = 2;
  /**
   * 最长录制时间(单位ms)
   */
  public static final String MAX_DURATION = "max_duration";
  /**
   * 最短录制时间(单位ms)
   */
  public static final String MIN_DURATION = "min_duration";
  /**
   * 录制的分辨率
   */
  public static final String VIDEO_RESOLUTION = "video_resolution";
  /**
   * 录制的比例
   */
  public static final String VIDEO_RATIO = "video_ratio";

  /**
   * Intent extra keys read by the recorder; recordVideo fills each with 25 or SORT_MODE_VIDEO.
   */
  public static final String VIDEO_GOP = "video_gop";
  public static final String VIDEO_FRAMERATE = "video_framerate";
  public static final String NEED_CLIP = "need_clip"; // true 拍摄完弹出剪裁页面
  public static final String SORT_MODE = "sort_mode";
  /**
   * 结果值： 时长
   */
  public static final String RESULT_KEY_DURATION = "duration";
  /**
   * 默认的排序添加模式
   */
  public static final int SORT_MODE_VIDEO = 0;
  /*
   * 选择类型
   */
  public static final String RECORD_A_VIDEO_TYPE = "RECORD_A_VIDEO_TYPE";

  @Override
  protected void initViewModel() {
    mViewModel = getActivityViewModel( BuildingHouseTypeVideoUploadingVM.class );
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {

    return new DataBindingConfig( R.layout.activity_building_house_type_video_uploading, BR.vm, mViewModel )
        .addBindingParam( BR.click, new ClickProxy() );
  }

  @Override
  public void initView() {
    // Any of these extras may be absent, in which case the field becomes null instead of keeping
    // its empty default.
    mHouseTypeId = getIntent().getStringExtra( "ID" );
    hxName = getIntent().getStringExtra( "NAME" );
    mBuildId = getIntent().getStringExtra( "BUILD_ID" );
    mBuildName = getIntent().getStringExtra( "BUILD_NAME" );

    initAssetPath();

    // The handler is created here, so upload threads can post dialog updates back to the thread
    // that ran initView.
    myHandler = new MyHandler( this );
    // MyHandler builds a fresh dialog for each upload on SHOW_PROGRESS_DIALOG and replaces this
    // one.
    mUploadProgressDialog = new UploadProgressDialog( this, 3 );
    mUploadProgressDialog.setMaxProgress( 100 );
    // Fires after the report request succeeds: it closes the busy dialog, shows the server message
    // or a default success text, and hands RESULT_OK back to the caller only once that hint is
    // dismissed.
    mViewModel.request.getUploadingBuildingVideoLiveData().observe( this, msg -> {
      if (dialog != null) {
        dialog.dismiss();
        dialog = null;
      }
      DialogHintUtils.toastDialogHint( this, TextUtils.isEmpty(msg) ? "视频保存成功" : msg ).setOnDismissListener( dialogInterface -> {
        setResult( Activity.RESULT_OK, getIntent() );
        finish();
      } );
    } );
    // Network-state updates close the loading and busy dialogs and toast the response message, so
    // a failed report does not leave the screen blocked.
    mViewModel.request.getNetStateLvieData().observeInActivity( this, new Observer<NetState>() {
      @Override
      public void onChanged(NetState netState) {
        SysAlertDialog.cancelLoadingDialog();
        toast( netState.getResponseMsg() );
        if (dialog != null) {
          dialog.dismiss();
          dialog = null;
        }
      }
    } );
  }

  /**
   * Recording needs the camera, the microphone and storage access; qxpd checks all four together.
   */
  private String[] permission = {
      Manifest.permission.CAMERA,
      Manifest.permission.RECORD_AUDIO,
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
  };

  /**
   * Matched in onRequestPermissionsResult to retry the check after a system permission prompt.
   */
  private final int PERMISSION_REQUEST_CODE = 1000;

  /**
   * 权限判断
   */
  private void qxpd() {
    // If every permission is already granted the recorder opens at once; otherwise
    // PermissionsTools asks, and only onSucceed opens it.
    if (PermissionUtils.checkPermissionsGroup( this, permission )) {
      getDialog();
    } else {
      PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
        // 权限通过
        @Override
        public void onSucceed() {
          getDialog();
        }

        // 权限不通过
        @Override
        public void onCancel() {
          toast("授权失败");
        }
      }, permission);
    }
  }

  private void getDialog() {
    // The recorder is started with UPLOADING_COMPLETE as its request code, so its result is
    // handled in that branch of onActivityResult.
    recordVideo( UPLOADING_COMPLETE, "每日一训" );
  }

  /**
   * 设置滤镜
   */
  private void initAssetPath() {
    // Filters are looked up under the app cache directory in Agent/filter.
    String destPath = StorageUtils.getCacheDirectory( this ).getAbsolutePath() + File.separator
        + "Agent" + File.separator;

    File fileList = new File( new File( destPath ), "filter" );
    String[] list = fileList.list();
    // list() returns null when the folder does not exist, so both a missing and an empty folder
    // leave effectDirs unset.
    if (list != null && list.length != 0) {
      // Slot 0 is set to null and the files follow it, e.g. two entries a and b give [null,
      // .../filter/a, .../filter/b].
      effectDirs = new String[list.length + 1];
      effectDirs[0] = null;
      for (int i = 0; i < list.length; i++) {
        effectDirs[i + 1] = fileList.getPath() + "/" + list[i];
      }
    }
  }

  /**
   * 设置图片尺寸
   *
   * @param tv          图片需要显示的控件
   * @param drawable    需要修改的图片
   * @param drawableEnd 图片的位置(0左边 1上面 2右边 其他下面)
   */
  public void modifyTextViewDrawable(TextView tv, Drawable drawable, int drawableEnd) {
    // 重新定义图片大小
    drawable.setBounds( 0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight() );
    // setBounds comes first because setCompoundDrawables draws with the bounds as given; 0 places
    // the image left, 1 top, 2 right, and any other value bottom.
    if (drawableEnd == 0) {
      tv.setCompoundDrawables( drawable, null, null, null );// 图片在左侧
    } else if (drawableEnd == 1) {
      tv.setCompoundDrawables( null, drawable, null, null );// 图片在上方
    } else if (drawableEnd == 2) {
      tv.setCompoundDrawables( null, null, drawable, null );// 图片在右侧
    } else {
      tv.setCompoundDrawables( null, null, null, drawable );// 图片在下方
    }
  }

  /**
   * 设置视频内容
   *
   * @param uri      视频路径
   * @param duration 视频时长
   */
  private void setVideo(String uri, long duration) {
    // Updating these observable fields refreshes the bound preview.
    mViewModel.mVideoPath.set( uri );
    mViewModel.isShowVideo.set( true );
    // Turns compression off, so a later upload sends the given uri rather than outPath.
    isCompressVideo = false;
  }

  //选择本地视频
  private void seletVideo() {
    // The cropper gets the same 540p, 9:16, 25 fps settings as the recorder and is limited to
    // clips of 30000 to 180000 ms; setNeedRecord(false) starts it on local-file selection.
    AliyunSnapVideoParam snapVideoParam = new AliyunSnapVideoParam.Builder()
        .setFrameRate( 25 )
        .setGop( 25 )
        .setCropMode( VideoDisplayMode.SCALE )
        .setVideoQuality( VideoQuality.HD )
        .setResolutionMode( RESOLUTION_540P )
        .setRatioMode( RATIO_MODE_9_16 )
        .setSortMode( SORT_MODE_VIDEO )
        .setNeedRecord( false )
        .setCropUseGPU( false )
        .setMinCropDuration( videoTime * 1000 )//视频最小时长ms
        .setMinVideoDuration( videoTime * 1000 )//视频最小时长ms
        .setMaxVideoDuration( maxVideoTime * 1000 )//视频最大时长ms
        .build();

    // A second tap right after the first is ignored, so the cropper is not launched twice.
    if (FastClickUtil.isFastClickActivity( AliyunVideoCropActivity.class.getSimpleName() )) {
      return;
    }
    AliyunVideoCropActivity.startCropForResult( this, UPLOADING_COMPLETE, snapVideoParam );
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult( requestCode, resultCode, data );

    // Every branch below is reached only for RESULT_OK; cancelled results fall through without any
    // change.
    if (resultCode == Activity.RESULT_OK) {
      switch (requestCode) {
        case UPLOADING_COMPLETE:
          if (data != null) {

            // result_type tells which extra holds the file: 4001 returns a cropped file in
            // crop_path, 4002 a file in output_path; any other value is ignored.
            int resultType = data.getIntExtra( "result_type", 0 );
            if (resultType == 4001) {
              String mCropPath = data.getStringExtra( "crop_path" );
              DevelopLog.e( "===========", "视频路径为 ======= " + mCropPath + "  " + data.getLongExtra( RESULT_KEY_DURATION, 0 ) );
              setVideoData( mCropPath, "" + data.getLongExtra( RESULT_KEY_DURATION, 0 ), false );
            } else if (resultType == 4002) {
              // Both branches pass the duration only as text, and setVideoData records just the
              // path.
              DevelopLog.e( "===========", "视频路径为 ======= " + data.getStringExtra( "output_path" ) );
              setVideoData( data.getStringExtra( "output_path" ), "" + data.getLongExtra( RESULT_KEY_DURATION, 0 ), false );
            }

          } else if (resultCode == Activity.RESULT_CANCELED) {
            Toast.makeText( this, "取消录制", Toast.LENGTH_SHORT ).show();
          }
          break;
        // Result code 1007 reads crop_path and stores it through setVideo, which also switches
        // compression off.
        case 1007:
          if (data != null) {
            String mCropPath = data.getStringExtra( "crop_path" );
            setVideo( mCropPath, data.getLongExtra( RESULT_KEY_DURATION, 0 ) );
            DevelopLog.e( "路径为:", mCropPath + "时长为:" + data.getLongExtra( RESULT_KEY_DURATION, 0 ) );
          } else {
            if (resultCode == Activity.RESULT_CANCELED) {
              Toast.makeText( this, "取消了剪裁", Toast.LENGTH_SHORT ).show();
            }
          }
          break;
        // Result code 2002 takes a ready file path from the "path" extra.
        case 2002:
          if (data != null) {
            setVideoData( data.getStringExtra( "path" ), "", false );
          }
          break;
      }
    }
  }

  /**
   * Stores the path and shows the preview; time and isOnlinePath do not influence the result.
   */
  private void setVideoData(String videoPath, String time, boolean isOnlinePath) {
    DevelopLog.d( "=======", "获取视频路径  ===== " + videoPath );
    mViewModel.mVideoPath.set( videoPath );
    mViewModel.isShowVideo.set( true );
  }

  /**
   * 获取当前系统的时间戳
   *
   * @return timestamp
   */
  public String getTimestamp() {
    // Milliseconds since the epoch as a decimal string; it makes each upload key unique for the
    // same employee, building and house type.
    return System.currentTimeMillis() + "";
  }

  /*
   ** 阿里云 视频上传
   */
  private void uploading(String path) {

    // The upload runs on its own thread because waitUntilFinished blocks until the transfer ends.
    new Thread() {
      @Override
      public void run() {
        super.run();

        // The credential provider fetches temporary STS credentials from the app's own backend
        // endpoint, with the city code suffix appended.
        String stsServer = AppConfig.getInstance().getBASE_URL() + "/api-common/init/stsAuth" + AppConfig.getInstance().getUrlAddCityCode();
        //在移动端建议使用STS的方式初始化OSSClient。
        OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider( stsServer );

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout( 1000 * 60 * 1 ); // 连接超时
        conf.setSocketTimeout( 1000 * 15 ); // socket超时
        conf.setMaxConcurrentRequest( 5 ); // 最大并发请求数
        conf.setMaxErrorRetry( 2 ); // 失败后最大重试次数

        // The client is built from the endpoint and the STS credentials provider.
        OSS oss = new OSSClient( getApplicationContext(), AppConfig.getInstance().getOSS_ENDPOINT(), credentialProvider );

        // 视频路径
        mUrlPrefix = AppConfig.getInstance().getXfhxPath() + "/video/" +
            DateTimeUtils.getCurrentDateYMDS() + "/" + mBuildId + "/" + mHouseTypeId + "/" +
            AppConfig.getInstance().getEmplID() + "_" + getTimestamp();
        // The object key is built from the configured path, "/video/", the current date, the
        // building id, the house type id and the employee id plus a timestamp; the cover later
        // reuses the same prefix with ".png".
        mUploadingVideoUrl = mUrlPrefix + ".mp4";

        // Resumable uploads keep their checkpoint records here, so an interrupted transfer can
        // resume; the directory has to exist before the request is built.
        String recordDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oss_record/";
        File recordDir = new File( recordDirectory );
        // 要保证目录存在，如果不存在则主动创建
        if (!recordDir.exists()) {
          recordDir.mkdirs();
        }
        // 构造断点续传请求。
        ResumableUploadRequest request = new ResumableUploadRequest(
            "example-bucket",
            mUploadingVideoUrl,
            isCompressVideo ? outPath : path,
            recordDirectory);

        // The progress dialog is shown by the handler thread, since this background thread must
        // not touch views.
        myHandler.sendEmptyMessage( SHOW_PROGRESS_DIALOG );

        // Progress is a truncated percentage, e.g. 512 of 1024 bytes gives 50; only a completed
        // transfer reaches exactly 100, which posts UPLOADING_COMPLETE to swap in the busy dialog.
        request.setProgressCallback( (request1, currentSize, totalSize) -> {
          // totalSize : 文件总大小currentSize  : 上传文件大小
          double uploadProgress = (double)currentSize / (double)totalSize * 100;
          mUploadingProgress = (int)uploadProgress;
          if (mUploadingProgress == 100) {
            myHandler.sendEmptyMessage( UPLOADING_COMPLETE );
          } else {
            myHandler.sendEmptyMessage( UPDATE_PROGRESS );
          }
        } );
        // 异步调用。
        OSSAsyncTask resumableTask = oss.asyncResumableUpload( request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
          @Override
          public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
            DevelopLog.d( "resumableUpload", "success!" );
            // With isUpdate true and mVideoCoverUrl still empty, the following saveVideo call goes
            // on to upload the cover.
            isUpdate = true;
            saveVideo();
          }

          @Override
          public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
            // 请求异常。
            myHandler.sendEmptyMessage( DISSMISS_PROGRESS_DIALOG );
            // Either failure clears isUpdate, so the next save uploads the video again under a new
            // timestamped key.
            if (clientExcepion != null) {
              // 本地异常，如网络异常等。
              clientExcepion.printStackTrace();
              isUpdate = false;
            }
            if (serviceException != null) {
              // 服务异常。
              isUpdate = false;
            }
          }
        } );
        // 等待任务完成。
        resumableTask.waitUntilFinished();
      }
    }.start();

  }

  private void uploadingVideoImgUrl(String videoPath) {

    Log.d( "========", "视频路径  ==== " + videoPath );
    // The cover is made on the calling thread: the frame grabbed at 1 microsecond with
    // OPTION_CLOSEST_SYNC, i.e. the sync frame closest to the start, is written to a PNG at
    // quality 100 in the temp folder.
    MediaMetadataRetriever media = new MediaMetadataRetriever();
    media.setDataSource( videoPath );//setDataSource 该方法用于指定数据源，
    // 根据时间戳获取Bitmap，内容为第一帧
    Bitmap bitmap = media.getFrameAtTime( 1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC );
    // The file name is fixed, so each cover overwrites the previous one.
    LibPubicUtils.getInstance().saveBitmapToFile( bitmap, PathUtils.getInstance().getFYTempPath() + "/" + "videoCover.png", 100, true );

    String videoCoverPath = PathUtils.getInstance().getFYTempPath() + "/" + "videoCover.png";
    DevelopLog.e( "======视频封面本地保存地址", videoCoverPath );

    File file1 = new File( videoCoverPath );
    if (file1.exists()) {
      DevelopLog.e( "======存在该文件", videoCoverPath );
    }

    // The cover upload runs on its own thread for the same blocking reason as the video upload.
    new Thread() {
      @Override
      public void run() {
        super.run();

        String stsServer = AppConfig.getInstance().getBASE_URL() + "/api-common/init/stsAuth" + AppConfig.getInstance().getUrlAddCityCode();
        //在移动端建议使用STS的方式初始化OSSClient。
        OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider( stsServer );

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout( 1000 * 60 * 1 ); // 连接超时
        conf.setSocketTimeout( 1000 * 15 ); // socket超时
        conf.setMaxConcurrentRequest( 5 ); // 最大并发请求数
        conf.setMaxErrorRetry( 2 ); // 失败后最大重试次数

        OSS oss = new OSSClient( getApplicationContext(), AppConfig.getInstance().getOSS_ENDPOINT(), credentialProvider );

        // 视频封面路径
        mVideoCoverUrl = mUrlPrefix + ".png";

        // The same checkpoint directory as the video upload is used.
        String recordDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oss_record/";
        File recordDir = new File( recordDirectory );
        // 要保证目录存在，如果不存在则主动创建
        if (!recordDir.exists()) {
          recordDir.mkdirs();
        }
        // 构造断点续传请求。
        ResumableUploadRequest request = new ResumableUploadRequest(
            "example-bucket",
            mVideoCoverUrl,
            videoCoverPath,
            recordDirectory);
        // No progress is shown for the cover; the dialog state from the video upload is left
        // unchanged.
        request.setProgressCallback( (request1, currentSize, totalSize) -> {
        } );
        // 异步调用。
        OSSAsyncTask resumableTask = oss.asyncResumableUpload( request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
          @Override
          public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
            DevelopLog.d( "resumableUpload", "success!" );
            // The cover key is now non-empty, so this saveVideo call sends the report.
            isUpdate = true;
            saveVideo();
          }

          @Override
          public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
            // 请求异常。
            // 封面未上传，下次保存重新上传封面
            mVideoCoverUrl = "";
            // Clearing the cover key while isUpdate stays true means the next save re-uploads only
            // the cover and does not repeat the video upload.
            myHandler.sendEmptyMessage( DISSMISS_PROGRESS_DIALOG );
            if (clientExcepion != null) {
              // 本地异常，如网络异常等。
              clientExcepion.printStackTrace();
            }
          }
        } );
        // 等待任务完成。
        resumableTask.waitUntilFinished();
      }
    }.start();
  }

  /**
   * Checks are made in a fixed order (video path, then name, then description), and the first
   * empty one shows a toast and stops the save.
   */
  private void saveVideo() {
    String path = mViewModel.mVideoPath.get();
    Log.e( "视频上传1==", path );
    if (TextUtils.isEmpty( path )) {
      toast( "请拍摄/选择您要上传的视频。" );
      return;
    }

    String videoName = mViewModel.name.get();
    String videoInstruction = mViewModel.content.get();

    if (TextUtils.isEmpty( videoName )) {
      toast( "请输入材料名称" );
      return;
    }

    if (TextUtils.isEmpty( videoInstruction )) {
      toast( "请输入材料说明" );
      return;
    }

    // The result depends on the state: no uploaded video starts the video upload, an uploaded
    // video without a cover uploads the cover, and once both are present the report is sent.
    if (isUpdate && mUploadingVideoUrl != null) {
      if (TextUtils.isEmpty( mVideoCoverUrl )) {
        // The local video path is passed so the cover is cut from the same file that was uploaded.
        uploadingVideoImgUrl( path );
      } else {
        Log.e( "视频上传3", "保存/" + mUploadingVideoUrl );
        // Both OSS keys are sent with a leading slash, together with the building and house type
        // ids and names and the fixed category values.
        mViewModel.request.getUploadingBuildingVideoReport(
            mBuildId,
            mBuildName,
            "4",
            mHouseTypeId,
            "0",
            videoName,
            videoInstruction,
            "/" + mUploadingVideoUrl,
            "/" + mVideoCoverUrl,
            hxName,
            "户型",
            "视频",
            ""
        );
      }
    } else {
      // mUploadingVideoUrl is only null before any upload has been tried; deleteVideo sets it to
      // an empty string, and isUpdate false leads here in both cases.
      uploading( path );
    }
  }

  /**
   * Bound as BR.click so the layout can call these methods directly.
   */
  public class ClickProxy {
    /**
     * 删除视频
     */
    public void deleteVideo() {
      // Clears the preview and every piece of upload state, so the next save starts again with a
      // new video upload.
      mViewModel.mVideoPath.set( "" );
      mViewModel.isShowVideo.set( false );
      outPath = "";

      isUpdate = false;
      mUploadingVideoUrl = "";
      mVideoCoverUrl = "";
    }

    /**
     * 选择视频
     */
    public void selectVideo() {
      // Once a video is chosen, a tap plays it instead of offering a new choice; it has to be
      // deleted before another can be picked.
      if (!TextUtils.isEmpty( mViewModel.mVideoPath.get() )) {
        Intent intent = new Intent( BuildingHouseTypeVideoUploadingActivity.this, VideoPlayDetailsActivity.class );
        intent.putExtra( "mVideoPlayUrl", mViewModel.mVideoPath.get() );
        startActivity( intent );
      } else {
        SysAlertDialog.showListviewAlertMenu( BuildingHouseTypeVideoUploadingActivity.this, "", new String[]{"拍摄", "本地"}, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Index 0 records a new video behind the permission check, index 1 picks a local file
            // through the cropper.
            switch (which) {
              // 拍摄
              case 0:
                qxpd();
                break;
              // 本地
              case 1:
                seletVideo();
                break;
            }
          }
        } );
      }
    }

    /**
     * 上传视频
     */
    public void uploadingVideo() {
      // Runs the same validation and upload chain as the upload callbacks.
      saveVideo();
    }
  }

  private MyHandler myHandler;

  /**
   * Turns message codes posted by the upload threads into dialog changes on the handler's thread.
   */
  private static class MyHandler extends Handler {
    private WeakReference<BuildingHouseTypeVideoUploadingActivity> weakReference;
    /**
     * All cases below use this reference; the WeakReference is not read.
     */
    private BuildingHouseTypeVideoUploadingActivity activity;

    public MyHandler(BuildingHouseTypeVideoUploadingActivity activity) {
      weakReference = new WeakReference<>( activity );
      this.activity = activity;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
      super.handleMessage( msg );
      switch (msg.what) {
        // A new progress dialog is made for each upload, limited to 100 and not cancellable, so
        // the user cannot dismiss it mid-transfer.
        case SHOW_PROGRESS_DIALOG:
          // 展示进度条
          mUploadProgressDialog = new UploadProgressDialog(activity, 3);
          mUploadProgressDialog.setMaxProgress(100);
          mUploadProgressDialog.setMessage("正在上传视频，请稍后....");
          mUploadProgressDialog.setCanceledOnTouchOutside(false);
          mUploadProgressDialog.setCancelable(false);
          mUploadProgressDialog.show();
          break;
        // It shows the latest percentage the progress callback stored in the static field.
        case UPDATE_PROGRESS:
          // 更新进度
          mUploadProgressDialog.setProgress(mUploadingProgress);
          break;
        // Failure closes both dialogs and tells the user; the upload state was already reset by
        // the failing callback.
        case DISSMISS_PROGRESS_DIALOG:
          // 取消进度条
          mUploadProgressDialog.dismiss();
          if (dialog != null) {
            dialog.dismiss();
            dialog = null;
          }
          activity.toast( "视频上传失败" );
          break;
        // At 100 % the progress dialog gives way to the busy dialog, which is created only if none
        // is showing and stays up until a LiveData observer dismisses it.
        case UPLOADING_COMPLETE:
          // 上传完成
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

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                         @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only request code 1000 is handled; if any permission was refused the recorder is not opened.
    if (requestCode == PERMISSION_REQUEST_CODE) {
      boolean isAllGranted = true;
      // 判断是否所有的权限都已经授予了
      for (int grant : grantResults) {
        if (grant != PackageManager.PERMISSION_GRANTED) {
          isAllGranted = false;
          break;
        }
      }
      // qxpd runs its check again, and with every permission now granted it opens the recorder.
      if (isAllGranted) {
        // 如果所有的权限都授予了
        qxpd();
      }
    }
  }

  /**
   * @param requestCode
   * @param videoName   视频名称
   */
  private void recordVideo(int requestCode, String videoName) {
    //小视频录制Activity
    Intent intent = new Intent( this, AliyunVideoRecorder.class );

    intent.putExtra( VIDEO_RESOLUTION, RESOLUTION_540P );//录制540P
    intent.putExtra( VIDEO_RATIO, RATIO_MODE_9_16 );//设置录制视频宽高比例为9:16
    intent.putExtra( RECORD_MODE, RECORD_MODE_AUTO );//连续拍摄
    intent.putExtra( FILTER_LIST, effectDirs );
    intent.putExtra( BEAUTY_LEVEL, 80 );//默认美颜效果
    intent.putExtra( BEAUTY_STATUS, false );//默认关闭美颜效果
    intent.putExtra( NEED_CLIP, true );//true 拍摄完弹出剪裁页面
    // Durations go to the recorder in milliseconds: 180 s becomes 180000 and 30 s becomes 30000.
    intent.putExtra( MAX_DURATION, maxVideoTime * 1000 );  //设置最大录制时长，ms为单位
    intent.putExtra( MIN_DURATION, videoTime * 1000 );   //设置最小录制时长，ms为单位
    intent.putExtra( VIDEO_GOP, 25 );
    intent.putExtra( VIDEO_FRAMERATE, 25 );
    intent.putExtra( SORT_MODE, SORT_MODE_VIDEO ); // 视频结果排序模式
    // NEED_CLIP true sends the recording through the crop page before it returns;
    // RECORD_A_VIDEO_TYPE and VIDEO_NAME are extra values passed to the recorder.
    intent.putExtra( RECORD_A_VIDEO_TYPE, 3 );

    intent.putExtra( "VIDEO_NAME", videoName );

    startActivityForResult( intent, requestCode );
  }

  /**
   * Back is deferred to a confirmation dialog; super.onBackPressed runs only when the user taps
   * the confirm button, so cancelling keeps the screen and its upload state.
   */
  @Override
  public void onBackPressed() {

    SysAlertDialog.showAlertDialog(this, "提示", "您是否要退出视频上传？",
        "取消", null, "确定",
        (dialogInterface, i) -> {
          super.onBackPressed();

        }
    );
  }
}
