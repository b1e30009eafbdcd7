/*
 * Shows a non-cancelable progress dialog, downloads an APK over HTTP on a worker thread into a
 * fixed file, and opens the system installer when the download ends. doNewVersionUpdate drives the
 * flow: once HintDialog calls back, it calls getDownloadSchedule on the calling thread and then
 * starts downLoadFile on a new thread. The two threads share updateDialog, tasks_view and tmpFile,
 * so getDownloadSchedule must run first, because downLoadFile dismisses that dialog when it fails.
 * The worker reports progress only through handler messages, whose what is a percent from 0 to
 * 100, or 101 to start the install.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.dialog.HintDialog;
import agent.daojiale.com.views.CompletedView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.FileProvider;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.utils.PathUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 更新版本工具类
 */
public class UpdateAppUtils {
    private Activity activity;
    private Dialog updateDialog;
    private CompletedView tasks_view;
    public UpdateAppUtils(Activity activity) {
        this.activity = activity;
    }
    public void getDownloadSchedule() {
        // The dialog ignores back presses and outside touches, so it stays up until the download
        // fails or the installer opens. The transparent window background lets the
        // item_download_schedule layout show without a dialog frame.
        updateDialog = new Dialog(activity, R.style.Theme_RecorderDialog);
        View noticeView = LayoutInflater.from(activity).inflate(R.layout.item_download_schedule, null);
        tasks_view = noticeView.findViewById(R.id.tasks_view);
        tasks_view.setProgress(0);
        updateDialog.setCanceledOnTouchOutside(false);
        updateDialog.setCancelable(false);
        updateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        updateDialog.setContentView(noticeView);
        updateDialog.show();
    }
    /**
     * The no-argument constructor binds the handler to the Looper of the thread that constructs
     * this object. That thread must be the UI thread, because handleMessage touches the progress
     * view and the dialog.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int finished = msg.what;
            // Values above 100 are control codes rather than progress, so they never reach
            // setProgress.
            if (finished <= 100) {
                tasks_view.setProgress(finished);
            }
            // Reaching 100 schedules code 101 half a second later, so the full ring is shown
            // before the installer covers it.
            if (finished == 100) {
                Message message = new Message();
                message.what = 101;
                handler.sendMessageDelayed(message, 500);
            }
            if (finished == 101) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri apkUri = FileProvider.getUriForFile(activity, "agent.daojiale.com.fileprovider", tmpFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(Uri.fromFile(tmpFile),"application/vnd.android.package-archive");
                }
                activity.startActivity(intent);
                updateDialog.dismiss();
            }
        }
    };
    /**
     * Written by downLoadFile on the worker thread and read by handler when code 101 arrives.
     */
    private File tmpFile;

    public void downLoadFile(String httpUrl) {
        InputStream input = null;
        HttpURLConnection connection = null;
        FileOutputStream output = null;
        URL url = null;
        getSDPath();
        C.showLogE("开始下载中.....");
        // The name is fixed, so each download replaces the previous one in the same folder.
        tmpFile = new File(PathUtils.getInstance().getFYRootPath(), "jjrapp" + ".apk");
        if (tmpFile.exists()) {
            tmpFile.delete();
        }
        try {
            url = new URL(httpUrl);
        } catch (MalformedURLException e) {
            updateDialog.dismiss();
            e.printStackTrace();
            return;
        }
        try {
            connection = (HttpURLConnection) url.openConnection();
            input = connection.getInputStream();
            output = new FileOutputStream(tmpFile);

            byte[] buffer = new byte[1024 / 4];
            int len;
            connection.connect();
            long count = 0;
            int min = 1;
            // This is -1 when the server sends no length; in that case no percentages are posted
            // during the copy.
            int file_size = connection.getContentLength();
            int resCode = connection.getResponseCode();
            // Any 4xx or 5xx status closes the dialog and shows the timeout toast instead of
            // reading the body.
            if (resCode >= 400) {
                updateDialog.dismiss();
                C.showToastShort(activity, "连接超时");
            } else {
                while (input != null) {
                    len = input.read(buffer);
                    count += len;
                    double length = count;
                    double all_length = file_size;
                    // Percent is bytes so far over the declared length, e.g. 512 of 2048 bytes
                    // gives 25.
                    int currentFinished = (int) ((length / all_length) * 100);
                    // A message is posted only when the whole percent changes and 100 has not yet
                    // been sent, so the UI queue gets at most about 100 updates.
                    if (file_size > 0 && min < 100 && min != currentFinished) {
                        Message message = new Message();
                        min = currentFinished;
                        message.what = min;
                        handler.sendMessage(message);
                    }
                    if (len > 0) {
                        output.write(buffer, 0, len);
                    } else {
                        // A read that returns no bytes ends the loop; with an unknown length this
                        // 100 is the only one sent, and it alone leads to the install.
                        if (file_size <= 0) {
                            handler.sendEmptyMessage(100);
                        }
                        break;
                    }
                }
            }
            connection.disconnect();
            output.close();
            input.close();
        } catch (IOException e) {
            // Network or file errors close the dialog, and no install is attempted.
            updateDialog.dismiss();
            e.printStackTrace();
        }

    }

    /**
     * Returns the external storage root path, or null when storage is not mounted.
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
    public void doNewVersionUpdate(int isforce,String newVerCode,String updinfo,final String appUrl) {
        HintDialog.getInstance().getUpgrade(activity,isforce,newVerCode,updinfo, new SelectUtils() {
            @Override
            public void getData(Object obj) {
                // This runs on the callback's thread before the worker starts, so the dialog and
                // tasks_view exist when progress messages arrive.
                getDownloadSchedule();
                // The download gets its own thread because Android forbids network I/O on the main
                // thread.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        downLoadFile(appUrl);
                    }

                }).start();
            }
        });
    }
}
