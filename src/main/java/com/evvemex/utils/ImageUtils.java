/*
 * Writes a bitmap to a given file as a JPEG at quality 90.
 */
package com.evvemex.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片存储
 */
public class ImageUtils {

    /**
     * 把图片以 JPEG 存入 file，返回其路径；失败返回空串
     */
    public static String sharePic(Bitmap bitmap, File file) {
        // A null bitmap gives "" and leaves the file untouched.
        if (bitmap == null) return "";
        // Replaces any existing file; try-with-resources closes the stream on every path, and an
        // IOException gives "".
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }
}
