// Stand-in for zxing-lite's CameraScan (not served): the camera is a device, so its one frame is the image file a run names in the system property zxing.camera.image; com.google.zxing decodes it.
package com.king.zxing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class CameraScan {
    public interface OnScanResultCallback {
        boolean onScanResultCallback(Result result);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnScanResultCallback callback;
    private boolean started;
    private boolean analyzeImage = true;

    CameraScan() {
    }

    void setOnScanResultCallback(OnScanResultCallback callback) {
        this.callback = callback;
    }

    /** The stand-in camera makes no sound. */
    public CameraScan setPlayBeep(boolean playBeep) {
        return this;
    }

    /** The stand-in camera has no zoom. */
    public CameraScan setNeedAutoZoom(boolean needAutoZoom) {
        return this;
    }

    /** The stand-in camera does not vibrate. */
    public CameraScan setVibrate(boolean vibrate) {
        return this;
    }

    public CameraScan setAnalyzeImage(boolean analyze) {
        analyzeImage = analyze;
        analyzeFrame();
        return this;
    }

    void startCamera() {
        started = true;
        analyzeFrame();
    }

    void release() {
        started = false;
    }

    /** Decodes the frame on the main thread; a frame with no code found gives no callback, as the real camera goes on to the next one. */
    private void analyzeFrame() {
        mainHandler.post(() -> {
            String path = System.getProperty("zxing.camera.image");
            if (!started || !analyzeImage || callback == null || path == null) {
                return;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                return;
            }
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            try {
                Result result = new MultiFormatReader().decode(
                        new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
                callback.onScanResultCallback(result);
            } catch (NotFoundException e) {
                // no code in this frame
            }
        });
    }
}
