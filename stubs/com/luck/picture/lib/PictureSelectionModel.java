// Stand-in for PictureSelector's selection builder: keeps the limits, crop and compression asked for and hands back the run's files under them.
package com.luck.picture.lib;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.engine.CacheResourcesEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final PictureSelector selector;
    private final boolean camera;
    private int selectionMode = PictureConfig.MULTIPLE;
    private int maxSelectNum = 9;
    private boolean compress;
    private int compressQuality = 80;
    private int minimumCompressSize = 100;
    private boolean enableCrop;
    private boolean returnEmpty;

    PictureSelectionModel(PictureSelector selector, boolean camera) {
        this.selector = selector;
        this.camera = camera;
    }

    /**
     * This and the other setters that only return this are ignored in this stub, unlike
     * PictureSelector, which applies the engine, theme, animation, orientation, preview and camera
     * settings to its screens.
     */
    public PictureSelectionModel imageEngine(ImageEngine engine) { return this; }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) { return this; }

    public PictureSelectionModel loadCacheResourcesCallback(CacheResourcesEngine engine) { return this; }

    public PictureSelectionModel theme(int themeStyleId) { return this; }

    public PictureSelectionModel setPictureWindowAnimationStyle(PictureWindowAnimationStyle style) { return this; }

    public PictureSelectionModel setRequestedOrientation(int orientation) { return this; }

    public PictureSelectionModel isWeChatStyle(boolean weChatStyle) { return this; }

    public PictureSelectionModel isWithVideoImage(boolean withVideoImage) { return this; }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) { return this; }

    public PictureSelectionModel maxVideoSelectNum(int maxVideoSelectNum) { return this; }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) { return this; }

    public PictureSelectionModel isReturnEmpty(boolean returnEmpty) {
        this.returnEmpty = returnEmpty;
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel isSingleDirectReturn(boolean singleDirectReturn) { return this; }

    public PictureSelectionModel isPreviewImage(boolean previewImage) { return this; }

    public PictureSelectionModel previewImage(boolean previewImage) { return this; }

    public PictureSelectionModel isPreviewVideo(boolean previewVideo) { return this; }

    public PictureSelectionModel previewVideo(boolean previewVideo) { return this; }

    public PictureSelectionModel isEnablePreviewAudio(boolean previewAudio) { return this; }

    public PictureSelectionModel enablePreviewAudio(boolean previewAudio) { return this; }

    public PictureSelectionModel isCamera(boolean camera) { return this; }

    public PictureSelectionModel isUseCustomCamera(boolean customCamera) { return this; }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) { return this; }

    public PictureSelectionModel isOpenClickSound(boolean clickSound) { return this; }

    public PictureSelectionModel isGif(boolean gif) { return this; }

    public PictureSelectionModel isOriginalImageControl(boolean originalControl) { return this; }

    public PictureSelectionModel isAndroidQTransform(boolean transform) { return this; }

    public PictureSelectionModel closeAndroidQChangeWH(boolean close) { return this; }

    public PictureSelectionModel closeAndroidQChangeVideoWH(boolean close) { return this; }

    public PictureSelectionModel isCompress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return isCompress(compress);
    }

    public PictureSelectionModel compressQuality(int compressQuality) {
        this.compressQuality = compressQuality;
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        this.minimumCompressSize = kb;
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synchronous) { return this; }

    public PictureSelectionModel isEnableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        return isEnableCrop(enableCrop);
    }

    /**
     * The aspect ratio and the other crop settings below are ignored, so no image is ever cropped
     * here.
     */
    public PictureSelectionModel withAspectRatio(int x, int y) { return this; }

    public PictureSelectionModel freeStyleCropEnabled(boolean freeStyle) { return this; }

    public PictureSelectionModel circleDimmedLayer(boolean circle) { return this; }

    public PictureSelectionModel cutOutQuality(int quality) { return this; }

    public PictureSelectionModel isDragFrame(boolean dragFrame) { return this; }

    public PictureSelectionModel rotateEnabled(boolean rotate) { return this; }

    public PictureSelectionModel scaleEnabled(boolean scale) { return this; }

    /** Opens the picker screen for a result: the caller's onActivityResult gets requestCode with the picked media. */
    public void forResult(int requestCode) {
        // No picker opens here: the intent already carries the run's files, which
        // PictureSelectorActivity hands back at once, whereas PictureSelector shows a gallery or
        // camera for the user to choose from.
        Intent intent = PictureSelector.putIntentResult(pick(selector.activity))
                .setClass(selector.activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_RETURN_EMPTY, returnEmpty);
        if (selector.fragment != null) {
            selector.fragment.startActivityForResult(intent, requestCode);
        } else {
            selector.activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Tells the listener, once the caller's current work on the main thread is done, what was picked. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        // Unlike PictureSelector, no screen opens: the run's files are taken at once, and the
        // listener hears about them only on a later pass of the main thread.
        List<LocalMedia> result = pick(selector.activity);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result.isEmpty() && !returnEmpty) {
                listener.onCancel();
            } else {
                listener.onResult(result);
            }
        });
    }

    private List<LocalMedia> pick(Context context) {
        int max = camera || selectionMode == PictureConfig.SINGLE ? 1 : maxSelectNum;
        List<LocalMedia> result = new ArrayList<>();
        for (String path : PictureSelector.pickedFiles()) {
            if (result.size() >= max) {
                break;
            }
            LocalMedia media = new LocalMedia(path);
            if (enableCrop) {
                // The cut path is the uncropped original here, whereas PictureSelector's crop step
                // writes a cropped copy.
                media.setCutPath(path);
            }
            if (compress) {
                // Compression runs on the calling thread here, before the listener is posted, and
                // always writes a JPEG at compressQuality into the cache directory.
                compress(context, media);
            }
            result.add(media);
        }
        return result;
    }

    private void compress(Context context, LocalMedia media) {
        File source = new File(media.getPath());
        if (source.length() <= minimumCompressSize * 1024L) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath());
        if (bitmap == null) {
            return;
        }
        File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + "_" + source.getName());
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, stream);
            media.setCompressPath(out.getPath());
            media.setCompressed(true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
