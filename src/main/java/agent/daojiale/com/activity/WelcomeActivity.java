/*
 * Launch screen that checks permissions, reconciles the stored device ID, then routes the user by
 * login state. On first run (empty open number) it logs out, clears the stored city and sets the
 * open number to "1". It then requests the six permissions, and once they are granted jumpActivity
 * syncs the device ID between GetDeviceIdUtils storage and the "EquipmentID" preference. It then
 * posts m_runnableOver on ivWelcome with a 500 ms delay. The runnable sends the user to login, the
 * two-level company screens, face verification or gesture unlock. onRestart repeats the permission
 * check, and onDestroy removes any pending runnable.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.gesture.UnlockGestureActivity;
import agent.daojiale.com.model.FaceStateBean;
import agent.daojiale.com.twolevelcompany.TwoLevelCompanyMainActivity;
import agent.daojiale.com.twolevelcompany.activity.TwoLevelCompanyManageActivity;
import agent.daojiale.com.utils.GetDeviceIdUtils;
import agent.daojiale.com.utils.PublicToolUtils;

import android.Manifest;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.aliyun.svideo.common.utils.PermissionUtils;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.library.utils.StringUtils;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;

/**
 * 应用启动显示页面
 */
public class WelcomeActivity extends BaseActivity {
    /**
     * Besides showing the image, this view is the handler that m_runnableOver is posted to, so it
     * must be found in initView before jumpActivity runs.
     */
    ImageView ivWelcome;
    private NotificationManager mNotiManager;
    private Notification mNoti;

