/*
 * Unlocks the app with a drawn gesture and then restores the signed-in session. A pattern of at
 * least four points that matches the stored gesture, or any such pattern when none is stored,
 * triggers a user-info request. After that, either a forced password change screen opens, or the
 * user is kept in userBean and server initialization starts through mLoginManages. The
 * initialization callback built in initHttp loads hidden-number call settings and copies server
 * paths and employee identity into AppConfig. It then routes to the screen for the account type.
 * Most failures log out and open the login screen.
 */
package agent.daojiale.com.activity.gesture;

import agent.daojiale.com.MainActivity;
import agent.daojiale.com.R;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.activity.my.XgmmActivity;
import agent.daojiale.com.http.AuthUtils;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.InitializeModel;
import agent.daojiale.com.twolevelcompany.TwoLevelCompanyMainActivity;
import agent.daojiale.com.twolevelcompany.activity.TwoLevelCompanyManageActivity;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.gesture.GestureLockView;
import agent.daojiale.com.views.gesture.OnGestureLockListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.HttpSuccessFailListenner;
import com.talnelix.library.interfaces.SelectGenericsCallBack;
import com.talnelix.library.mode.HideCodeInitBean;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.ScreenUtils;

public class UnlockGestureActivity extends BaseActivity {

    /**
     * Set as the action on every intent this screen starts, so the target screens can tell where
     * the intent came from.
     */
    public static final String ACTION = "UnlockGestureActivity";

