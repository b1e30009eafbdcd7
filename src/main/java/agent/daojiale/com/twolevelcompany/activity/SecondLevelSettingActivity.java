/*
 * Settings screen that turns taps on its rows into actions through one shared click listener. A
 * confirmed cache clear deletes four directories. The service line is dialled only once the phone
 * permission is held. A version check result either sends the user to the login screen, offers an
 * update or reports the app is current. Logout calls getDropOut and restarts the login screen in a
 * cleared task. initView must bind the views before initListener attaches the listener, because
 * initListener dereferences every bound row.
 */
package agent.daojiale.com.twolevelcompany.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.activity.my.JPushSettingAcitivty;
import agent.daojiale.com.activity.my.XgmmActivity;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.dialog.ShowLoadDialog;
import agent.daojiale.com.model.reconsitutionlogin.VersionCheckingModel;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.utils.UpdateAppUtils;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.aliyun.svideo.common.utils.PermissionUtils;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.ACache;
import com.talnelix.library.utils.DataCleanManager;
import com.talnelix.library.utils.PathUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

/**
 * 系统设置
 */
public class SecondLevelSettingActivity extends BaseActivity {
    /**
     * Row views bound in initView; each is null until then, so the click wiring in initListener
     * depends on initView running first.
     */
    private LinearLayout mLlChangePassword;
    private LinearLayout mLlClearCache;
    private TextView mTvCacheSize;
    private LinearLayout mLlServiceTel;
    private LinearLayout mLlVersionUpdates;
    private TextView mTvVersionCode;
    private TextView mTvUserLoginOut;
    private LinearLayout mLlNotificationsJurisdiction;

    @Override
    public int getContentView() {
        return R.layout._sl_system_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("设置");
        mLlChangePassword = (LinearLayout) findViewById(R.id.ll_change_password);
        mLlClearCache = (LinearLayout) findViewById(R.id.ll_clear_cache);
        mTvCacheSize = (TextView) findViewById(R.id.tv_cache_size);
        mLlServiceTel = (LinearLayout) findViewById(R.id.ll_service_tel);
        mLlVersionUpdates = (LinearLayout) findViewById(R.id.ll_version_updates);
        mTvVersionCode = (TextView) findViewById(R.id.tv_version_code);
        mTvUserLoginOut = (TextView) findViewById(R.id.tv_user_login_out);
        mLlNotificationsJurisdiction = (LinearLayout) findViewById(R.id.ll_notifications_jurisdiction);
        // getVersionName returns an empty string when the package lookup fails, so the label then
        // reads just "V"; a versionName of "2.3.1" is shown as "V2.3.1".
        String versionName = getVersionName(this);
        mTvVersionCode.setText("V" + versionName);

    }

    @Override
    public void initData() {

    }

