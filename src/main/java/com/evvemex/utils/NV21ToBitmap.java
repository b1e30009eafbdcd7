/*
 * Turns an NV21 frame into a Bitmap by compressing the whole frame to JPEG at quality 90 and
 * decoding it back, so the result is lossy.
 */
package com.evvemex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

/**
 * NV21 帧经 JPEG 解成 Bitmap
 */
public class NV21ToBitmap {

    public NV21ToBitmap(Context context) {
    }

    public Bitmap nv21ToBitmap(byte[] nv21, int width, int height) {
        // Null strides mean packed rows, each width bytes long.
        YuvImage image = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compressToJpeg(new Rect(0, 0, width, height), 90, out);
        byte[] jpeg = out.toByteArray();
        // BitmapFactory returns null when the bytes can't be decoded.
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }
}
