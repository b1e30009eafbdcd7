/*
 * Collects one face photo from the camera preview and uploads it as the user's original face
 * image. onCreate reads a FaceStateBean from the intent, stacks overlay views over the layout root
 * and asks for camera permission; startPreview then ties camera open, configure and release to the
 * preview surface's lifecycle. Pressing the confirm button only sets isIdentify, so the next
 * preview frame goes to checkFaces, which looks for a face, saves the frame as a JPEG and hands it
 * to uploading. The upload thread puts the file into OSS, then reports the object key to the
 * server. isIdentify is shared by the click handler, the frame callback and the upload callbacks;
 * any failure sets it again so the next frame is checked.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.model.FaceStateBean;
import agent.daojiale.com.utils.PublicToolUtils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.FaceDetector;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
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
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.ToastUtils;
import com.evvemex.currencyview.CircleCanvasView;
import com.evvemex.currencyview.ResizeAbleSurfaceView;
import com.evvemex.databinding.ActivityFaceBinding;
import com.evvemex.utils.FastYUVtoRGB;
import com.evvemex.utils.ImageUtils;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

public class FaceActivity extends AppCompatActivity {

    /**
     * View binding for the layout; its surfaceView is the ResizeAbleSurfaceView that shows the
     * camera preview.
     */
    ActivityFaceBinding binding;

    /**
     * Root of the inflated layout, taken from the content container; overlays are added to it in
     * order, so later views draw above earlier ones.
     */
    FrameLayout rootView;
    /**
     * Non-null only between surfaceCreated and surfaceDestroyed. Other code tests it for null to
     * mean "a camera is open".
     */
    private Camera mCamera;

    /**
     * Despite the name, this pair is passed to setPictureSize, while checkFaces reads the real
     * preview size from the camera parameters.
     */
    private int previewWidth;
    private int previewHeight;

    /**
     * Read by getCameraId: when true it matches a front-facing camera, otherwise a back-facing
     * one.
     */
    private boolean mIsFontCamera = true;

    /**
     * First overlay added, so the hint and operation layouts sit above it; getViewBitmap also
     * captures it.
     */
    private CircleCanvasView circleCanvasView;

    //是否检测人脸
    private boolean isIdentify = false;

    /**
     * Comes from the "FACE_STATE" extra; its base path prefixes the upload key, and it is passed
     * on to ClassifierActivity after a successful save.
     */
    private FaceStateBean mFaceStateBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFaceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mFaceStateBean = (FaceStateBean) getIntent().getSerializableExtra("FACE_STATE");
        // The cast needs the layout root to be a FrameLayout, because addMasking adds views with
        // FrameLayout.LayoutParams.
        rootView = (FrameLayout) getRootView(this);
        // Overlays are built before the camera starts, so the hint texts show even while
        // permission is still pending.
        addMasking(rootView);
        requestCamera();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // surfaceDestroyed releases the camera when the activity leaves the screen, so on return
        // permission is checked again and a fresh surface callback is registered.
        requestCamera();
    }

    private void requestCamera() {
        // If permission is already granted the preview starts at once; otherwise the permission
        // helper asks and calls back onSucceed or onCancel.
        if (PermissionUtils.checkPermissionsGroup(this, new String[]{Manifest.permission.CAMERA})) {
            startPreview();
        } else {
            PermissionsTools.getInstance().necessaryPermission(Manifest.permission.CAMERA);
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    startPreview();
                }

                @Override
                public void onCancel() {
                    // On refusal, the first button sends the user to permission settings; the
                    // second drops out through PublicToolUtils and closes this screen.
                    SysAlertDialog.showAlertDialog(FaceActivity.this, "提示", "人脸采集相关必须开启相机权限后才能正常使用，请前往设置中开启权限。", "前往设置", (dialogInterface, which) -> {
                        PermissionsTools.getInstance().setPermission(FaceActivity.this);
                    }, "取消并退出", (dialogInterface, which) -> {
                        PublicToolUtils.getInstance().getDropOut(FaceActivity.this);
                        FaceActivity.this.finish();
                    });
                }
            }, Manifest.permission.CAMERA);
        }
    }


    /**
     * Returns the first child of the android content container, which is the root view passed to
     * setContentView.
     */
    public static View getRootView(Activity context) {
        return ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Overlay order matters: circle mask first, then the top hint, then the bottom operation bar,
     * each drawn above the previous one.
     */
    private void addMasking(FrameLayout rootView) {
        circleCanvasView = new CircleCanvasView(this);
        rootView.addView(circleCanvasView);
        //创建头部提示框
        setViewHintLayout(rootView);
        //创建操作框
        setViewOperationtLayout(rootView);
    }

    //操作框
    private void setViewOperationtLayout(FrameLayout rootView) {
        // Vertical bar anchored at the bottom with a 15dp margin, holding the guidance text above
        // the confirm button.
        LinearLayout rootTing = new LinearLayout(this);
        rootTing.setOrientation(LinearLayout.VERTICAL);
        TextView textView = new TextView(this);
        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
        textView.setText("请将面部保持在取景框内，保证五官清晰后在采集数据，同时您应避免佩戴帽子、墨镜、口罩等物件，保证光线充足，避免阳光直射，以提高录入成功率。");
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(DisplayUtil.dip2px(this, 10), 0, DisplayUtil.dip2px(this, 10), DisplayUtil.dip2px(this, 15));
        TextView confirm = new TextView(this);
        confirm.setPadding(DisplayUtil.dip2px(this, 15), DisplayUtil.dip2px(this, 10), DisplayUtil.dip2px(this, 15), DisplayUtil.dip2px(this, 10));
        confirm.setTextSize(16);
        confirm.setText("确定并采集");
        confirm.setTextColor(ContextCompat.getColor(this, R.color.white));
        confirm.setBackgroundResource(R.drawable.btn_user_red_press);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        confirm.setLayoutParams(params);
        // The click takes no photo itself; it only arms isIdentify so the next preview frame is
        // checked. With no open camera it shows a toast instead.
        confirm.setOnClickListener(v -> {
            if (mCamera != null) {
                isIdentify = true;
            } else {
                ToastUtils.show("未检测到人脸信息");
            }
        });
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.bottomMargin = DisplayUtil.dip2px(this, 15);
        rootTing.setLayoutParams(layoutParams);
        rootTing.addView(textView);
        rootTing.setGravity(Gravity.CENTER_HORIZONTAL);
        rootTing.addView(confirm);
        rootView.addView(rootTing);
    }

    /**
     * 头部提示框
     */
    private void setViewHintLayout(FrameLayout rootView) {
        // Top bar with a 10dp top margin: a large title, then a message whose width is set to the
        // full screen width in pixels.
        LinearLayout rootTing = new LinearLayout(this);
        rootTing.setOrientation(LinearLayout.VERTICAL);
        TextView textView = new TextView(this);
        textView.setPadding(0, 0, 0, DisplayUtil.dip2px(this, 5));
        textView.setText("采集人脸登录数据");
        textView.setTextSize(24);
        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
        textView.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        message.setWidth(DisplayUtil.getWidthInPx(this));
        message.setText("请保证当前人是你本人，一旦采集成功，将作为登录房客通的唯一凭证。模糊或者错误的影像都会导致你都无法登录。");
        message.setTextSize(16);
        message.setTextColor(ContextCompat.getColor(this, R.color.white));
        message.setGravity(Gravity.CENTER);
        message.setPadding(DisplayUtil.dip2px(this, 10), 0, DisplayUtil.dip2px(this, 10), 0);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtil.dip2px(this, 10);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        rootTing.setLayoutParams(params);
        rootTing.addView(textView);
        rootTing.addView(message);
        rootView.addView(rootTing);
    }

    private void startPreview() {
        ResizeAbleSurfaceView sfvCamera = binding.surfaceView;
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Sizes the surface to a 9:16 portrait box from the screen width, e.g. 1080 px wide gives
        // 1080 * 16 / 9 = 1920 px tall.
        sfvCamera.resize(width, width * 16 / 9);
        SurfaceHolder holder = sfvCamera.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // The camera is opened here on the main thread, so Camera delivers preview frames
                // on the main looper. Each frame reaches checkFaces only while isIdentify is true.
                mCamera = getCustomCamera();
                if (mCamera != null) {
                    mCamera.setPreviewCallback((data, camera) -> {
                        if (isIdentify)
                            checkFaces(data, camera);
                    });
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int i1, int i2) {
                if (mCamera != null) {
                    Camera.Parameters parameters = mCamera.getParameters();
                    List<Camera.Size> pictureSize = parameters.getSupportedPictureSizes();
                    // The loop keeps overwriting the pair, so it ends holding the last listed
                    // size; e.g. with sizes A, B, C it keeps C. With only one supported size, the
                    // fields keep their earlier values.
                    if (pictureSize.size() > 1) {
                        for (int j = 0; j < pictureSize.size(); j++) {
                            Camera.Size cur = pictureSize.get(j);
                            //取最后一个支持的尺寸
                            previewWidth = cur.width;
                            previewHeight = cur.height;
                        }
                    }
                    parameters.setPictureSize(previewWidth, previewHeight);
                    mCamera.setParameters(parameters);
                    try {
                        // Binds the preview to this surface. On IOException a dialog offers
                        // password login; only if setFaceWhiteList reports true does it drop out
                        // and open NewUserLoginActivity.
                        mCamera.setPreviewDisplay(holder);
                    } catch (IOException e) {
                        SysAlertDialog.showAlertDialog(FaceActivity.this, "提醒", "无法打开相机，是否使用账号密码登录？", "确定", (dialogInterface, i3) -> LibPubicUtils.getInstance().setFaceWhiteList(verifyWhiteStatus -> {
                            if (verifyWhiteStatus) {
                                PublicToolUtils.getInstance().getDropOut(FaceActivity.this);
                                Intent intent = new Intent(FaceActivity.this, NewUserLoginActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        }), "", null);
                    }
                    // Runs even after the IOException branch, since that branch only shows a
                    // dialog.
                    mCamera.startPreview();
                }
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                if (mCamera != null) {
                    // Removing this callback keeps a later startPreview call from stacking a
                    // second handler on the same holder.
                    holder.removeCallback(this);
                    // The frame callback is cleared before stopping and releasing, so no frame
                    // reaches checkFaces for a released camera; nulling mCamera lets
                    // getCustomCamera open it again.
                    mCamera.setPreviewCallback(null);
                    mCamera.stopPreview();
                    mCamera.lock();
                    mCamera.release();
                    mCamera = null;
                }
            }
        });
    }

    /**
     * 上传人脸图片
     */
    private String mUploadingVideoUrl;

    /**
     * Runs on a new thread because waitUntilFinished blocks until the OSS task ends. The
     * credentials provider fetches STS credentials from the stsAuth endpoint built from BASE_URL
     * plus the city-code suffix.
     */
    private void uploading(String path) {
        new Thread() {
            @Override
            public void run() {
                String mRoomRuleUrl = AppConfig.getInstance().getBASE_URL() + "/api-common/init/stsAuth" + AppConfig.getInstance().getUrlAddCityCode();
                OSSAuthCredentialsProvider ossAuthCredentialsProvider = new OSSAuthCredentialsProvider(mRoomRuleUrl);
                ClientConfiguration conf = new ClientConfiguration();
                // Connect timeout is 1 * 60 * 1000 = 60000 ms; socket timeout is 15000 ms.
                conf.setConnectionTimeout(1 * 60 * 1000); // 连接超时
                conf.setSocketTimeout(15 * 1000); // socket超时
                conf.setMaxConcurrentRequest(5); // 最大并发请求数
                conf.setMaxErrorRetry(2);
                String endpoint = AppConfig.getInstance().getOSS_ENDPOINT();
                OSS oss = new OSSClient(getApplicationContext(), endpoint, ossAuthCredentialsProvider);
                String data = DateTimeUtils.getCurrentDateYMDS();
                String resource = UUID.randomUUID().toString().replace("-", "");
                // Key layout is basePath/date/uuid.jpg, with the UUID's dashes removed so the name
                // is 32 hex characters.
                mUploadingVideoUrl = mFaceStateBean.getBasePath() + "/" + data + "/" + resource + ".jpg";
                //文件记录路径
                String recordDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oss_record/";
                File recordDir = new File(recordDirectory);
                if (!recordDir.exists()) {
                    recordDir.mkdirs();
                }
                // Arguments are bucket, object key, local file path and checkpoint directory.
                ResumableUploadRequest request1 = new ResumableUploadRequest("daojiale", mUploadingVideoUrl, path, recordDirectory);
                OSSAsyncTask task = oss.asyncResumableUpload(request1, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                        // After the file is stored, the key is sent with a leading slash; on
                        // server error the flag is set again and the preview restarts so the next
                        // frame is tried.
                        EasyHttp.post("/api-user/identifyFace/collectOriginalImage").params("originalUrl", "/" + mUploadingVideoUrl).execute(new SimpleCallBack<String>() {
                            @Override
                            public void onError(ApiException e) {
                                SysAlertDialog.cancelLoadingDialog();
                                ToastUtils.show("保存人脸信息失败 重新保存");
                                isIdentify = true;
                                if (mCamera != null)
                                    mCamera.startPreview();
                            }

                            @Override
                            public void onSuccess(String model) {
                                SysAlertDialog.cancelLoadingDialog();
                                // The dialog cannot be dismissed by back or outside touch, so its
                                // single button is the only way forward.
                                Dialog dialog = SysAlertDialog.showAlertDialog(FaceActivity.this, "提示", "采集成功，系统将自动引导你进行一次登录测试。", "立即前往", (dialogInterface, i) -> {
                                    Intent intent = new Intent(FaceActivity.this, ClassifierActivity.class);
                                    // Marks the bean as having an original image before it is sent
                                    // to ClassifierActivity, with the intent's action set to
                                    // "FaceActivity".
                                    mFaceStateBean.setExistOriginal(true);
                                    intent.putExtra("FACE_STATE", mFaceStateBean);
                                    intent.setAction("FaceActivity");
                                    startActivity(intent);
                                    finish();
                                }, null, null);
                                dialog.setCancelable(false);
                                dialog.setCanceledOnTouchOutside(false);
                            }
                        });
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        // Same retry path as a failed server call: the next preview frame is
                        // checked automatically. The SDK calls back on its own thread.
                        runOnUiThread(() -> {
                            isIdentify = true;
                            if (mCamera != null)
                                mCamera.startPreview();
                            SysAlertDialog.cancelLoadingDialog();
                            ToastUtils.show("上传人脸信息失败 重新上传");
                        });
                    }
                });
                // Keeps the thread alive until the upload and its completion callback have
                // finished.
                task.waitUntilFinished();
            }
        }.start();
    }


    /**
     * Scans the cameras in id order and returns the first whose facing matches mIsFontCamera, or
     * -1 when none matches; e.g. back at 0 and front at 1 returns 1 for the front camera.
     */
    public int getCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo(); // 摄像头信息类
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info); // 获取摄像头信息（id，方向）
            if (mIsFontCamera) {  //首先匹配前置摄像头
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    return i;
                }
            } else {
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Opens a camera only when none is held, and returns null if none is found or open throws.
     * setDisplayOrientation(90) turns only the on-screen preview, not the frame bytes, so
     * checkFaces rotates each frame itself.
     */
    private Camera getCustomCamera() {
        if (mCamera == null) {
            try {
                if (getCameraId() == -1) {
                    ToastUtils.show("未找到相机");
                    return mCamera;
                }
                mCamera = Camera.open(getCameraId());
                mCamera.setDisplayOrientation(90);
            } catch (Exception e) {
                // If open throws, mCamera stays null and the dialog offers password login through
                // the same white-list check as surfaceChanged.
                SysAlertDialog.showAlertDialog(this, "提醒", "无法打开相机，是否使用账号密码登录？", "确定", (dialogInterface, i) -> LibPubicUtils.getInstance().setFaceWhiteList(verifyWhiteStatus -> {
                    if (verifyWhiteStatus) {
                        PublicToolUtils.getInstance().getDropOut(this);
                        startActivity(new Intent(this, NewUserLoginActivity.class));
                        finish();
                    }
                }), "", null);
            }
        }
        return mCamera;
    }

    //检测面部特征
    private void checkFaces(byte[] data, Camera camera) {
        // Converts the raw preview frame to RGB using the current preview size, then rotates it
        // upright with rotateMyBitmap.
        Camera.Size previewSize = camera.getParameters().getPreviewSize();
        Bitmap bitmap = rotateMyBitmap(new FastYUVtoRGB(FaceActivity.this).convertYUVtoRGB(data, previewSize.width, previewSize.height));

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        // FaceDetector accepts only RGB_565 bitmaps, hence the mutable RGB_565 copy.
        Bitmap bmp = bitmap.copy(Bitmap.Config.RGB_565, true);
        // Looks for at most one face; findFaces returns how many it found, 0 or 1 here.
        FaceDetector facedetector = new FaceDetector(bmp.getWidth(),
                bmp.getHeight(), 1);
        FaceDetector.Face[] faces = new FaceDetector.Face[1];
        int number = facedetector.findFaces(bmp, faces);
        // On a face, detection is switched off and the preview frozen before saving, so no further
        // frames are processed while the upload runs.
        if (number > 0) {
            SysAlertDialog.showLoadingDialog(FaceActivity.this, "正在保存人脸信息...");
            isIdentify = false;
            camera.stopPreview();
            String sharePath = ImageUtils.sharePic(bmp, new File(getFilesDir(), "face_info.jpg"));
            // If the JPEG could not be written, detection is set again and the preview resumed so
            // the user can retry at once.
            if (TextUtils.isEmpty(sharePath)) {
                isIdentify = true;
                camera.startPreview();
                ToastUtils.show("信息保存失败，请重新采集");
                SysAlertDialog.cancelLoadingDialog();
                return;
            }
            uploading(sharePath);
        } else {
            // Without a face, detection is switched off and the user must press the confirm button
            // again.
            isIdentify = false;
            ToastUtils.show("未识别到人脸数据 请重新采集");
        }
    }

    /**
     * Rotates by 270 degrees, swapping the dimensions; e.g. a 1280x720 frame becomes 720x1280.
     * Filtering is on for smoother output.
     */
    public Bitmap rotateMyBitmap(Bitmap bmp) {
        //旋转一下
        Matrix matrix = new Matrix();
        matrix.postRotate(270);
        return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
    }

    /**
     * Draws the camera bitmap and then the view bitmap at the origin on an RGB_565 canvas the size
     * of cameraBp, so the view sits on top and anything past those bounds is clipped.
     */
    private Bitmap mergeBitmap(Bitmap cameraBp, Bitmap viewBp) {
        Bitmap bitmap = Bitmap.createBitmap(cameraBp.getWidth(), cameraBp.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(cameraBp, new Matrix(), null);
        canvas.drawBitmap(viewBp, new Matrix(), null);
        return bitmap;
    }

    /**
     * Copies the circle overlay's drawing cache at its current width and height into a new bitmap.
     */
    public Bitmap getViewBitmap() {
        View v = circleCanvasView;
        v.buildDrawingCache();
        v.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache(), 0, 0, v.getWidth(), v.getHeight());
        return bitmap;
    }
}