    /**
     * Created in initHttp only if still null; refreshUserInfo calls getInitialize on it, so
     * initHttp must have run before a user-info request succeeds.
     */
    private LoginManages mLoginManages;
    /**
     * Assigned in refreshUserInfo just before getInitialize is called, and read inside the
     * initialization callback, which depends on that order.
     */
    private UserInfoModel userBean;
    private GestureLockView glv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_rnlock_gesture;
    }

    @Override
    public void initView() {
        glv = (GestureLockView) findViewById(R.id.glv);
        // Side of a square lock view: screen width minus the pixel value of 60dp; for example, a
        // 1080 px screen where dip2px returns 180 gives 900 x 900.
        int width = ScreenUtils.getScreenWidth(this) -  DisplayUtil.dip2px(this,60);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
        glv.setLayoutParams(params);

        glv.setPressImageResource(R.drawable.icon_press_image);
        glv.setErrorImageResource(R.drawable.icon_error_image);

        TextView tv_forget_password = findViewById(R.id.tv_forget_password);
        // Forgetting the gesture goes through gotoLogin, so the current session is logged out
        // before the login screen appears.
        tv_forget_password.setOnClickListener(view -> gotoLogin());

        glv.setGestureLockListener(new OnGestureLockListener() {
            @Override
            public void onComplete(String password) {
                // An empty result is ignored with no error state, so a stray touch does nothing.
                if (TextUtils.isEmpty(password))return;
                // Length is the character count of the reported password; a 3-character result
                // shows a toast and the error image for 1000, and the user can redraw.
                if(password.length()<4){
                    toast("最少选择4个");
                    glv.showErrorStatus(1000);
                }else{
                    String passwordTemp = AppConfig.getInstance().getHandPassword();
                    // With no stored gesture, any pattern of four or more is accepted and goes
                    // straight to the user-info refresh.
                    if(TextUtils.isEmpty(passwordTemp)){
                       refreshUserInfo();
                    }else{
                        if(TextUtils.equals(passwordTemp, password)){
                             refreshUserInfo();
                        }else{
                            // On a mismatch the view is reset and a hint dialog is shown, but the
                            // session is kept so the user may retry.
                            glv.setType(true);
                            glv.clearView();
                            DialogHintUtils.toastDialogHint(UnlockGestureActivity.this, "手势密码错误，如果忘记了手势可点击下方红色字体，使用账号密码重新登录！");
                        }
                    }
                }
            }

            @Override
            public void onProgress(String password) {
            }

            @Override
            public void onStarted() {
            }
        });
    }

    /**
     * Shows a loading dialog that stays open on the success path until the initialization callback
     * closes it; only the forced-change and error branches close it here.
     */
    public void refreshUserInfo() {
        SysAlertDialog.showLoadingDialog(this, "加载中...");
        AuthUtils.getUserInfo(new SelectGenericsCallBack<UserInfoModel>() {
            @Override
            public void onSuccess(UserInfoModel object) {
                // Forced change: the dialog is closed here because initialization is skipped, and
                // the clear-task flags leave the password screen as the only activity in the new
                // task.
                if (object.getEmplInfo().getForceAlterPwd()) {
                    SysAlertDialog.cancelLoadingDialog();
                    Intent intent = new Intent(UnlockGestureActivity.this, XgmmActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    userBean = object;
                    mLoginManages.getInitialize();
                }
            }

            @Override
            public void onError(String msg) {
                // Any user-info error logs out and returns to login rather than letting the user
                // retry the gesture.
                SysAlertDialog.cancelLoadingDialog();
                toast(msg);
                gotoLogin();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        // Acts only on success for the gainAilPictureSite path; success on any other path leaves
        // everything, including the loading dialog, unchanged.
        OnHttpRequestCallback initializeCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String path, Object successObj) {
                if ("/api-common/init/gainAilPictureSite".equals(path)) {
                    LibPubicUtils.getHideCodeInit(UnlockGestureActivity.this, new HttpSuccessFailListenner<HideCodeInitBean, String>() {
                        @Override
                        public void success(HideCodeInitBean o) {
                            // A null settings object still lets login continue: the toast warns,
                            // the flag becomes "0" and the three message fields become null.
                            if (o == null) {
                                toast("获取员工隐号拨打信息失败，建议重新登录获取。");
                            }
                            // "1" only when settings were returned and hidden-number calling is
                            // enabled; otherwise "0".
                            String showOrHideCodeFlag = o != null && o.isHidePhoneEnable() ? "1" : "0";
                            String showOrHideCodeStr = o != null ? o.getCallingDisplay() : null;
                            String showCodeMsg = o != null ? o.getNoHiddenPhoneMsg() : null;
                            String showHideCodeMsg = o != null ? o.getCallHiddenPhoneMsg() : null;

                            // The cast expects the success object for this path to be an
                            // InitializeModel.
                            InitializeModel initializeModel = (InitializeModel) successObj;
                            AppConfig.getInstance().setBucketDomain(initializeModel.getBucketDomain());
                            AppConfig.getInstance().setImageServer(initializeModel.getImageServer());
                            AppConfig.getInstance().setBaseInterface(initializeModel.getBaseInterface());
                            AppConfig.getInstance().setWeb(initializeModel.getWeb());
                            AppConfig.getInstance().setImg(initializeModel.getImg());
                            AppConfig.getInstance().setKcImg(initializeModel.getKcImg());
                            AppConfig.getInstance().setEsfImg(initializeModel.getEsfImg());
                            AppConfig.getInstance().setdBName(initializeModel.getdBName());

                            AppConfig.getInstance().setLocalPath(initializeModel.getLocalPath());
                            AppConfig.getInstance().setVirtualPath(initializeModel.getVirtualPath());
                            AppConfig.getInstance().setUploadVideoPath(initializeModel.getUploadVideoPath());

                            AppConfig.getInstance().setHeatMapUrl(initializeModel.getHeatMapUrl());
                            AppConfig.getInstance().setPxksPath(initializeModel.getPxksPath());
                            AppConfig.getInstance().setXfPath(initializeModel.getXfPath());
                            AppConfig.getInstance().setXfhxPath(initializeModel.getXfhxPath());
                            // userBean was set by refreshUserInfo before getInitialize, so it
                            // holds the account just fetched.
                            int eType = userBean.getEType();
                            String emplid;
                            String phone;
                            // Stays 0 for headquarters staff; gotoMain reads it only when eType is
                            // 2.
                            int level = 0;
                            // eType 1 reads the headquarters record; every other value reads the
                            // second-level record, taking its user id and userType.
                            if (eType == 1) {        //总部人员
                                UserInfoModel.EmplInfoBean emplInfo = userBean.getEmplInfo();
                                emplid = emplInfo.getEmplid();
                                phone = emplInfo.getPhone();

                                AppConfig.getInstance().setEmplID(emplid);
                                AppConfig.getInstance().setEmployeePhone(phone);
                            } else {                 //二级商账号
                                UserInfoModel.SecEmplInfoBean secEmplInfo = userBean.getSecEmplInfo();
                                emplid = secEmplInfo.getUserId();
                                phone = secEmplInfo.getPhone();
                                level = secEmplInfo.getUserType();

                                AppConfig.getInstance().setEmplID(emplid);
                                AppConfig.getInstance().setEmployeePhone(phone);
                            }
                            // Saves the user together with the hidden-number settings, after
                            // emplid and phone are in AppConfig.
                            PublicToolUtils.getInstance().save(UnlockGestureActivity.this, userBean, showOrHideCodeFlag, showOrHideCodeStr, showCodeMsg, showHideCodeMsg);

                            AppConfig.getInstance().seteType(eType + "");
                            SysAlertDialog.cancelLoadingDialog();
                            gotoMain(eType, level);
                        }

                        @Override
                        public void fail(String msg) {
                            SysAlertDialog.cancelLoadingDialog();
                            toast(msg);
                            gotoLogin();
                        }
                    });
                }
            }

            @Override
            public void onFailure(String path, Object errorObj) {
                SysAlertDialog.cancelLoadingDialog();
                // The error object is cast to String and shown as the toast text.
                String resultString = (String) errorObj;
                toast(resultString);
                // The 1000 error state is started, but gotoLogin finishes this activity right
                // after.
                glv.showErrorStatus(1000);
                gotoLogin();
            }

            @Override
            public void onProgress(String path, int progress) {
            }
        };

        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(UnlockGestureActivity.this, initializeCallback);
    }

    /**
     * Routing: eType 2 with userType 1 opens the second-level management screen, eType 2 with any
     * other userType opens the second-level main screen, and any other eType opens MainActivity.
     */
    private void gotoMain(int eType, int userType) {
        Intent intent = null;
        if (eType == 2) { //二级商账号
            if (userType == 1) {//二级商管理后台
                intent = new Intent(UnlockGestureActivity.this, TwoLevelCompanyManageActivity.class);
            } else {//二级商主页
                intent = new Intent(UnlockGestureActivity.this, TwoLevelCompanyMainActivity.class);
            }
        } else { //总部人员
            intent = new Intent(UnlockGestureActivity.this, MainActivity.class);
        }
        intent.setAction(ACTION);
        intent.putExtra("ENTER_INTO_TYPE", 1);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target in the task, closing
        // the screens above it and delivering this intent through onNewIntent instead of creating
        // a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Reads the employee id and phone that the initialization callback just wrote, so it must
        // run after those setters.
        PublicToolUtils.getInstance().setJPushInfo(AppConfig.getInstance().getEmplID(), AppConfig.getInstance().getEmployeePhone());
        startActivity(intent);
        finish();
    }


    private void gotoLogin() {
        // Logs out first, so the login screen starts from a signed-out state on every path here.
        PublicToolUtils.getInstance().getDropOut(this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            intent = new Intent(this, NewUserLoginActivity.class);
            intent.setAction(ACTION);
        } else {
            intent = new Intent(this, NewUserLoginActivity.class);
            intent.setAction(ACTION);
        }
        // Marks the login screen's entry with type 1; the same CLEAR_TOP and SINGLE_TOP pairing
        // reuses an existing login instance.
        intent.putExtra("type", 1);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
