/*
 * Copies a bundled APK from the app assets to the download folder on a background thread. It then
 * runs the given Runnable on the UI thread, but only if the copy succeeded. Any I/O failure makes
 * doInBackground return false, so the Runnable is skipped without notice.
 */
package agent.daojiale.com.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;

import com.talnelix.library.utils.PathUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 将 apk 文件放置到 SD 卡，方便后续安装
 */
public class WriteApkTask extends AsyncTask<Void, Void, Boolean> {

    private AssetManager mAssetManager;
    private Runnable mRunnable;

    public WriteApkTask(Context context, Runnable runnable) {
        mAssetManager = context.getAssets();
        mRunnable = runnable;
    }


    @Override
    protected void onPostExecute(Boolean result) {
        // onPostExecute runs on the UI thread, so the Runnable may touch views.
        if (result) {
            mRunnable.run();
        }
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            InputStream is = mAssetManager.open("djl_agnet_message_service.apk");
            File file = new File(PathUtils.getInstance().getFYDownloadPath(), "djl_agnet_message_service.apk");
            // Any earlier copy is replaced on every run.
            if (file.exists()) {
                file.delete();
            }
            OutputStream os = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            os.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