    /**
     * 获取手机SD路径
     */
    public String getSDPath() {
        File sdDir = null;
        // 判断sd卡是否存在
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        // Only when the external storage state equals MEDIA_MOUNTED is the external storage root
        // assigned to sdDir.
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory();//获取根目录
            C.showLogE("存在");
        } else {
            C.showLogE("不存在");
        }
        return sdDir.toString();
    }

    @Override
    public void initListener() {

        // Every row shares one listener, which dispatches on the view id, so a row whose id has no
        // case in the switch does nothing when tapped.
        mLlClearCache.setOnClickListener(onClickListener);
        mLlServiceTel.setOnClickListener(onClickListener);
        mLlVersionUpdates.setOnClickListener(onClickListener);
        mTvUserLoginOut.setOnClickListener(onClickListener);
        mLlChangePassword.setOnClickListener(onClickListener);
        mLlNotificationsJurisdiction.setOnClickListener(onClickListener);

    }

    @Override
    public void initHttp() {

    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.ll_change_password: {
                    Intent intent = new Intent(SecondLevelSettingActivity.this, XgmmActivity.class);
                    startActivity(intent);
                    break;
                }
                case R.id.ll_clear_cache:
                    // Cleanup runs only from the positive button; the negative button passes a
                    // null listener, so it just closes the dialog.
                    SysAlertDialog.showAlertDialog(SecondLevelSettingActivity.this, "提示", "即将清除应用缓存", "清除", (dialogInterface, i) -> {
                        try {
                            cleanCache();
                        } catch (Exception e) {
                            // cleanCache opens a loading dialog before deleting, so if any
                            // deletion throws before its own cancel call, this closes the dialog
                            // instead.
                            SysAlertDialog.cancelLoadingDialog();
                        }
                    }, "取消", null);
                    break;
                case R.id.ll_notifications_jurisdiction: {
                    Intent intent = new Intent(SecondLevelSettingActivity.this, JPushSettingAcitivty.class);
                    startActivity(intent);
                    break;
                }
                case R.id.ll_service_tel:  //点击客服电话   调用系统拨号页
                    // The phone permission is checked or requested first; the confirmation dialog
                    // appears only once it is held.
                    acquirePermission();
                    break;
                case R.id.ll_version_updates:    //版本更新
                    getAppUpolading();
                    break;
                case R.id.tv_user_login_out:   //退出登录
                    SysAlertDialog.showAlertDialog(SecondLevelSettingActivity.this, "提示", "您确定要退出？", "确定", (dialog, which) -> {
                        PublicToolUtils.getInstance().getDropOut(SecondLevelSettingActivity.this);
                        Intent intent = new Intent(SecondLevelSettingActivity.this, NewUserLoginActivity.class);
                        // NEW_TASK together with CLEAR_TASK removes every activity of the current
                        // task, so Back from the login screen cannot return to this settings
                        // screen after logout.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();

                    }, "取消", null);
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * 清除缓存
     */
    public void cleanCache() {
        // Runs on the thread that handled the dialog click, between opening and closing the
        // loading dialog. Each of the four directories is deleted only if it exists, so a missing
        // one is skipped rather than passed to deleteFolderFile.
        SysAlertDialog.showLoadingDialog(this, "正在清理中，请稍后...");
        File filePath = new File(PathUtils.getInstance().getFYTempPath());
        if (filePath.exists()) {
            DataCleanManager.deleteFolderFile(filePath.getAbsolutePath());
        }
        File mImagePath = new File(PathUtils.getInstance().getFYImagePath());
        if (mImagePath.exists()) {
            DataCleanManager.deleteFolderFile(mImagePath.getAbsolutePath());
        }
        // Universal Image Loader's disk cache directory, cleared along with the app's own temp,
        // image and ACache folders.
        File cacheDirectory = ImageLoader.getInstance().getDiskCache().getDirectory();
        if (cacheDirectory.exists()) {
            DataCleanManager.deleteFolderFile(cacheDirectory.getAbsolutePath());
        }
        File mCacheDir = new File(ACache.getFilePath());
        if (mCacheDir.exists()) {
            DataCleanManager.deleteFolderFile(mCacheDir.getAbsolutePath());
        }
        // The size label is set to "0KB" without re-measuring, and the row is disabled so the
        // clear cannot be started again from this screen instance.
        mLlClearCache.setEnabled(false);
        mTvCacheSize.setText("0KB");
        SysAlertDialog.cancelLoadingDialog();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取版本号名称
     *
     * @param context 上下文
     */
    public static String getVersionName(Context context) {
        String name = "";
        try {
            // Flags 0 request no extra package details; only versionName is read.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            name = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * 使用PermissionUtils授权
     */
    private void acquirePermission() {
        String[] permissions = new String[]{Manifest.permission.CALL_PHONE};
        // If CALL_PHONE is already granted, the dialog opens directly. Otherwise PermissionsTools
        // requests it, onSucceed opens the same dialog and onCancel shows a failure toast.
        if (PermissionUtils.checkPermissionsGroup(this, permissions)) {
            showCallPhone();
        } else {
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    showCallPhone();
                }

                @Override
                public void onCancel() {
                    toast("未获取授权，拨打电话失败！");
                }
            }, Manifest.permission.CALL_PHONE);

        }
    }

    private void showCallPhone() {
        // The number shown comes from the service_phone string resource and is the same one placed
        // in the tel: URI below.
        SysAlertDialog.showAlertDialog(this, "是否拨打" + getString(R.string.service_phone), "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + getString(R.string.service_phone)));
                // ACTION_CALL needs CALL_PHONE at the moment it is launched; if the permission is
                // not granted when the user confirms, the click ends without starting a call.
                if (ActivityCompat.checkSelfPermission(SecondLevelSettingActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                startActivity(intent);
            }
        }, "取消", null);
    }

    /**
     * 获取最新版本号请求
     */
    private void getAppUpolading() {
        // The callback's type tells the outcomes apart: 0 carries a VersionCheckingModel, and any
        // other value carries a message String that is shown as a toast.
        PublicToolUtils.getInstance().getVersionChecking(this, new SelectTypeUtils() {
            @Override
            public void getData(Object object, int type) {
                // Dismissed before branching, so the loading dialog closes on both success and
                // error results.
                ShowLoadDialog.getInstance().dismiss();
                if (type == 0) {
                    VersionCheckingModel model = (VersionCheckingModel) object;
                    String downUrl = model.getDownUrl();
                    String versionName = model.getVersionName();
                    String content = model.getContent();
                    // TextUtils.equals is null-safe, so a missing versionLimit simply fails this
                    // test. A value of "1" calls getDropOut and opens the login screen without the
                    // clear-task flags used by logout.
                    if (TextUtils.equals(model.getVersionLimit(), "1")) {
                        PublicToolUtils.getInstance().getDropOut(SecondLevelSettingActivity.this);
                        Intent intent = new Intent(SecondLevelSettingActivity.this, NewUserLoginActivity.class);
                        startActivity(intent);

                        finish();

                    } else {
                        // forceUpdate decides the rest: "1" routes to login like versionLimit, "0"
                        // offers the update, and any other value, including null, reports the app
                        // as up to date.
                        if (TextUtils.equals(model.getForceUpdate(), "1")) {
                            PublicToolUtils.getInstance().getDropOut(SecondLevelSettingActivity.this);
                            Intent intent = new Intent(SecondLevelSettingActivity.this, NewUserLoginActivity.class);
                            startActivity(intent);
                            finish();
                        } else if (TextUtils.equals(model.getForceUpdate(), "0")) {
                            // The update dialog receives the server's version name, content text
                            // and download URL, with 1 as the first argument.
                            new UpdateAppUtils(SecondLevelSettingActivity.this).doNewVersionUpdate(1, versionName, content, downUrl);
                        } else {
                            toast("已是最新版本");
                        }
                    }
                } else {
                    String msg = (String) object;
                    toast(msg);
                }

            }
        });
    }
}
