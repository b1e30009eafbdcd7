/*
 * Static helpers that start the gallery picker or the camera for a result, and turn a returned
 * image Uri into a file path. The gallery Uri comes back in the caller's onActivityResult and can
 * be passed to getImagePathFromUri. The camera writes its photo to the outputUri that the caller
 * supplied.
 */
package agent.daojiale.com.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 相册选图、相机拍照，以及把选中图片的 Uri 换成文件路径
 */
public class CameraUtil {

    public static void pickImageFromGallery(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void captureImage(Activity activity, Uri outputUri, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // The read and write grants let the camera app write the photo to outputUri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static String getImagePathFromUri(Context context, Uri uri) {
        // A file Uri already holds the path. Any other Uri is looked up in MediaStore's DATA
        // column, using the first row, and the result is null when the query gives no cursor or no
        // rows.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }
}
