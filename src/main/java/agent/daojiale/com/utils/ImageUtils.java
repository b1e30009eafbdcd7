/*
 * Static helpers that read a file into Base64, write Base64 back to a file, and copy a file into
 * the system gallery. I/O failures are reported through the return value, "" or null, rather than
 * thrown.
 */
package agent.daojiale.com.utils;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 图片与 Base64 的互转，以及存入系统相册
 */
public class ImageUtils {

    /**
     * 读出图片文件，返回其 Base64；读不到返回空串
     */
    public static String bitmapToBase64(String path) {
        // The file's raw bytes are encoded as they are, without decoding the image. A missing file
        // has length 0 and then fails to open, which returns "".
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                // read may return fewer bytes than asked for, so the loop keeps going until the
                // buffer is full or the stream ends. NO_WRAP keeps the output on one line.
                if (n < 0) break;
                read += n;
            }
            return read == 0 ? "" : Base64.encodeToString(bytes, 0, read, Base64.NO_WRAP);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * 把 Base64 图片写成 dir 下的 fileName，失败返回 null
     */
    public static File decodeBase64ToImageFile(String base64, File dir, String fileName) {
        try {
            // The result of mkdirs is not checked. If the directory still does not exist, opening
            // the file throws and null is returned.
            if (!dir.exists()) dir.mkdirs();
            File file = new File(dir, fileName);
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(Base64.decode(base64, Base64.DEFAULT));
            }
            return file;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * 把图片存入系统相册，返回其 uri 文字；失败返回空串
     */
    public static String insertImageToSystem(Context context, File file, String title) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.TITLE, title);
        // The type is set to image/png whatever the file contains.
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null Uri means no gallery row was created, so nothing is copied.
        if (uri == null) return "";
        try (OutputStream out = context.getContentResolver().openOutputStream(uri);
             InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return uri.toString();
        } catch (IOException e) {
            return "";
        }
    }
}
