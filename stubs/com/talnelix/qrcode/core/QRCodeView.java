// Stand-in for the QR-code scanner view (not served): the camera is a device, so its one frame is the image file a run names in the system property zxing.camera.image; ZXingView decodes it with com.google.zxing.
package com.talnelix.qrcode.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ScanBoxView scanBoxView;
    protected Delegate delegate;
    private boolean cameraOpen;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    /**
     * Only sets a flag and opens no camera, so onScanQRCodeOpenCameraError and
     * onCameraAmbientBrightnessChanged are never called. The scanner library reports both from the
     * live camera.
     */
    public void startCamera() {
        cameraOpen = true;
    }

    public void stopCamera() {
        cameraOpen = false;
    }

    /** The stand-in camera has no flashlight. */
    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    /** Decodes the current frame on the main thread; a frame with no code gives no callback, as the real camera goes on to the next one. */
    public void startSpotAndShowRect() {
        mainHandler.post(() -> {
            if (!cameraOpen || delegate == null) {
                return;
            }
            String result = decodeFrame(System.getProperty("zxing.camera.image"));
            if (result != null) {
                delegate.onScanQRCodeSuccess(result);
            }
        });
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /** The text of the code in the image file at path, or null when there is none. */
    protected abstract String decodeFrame(String path);
}
