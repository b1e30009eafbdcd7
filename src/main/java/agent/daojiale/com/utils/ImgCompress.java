/*
 * Shrinks images by re-encoding them as JPEG and, for files and large bitmaps, by subsampling
 * while decoding. getimage and comp first choose an inSampleSize from the image bounds, then pass
 * the smaller bitmap to compressImage(Bitmap), which steps the quality down and decodes the final
 * bytes back. Every method returns a newly decoded Bitmap built from the last JPEG encoding.
 */
package agent.daojiale.com.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class ImgCompress {
    /**
     * Lowers JPEG quality in steps of 10 until the output is at most 100 KB or the quality reaches 0. The size check uses
     * integer KB, so up to 100 * 1024 + 1023 bytes still passes.
     */
    public static Bitmap compressImage(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        while (baos.toByteArray().length / 1024 > 100 && options > 0) {
            baos.reset();
            options -= 10;
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }
        // The result keeps the input's pixel size and carries the JPEG artifacts of whatever
        // quality the loop stopped at.
        return BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
    }

    /**
     * Decodes the file at full size, then runs the same quality loop as the Bitmap overload but
     * with a 1024 KB limit instead of 100 KB.
     */
    public static Bitmap compressImage(String filePath) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, newOpts);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // Quality goes 100, 90, … 0, so there are at most ten re-encodings; at quality 0 the loop
        // stops even if the output is still over the limit.
        while (baos.toByteArray().length / 1024 > 1024 && options > 0) {
            baos.reset();
            options -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }
        return BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
    }

    /**
     * The first decode reads only the bounds, so no pixel memory is allocated before the sample
     * size is known.
     */
    public static Bitmap getimage(String srcPath) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, newOpts);
        newOpts.inJustDecodeBounds = false;
        float w = newOpts.outWidth;
        float h = newOpts.outHeight;
        int ratioX = 1;
        int ratioY = 1;
        // Scale down so the long side fits 480 (landscape) or 800 (portrait)
        if (w > h && w > 480.0f) {
            // Example: a 2000x1000 image gives (int)(2000 / 480) = 4 and decodes at 500x250.
            // Truncation means a 900-wide image gets ratio 1 and is not scaled. A square image
            // matches neither branch and keeps sample size 1.
            ratioX = (int) (newOpts.outWidth / 480.0f);
        } else if (w < h && h > 800.0f) {
            ratioY = (int) (newOpts.outHeight / 800.0f);
        }
        newOpts.inSampleSize = ratioX > ratioY ? ratioX : ratioY;
        Bitmap bitmap2 = BitmapFactory.decodeFile(srcPath, newOpts);
        return compressImage(bitmap2);
    }

    /**
     * Works on an in-memory bitmap: one quality-100 encoding, and a single fallback to quality 50
     * if that is over 1024 KB. The bytes are then decoded with the same bounds-based sample size
     * as getimage and in RGB_565 (2 bytes per pixel, no alpha), before the final compressImage
     * pass.
     */
    public static Bitmap comp(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        if (baos.toByteArray().length / 1024 > 1024) {
            baos.reset();
            image.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        // This bounds-only decode consumes isBm, so the real decode builds a fresh stream over the
        // same bytes.
        BitmapFactory.decodeStream(isBm, null, newOpts);
        newOpts.inJustDecodeBounds = false;
        float w = newOpts.outWidth;
        float h = newOpts.outHeight;
        int ratioX = 1;
        int ratioY = 1;
        if (w > h && w > 480.0f) {
            ratioX = (int) (newOpts.outWidth / 480.0f);
        } else if (w < h && h > 800.0f) {
            ratioY = (int) (newOpts.outHeight / 800.0f);
        }
        newOpts.inSampleSize = ratioX > ratioY ? ratioX : ratioY;
        newOpts.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap2 = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, newOpts);
        return compressImage(bitmap2);
    }
}