    //定义权限字符串数组
    private final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * Runs on the main thread 500 ms after jumpActivity posts it; a non-empty token and a stored
     * user model are both required, otherwise the user is logged out to the login screen.
     */
    private final Runnable m_runnableOver = () -> {
        UserInfoModel mUserInfoModel = PublicToolUtils.getInstance().read(WelcomeActivity.this);
        if (!TextUtils.isEmpty(AppConfig.getInstance().getJAVA_TOKEN()) && mUserInfoModel != null) {
            // Users with eType 2 take the two-level company branch on any API level.
            if (mUserInfoModel.getEType() == 2) {
                jumpTwoLevelCompany(mUserInfoModel);
            } else {
                // The face check needs API above 21 (22 or later); on 21 or lower the gesture
                // check is used directly.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    EasyHttp.post("/api-user/identifyFace/checkFaceStatus").execute(new SimpleCallBack<FaceStateBean>() {
                        @Override
                        public void onError(ApiException e) {
                            // Any failure of the face status request is handled as a logout rather
                            // than a retry.
                            outLoginJumpLoginActivity();
                        }

                        @Override
                        public void onSuccess(FaceStateBean faceStateBean) {
                            // With face verification enabled, an existing original face goes to
                            // ClassifierActivity, otherwise FaceActivity; both get the bean as
                            // FACE_STATE. With it disabled the gesture check decides.
                            if (faceStateBean.isEnable()) {
                                Intent intent;
                                if (faceStateBean.isExistOriginal()) {
                                    intent = new Intent(WelcomeActivity.this, ClassifierActivity.class);
                                } else {
                                    intent = new Intent(WelcomeActivity.this, FaceActivity.class);
                                }
                                intent.putExtra("FACE_STATE", faceStateBean);
                                startActivity(intent);
                                finish();
                            } else {
                                handGesture();
                            }
                        }
                    });
                } else {
                    handGesture();
                }
            }
        } else {
            outLoginJumpLoginActivity();
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling super, so the default key handling of the
        // activity is bypassed on this screen.
        return false;
    }

    private void outLoginJumpLoginActivity() {
        // Clears the login state before opening the login screen.
        PublicToolUtils.getInstance().getDropOut(WelcomeActivity.this);
        Intent intent = new Intent(getApplicationContext(), NewUserLoginActivity.class);
        // With CLEAR_TOP plus SINGLE_TOP, an existing login activity in the task has everything
        // above it removed and receives the intent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }


    /**
     * 跳转至二线单位登录后的界面
     *
     * @param mUserInfoModel
     */
    private void jumpTwoLevelCompany(UserInfoModel mUserInfoModel) {
        Intent mIntent;
        // userType 1 opens the manage screen and any other value the main screen; getSecEmplInfo
        // must not be null here.
        if (mUserInfoModel.getSecEmplInfo().getUserType() == 1) {
            mIntent = new Intent(WelcomeActivity.this, TwoLevelCompanyManageActivity.class);
        } else {
            mIntent = new Intent(WelcomeActivity.this, TwoLevelCompanyMainActivity.class);
        }
        // Both targets receive ENTER_INTO_TYPE = 1.
        mIntent.putExtra("ENTER_INTO_TYPE", 1);
        startActivity(mIntent);
        finish();
    }

    private void handGesture() {
        // Gesture unlock is offered only when a hand password has been set; otherwise the user is
        // logged out.
        if (AppConfig.getInstance().isSET_HAND_PWD()) {
            Intent gestureIntent = new Intent(getApplicationContext(), UnlockGestureActivity.class);
            startActivity(gestureIntent);
            finish();
        } else {
            outLoginJumpLoginActivity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resets the notice-to-enter flag each time this screen is created.
        AppConfig.getInstance().setNoticeToEnter(false);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initView() {
        ivWelcome = findViewById(R.id.jump_start_image);
        // Light status bar with a white color is applied only from API 23 onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarUtils.setLightMode(getWindow());
            StatusBarUtils.setColor(WelcomeActivity.this, ContextCompat.getColor(WelcomeActivity.this, R.color.white), 0);
        }
        PublicToolUtils.getMarkedWords(WelcomeActivity.this);
        // An empty open number is treated as a first launch; setting "1" makes this reset run once
        // until that value is cleared.
        if (TextUtils.isEmpty(AppConfig.getInstance().getOpenNumber())) {
            PublicToolUtils.getInstance().getDropOut(WelcomeActivity.this);
            AppConfig.getInstance().clearCity();
            AppConfig.getInstance().setOpenNumber("1");
        }
        // Called last in initView so ivWelcome is already assigned when jumpActivity posts to it.
        requestPermissionArray(PERMISSIONS_STORAGE);
    }

    private void requestPermissionArray(String[] array) {
        // 判断是否授权
        if (PermissionUtils.checkPermissionsGroup(WelcomeActivity.this, array)) {
            jumpActivity();
        } else {
            // Only storage read/write and camera are marked necessary; location and phone state
            // are requested but not marked.
            PermissionsTools.getInstance().necessaryPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    jumpActivity();
                }

                @Override
                public void onCancel() {
                    // "前往设置" opens the permission settings; coming back triggers onRestart, which
                    // checks again. "取消并退出" logs out and closes the app screen.
                    Dialog mDialog = SysAlertDialog.showAlertDialog(WelcomeActivity.this, "提示", "请确保您的相机权限和读写权限正常开启，否则无法正常使用App功能", "前往设置",
                            (dialog, which) -> {
                                PermissionsTools.getInstance().setPermission(WelcomeActivity.this);
                            }, "取消并退出", (dialog, which) -> {
                                PublicToolUtils.getInstance().getDropOut(WelcomeActivity.this);
                                finish();
                            }
                    );
                    // Neither outside touches nor back dismiss the dialog, so the user must pick
                    // one of the two buttons.
                    mDialog.setCanceledOnTouchOutside(false);
                    mDialog.setCancelable(false);
                }
            }, array);
        }
    }

    /**
     * 判断设备唯一标识符
     */
    private void jumpActivity() {
        //本地化数据
        try {
            // Device ID read from GetDeviceIdUtils storage, compared with the copy kept in shared
            // preferences.
            String localEquipmentID = GetDeviceIdUtils.getInstance().readDeviceID(WelcomeActivity.this);
            String sharedPreEquipmentID = SharedPrefData.getString("EquipmentID", "");
            // 如果本地设备唯一标识符不为空，SD卡中的设备唯一标识符不等于本地设备唯一标识符
            if (!TextUtils.isEmpty(sharedPreEquipmentID) && StringUtils.isBlank(localEquipmentID)) {
                if (!TextUtils.equals(sharedPreEquipmentID, localEquipmentID)) {
                    if (StringUtils.isBlank(localEquipmentID) && !StringUtils.isBlank(sharedPreEquipmentID)) {
                        GetDeviceIdUtils.getInstance().saveDeviceID(sharedPreEquipmentID, WelcomeActivity.this);
                        localEquipmentID = sharedPreEquipmentID;
                    }
                }
            }
            // Stores the local ID when non-empty, otherwise a freshly derived getDeviceId value;
            // with both empty the derived ID ends up in preferences.
            SharedPrefData.putString("EquipmentID", TextUtils.isEmpty(localEquipmentID) ?
                    GetDeviceIdUtils.getInstance().getDeviceId(WelcomeActivity.this) : localEquipmentID);
            // Removing before posting keeps a single pending runnable when this runs again from
            // onRestart or the permission callback.
            ivWelcome.removeCallbacks(m_runnableOver);
            ivWelcome.postDelayed(m_runnableOver, 500);
        } catch (Exception e) {
            // A failure during ID reconciliation still schedules routing, so launch is not blocked
            // by it.
            ivWelcome.removeCallbacks(m_runnableOver);
            ivWelcome.postDelayed(m_runnableOver, 500);
        }
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from settings or another app re-runs the check; if permissions are now
        // granted, routing is scheduled again.
        requestPermissionArray(PERMISSIONS_STORAGE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending runnable from starting activities after this one is destroyed.
        if (ivWelcome != null && m_runnableOver != null) {
            ivWelcome.removeCallbacks(m_runnableOver);
        }
    }
}
