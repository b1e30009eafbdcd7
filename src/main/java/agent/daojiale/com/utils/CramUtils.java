/*
 * Starts the camera or the gallery from one activity and reports the image path through the public
 * imgPath field. camera() picks the target file and sets imgPath before launching, while album()
 * leaves imgPath for onResultImage to fill from the returned Uri. The same instance must therefore
 * be kept until onActivityResult hands the result to onResultImage.
 */
package agent.daojiale.com.utils;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.talnelix.library.utils.PathUtils;

import java.io.File;

/**
 * 拍照或从相册选图，结果图片的路径放在 imgPath
 */
public class CramUtils {
    private static final int REQUEST_CAMERA = 0x1001;
    private static final int REQUEST_ALBUM = 0x1002;
    private final Activity activity;
    /**
     * camera() sets this before any photo is taken, so it already names a file even when the
     * capture is cancelled. Read it only after onResultImage returns true.
     */
    public String imgPath = "";

    public CramUtils(Activity activity) {
        this.activity = activity;
    }

    public void camera() {
        File file = new File(PathUtils.getInstance().getFYImagePath(), System.currentTimeMillis() + ".jpg");
        imgPath = file.getAbsolutePath();
        // The authority must match the FileProvider the app declares, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, "agent.daojiale.com.fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void album() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, REQUEST_ALBUM);
    }

    /**
     * 处理拍照/相册的返回：是本类发起且成功时返回 true，imgPath 为所得图片路径
     */
    public boolean onResultImage(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return false;
        }
        if (requestCode == REQUEST_CAMERA) {
            return true;
        }
        if (requestCode == REQUEST_ALBUM && data != null && data.getData() != null) {
            // Cleared first, so a failed lookup leaves an empty path rather than an earlier one. A
            // null cursor is allowed, because try-with-resources skips closing a null resource.
            imgPath = "";
            try (Cursor cursor = activity.getContentResolver().query(data.getData(),
                    new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    imgPath = cursor.getString(0);
                }
            }
            return true;
        }
        // Returns false for request codes this class did not send, so the caller can handle its
        // own requests.
        return false;
    }
}
