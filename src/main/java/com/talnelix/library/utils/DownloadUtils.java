/*
 * Downloads a URL into the app's download directory while a loading dialog shows the percentage.
 * The file name comes from the URL's last path segment, optionally with the id as a prefix. On
 * success the dialog is closed, the file is handed to the media scanner and its path is shown. On
 * error the dialog is closed and the file is removed.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.ui.ExtProgressDialog;
import com.talnelix.library.ui.SysAlertDialog;

import org.json.JSONObject;

import java.io.File;

/**
 * 下载文件（视频、资料）到应用下载目录，显示进度，完成后通知媒体库
 */
public class DownloadUtils {

    /**
     * @param id 资料编号，非空时作为文件名前缀
     */
    public void getDownload(Activity activity, String url, String id) {
        // The query string is not part of the path segment, so a URL ending in report.pdf?x=1
        // names the file report.pdf.
        String name = TextUtils.isEmpty(url) ? null : Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.s(activity, "下载地址为空");
            return;
        }
        // Example: id 12 and segment report.pdf give 12_report.pdf. An empty id leaves report.pdf.
        File file = new File(PathUtils.getInstance().getFYDownloadPath(), TextUtils.isEmpty(id) ? name : id + "_" + name);
        ExtProgressDialog dialog = SysAlertDialog.showLoadingDialog(activity, "下载中...", false, null);
        DJLOKHttpClient.downLoadFile(url, file, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject response) {
                SysAlertDialog.cancelLoadingDialog();
                MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, null, null);
                ToastUtils.s(activity, "已保存至" + file.getAbsolutePath());
            }

            @Override
            public void onProgress(int progress) {
                dialog.setMessage("下载中..." + progress + "%");
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                SysAlertDialog.cancelLoadingDialog();
                // Removes whatever was written to the target before the failure.
                file.delete();
                ToastUtils.s(activity, "下载失败：" + error_msg);
            }
        });
    }
}
