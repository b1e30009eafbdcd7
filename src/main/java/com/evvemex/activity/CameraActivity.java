/*
 * Runs a front-camera preview and hands frames one at a time to a subclass. onCreate sets up the
 * window and sensor helper and checks permissions with setFragment as the follow-up; setFragment
 * opens the camera through CameraEngine, picks the supported preview size nearest
 * getDesiredPreviewFrameSize, reports it through onPreviewSizeChosen and starts the preview. Each
 * accepted frame goes to processImage, and later frames are dropped until the subclass calls
 * readyForNextImage. onPause releases the camera and stops the background thread, and onResume
 * restarts the thread and reopens a camera that was released at pause.
 */
package com.evvemex.activity;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.evvemex.R;
import com.evvemex.camera.CameraEngine;
import com.evvemex.currencyview.ResizeAbleSurfaceView;
import com.evvemex.utils.PermissionUtils;
import com.evvemex.utils.SensorEventUtil;

import java.io.IOException;

/**
 * 相机预览基类：打开前置相机，逐帧交给子类 processImage 处理，子类处理完调用 readyForNextImage 再收下一帧
 */
public abstract class CameraActivity extends AppCompatActivity implements Camera.PreviewCallback {
    /**
     * Size actually chosen by setFragment, which can differ from the desired size when the camera
     * has no exact match.
     */
    protected int previewWidth;
    protected int previewHeight;
    protected float ScreenWidth;
    protected float ScreenHeight;
    /**
     * Set by getCameraBytes to the same array as the last accepted frame, so it stays unset until
     * a subclass calls getCameraBytes.
     */
    protected byte[] mNV21Bytes;
    protected SensorEventUtil sensorEventUtil;

    /**
     * Null whenever no camera is held, which is what lets setFragment open one again.
     */
    private Camera camera;
    /**
     * True only when onPause released an open camera, so onResume reopens that case and not a
     * camera that was never opened.
     */
    private boolean cameraReleasedAtPause;
    private byte[] frameBytes;
    /**
     * Frame gate: set when a frame is accepted and cleared only by readyForNextImage, so if a
     * subclass never calls it no further frames reach processImage.
     */
    private boolean isProcessingFrame;
    /**
     * Exist only between onResume and onPause; while they are null, runInBackground runs work
     * inline.
     */
    private Handler handler;
    private HandlerThread handlerThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(getLayoutId());
        DisplayMetrics dm = getResources().getDisplayMetrics();
        ScreenWidth = dm.widthPixels;
        ScreenHeight = dm.heightPixels;
        sensorEventUtil = new SensorEventUtil(this);
        PermissionUtils.checkPermission(this, this::setFragment);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other requests are left to the superclass, and any denied permission leaves
        // the camera closed.
        if (requestCode != PermissionUtils.PERMISSIONS_REQUEST) return;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return;
        }
        setFragment();
    }

    @Override
    protected synchronized void onResume() {
        super.onResume();
        handlerThread = new HandlerThread("inference");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        // 暂停时交还的相机在回到前台时重新打开
        if (cameraReleasedAtPause) {
            cameraReleasedAtPause = false;
            setFragment();
        }
    }

    @Override
    protected synchronized void onPause() {
        // quitSafely lets messages already due run before the looper stops; nulling the handler
        // makes later runInBackground calls run inline.
        handlerThread.quitSafely();
        handlerThread = null;
        handler = null;
        if (camera != null) {
            // The field is cleared before release so setFragment opens a fresh camera on resume.
            camera = null;
            CameraEngine.getInstance().releaseCamera();
            cameraReleasedAtPause = true;
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        camera = null;
        CameraEngine.getInstance().releaseCamera();
        ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(sensorEventUtil);
        super.onDestroy();
    }

    /**
     * 打开相机、选定预览尺寸并开始收帧；相机已开时不再重开
     */
    protected void setFragment() {
        // Returns early while a camera is held so a repeated permission callback or resume does
        // not open it twice; a null from openCamera also returns and leaves the field null so a
        // later call can retry.
        if (camera != null) return;
        camera = CameraEngine.getInstance().openCamera(true);
        if (camera == null) return;
        Size desired = getDesiredPreviewFrameSize();
        Camera.Parameters parameters = camera.getParameters();
        // Starts from the camera's current size and takes any supported size with a smaller sum of
        // width and height differences; the strict less-than keeps the earlier size on a tie. For
        // a desired 640x480, 640x480 scores 0 and 1280x720 scores 640+240=880, so 640x480 wins.
        Camera.Size best = parameters.getPreviewSize();
        if (parameters.getSupportedPreviewSizes() != null) {
            for (Camera.Size s : parameters.getSupportedPreviewSizes()) {
                if (best == null || Math.abs(s.width - desired.getWidth()) + Math.abs(s.height - desired.getHeight())
                        < Math.abs(best.width - desired.getWidth()) + Math.abs(best.height - desired.getHeight())) {
                    best = s;
                }
            }
        }
        parameters.setPreviewSize(best.width, best.height);
        camera.setParameters(parameters);
        previewWidth = best.width;
        previewHeight = best.height;
        // Rotates only what is drawn on screen; the bytes passed to onPreviewFrame keep the
        // sensor's orientation.
        camera.setDisplayOrientation(90);
        ResizeAbleSurfaceView surfaceView = findViewById(R.id.camera_preview);
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
        } catch (IOException ignored) {
        }
        // The subclass learns the size before the callback is installed, so it can prepare before
        // the first frame arrives.
        onPreviewSizeChosen(new Size(previewWidth, previewHeight));
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (isProcessingFrame) return;
        isProcessingFrame = true;
        frameBytes = data;
        // processImage is called synchronously on the callback thread; it can pass work to
        // runInBackground and call readyForNextImage when done.
        processImage();
    }

    /**
     * 取出当前帧（NV21）到 mNV21Bytes
     */
    protected void getCameraBytes() {
        mNV21Bytes = frameBytes;
    }

    protected void readyForNextImage() {
        isProcessingFrame = false;
    }

    /**
     * Synchronized with onResume and onPause so the handler is not swapped while a task is being
     * posted.
     */
    protected synchronized void runInBackground(final Runnable r) {
        if (handler != null) {
            handler.post(r);
        } else {
            r.run();
        }
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    protected abstract Size getDesiredPreviewFrameSize();

    protected abstract void onPreviewSizeChosen(final Size size);

    protected abstract void processImage();

    protected abstract int getLayoutId();
}
