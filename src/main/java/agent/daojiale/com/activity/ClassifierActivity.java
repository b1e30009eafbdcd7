/*
 * Runs a face-capture screen that detects faces in camera frames and uploads one frame for
 * server-side comparison. processImage draws each detection on the overlay through EncoderBus and
 * counts frames that contain a face. On the fifth such frame it turns the NV21 buffer into a
 * rotated JPEG and passes it to uploading. uploading sends the image to OSS on a worker thread,
 * then posts the object key to the face-detection endpoint. The callbacks either open the main
 * screen or reset faceNum, isSuccessFace and errorInt, which are the state that gates the next
 * attempt.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.MainActivity;
import agent.daojiale.com.R;
import agent.daojiale.com.model.FaceStateBean;
import agent.daojiale.com.utils.PublicToolUtils;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Size;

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
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ToastUtils;
import com.evvemex.activity.CameraActivity;
import com.evvemex.camera.CameraEngine;
import com.evvemex.currencyview.OverlayView;
import com.evvemex.encoder.BitmapEncoder;
import com.evvemex.encoder.CircleEncoder;
import com.evvemex.encoder.EncoderBus;
import com.evvemex.encoder.RectEncoder;
import com.evvemex.utils.ImageUtils;
import com.evvemex.utils.NV21ToBitmap;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.request.PostRequest;
import com.tenginekit.Face;
import com.tenginekit.model.FaceDetectInfo;
import com.tenginekit.model.FaceLandmarkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 人脸采集
 */
public class ClassifierActivity extends CameraActivity {

    private static final String TAG = "ClassifierActivity";
    /**
     * Frames with at least one detected face since the last reset; it is only incremented, never
     * reset, in processImage.
     */
    private int faceNum;
    /**
     * Overlay view whose draw callback forwards the canvas to EncoderBus; it stays null until
     * onPreviewSizeChosen runs, so processImage checks it.
     */
    private OverlayView trackingOverlay;
    private FaceStateBean mFaceStateBean;
    /**
     * Object key of the current upload, written on the upload thread and read again in that
     * upload's success callback.
     */
    private String mUploadingVideoUrl;
    /**
     * Intent action from the launching screen; "FaceActivity" selects a different
     * comparison-failure dialog.
     */
    private String mAction;
    /**
     * True from the moment an upload starts until a failure callback clears it, so only one upload
     * runs at a time.
     */
    private boolean isSuccessFace;
    /**
     * Comparison failures counted only in the non-FaceActivity branch; uploads stop once it passes
     * 3.
     */
    private int errorInt;

    // 调整成全屏
    @Override
    protected Size getDesiredPreviewFrameSize() {
        // The frame is 16:9 with the screen width as its short side, e.g. a 1080 px wide screen
        // asks for 1920x1080.
        final float screenWidth = DisplayUtil.getWidthInPx(this);
        return new Size((int) (16f * screenWidth / 9f), (int) screenWidth);
    }

    /**
     * Registers the bitmap, circle and rect encoders on the shared EncoderBus, which later
     * receives results and draw calls.
     */
    public void Registe() {
        EncoderBus.GetInstance().Registe(new BitmapEncoder(this));
        EncoderBus.GetInstance().Registe(new CircleEncoder(this));
        EncoderBus.GetInstance().Registe(new RectEncoder(this));
    }

    @Override
    public void onPreviewSizeChosen(final Size size) {
        Registe();
        // Height is passed before width, matching the rotated frame that the encoders draw over.
        EncoderBus.GetInstance().onSetFrameConfiguration(previewHeight, previewWidth);
        trackingOverlay = findViewById(R.id.facing_overlay);
        trackingOverlay.addCallback(canvas -> EncoderBus.GetInstance().onDraw(canvas));

    }

