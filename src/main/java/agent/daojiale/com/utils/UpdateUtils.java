/*
 * Downloads an APK from a URL into a randomly named file under the PathUtils root path, then opens
 * the system package viewer on it and cancels a progress dialog if one is set. A lazily created
 * singleton holds that dialog. downLoadFile does its network and file work on the calling thread
 * and switches to the UI thread only to cancel the dialog. getSDPath reports the external storage
 * root, or null when it is not mounted.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.constant.C;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.talnelix.library.utils.PathUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.UUID;

@Deprecated
public class UpdateUtils {
    private UpdateUtils() {
    }

    private static UpdateUtils updateUtils;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public synchronized static UpdateUtils getInstance() {
        if (updateUtils == null) {
            updateUtils = new UpdateUtils();
        }
        return updateUtils;
    }

    /**
     * Cancelled on the UI thread after the install intent starts, and only when non-null.
     */
    private ProgressDialog pBar;

    /**
     * Returns the target file on every path, including a malformed URL or an IOException, so a
     * returned file does not mean the download succeeded.
     */
    public File downLoadFile(final Activity activity, String httpUrl) {
        URL url = null;
        InputStream input = null;
        HttpURLConnection connection = null;
        FileOutputStream output = null;
        int length = -1;
        getSDPath();
        C.showLogE("开始下载中.....");
        // The UUID prefix gives each download its own name, for example "<uuid>jjrapp.apk".
        File tmpFile = new File(PathUtils.getInstance().getFYRootPath(), UUID.randomUUID().toString() + "jjrapp.apk");
        if (tmpFile.exists()) {
            tmpFile.delete();
        }
        try {
            url = new URL(httpUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return tmpFile;
        }
        try {
            connection = (HttpURLConnection) url.openConnection();
            input = connection.getInputStream();
            output = new FileOutputStream(tmpFile);

            byte[] buffer = new byte[256];                     //缓存
            connection.connect();
            int resCode = connection.getResponseCode();
            // For status 400 and above this shows a toast and skips copying, so the body is only
            // read for lower codes.
            if (resCode >= 400) {
                C.showToastShort(activity, "连接超时");
            } else {
                while (input != null && (length = input.read(buffer)) != -1) {
                    output.write(buffer, 0, length);
                }
            }
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(activity, "agent.daojiale.com.fileprovider", tmpFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Intent.ACTION_VIEW);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Intent.ACTION_VIEW);
                C.showLogE("结束下载.....");
                intent.setDataAndType(Uri.fromFile(tmpFile), "application/vnd.android.package-archive");
            }
            activity.startActivity(intent);
            // The dialog belongs to the UI thread, so it is cancelled through runOnUiThread rather
            // than from this worker thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (pBar != null) {
                        pBar.cancel();
                    }
                }
            });
            connection.disconnect();
            output.close();
            input.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return tmpFile;
    }

    /**
     * Yields the external storage root as a string only when its state is MEDIA_MOUNTED, otherwise
     * null. Both branches log.
     */
    public String getSDPath() {
        File sdDir = null;
        boolean sdCardExist = Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
        if (sdCardExist) {// 判断sd卡是否存在
            sdDir = Environment.getExternalStorageDirectory();// 获取跟目录
            C.showLogE("存在");
        } else {
            C.showLogE("不存在");
        }
        return sdDir == null ? null : sdDir.toString();
    }
}
