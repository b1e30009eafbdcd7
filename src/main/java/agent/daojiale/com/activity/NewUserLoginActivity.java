/*
 * Runs the login screen: it checks the app version on start, lets the user pick a city, and signs
 * in with account and password. A successful sign-in chains several requests: the auth token, user
 * info, initialization config, permissions and, for eType 1 users, a face-status check. Each step
 * stores its results in AppConfig before the next one starts. Responses from LoginManages all
 * arrive at one callback keyed by request path, so the field userBean must be set before the
 * initialization request returns. The isforce state, set by the version check, decides whether the
 * login button signs in, re-prompts an update or refuses. An optional APK download runs on a
 * worker thread and reports progress through a Handler that finally launches the package
 * installer.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.MainActivity;
import agent.daojiale.com.R;
import agent.daojiale.com.activity.gesture.SetGestureActivity;
import agent.daojiale.com.activity.my.XgmmActivity;
import agent.daojiale.com.dialog.HintDialog;
import agent.daojiale.com.dialog.ShowLoadDialog;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.AuthUtils;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.FaceStateBean;
import agent.daojiale.com.model.InitializeModel;
import agent.daojiale.com.model.reconsitutionlogin.CityListModel;
import agent.daojiale.com.model.reconsitutionlogin.VersionCheckingModel;
import agent.daojiale.com.twolevelcompany.TwoLevelCompanyMainActivity;
import agent.daojiale.com.twolevelcompany.activity.RegisterActivity;
import agent.daojiale.com.twolevelcompany.activity.TwoLevelCompanyManageActivity;
import agent.daojiale.com.utils.FixedNotification;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.CompletedView;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.HttpSuccessFailListenner;
import com.talnelix.library.interfaces.SelectGenericsCallBack;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.HideCodeInitBean;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.MyHttpUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.SharedPrefData;
import com.google.android.material.textfield.TextInputEditText;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registered as an ARouter route, so other modules can open it by path constant as well as by
 * explicit Intent.
 */
@Route(path = ARouterConstant.NewUserLoginActivity)
public class NewUserLoginActivity extends BaseActivity {

    private TextView mBtnXzcs;
    /**
     * Account field, prefilled from the last saved login number; typing an 11-digit number here
     * triggers a registration check.
     */
    private ExtEditText mUserId;
    private TextInputEditText mPassword;
    private LoginManages mLoginManages;
    /**
     * User info from the last successful getUserInfo call, read later by the initialization and
     * permission handlers and by gotoMain; it stays null until login() gets that far.
     */
    private UserInfoModel userBean;
    /**
     * Stays "-1" until a version check returns a model, then holds its version name for the
     * upgrade dialog.
     */
    private String newVerCode = "-1";// 新版本号
    private String appUrl; // 跟新地址
    /**
     * Update state: -2 before any check, -1 once a check succeeded, 0 forced update, 1 optional
     * update, 2 version blocked; the login button branches on it.
     */
    private int isforce = -2; //是否强制更新
    private TextView mTvVersionName;
    private String updinfo = ""; //跟新信息
    private List<CityListModel> cityList;
    /**
     * Chosen city code; login() refuses to proceed while it is empty.
     */
    private String cityCodel = ""; // 城市code
    /**
     * Taken from the "type" extra; a value of 1 forces the gesture-setup screen after login for
     * non-eType-2 users.
     */
    private int type;
    /**
     * Downloaded APK, written by the worker thread and read by the handler when it launches the
     * installer.
     */
    private File tmpFile;
    private Dialog dialog;
    private CompletedView tasksView;
    /**
     * Taken from the "UPDATE_TYPE" extra; when 1, a loading dialog covers the version check until
     * it returns.
     */
    private int updateType = 0;
    /**
     * Account number, refreshed from the input on each login and saved to AppConfig once the later
     * steps succeed.
     */
    private String number = "";
    /**
     * Counts failed face-status requests across the activity's life; it is never reset.
     */
    private int faceNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A RE_LOGIN extra of 1 first runs the drop-out handling, so a forced re-login clears the
        // prior session.
        new FixedNotification().showNotify(this, 0, true, NewUserLoginActivity.class);

