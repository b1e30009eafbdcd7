/*
 * Starts a system download of the given URL to the app's fixed update file and returns the id that
 * DownloadManager assigns to it. The update folder is created and any earlier file at that path is
 * removed before the request is queued.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.constant.D;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import java.io.File;

public class ApkDownloadUtil {

    public static long downloadLatest(Context context, String AppUrl) {

        long downloadId = 0;
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(AppUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // 仅允许 wifi 和 移动网络 下载
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);

        // 在系统下载管理界面中显示
        request.setVisibleInDownloadsUi(true);


        File Dir = new File(D.SP_APP_UPDATE_FOLDER);
        // The folder must exist before the file path can be used as a destination.
        Dir.mkdirs();

        File file = new File(D.SP_APP_UPDATE_NAME);
        // Removes a previous download so that the new file can take the same path.
        if (file.exists()) {
            file.delete();
        }

        Uri fromFile = Uri.fromFile(file);

        request.setDestinationUri(fromFile);


        // The returned id identifies this download for later queries against DownloadManager.
        downloadId = downloadManager.enqueue(request);


        return downloadId;
    }

}