    /**
     * Reads the FaceStateBean extra, whose getTempPath prefixes every uploaded object key, and the
     * intent action used by the failure handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFaceStateBean = (FaceStateBean) getIntent().getSerializableExtra("FACE_STATE");
        mAction = getIntent().getAction();
    }

    /**
     * Camera permission is checked again on every return to this screen, because it may have been
     * revoked in settings meanwhile.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        requestCamera();
    }

    private void requestCamera() {
        if (PermissionUtils.checkPermissionsGroup(this,
                new String[]{Manifest.permission.CAMERA})) {

            setFragment();
        } else {
            // CAMERA is marked necessary, so a refusal ends in onCancel, where the user can only
            // open settings or log out and close the screen.
            PermissionsTools.getInstance().necessaryPermission(Manifest.permission.CAMERA);
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {

                    setFragment();

                }

                @Override
                public void onCancel() {
                    SysAlertDialog.showAlertDialog(ClassifierActivity.this,
                            "提示", "您还未开启相机权限，请前往设置中开启相机权限后再使用。", "前往", (dialog, which) -> {
                                PermissionsTools.getInstance().setPermission(ClassifierActivity.this);
                            }, "取消并退出", (dialog, which) -> {
                                PublicToolUtils.getInstance().getDropOut(ClassifierActivity.this);
                                finish();

                            });
                }
            }, Manifest.permission.CAMERA);
        }
    }

    /**
     * Does nothing but release the frame when sensorEventUtil is null; the background task at the
     * end runs either way, so the frame pipeline keeps moving.
     */
    @Override
    protected void processImage() {
        if (sensorEventUtil != null) {
            getCameraBytes();
            // The detector rotation is the camera orientation for the current device orientation
            // minus 90 degrees.
            final int cameraRotate = CameraEngine.getInstance().getCameraOrientation(sensorEventUtil.orientation) - 90;
            Face.Camera.setRotation(cameraRotate, false, (int) ScreenWidth, (int) ScreenHeight);
            Face.FaceDetect detect = Face.detect(mNV21Bytes);
            List<FaceDetectInfo> faceInfoList = new ArrayList<>();
            List<FaceLandmarkInfo> facePointList = new ArrayList<>();
            if (detect.getFaceCount() > 0) {
                faceInfoList = detect.getDetectInfos();
                facePointList = detect.landmark2d();
            }
            // Box i and landmark set i are paired by index and handed to EncoderBus as two
            // separate result lists.
            if (faceInfoList.size() > 0) {
                final Rect[] targetRect = new Rect[faceInfoList.size()];
                final List facePoint = new ArrayList<>();
                for (int i = 0; i < faceInfoList.size(); i++) {
                    targetRect[i] = faceInfoList.get(i).asRect();
                    facePoint.add(facePointList.get(i).landmarks);
                }
                EncoderBus.GetInstance().onProcessResults(targetRect);
                EncoderBus.GetInstance().onProcessResults(facePoint);
                // faceNum is tested before it is incremented, so it reads 0,1,2,3 on the first
                // four face frames and the upload fires on the fifth; errorInt <= 3 blocks uploads
                // after four comparison failures until the user chooses to continue.
                if (faceNum > 3 && !isSuccessFace && errorInt <= 3) {
                    SysAlertDialog.showLoadingDialog(ClassifierActivity.this, "正在识别人脸信息...");
                    // Converts the current NV21 preview to a bitmap, rotates it 270 degrees and
                    // writes it to a JPEG in the app files directory; the returned path is what
                    // gets uploaded.
                    uploading(ImageUtils.sharePic(rotateMyBitmap(new NV21ToBitmap(this)
                                    .nv21ToBitmap(mNV21Bytes, getPreviewWidth(), getPreviewHeight())),
                            new File(getFilesDir(), "facce_comparison.jpg")));
                    // Set right after the upload starts, so later frames keep drawing detections
                    // but do not start a second upload.
                    isSuccessFace = true;
                }
                faceNum++;
            }
        }
        // Releases the frame for the next callback and redraws the overlay with the results just
        // given to EncoderBus.
        runInBackground(() -> {
            readyForNextImage();
            if (trackingOverlay != null) {
                trackingOverlay.postInvalidate();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.camera_connection_fragment;
    }

    /**
     * Runs on its own thread because the credential provider and the final waitUntilFinished both
     * block.
     */
    private void uploading(String mVideoPath) {
        //object表示上传到阿里云的名字，path为要上传文件的路径（包括文件名）
        //线程检测上传文件状态
        new Thread() {
            @Override
            public void run() {
                String baseUrl = AppConfig.getInstance().getBASE_URL() + "/api-common/init/stsAuth";
                String realUrl = baseUrl + AppConfig.getInstance().getUrlAddCityCode();
                // The OSS credential provider fetches temporary STS credentials from this server
                // URL, which carries the city code suffix.
                OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider(realUrl);
                ClientConfiguration conf = new ClientConfiguration();
                // 15 * 4000 is 60000 ms for connecting, and 15 * 1000 is 15000 ms for socket
                // reads.
                conf.setConnectionTimeout(15 * 4000); // 连接超时
                conf.setSocketTimeout(15 * 1000); // socket超时
                conf.setMaxConcurrentRequest(5); // 最大并发请求数
                conf.setMaxErrorRetry(2); // 失败后最大重试次数

                OSS oss = new OSSClient(ClassifierActivity.this.getApplicationContext(),
                        AppConfig.getInstance().getOSS_ENDPOINT(), credentialProvider);

                String date = DateTimeUtils.getCurrentDateYMDS();
                String uuidStr = UUID.randomUUID().toString().replace("-", "");

                // The key is tempPath/date/uuid.jpg, so each attempt gets a unique name even
                // within the same date.
                mUploadingVideoUrl = mFaceStateBean.getTempPath() + "/" + date + "/" + uuidStr + ".jpg";
                String localDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oss_record/";
                File file = new File(localDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The fourth argument is the directory where the SDK keeps resumable-upload
                // progress records; it is created first in case it is missing.
                ResumableUploadRequest put = new ResumableUploadRequest("daojiale", mUploadingVideoUrl
                        , mVideoPath, localDir);
                OSSAsyncTask task = oss.asyncResumableUpload(put, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {

                        if (mFaceStateBean != null) {
                            // The server receives the uploaded object key with a leading slash.
                            PostRequest post = EasyHttp.post("/api-user/identifyFace/faceDetection")
                                    .params("waitFaceDetectionUrl", "/" + mUploadingVideoUrl);
                            post.execute(new SimpleCallBack<String>() {
                                @Override
                                public void onError(ApiException e) {
                                    // Opened from FaceActivity, the user may recapture there or
                                    // resume here; resuming resets faceNum and isSuccessFace, so
                                    // five more face frames are needed.
                                    if (TextUtils.equals(mAction, "FaceActivity")) {
                                        SysAlertDialog.showAlertDialog(ClassifierActivity.this,
                                                "提示", "对比人脸信息失败", "重新采集", (dialog, which) -> {
                                                    Intent intent = new Intent(ClassifierActivity.this, FaceActivity.class);
                                                    intent.putExtra("FACE_STATE", mFaceStateBean);
                                                    startActivity(intent);
                                                }, "继续认证", (dialog, which) -> {
                                                    faceNum = 0;
                                                    isSuccessFace = false;
                                                });
                                    } else {
                                        SysAlertDialog.cancelLoadingDialog();
                                        ToastUtils.show("对比失败 请重试");
                                        // After a failure, faceNum and isSuccessFace are reset and
                                        // a new attempt starts after five more face frames, as
                                        // long as errorInt is still 3 or less.
                                        errorInt++;
                                        faceNum = 0;
                                        isSuccessFace = false;
                                        // The fourth failure makes errorInt 4, which blocks
                                        // uploads and offers password login; continuing resets
                                        // errorInt to 0, giving four more tries.
                                        if (errorInt > 3) {
                                            SysAlertDialog.showAlertDialog(ClassifierActivity.this,
                                                    "提示", "无法通过校验，是否使用账号密码登录？", "密码登录", (dialog, which) -> {
                                                        PublicToolUtils.getInstance().getDropOut(ClassifierActivity.this);
                                                        Intent intent = new Intent(ClassifierActivity.this, NewUserLoginActivity.class);
                                                        startActivity(intent);
                                                        finish();
                                                    }, "继续认证", (dialog, which) -> {
                                                        faceNum = 0;
                                                        isSuccessFace = false;
                                                        errorInt = 0;
                                                    });
                                        }
                                    }


                                }

                                @Override
                                public void onSuccess(String model) {
                                    // After a successful comparison, push info is bound to the
                                    // employee, and MainActivity is brought forward with its stack
                                    // above cleared.
                                    PublicToolUtils.getInstance().setJPushInfo(AppConfig.getInstance().getEmplID()
                                            , AppConfig.getInstance().getEmployeePhone());
                                    SysAlertDialog.cancelLoadingDialog();
                                    Intent intent = new Intent(ClassifierActivity.this, MainActivity.class);
                                    intent.putExtra("ENTER_INTO_TYPE",1);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    // The action tells MainActivity that it was opened by this
                                    // screen.
                                    intent.setAction("ClassifierActivity");
                                    ClassifierActivity.this.startActivity(intent);
                                    finish();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        // The SDK calls back on its own thread.
                        runOnUiThread(() -> {
                            SysAlertDialog.cancelLoadingDialog();
                            // An upload failure resets the gate without touching errorInt, so only
                            // failed comparisons count toward the four-failure limit.
                            faceNum = 0;
                            isSuccessFace = false;
                            ToastUtils.show("对比失败 请重试");
                        });
                    }
                });
                // Blocks this worker thread until the SDK has run the completion callback.
                task.waitUntilFinished();
            }

        }.start();
    }

    /**
     * 将Bitmap旋转270度
     */
    public Bitmap rotateMyBitmap(Bitmap bmp) {
        Matrix matrix = new Matrix();
        matrix.postRotate(270);
        // Rotating by 270 degrees swaps width and height, e.g. 1920x1080 becomes 1080x1920; the
        // final true filters the scaled pixels.
        Bitmap resizeBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
        return resizeBmp;
    }

    /**
     * 将字节数组转换为ImageView可调用的Bitmap对象
     */
    static public Bitmap getPicFromBytes(byte[] bytes,
                                         BitmapFactory.Options opts) {
        // Null bytes give null; null opts decodes with default options.
        if (bytes != null)
            if (opts != null) {
                return BitmapFactory.decodeByteArray(bytes, 0,
                        bytes.length, opts);
            } else {
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        return null;
    }
}