        mTvVersionName.setText("version：" + AppConfig.getInstance().getVersionCode());
        int RE_LOGIN = getIntent().getIntExtra("RE_LOGIN", 0);
        if (RE_LOGIN == 1) PublicToolUtils.getInstance().getDropOut(NewUserLoginActivity.this);
        updateType = getIntent().getIntExtra("UPDATE_TYPE", 0);
        if (updateType == 1) { ShowLoadDialog.getInstance().getTest(NewUserLoginActivity.this, false, ""); }
        // Version check: a code of 0 carries a VersionCheckingModel, and any other code carries an
        // error message string.
        PublicToolUtils.getInstance().getVersionChecking(NewUserLoginActivity.this, new SelectTypeUtils() {
            @Override
            public void getData(Object obj, int code) {
                if (updateType == 1) { ShowLoadDialog.getInstance().dismiss(); }
                if (code == 0) {
                    // Set before the null check, so an empty successful response still moves the
                    // state out of -2 and login stays allowed.
                    isforce = -1;
                    VersionCheckingModel model = (VersionCheckingModel) obj;
                    if (model == null) return;
                    appUrl = model.getDownUrl();
                    newVerCode = model.getVersionName();
                    updinfo = model.getContent();
                    // Force flag "1" means a mandatory update (isforce 0) and "0" an optional one
                    // (isforce 1); both open the upgrade prompt at once.
                    if (TextUtils.equals(model.getForceUpdate(), "1")) {
                        isforce = 0;
                        doNewVersionUpdate();
                    } else if (TextUtils.equals(model.getForceUpdate(), "0")) {
                        isforce = 1;
                        doNewVersionUpdate();
                    }

                    // The version limit is checked last, so it overrides either update state with
                    // 2, and the login button then only shows this toast.
                    if (TextUtils.equals(model.getVersionLimit(), "1")) {
                        toast("当前版本限制使用");
                        isforce = 2;
                    }
                } else toast((String) obj);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Reads the intent extras and the saved account before the views are bound, so the prefill
        // below can use them.
        type = getIntent().getIntExtra("type", 0);
        number = AppConfig.getInstance().getLoginNumber();
        mBtnXzcs = findViewById(R.id.btn_xzcs);
        mUserId = findViewById(R.id.user_id);
        if (!TextUtils.isEmpty(number)) { mUserId.setText(number); }
        mPassword = findViewById(R.id.password);
        TextView btnLoginOk = findViewById(R.id.btn_login_ok);
        mTvVersionName = findViewById(R.id.tv_version_name);
        mUserId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String phone = mUserId.getText().toString();
                // Only an 11-digit, all-digit entry is checked; "138" does nothing, while a full
                // number like "13800000000" sends a request. The request repeats on every later
                // edit that still matches.
                if (!TextUtils.isEmpty(phone) && phone.length() == 11 && isNumeric(phone)) {
                    PublicToolUtils.getInstance().getPhoneIsRegister(NewUserLoginActivity.this, phone, object -> {
                        // The callback shows a dialog saying the account is not registered; its
                        // confirm button opens RegisterActivity with the typed number as "PHONE".
                        TestDialog.getPublilcTest(NewUserLoginActivity.this, "", "账号未注册", "", "注册", object1 -> {
                            Intent intent = new Intent(NewUserLoginActivity.this, RegisterActivity.class);
                            intent.putExtra("PHONE", phone);
                            startActivity(intent);
                        });
                    });
                }
            }
        });
        mBtnXzcs.setOnClickListener(clickListener);
        btnLoginOk.setOnClickListener(clickListener);
    }

    /**
     * Matches against "[0-9]*", so an empty string also counts as numeric; callers guard emptiness
     * and length themselves.
     */
    public boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (!isNum.matches()) { return false; }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the city only when both the saved code and name are non-empty; otherwise any
        // in-memory choice is kept.
        if (!TextUtils.isEmpty(SharedPrefData.getString("CityCode", "")) && !TextUtils.isEmpty(SharedPrefData.getString("CityName", ""))) {
            cityCodel = SharedPrefData.getString("CityCode", "");
            mBtnXzcs.setText(SharedPrefData.getString("CityName", ""));
        }
    }

    /**
     * Shared click handler for the login, city and forgot-password views; the view id picks the
     * branch.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_login_ok) {
                // With a forced update pending, pressing login only reopens the upgrade dialog, so
                // signing in is impossible until the app is updated.
                if (isforce == 0) {
                    doNewVersionUpdate();
                } else if (isforce == 1) login();
                else if (isforce == 2) toast("当前版本限制使用");
                else login();
            } else if (id == R.id.btn_xzcs) {
                // The city list is fetched once and cached; later taps open the picker straight
                // away without a request.
                if (cityList != null) {
                    selectCity();
                } else {
                    SysAlertDialog.showLoadingDialog(NewUserLoginActivity.this, "获取中...");
                    getCityList();
                }
            } else if (id == R.id.tv_forget_password) {
                Intent intent=new Intent(NewUserLoginActivity.this, ForgetPassWordActivity.class);
                String  userId=mUserId.getText().toString().trim();
                // Passes the typed account on to the reset screen only when it is not blank.
                if (! TextUtils.isEmpty(userId)){
                    intent.putExtra("number",userId);
                }
                startActivity(intent);
            }
        }
    };

    @Override
    public void initListener() {
        findViewById(R.id.tv_forget_password).setOnClickListener(clickListener);
        // Opens a fixed download link in the external browser, separate from the in-app update
        // download.
        findViewById(R.id.tv_quick_download).setOnClickListener(v -> MyHttpUtils.openBrowser(NewUserLoginActivity.this,"https://www.download-host.example/download/app-a6.apk"));
    }

    @Override
    public void initHttp() {

        // A single callback serves every LoginManages request; the status argument is the request
        // path, and the switch routes on it.
        OnHttpRequestCallback callback = new OnHttpRequestCallback() {
            @Override
            public void onFailure(String status, Object obj) {
                // Every failure shows its message, which assumes obj is always a String on this
                // path.
                toast((String) obj);
                switch (status) {
                    case "/api-user/userPerm/getUserPermission":
                    // A failure in the initialization or permission step closes the loading dialog
                    // and empties the stored token, so a half-finished login leaves no usable
                    // token behind.
                    case "/api-common/init/gainAilPictureSite": SysAlertDialog.cancelLoadingDialog();
                        AppConfig.getInstance().setJAVA_TOKEN("");
                        break;
                    case "/api-public-common/cityInfo/citys":
                        SysAlertDialog.cancelLoadingDialog();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(String status, int progress) {

            }

            @Override
            public void onSuccess(String status, Object obj) {
                switch (status) {
                    case "/api-common/init/gainAilPictureSite": {
                        LibPubicUtils.getHideCodeInit(NewUserLoginActivity.this, new HttpSuccessFailListenner<HideCodeInitBean, String>() {
                            @Override
                            public void success(HideCodeInitBean hideCodeInitBean) {
                                // Hidden-call settings stay null when the bean is missing; the
                                // user is told to log in again, and the rest of the save still
                                // goes ahead.
                                String openCallHiddenPhone = null;
                                String openCallingDisplay = null;
                                String hidePhoneMsg = null;
                                String hidePhoneListMsg = null;
                                if (hideCodeInitBean == null) {
                                    toast("获取员工隐号拨打信息失败，建议重新登录获取。");
                                } else {
                                    openCallHiddenPhone = hideCodeInitBean.isHidePhoneEnable() ? "1" : "0";
                                    openCallingDisplay = hideCodeInitBean.getCallingDisplay();
                                    hidePhoneMsg = hideCodeInitBean.getNoHiddenPhoneMsg();
                                    hidePhoneListMsg = hideCodeInitBean.getCallHiddenPhoneMsg();
                                }
                                // Uses the outer onSuccess obj, so the initialization payload is
                                // read only after the hidden-call request returns, and its server
                                // paths go into AppConfig.
                                InitializeModel model = (InitializeModel) obj;
                                AppConfig.getInstance().setBucketDomain(model.getBucketDomain());
                                AppConfig.getInstance().setImageServer(model.getImageServer());
                                AppConfig.getInstance().setBaseInterface(model.getBaseInterface());
                                AppConfig.getInstance().setWeb(model.getWeb());
                                AppConfig.getInstance().setImg(model.getImg());
                                AppConfig.getInstance().setKcImg(model.getKcImg());
                                AppConfig.getInstance().setEsfImg(model.getEsfImg());
                                AppConfig.getInstance().setdBName(model.getdBName());
                                AppConfig.getInstance().setLocalPath(model.getLocalPath());
                                AppConfig.getInstance().setVirtualPath(model.getVirtualPath());
                                AppConfig.getInstance().setUploadVideoPath(model.getUploadVideoPath());
                                AppConfig.getInstance().setHeatMapUrl(model.getHeatMapUrl());
                                AppConfig.getInstance().setPxksPath(model.getPxksPath());
                                AppConfig.getInstance().setXfPath(model.getXfPath());
                                AppConfig.getInstance().setXfhxPath(model.getXfhxPath());

                                // eType 1 takes the employee ID and phone from EmplInfo; every
                                // other type takes them from SecEmplInfo, using its userId.
                                int eType = userBean.getEType();
                                if (eType == 1) {
                                    UserInfoModel.EmplInfoBean infoModel = userBean.getEmplInfo();
                                    AppConfig.getInstance().setEmplID(infoModel.getEmplid());
                                    AppConfig.getInstance().setEmployeePhone(infoModel.getPhone());

                                } else {
                                    UserInfoModel.SecEmplInfoBean emplInfo = userBean.getSecEmplInfo();
                                    AppConfig.getInstance().setEmplID(emplInfo.getUserId());
                                    AppConfig.getInstance().setEmployeePhone(emplInfo.getPhone());
                                }
                                PublicToolUtils.getInstance().save(NewUserLoginActivity.this, userBean, openCallHiddenPhone, openCallingDisplay, hidePhoneMsg, hidePhoneListMsg);

                                AppConfig.getInstance().setLoginNumber(number);
                                AppConfig.getInstance().seteType(String.valueOf(eType));
                                // Permissions are requested only after the config and user data
                                // are saved, and the result comes back under the permission path
                                // below.
                                mLoginManages.getJurisdicationMessage();

                            }

                            @Override
                            public void fail(String msg) {
                                SysAlertDialog.cancelLoadingDialog();
                                toast(msg);
                            }
                        });
                    }
                    break;
                    case "/api-user/userPerm/getUserPermission":
                        PublicToolUtils.getInstance().saveMainInfo(NewUserLoginActivity.this, (JurisdicatioModel) obj);
                        SysAlertDialog.cancelLoadingDialog();
                        // Only eType 1 users go through the face check; all others go straight to
                        // gotoMain.
                        if (userBean.getEType() == 1) isNeedFaceDiscern();
                        else gotoMain();
                        break;
                    case "/api-public-common/cityInfo/citys": {
                        SysAlertDialog.cancelLoadingDialog();
                        // Cached only when no list is stored yet, so a duplicate response does not
                        // open a second picker.
                        if (cityList == null) {
                            cityList = (List<CityListModel>) obj;
                            selectCity();
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        };
        // The manager is created once and reused across repeated initHttp calls, then bound to
        // this callback.
        if (mLoginManages == null) { mLoginManages = new LoginManages(); }
        mLoginManages.initlize(this, callback);
    }
    private void isNeedFaceDiscern(){
        // The face check runs only above API 21; on older devices the user goes straight to the
        // main screen.
        if (Build.VERSION.SDK_INT>android.os.Build.VERSION_CODES.LOLLIPOP){
            EasyHttp.post("/api-user/identifyFace/checkFaceStatus")
                    .execute(new SimpleCallBack<FaceStateBean>() {
                        @Override
                        public void onError(ApiException e) {
                            // Retries itself on error: failures 1 to 3 send a new request, and the
                            // 4th failure (faceNumber 4 > 3) shows the error and stops. The login
                            // then stops there.
                            faceNumber++;
                            if (faceNumber>3){
                                DialogHintUtils.toastDialogHint(NewUserLoginActivity.this,e.getMessage());
                            }else{
                                isNeedFaceDiscern();
                            }
                        }

                        @Override
                        public void onSuccess(FaceStateBean faceStateBean) {
                            // When the check is enabled, a stored original face opens
                            // ClassifierActivity and no stored face opens FaceActivity; the bean
                            // and an action naming this screen go along, and this activity closes.
                            if (faceStateBean.isEnable()){
                                Intent intent;
                                if (faceStateBean.isExistOriginal()){
                                    intent = new Intent(NewUserLoginActivity.this,ClassifierActivity.class);
                                }else{
                                    intent = new Intent(NewUserLoginActivity.this,FaceActivity.class);
                                }
                                intent.putExtra("FACE_STATE",  faceStateBean);
                                intent.setAction("NewUserLoginActivity");
                                startActivity(intent);
                                finish();
                            }else{
                                gotoMain();
                            }


                        }
                    });
        }else{
            gotoMain();
        }
    }
    /**
     * Chooses the landing screen and closes the login activity, after permissions or the face
     * check have passed.
     */
    private void gotoMain(){
        int eType = userBean.getEType();
        Intent intent;
        String handPassword = AppConfig.getInstance().getHandPassword();
        // Non-eType-2 users go to gesture setup when asked by the type extra or when no gesture
        // password is stored yet; eType 2 users never see it.
        if ((type == 1 || TextUtils.isEmpty(handPassword)) && eType != 2) {
            intent = new Intent(NewUserLoginActivity.this, SetGestureActivity.class);
            intent.putExtra("type", 1);
        } else {
            if (eType == 2) {
                // eType 2 accounts with userType 1 open the company management screen; the other
                // eType 2 accounts open the company main screen.
                int userType = userBean.getSecEmplInfo().getUserType();
                if (userType == 1) intent = new Intent(NewUserLoginActivity.this, TwoLevelCompanyManageActivity.class);
                else intent = new Intent(NewUserLoginActivity.this, TwoLevelCompanyMainActivity.class);
            } else intent = new Intent(NewUserLoginActivity.this, MainActivity.class);
        }
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and drops the
        // activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade, R.anim.hold);
        // Push registration uses the employee ID and phone stored during the initialization step,
        // so it must run after that step.
        PublicToolUtils.getInstance().setJPushInfo(AppConfig.getInstance().getEmplID(), AppConfig.getInstance().getEmployeePhone());
        finish();
    }

    private void getCityList() {
        // The result arrives in the initHttp callback under the city path, which also closes the
        // loading dialog.
        if (mLoginManages != null) mLoginManages.getCityList();
    }

    //文件下载
    private void doNewVersionUpdate() {
        // The upgrade dialog gets isforce, so it knows whether the update is mandatory; confirming
        // shows the progress dialog first, then downloads on a new thread. The progress dialog
        // must exist first, because the download and the handler use dialog and tasksView.
        HintDialog.getInstance().getUpgrade(this, isforce, newVerCode, updinfo, new SelectUtils() {
            @Override
            public void getData(Object object) {
                getDownloadSchedule();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        downLoadFile(appUrl);
                    }
                }).start();
            }
        });
    }


    /**
     * Runs on a worker thread: it saves the file to a fixed name under the app root path, deleting
     * any earlier copy, and posts progress values to the handler.
     */
    protected void downLoadFile(String httpUrl) {
        URL url = null;
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        try {
            getSdPath();
            DevelopLog.d("===", "开始下载中.....");
            tmpFile = new File(PathUtils.getInstance().getFYRootPath(), "jjrapp.apk");
            if (tmpFile.exists()) { tmpFile.delete(); }
            url = new URL(httpUrl);
            conn = (HttpURLConnection) url.openConnection();
            is = conn.getInputStream();
            fos = new FileOutputStream(tmpFile);
            byte[] bt = new byte[256];
            int len = 0;
            double downloadSize = 0;
            double totalSize = 0;
            int progre = 1;
            conn.connect();
            // Content length is -1 when the server does not send it; the totalSize > 0 check below
            // then suppresses all intermediate progress messages.
            totalSize = conn.getContentLength();

            // An HTTP status of 400 or above closes the progress dialog and no file data is read.
            if (conn.getResponseCode() >= 400) {
                dialog.dismiss();
                toast("连接超时");
            } else {
                while (is != null) {
                    len = is.read(bt);
                    downloadSize += len;

                    // Percent is derived from bytes read so far, e.g. 256 of 1024 bytes gives 25.
                    // A message is sent only when the value changes, and progre starts at 1, so a
                    // computed 1% is never posted.
                    int pross = (int) (downloadSize / totalSize * 100);
                    if (totalSize > 0 && progre < 100 && progre != pross) {
                        Message message = new Message();
                        message.what = pross;
                        handler.sendMessage(message);
                        progre = pross;
                    }

                    // read returns -1 at end of stream, which ends the loop before any write.
                    if (len <= 0) { break; }
                    fos.write(bt, 0, len);
                }
                // Always posts 100 at the end of a read, even when no intermediate progress was
                // sent, because 100 is what starts the install step.
                if (progre < 100) {
                    Message message = new Message();
                    message.what = 100;
                    handler.sendMessage(message);
                    progre = 100;
                }
            }
            conn.disconnect();
            fos.close();
            is.close();

        } catch (MalformedURLException e1) {
            dialog.dismiss();
            e1.printStackTrace();
        } catch (IOException e) {
            dialog.dismiss();
            e.printStackTrace();
        }

    }
    //获取内存路径
    public String getSdPath() {
        File file = null;
        // Returns the external storage root path, or null when the storage state is not
        // MEDIA_MOUNTED.
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);   //判断sd卡是否存在
        if (sdCardExist) {
            file = Environment.getExternalStorageDirectory();//获取跟目录
            DevelopLog.d("===", "存在");
        } else {
            DevelopLog.d("===", "不存在");
        }
        return file == null ? null : file.toString();
    }

    //进度条
    public void getDownloadSchedule() {
        // The dialog cannot be cancelled by a touch or the back key, so it stays until the
        // download finishes or fails.
        dialog = new Dialog(this, R.style.Theme_RecorderDialog);
        View lodView = LayoutInflater.from(this).inflate(R.layout.item_download_schedule, null);
        tasksView = (CompletedView) lodView.findViewById(R.id.tasks_view);
        tasksView.setProgress(0);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(lodView);
        dialog.show();
    }

    /**
     * Handler messages carry progress in what: 0 to 100 update the ring, 100 also queues 101 after
     * 500 ms, and 101 launches the installer.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int prss = msg.what;
            if (prss <= 100) tasksView.setProgress(prss);
            if (prss == 100) {
                Message message = new Message();
                message.what = 101;
                handler.sendMessageDelayed(message, 500);
            }
            if (prss == 101) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // From Android N on, the APK is shared through a FileProvider content URI with
                // read permission; older versions use a plain file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String authority = "agent.daojiale.com.fileprovider";
                    Uri uri = FileProvider.getUriForFile(NewUserLoginActivity.this, authority, tmpFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(Uri.fromFile(tmpFile), "application/vnd.android.package-archive");
                }
                startActivity(intent);
                dialog.dismiss();
            }
        }
    };

    private void selectCity() {
        List<String> listList = new ArrayList<>();
        // Names are added in list order, so the picker position indexes the same entry in
        // cityList.
        for (int i = 0; i < cityList.size(); i++) {
            listList.add(cityList.get(i).getCityName());
        }

        SysAlertDialog.showListviewAlertMenu(NewUserLoginActivity.this, "选择公司", listList.toArray(new String[listList.size()]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int pos) {
                // Saves the chosen city's code, name, prefix and coordinates to AppConfig;
                // cityCodel makes login() pass its city check.
                CityListModel model = cityList.get(pos);
                cityCodel = model.getCode();
                mBtnXzcs.setText(model.getCityName());
                AppConfig.getInstance().setLongitude(model.getLongitude());
                AppConfig.getInstance().setLatitude(model.getLatitude());
                AppConfig.getInstance().setCityId(cityCodel);
                AppConfig.getInstance().setCityName(model.getCityName());
                AppConfig.getInstance().setCityPrefix(model.getCityPrefix());
            }
        });
    }

    private void login() {
        number = mUserId.getText().toString();
        String password = mPassword.getText().toString();
        // Checks run in order (city, account, password, device ID), and each failure stops with
        // its own toast.
        if (TextUtils.isEmpty(cityCodel)) { toast("请选择您所在公司"); return; }
        if (TextUtils.isEmpty(number)) { toast("请输入账号"); return; }
        if (TextUtils.isEmpty(password)) { toast("请输入密码"); return; }

        // An empty stored device ID blocks login before any request is made.
        if (TextUtils.isEmpty(SharedPrefData.getString("EquipmentID", ""))) {
            toast("未获取到设备标识，请检查你的权限是否开启");
            SysAlertDialog.cancelLoadingDialog();
            return;
        }
        SysAlertDialog.showLoadingDialog(NewUserLoginActivity.this, "登录中....");

        // An 11-digit, all-digit account signs in as type "2" and anything else as type "1"; for
        // example, "13800000000" sends "2" and "zhang01" sends "1".
        AuthUtils.sendAuth(NewUserLoginActivity.this, !TextUtils.isEmpty(number) && number.length() == 11 && isNumeric(number) ? "2" : "1", number, password, new SelectGenericsCallBack<String>() {
            @Override
            public void onSuccess(String bean) {
                // An empty token means failure; a non-empty one leads to the user-info request.
                if (! TextUtils.isEmpty(bean)) {
                    AuthUtils.getUserInfo(new SelectGenericsCallBack<UserInfoModel>() {
                        @Override
                        public void onSuccess(UserInfoModel object) {
                            AppConfig.getInstance().setLoginNumber(number);
                            UserInfoModel.EmplInfoBean infoModel = object.getEmplInfo();
                            // A forced password change replaces the whole task with XgmmActivity,
                            // so the rest of the login chain does not run.
                            if (infoModel != null && infoModel.getForceAlterPwd()) {
                                SysAlertDialog.cancelLoadingDialog();
                                Intent intent=new Intent(NewUserLoginActivity .this, XgmmActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                finish();
                            } else {
                                // userBean must be set before requesting initialization, because
                                // its result handler reads it without a null check.
                                userBean = object;
                                mLoginManages.getInitialize();

                            }
                        }

                        @Override
                        public void onError(String msg) {
                            SysAlertDialog.cancelLoadingDialog();
                            toast(msg);
                        }
                    });
                } else DialogHintUtils.toastDialogHint(NewUserLoginActivity.this, "用户Toekn为空，请尝试重新登录");
            }

            @Override
            public void onError(String msg) {
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(NewUserLoginActivity.this, msg);
            }
        });
    }
}
