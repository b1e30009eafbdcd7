/*
 * Keeps the signed-in agent's session on the device and wraps a set of account-related server
 * calls. The user, login, permission, unread-count and search-history objects are each
 * Java-serialized, Base64-encoded and committed under one key in a SharedPreferences file of the
 * same name. The matching read method reverses this and returns null when the key is empty or
 * cannot be read. Most getters recompute their value on every call from those stored objects, from
 * AppConfig or from PublicToolUtils, and copy it into a same-named field before returning it.
 * Network helpers post a token-stamped parameter map to the base URL plus a path and the city-code
 * suffix, then report back through SelectUtils or SelectTypeUtils callbacks. Log-out clears the
 * user, login, permission and unread-count stores, the push alias and the alarm, then drops the
 * shared instance.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.AlarmManager.AlarmManagerUtil;
import agent.daojiale.com.AlarmManager.AlarmReceiver;
import agent.daojiale.com.activity.AgantApplication;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.http.URLConstants;
import agent.daojiale.com.jpush.TagAliasBean;
import agent.daojiale.com.jpush.TagAliasOperatorHelper;
import agent.daojiale.com.model.dictationbuild.BuildListModel;
import agent.daojiale.com.model.housefocus.FocusHouseListModel;
import com.talnelix.library.mode.JurisdicatioModel;
import agent.daojiale.com.model.reconsitutionlogin.LoginModel;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.mode.UserInfoModel;
import agent.daojiale.com.model.reconsitutionlogin.VersionCheckingModel;
import agent.daojiale.com.model.user.TokenInfoModel;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.SharedPrefData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yanzhenjie.permission.AndPermission;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used through the static instance held in toolUtils. save() swaps that instance for a new object
 * and getDropOut() sets it to null, so fields that cache a value only while empty (PHONE, FTP)
 * start empty again afterwards.
 */
public class ToolUtils {
    /**
     * 提示框
     */
    private Dialog dialog;
    /**
     * The shared instance is public and gets reassigned, so a reference kept by a caller can stop
     * being the one that getInstance() returns after save() or getDropOut().
     */
    public static ToolUtils toolUtils = null;
    /**
     * 静态单例对象
     */
    public static ToolUtils getInstance() {
        // Created lazily on first use, and again after getDropOut() has set the field to null.
        if (toolUtils == null) {
            toolUtils = new ToolUtils();
        }
        return toolUtils;
    }
    /**
     * 员工信息实体类
     */
    private UserInfoModel.EmplInfoBean dataBean = null;

    /**
     * Holds the last permission object that was saved or loaded. getJurisdicatioBean() reloads it
     * through PublicToolUtils before each permission getter reads it.
     */
    private JurisdicatioModel jurisdicatioBean = null;
    /**
     * 存用户信息
     * @param UserInfo 用户信息
     */
    public void save(Context mContext, UserInfoModel UserInfo) {
        SharedPreferences sp = mContext.getSharedPreferences("MyUserInfo", mContext.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // Flattened copy of the user for AppConfig. It stays null on the sign-out path, and it is
        // set back to null when the bean that matches the user type is missing.
        PublicUserInfoModel publicUserInfoModel = null;
        // A null user clears both the AppConfig copy and the stored string. The serialization
        // below still runs afterwards and overwrites that empty string with an encoded null
        // reference, which read() turns back into null.
        if (UserInfo == null) {
            AppConfig.getInstance().setPublicUserInfoModel(null);
            editor.putString("MyUserInfo", "");
            editor.commit();
        } else {
            publicUserInfoModel = new PublicUserInfoModel();

            // eType 1 takes its fields from EmplInfo. Any other value takes them from SecEmplInfo,
            // where the company name fills both the duty name and the company name, and no
            // department fields are set.
            if (UserInfo.getEType() == 1) {
                UserInfoModel.EmplInfoBean data = UserInfo.getEmplInfo();
                if(data != null){
                    publicUserInfoModel.seteType(UserInfo.getEType());
                    publicUserInfoModel.setEmplId(data.getEmplid());
                    publicUserInfoModel.setEmplName(data.getEmplname());
                    publicUserInfoModel.setUserPhone(data.getPhone());
                    publicUserInfoModel.setUserUrl(data.getUrl());
                    publicUserInfoModel.setDeptId(data.getDeptid());
                    publicUserInfoModel.setDeptname(data.getDeptname());
                    publicUserInfoModel.setDeptType(data.getDepttype());// 部门类别
                    publicUserInfoModel.setDutyName(data.getDutyname());
                    publicUserInfoModel.setPositiId(data.getPositiid());// 职位id
                    publicUserInfoModel.setCompanyName(data.getCompShortName());
                } else {
                    publicUserInfoModel = null;
                }
            } else {
                UserInfoModel.SecEmplInfoBean companyInfo = UserInfo.getSecEmplInfo();
                if(companyInfo != null){
                    publicUserInfoModel.seteType(UserInfo.getEType());
                    publicUserInfoModel.setEmplId(companyInfo.getUserId());
                    publicUserInfoModel.setEmplName(companyInfo.getRealName());
                    publicUserInfoModel.setUserPhone(companyInfo.getPhone());
                    publicUserInfoModel.setUserUrl(companyInfo.getUserPhotoUrl());
                    publicUserInfoModel.setDutyName(companyInfo.getCompanyName());
                    publicUserInfoModel.setCompanyId(companyInfo.getCompanyId());
                    publicUserInfoModel.setCompanyName(companyInfo.getCompanyName());
                    // The commission URL is copied only when the website URL map is present;
                    // otherwise it stays null.
                    publicUserInfoModel.setLookCommissionUrl(companyInfo.getWebsiteUrlMap() != null
                            ? companyInfo.getWebsiteUrlMap().getLookCommissionUrl() : null);
                } else {
                    publicUserInfoModel = null;
                }
            }
            Gson gson = new Gson();
            // If the model was set to null above, Gson writes the text "null", not an empty
            // string, so AppConfig then holds "null".
            String publicUserInfoModelJson = gson.toJson(publicUserInfoModel);
            AppConfig.getInstance().setPublicUserInfoModel(publicUserInfoModelJson);
        }
        // Replaces the shared instance, so the next getInstance() returns an object with empty
        // caches, and PHONE and FTP are looked up afresh for the new user.
        toolUtils = new ToolUtils();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The whole model goes through Java serialization and then Base64, so the bytes fit
            // into a preference string. UserInfoModel and everything it references must be
            // Serializable; otherwise writeObject throws NotSerializableException, and the catch
            // stores an empty string instead.
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(UserInfo);
            String edit = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            editor.putString("MyUserInfo", edit);
            editor.commit();
        } catch (IOException e) {
            editor.putString("MyUserInfo", "");
            editor.commit();
        }

    }

    /**
     * 读取用户信息
     */
    public UserInfoModel read(Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences("MyUserInfo", mContext.MODE_PRIVATE);

        UserInfoModel UserInfo = null;

        // A missing key yields an empty string, which decodes to zero bytes. The ObjectInputStream
        // constructor then fails to read its stream header, and the method returns null.
        String oAuth_Base64 = sp.getString("MyUserInfo", "");
        byte[] base64Bytes = Base64.decode(oAuth_Base64.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        ObjectInputStream ois;
        try {
            ois = new ObjectInputStream(bais);
            // A stream that cannot be read and a class that no longer matches both land in the
            // empty catches. Callers must therefore treat null as "no stored user", whatever the
            // cause.
            UserInfo = (UserInfoModel) ois.readObject();
        } catch (ClassNotFoundException e) {
        } catch (IOException e) {
        }

        return UserInfo;
    }


    /**
     * 存登录信息
     * @param UserInfo 登录信息
     */
    public void saveLogin(Context mContext, LoginModel UserInfo) {
        // Uses the same serialize-and-Base64 scheme as save(), under file and key MyLogin. A null
        // login is written as an encoded null reference and comes back as null from readLogin().
        SharedPreferences sp = mContext.getSharedPreferences("MyLogin", mContext.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(UserInfo);
            String edit = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            editor.putString("MyLogin", edit);
            editor.commit();
        } catch (IOException e) {
            editor.putString("MyLogin", "");
            editor.commit();
        }
    }
    /**
     * 读取登录信息
     */
    public LoginModel readLogin(Context mContext) {
        // Mirror of saveLogin(). It returns null for an empty, corrupt or incompatible stored
        // value, and never throws for these cases.
        SharedPreferences sp = mContext.getSharedPreferences("MyLogin", mContext.MODE_PRIVATE);
        LoginModel UserInfo = null;
        String oAuth_Base64 = sp.getString("MyLogin", "");
        byte[] base64Bytes = Base64.decode(oAuth_Base64.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        ObjectInputStream ois;
        try {
            ois = new ObjectInputStream(bais);
            UserInfo = (LoginModel) ois.readObject();
        } catch (ClassNotFoundException e) {
        } catch (IOException e) {
        }
        return UserInfo;
    }


    /**
     * The permission object is kept in the field as well as on disk. The permission getters below
     * do not use this copy directly; they reload through PublicToolUtils first.
     */
    public void saveMainInfo(Context mContext, JurisdicatioModel ordersListBean) {
        jurisdicatioBean = ordersListBean;
        SharedPreferences sp = mContext.getSharedPreferences("MianInfo", mContext.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // For null, an empty string is committed first. The serialization below still runs and
        // commits an encoded null reference, so readMainInfo() returns null either way.
        if(ordersListBean == null){
            editor.putString("MianInfo", "");
            editor.commit();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(ordersListBean);
            String edit = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            editor.putString("MianInfo", edit);
            editor.commit();
        } catch (IOException e) {
            editor.putString("MianInfo", "");
            editor.commit();
        }
    }

    /**
     * Reads the MianInfo store written by saveMainInfo(); the key is spelled the same way in both
     * methods. Any decode or class failure gives null.
     */
    public JurisdicatioModel readMainInfo(Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences("MianInfo", mContext.MODE_PRIVATE);

        JurisdicatioModel ordersListBean = null;

        String oAuth_Base64 = sp.getString("MianInfo", "");
        byte[] base64Bytes = Base64.decode(oAuth_Base64.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        ObjectInputStream ois;
        try {
            ois = new ObjectInputStream(bais);
            ordersListBean = (JurisdicatioModel) ois.readObject();
        } catch (ClassNotFoundException e) {
        } catch (IOException e) {
        }

        return ordersListBean;
    }
    /**
     * 保存个人中心信息
     * @param ordersListBean 未读消息数实体类
     */
    public void saveMineInfo(Context mContext, UnreadMessageModel ordersListBean) {
        // Stores the unread-message counts under MineInfo. For null, an empty string is committed
        // and then replaced by an encoded null, as in saveMainInfo().
        SharedPreferences sp = mContext.getSharedPreferences("MineInfo", mContext.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if(ordersListBean == null){
            editor.putString("MineInfo", "");
            editor.commit();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(ordersListBean);
            String edit = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            editor.putString("MineInfo", edit);
            editor.commit();
        } catch (IOException e) {
            editor.putString("MineInfo", "");
            editor.commit();
        }
    }

    /**
     * 读取个人中心信息
     * @return UnreadMessageModel 读取未读消息数实体类
     */
    public UnreadMessageModel readMineInfo(Context mContext) {
        // Mirror of saveMineInfo(): it returns the stored counts, or null when nothing usable is
        // stored.
        SharedPreferences sp = mContext.getSharedPreferences("MineInfo", mContext.MODE_PRIVATE);

        UnreadMessageModel ordersListBean = null;

        String oAuth_Base64 = sp.getString("MineInfo", "");
        byte[] base64Bytes = Base64.decode(oAuth_Base64.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        ObjectInputStream ois;
        try {
            ois = new ObjectInputStream(bais);
            ordersListBean = (UnreadMessageModel) ois.readObject();
        } catch (ClassNotFoundException e) {
        } catch (IOException e) {
        }

        return ordersListBean;
    }

    /**
     * 拨打电话，没有权限时先申请权限
     * @param context
     * @param phone 电话号码
     */
    public void getDialPhone(final Activity context, final String phone) {
        // A null or empty number returns at once, so no call is started to a bare tel: URI.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // ACTION_CALL dials straight away without the dialer's confirmation step, and it needs
        // CALL_PHONE granted at runtime, which is why the check comes first.
        if(AndPermission.hasPermissions(context, Manifest.permission.CALL_PHONE)) {
            context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
        }else {
            PermissionsTools.necessaryPermission(Manifest.permission.CALL_PHONE);
            // When the permission is missing, the call is placed only from onSucceed, after the
            // request is granted. onCancel does nothing, so a refusal simply ends the attempt.
            PermissionsTools. setPermissions(context, new PermissionListener() {
                @Override
                public void onSucceed() {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                    context.startActivity(intent);
                }

                @Override
                public void onCancel() {

                }
            },Manifest.permission.CALL_PHONE);
        }
    }

    /**
     * 全部token
     */
    private String TOKEN = "";
    /**
     * 用户名称
     */
    private String NAME = "";
    /**
     * 用户电话
     */
    private String PHONE = "";
    /**
     * 部门名称
     */
    private String DeptName = "";
    /**
     * Each of these string fields holds only the last value its getter returned. The getter
     * overwrites the field before returning it.
     */
    private String DeptID = "";

    private String positionname = "";

    private String Data = "";

    /**
     * Cached: filled from AppConfig's virtual path on the first call that finds it empty, and kept
     * until the shared instance is replaced.
     */
    private String FTP = "";

    private String QCF = "";

    private String DeptType = "";

    private String CompanyShortName = "";

    private String DutyName = "";
    private String localPath = "";
    private String dbName = "";
    private String emplAcco = "";
    private boolean gestureSign = false;
    private String examUrl = "";
    /**
     * 获取员工信息
     *
     * @return 员工信息dataBean
     */
    private UserInfoModel.EmplInfoBean getDataBean() {
        // Deserializes the stored user on every call, so each employee getter reads preferences
        // anew. A stored user without EmplInfo gives null, and most getters then fall back to an
        // empty string.
        UserInfoModel info = read(AgantApplication.mContext);
        if (info != null && info.getEmplInfo() != null) {
            dataBean = info.getEmplInfo();
        } else {
            dataBean = null;
        }
        return dataBean;
    }

    /**
     * 获取权限信息
     *
     * @return 权限信息jurisdicatioBean
     */
    private JurisdicatioModel getJurisdicatioBean() {
        // Delegates to PublicToolUtils.readMainInfo() and keeps the result in the field that the
        // permission getters read right after this call.
        jurisdicatioBean = PublicToolUtils.getInstance().readMainInfo();
        return jurisdicatioBean;
    }

    /**
     * 获取全部token
     *
     * @return 全部 TOKEN
     */
    public String getTOKEN() {
        // Log-in saves the old token with the user info (PublicToolUtils.save).
        TOKEN = PublicToolUtils.getInstance().getTOKEN();
        return TOKEN;
    }

    /**
     * 获取用户名称
     *
     * @return 用户名称 NAME
     */
    public String getNAME() {
        // Without employee data the previous NAME is kept, unlike getDeptName() and others, which
        // reset to an empty string.
        if (getDataBean() != null) {
            NAME = dataBean.getEmplname();
        }
        return NAME;
    }

    /**
     * 获取用户电话
     *
     * @return 用户电话 PHONE
     */
    public String getPHONE() {
        // Looked up only while PHONE is empty, so within one instance the number is read once. A
        // new user's number appears because save() creates a new instance.
        if (TextUtils.isEmpty(PHONE)) {
            if (getDataBean() != null) {
                PHONE = dataBean.getPhone();
            }
        }

        return PHONE;
    }

    /**
     * 获取部门名称
     *
     * @return 部门名称 DeptName
     */
    public String getDeptName() {
        if (getDataBean() != null) {
            // Concatenating with "" makes the value a String. If getDeptname() returns null, the
            // result is the text "null", not an empty string.
            DeptName = dataBean.getDeptname() + "";
        } else {
            DeptName = "";
        }
        return DeptName;
    }

    /**
     * 获取部门ID
     *
     * @return 部门ID DeptID
     */
    public String getDeptID() {
        if (getDataBean() != null) {
            // The concatenation turns the id into text whatever its type; for example, an id of 12
            // becomes "12".
            DeptID = dataBean.getDeptid() + "";
        } else {
            DeptID = "";
        }
        return DeptID;
    }

    /**
     * 获取职务名称
     *
     * @return 职位名称 positionname
     */
    public String getPNAME() {
        if (getDataBean() != null) {
            positionname = dataBean.getPositionname()+"";
        } else {
            positionname = "";
        }
        return positionname;
    }

    /**
     * 获取data
     *
     * @return data
     */
    public String getData() {
        // The token string is itself JSON. It is parsed into TokenInfoModel on each call, and only
        // its data field is returned, or an empty string when there is no token. Malformed token
        // text makes Gson throw JsonSyntaxException, which is not caught here.
        String token = getTOKEN();
        if (!TextUtils.isEmpty(token)) {
            Gson gson = new Gson();
            TokenInfoModel model = gson.fromJson(token, TokenInfoModel.class);
            Data = model.getData();
        } else {
            Data = "";
        }

        return Data;
    }

    /**
     * 获取FTP
     *
     * @return FTP
     */
    public String getFTP() {
        // If AppConfig returns an empty virtual path, FTP stays empty and the lookup is repeated
        // on the next call.
        if (TextUtils.isEmpty(FTP)) {
            FTP = AppConfig.getInstance().getVirtualPath();
        }
        return FTP;
    }

    /**
     * 获取QCF
     *
     * @return QCF
     */
    public String getQCF() {
        // Same token parsing as getData(), but it returns the showQCF field instead.
        String token = getTOKEN();
        if(!TextUtils.isEmpty(token)){
            Gson gson = new Gson();
            TokenInfoModel model = gson.fromJson(token, TokenInfoModel.class);
            QCF = model.getShowQCF();
        } else {
            QCF = "";
        }

        return QCF;
    }

    /**
     * 获取部门类别
     * @return DeptType
     */
    public String getDeptType() {
        if(getDataBean() != null){
            DeptType = dataBean.getDepttype() + "";
        } else {
            DeptType = "";
        }
        return DeptType;
    }

    /**
     * 获取公司简称
     * @return CompanyShortName
     */
    public String getCompanyShortName() {
        if(getDataBean() != null){
            CompanyShortName = dataBean.getCompShortName() + "";
        } else {
            CompanyShortName = "";
        }
        return CompanyShortName;
    }

    /**
     * 获取职位
     * @return DutyName
     */
    public String getDutyName() {
        if(getDataBean() != null){
            DutyName = dataBean.getDutyname();
        } else {
            DutyName = "";
        }
        return DutyName;
    }

    /**
     * 获取 本地路径
     */
    public String getLocalPath() {
        // Not cached: AppConfig is asked on every call, so a changed local path takes effect at
        // once.
        localPath = AppConfig.getInstance().getLocalPath();
        return localPath;
    }

    /**
     * 获取数据库名称
     */
    public String getDbName() {
        // Also read fresh from AppConfig on every call.
        dbName = AppConfig.getInstance().getdBName();
        return dbName;
    }

    /**
     * 获取员工账号
     */
    public String getEmplAcco() {
        // There is no + "" here, so an account value of null on the bean is returned as null
        // rather than as "null".
        if(getDataBean() != null){
            emplAcco = dataBean.getEmplacco();
        } else {
            emplAcco = "";
        }
        return emplAcco;
    }

    /**
     * 获取 考试地址
     */
    public String getExamUrl() {
        // Delegates to PublicToolUtils on every call, and the field only mirrors the result.
        examUrl = PublicToolUtils.getInstance().getExamUrl();
        return examUrl;
    }

    /**
     * 客户权限
     */
    private String Customer = "";

    /**
     * 获取 客户权限
     */
    public String getCustomer() {
        // getJurisdicatioBean() runs twice in this condition and reloads storage each time. The
        // body then reads the field left by the second call.
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // The customer power is turned into text by concatenation, so callers compare strings,
            // not numbers.
            Customer = jurisdicatioBean.getUserPowerOutDto().getCustomerPower() + "";
        } else {
            Customer = "";
        }
        return Customer;
    }

    /**
     * 客户权限说明
     */
    private String customerPowerNotice = "";


    /**
     * 获取 权限说明
     */
    public String getCustomerPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            customerPowerNotice = jurisdicatioBean.getUserPowerOutDto().getCustomerPowerNotice();
        } else {
            customerPowerNotice = "";
        }
        return customerPowerNotice;
    }

    /**
     * 是否有考勤权限
     */
    private String isKaoQinPower = "";


    /**
     * 获取 权限
     */
    public String getIsKaoQinPower() {
        // Returned as the raw string from the permission data. An empty string means the
        // permission object or its power section is absent.
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            isKaoQinPower = jurisdicatioBean.getUserPowerOutDto().getIsKaoQinPower();
        } else {
            isKaoQinPower = "";
        }
        return isKaoQinPower;
    }

    /**
     * 考勤权限说明
     */
    private String isKaoQinPowerNotice = "";


    /**
     * 获取 权限说明
     */
    public String getIsKaoQinPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            isKaoQinPowerNotice = jurisdicatioBean.getUserPowerOutDto().getIsKaoQinPowerNotice();
        } else {
            isKaoQinPowerNotice = "";
        }
        return isKaoQinPowerNotice;
    }
    /**
     * 二手房权限
     */
    private int esfPower = 0;
    /**
     * 二手房权限
     */
    public int getEsfPower() {
        // With no permission data the field is not reset, so the last value this instance read is
        // returned, or 0 if none was ever read.
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            esfPower = jurisdicatioBean.getUserPowerOutDto().getEsfPower();
        }
        return esfPower;
    }

    /**
     * 二手房权限说明
     */
    private String esfPowerNotice = "";


    /**
     * 获取 权限说明 esfPowerNotice
     */
    public String getEsfPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            esfPowerNotice = jurisdicatioBean.getUserPowerOutDto().getEsfPowerNotice();
        } else {
            esfPowerNotice = "";
        }
        return esfPowerNotice;
    }


    /**
     * 新房权限
     */
    private int newHousePower = 0;
    /**
     * 新房权限
     */
    public int getNewHousePower() {
        // Reads the building power from the DTO. Unlike most of the int permission getters, it
        // resets to 0 when the data is missing.
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            newHousePower = jurisdicatioBean.getUserPowerOutDto().getBuildingPower();
        } else {
            newHousePower = 0;
        }
        return newHousePower;
    }

    // 新房权限说明
    private String newHousePowerNotice = "";
    /**
     * 获取 权限说明 newHousePowerNotice
     */
    public String getNewHousePowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // Taken from the building power notice of the same power section.
            newHousePowerNotice = jurisdicatioBean.getUserPowerOutDto().getBuildingPowerNotice();
        } else {
            newHousePowerNotice = "";
        }
        return newHousePowerNotice;
    }


    /**
     * 运营管理权限
     */
    private int yyglPower = 0;
    /**
     * 运营管理权限
     */
    public int getYyglPower() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // Same fallback as getEsfPower(): the previous value is kept when the data is missing.
            yyglPower = jurisdicatioBean.getUserPowerOutDto().getYyglPower();
        }
        return yyglPower;
    }

    /**
     * 运营管理权限说明
     */
    private String yyglPowerNotice = "";


    /**
     * 获取 运营管理权限说明 yyglPowerNotice
     */
    public String getYyglPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            yyglPowerNotice = jurisdicatioBean.getUserPowerOutDto().getYyglPowerNotice();
        } else {
            yyglPowerNotice = "";
        }
        return yyglPowerNotice;
    }

    /**
     * 审核权限
     */
    private int shPower = 0;
    /**
     * 审核权限
     */
    public int getShPower() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // Keeps its last value when the power section is absent, like the other int getters
            // without an else branch.
            shPower = jurisdicatioBean.getUserPowerOutDto().getShPower();
        }
        return shPower;
    }

    private String shPowerNotice = "";

    /**
     * 获取 审核权限 shPowerNotice
     */
    public String getShPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            shPowerNotice = jurisdicatioBean.getUserPowerOutDto().getShPowerNotice();
        } else {
            shPowerNotice = "";
        }
        return shPowerNotice;
    }


    /**
     * 审批权限
     */
    private int spPower = 0;
    /**
     * 审批权限
     */
    public int getSpPower() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // Same keep-last-value behaviour when no permission data is present.
            spPower = jurisdicatioBean.getUserPowerOutDto().getSpPower();
        }
        return spPower;
    }

    private String spPowerNotice = "";

    /**
     * 获取 审批权限 spPowerNotice
     */
    public String getSpPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            spPowerNotice = jurisdicatioBean.getUserPowerOutDto().getSpPowerNotice();
        } else {
            spPowerNotice = "";
        }
        return spPowerNotice;
    }

    /**
     * 续单权限
     */
    private int xdPower = 0;
    /**
     * 续单权限
     */
    public int getXdPower() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // Same keep-last-value behaviour when no permission data is present.
            xdPower = jurisdicatioBean.getUserPowerOutDto().getXdPower();
        }
        return xdPower;
    }


    private String xdPowerNotice = "";

    /**
     * 获取 续单权限 xdPowerNotice
     */
    public String getXdPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            xdPowerNotice = jurisdicatioBean.getUserPowerOutDto().getXdPowerNotice();
        } else {
            xdPowerNotice = "";
        }
        return xdPowerNotice;
    }

    /**
     * 案结权限
     */
    private int ajPower = 0;
    /**
     * 案结权限
     */
    public int getAjPower() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // Same keep-last-value behaviour when no permission data is present.
            ajPower = jurisdicatioBean.getUserPowerOutDto().getAjPower();
        }
        return ajPower;
    }

    private String ajPowerNotice = "";

    /**
     * 获取 案结权限 ajPowerNotice
     */
    public String getAjPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            ajPowerNotice = jurisdicatioBean.getUserPowerOutDto().getAjPowerNotice();
        } else {
            ajPowerNotice = "";
        }
        return ajPowerNotice;
    }

    /**
     * 勤钻权限
     */
    private int qzPower = 0;
    /**
     * 勤钻权限
     */
    public int getQzPower() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // Same keep-last-value behaviour when no permission data is present.
            qzPower = jurisdicatioBean.getUserPowerOutDto().getQzPower();
        }
        return qzPower;
    }

    private String qzPowerNotice = "";

    /**
     * 获取 勤钻权限 qzPowerNotice
     */
    public String getQzPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            qzPowerNotice = jurisdicatioBean.getUserPowerOutDto().getQzPowerNotice();
        } else {
            qzPowerNotice = "";
        }
        return qzPowerNotice;
    }

    /**
     * 共赚直佣权限
     */
    private int gzzjPower = 0;
    /**
     * 共赚直佣权限
     */
    public int getGzzjPower() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // No matching notice getter exists for this power; it also keeps its last value when
            // the data is missing.
            gzzjPower = jurisdicatioBean.getUserPowerOutDto().getGzzjPower();
        }
        return gzzjPower;
    }

    /**
     * 认证 审核
     */
    private int rzPower = 0;
    /**
     * 认证 审核
     * @return rzPower
     */
    public int getRzPower() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // Same keep-last-value behaviour when no permission data is present.
            rzPower = jurisdicatioBean.getUserPowerOutDto().getRzPower();
        }
        return rzPower;
    }

    /**
     * 佣金权限
     */
    private int yjPower = 0;
    /**
     * 佣金权限
     */
    public int getYjPower() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            // Same keep-last-value behaviour when no permission data is present.
            yjPower = jurisdicatioBean.getUserPowerOutDto().getYjPower();
        }
        return yjPower;
    }

    private String yjPowerNotice = "";

    /**
     * 获取 佣金权限 yjPowerNotice
     */
    public String getYjPowerNotice() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserPowerOutDto() != null){
            yjPowerNotice = jurisdicatioBean.getUserPowerOutDto().getYjPowerNotice();
        } else {
            yjPowerNotice = "";
        }
        return yjPowerNotice;
    }

    /**
     * 门店二维码
     */
    private String qrcode = "";

    /**
     * 获取 门店二维码
     */
    public String getQrcode() {
        // Header values come from UserHeadNoticeOutDto, which is checked separately from the power
        // section, so either section can be missing on its own.
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserHeadNoticeOutDto() != null){
            qrcode = jurisdicatioBean.getUserHeadNoticeOutDto().getQrcode();
        } else {
            qrcode = "";
        }
        return qrcode;
    }


    /**
     * 加入我们
     */
    private String joinus = "";

    /**
     * 获取 加入我们
     */
    public String getJoinus() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserHeadNoticeOutDto() != null){
            // Empty when the permission object or its header section is absent.
            joinus = jurisdicatioBean.getUserHeadNoticeOutDto().getJoinus();
        } else {
            joinus = "";
        }
        return joinus;
    }

    /**
     * 待我审的统计
     */
    private String processQuantityUrl = "";

    /**
     * 获取 待我审的统计
     */
    public String getProcessQuantityUrl() {
        // Not taken from the permission object; it is delegated to PublicToolUtils on every call.
        processQuantityUrl = PublicToolUtils.getInstance().getProcessQuantityUrl();
        return processQuantityUrl;
    }

    /**
     * 得分
     */
    private String score = "";

    /**
     * 获取 得分
     */
    public String getScore() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserHeadNoticeOutDto() != null){
            // Returned as the stored string, with no conversion.
            score = jurisdicatioBean.getUserHeadNoticeOutDto().getScore();
        } else {
            score = "";
        }
        return score;
    }


    /**
     * 业绩
     */
    private String achievement = "";

    /**
     * 获取 业绩
     */
    public String getAchievement() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserHeadNoticeOutDto() != null){
            achievement = jurisdicatioBean.getUserHeadNoticeOutDto().getAchievement();
        } else {
            achievement = "";
        }
        return achievement;
    }
    /**
     * 用户头像地址
     */
    private String userHeadImgUrl = "";

    /**
     * 获取 用户头像地址
     */
    public String getUserHeadImgUrl() {
        if(getJurisdicatioBean() != null && getJurisdicatioBean().getUserHeadNoticeOutDto() != null){
            // Read from the header section of the permission data, not from the user info saved by
            // save().
            userHeadImgUrl = jurisdicatioBean.getUserHeadNoticeOutDto().getUserHeadImgUrl();
        } else {
            userHeadImgUrl = "";
        }
        return userHeadImgUrl;
    }
    /**
     * 登出
     */
    public void getDropOut(Context mContext) {
        // Must run before save(mContext, null). The alias suffix depends on the stored user's
        // eType, and the alias itself on the employee id still in AppConfig, and both are cleared
        // below.
        deletedJPushInfo(AppConfig.getInstance().getEmplID());

        // getInstance() is used rather than this, so the clearing goes through the current shared
        // instance even if this object is an older one; save() then replaces that instance.
        getInstance().save(mContext,null);
        getInstance().saveLogin(mContext,null);
        getInstance().saveMainInfo(mContext,null);
        // The saved password lives in SharedPrefData rather than in the serialized stores, so it
        // is cleared separately.
        SharedPrefData.putString("PassWord","");
        getInstance().saveMineInfo(mContext,null);
        AppConfig.getInstance().setJAVA_TOKEN("");
        AppConfig.getInstance().seteType("");
        AppConfig.getInstance().setEmplID("");
        AppConfig.getInstance().setAllFiltrate("");
        AppConfig.getInstance().setEmployeePhone("");

        //取消定时器
        AlarmManagerUtil.cancelAlarmBroadcast(mContext,0, AlarmReceiver.class);
        // Dropping the shared instance discards every cached field and the dialog reference, so
        // the next getInstance() starts from scratch.
        toolUtils = null;
    }

    /**
     * 推送删除标签别名
     * @param alias 别名
     */
    public void deletedJPushInfo(String alias) {
        // setJPushInfo() also refuses an empty alias, so there is nothing to remove for one.
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        // The city id is part of the alias, so it must be the same as when the alias was set, or
        // the delete targets a different alias.
        String cityCode = AppConfig.getInstance().getCityId();
        TagAliasBean tagAliasBean = new TagAliasBean();
        // 删除
        tagAliasBean.setAction(3);

        // The alias has the form id_city_suffix. For example, alias "1001" with city id "20" gives
        // "1001_20_DJL_A6", or "1001_20_DJLS_A6" when the stored user has eType 2. A missing user
        // falls back to the first form.
        UserInfoModel info = read(AgantApplication.mContext);
        if(info != null && info.getEType() == 2){
            tagAliasBean.setAlias(alias+"_"+cityCode + "_DJLS_A6");
        } else {
            tagAliasBean.setAlias(alias+"_"+cityCode + "_DJL_A6");
        }
        DevelopLog.d("=====","设备别名 ===== "+tagAliasBean.getAlias());
        tagAliasBean.setAliasAction(true);
        TagAliasOperatorHelper.getInstance().handleAction(AgantApplication.mContext,TagAliasOperatorHelper.sequence,tagAliasBean);
    }

    /**
     * 推送设置标签别名
     * @param alias 别名
     * @param mobileNumber 手机号
     */
    public void setJPushInfo(String alias,String mobileNumber) {
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        String cityCode  = AppConfig.getInstance().getCityId();
        TagAliasBean tagAliasBean = new TagAliasBean();
        // 设置
        tagAliasBean.setAction(2);
        // Only the set request carries the phone number; the delete request in deletedJPushInfo()
        // does not.
        tagAliasBean.setMobileNumber(mobileNumber);
        UserInfoModel info = read(AgantApplication.mContext);
        // Builds the alias exactly as deletedJPushInfo() does, which is what lets log-out remove
        // the same alias later.
        if(info != null && info.getEType() == 2){
            tagAliasBean.setAlias(alias+"_"+cityCode + "_DJLS_A6");
        } else {
            tagAliasBean.setAlias(alias+"_"+cityCode + "_DJL_A6");
        }
        DevelopLog.d("=====","设备别名 ===== "+tagAliasBean.getAlias());
        tagAliasBean.setAliasAction(true);
        TagAliasOperatorHelper.getInstance().handleAction(AgantApplication.mContext,TagAliasOperatorHelper.sequence,tagAliasBean);
    }

    /**
     * @param mContext 上下文
     * @param info   吐司信息
     */
    public void getToast(Context mContext, String info) {
        // A short toast. It must be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(mContext, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * 获取用户的未读取消息数
     * @param response 回调
     */
    public void getUserMessage(Activity activity, SelectUtils response) {
        Map<String, String> params = new HashMap<>();
        // getAddToken() adds the session token to the parameters, and the map it returns is the
        // one that gets posted.
        params = AppConfig.getInstance().getAddToken(params);
        // The URL is BASE_URL plus the endpoint path plus the city-code suffix from AppConfig;
        // every request helper below builds its URL the same way.
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-user/userPerm/getUserNews" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    // Only status 200 with a non-empty data string reaches the callback. Other
                    // statuses, parse errors and onError leave the caller without any reply.
                    if (jsonObject.getInt("status") == 200) {
                        String data = jsonObject.getString("data");
                        if (!TextUtils.isEmpty(data)) {
                            Gson gson = new Gson();
                            UnreadMessageModel unreadMessage = gson.fromJson(data, UnreadMessageModel.class);
                            if (unreadMessage != null) {
                                response.getData(unreadMessage);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {

            }

            @Override
            public void onProgress(int progress) {

            }

        }, params,activity);
    }

    /**
     * 接口token验证 - 是否被挤掉
     * @param response 回调
     */
    public void getTokenVerify(Activity activity, SelectTypeUtils response) {
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-user/userLogin/checkEmplInfo" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    // Callback code 0 means the token is still accepted. Code 1 carries the server
                    // message, the HTTP error text or a fixed parse-failure message.
                    int status = jsonObject.getInt("status");
                    String msg = jsonObject.getString("msg");
                    if (status == 200) {
                        response.getData("",0);
                    } else {
                        response.getData(msg,1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    response.getData("请求异常",1);
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                response.getData(error_msg,1);
            }

            @Override
            public void onProgress(int progress) {

            }

        }, params,activity);
    }

    public void getHomeFocusHouseList(Activity activity, SelectUtils response) {
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-user/userFocusNew/getjlHouseList" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    if (jsonObject.getInt("status") == 200) {
                        String data = jsonObject.getString("data");
                        if (!TextUtils.isEmpty(data)) {
                            Gson gson = new Gson();
                            // TypeToken keeps the generic element type, so Gson builds
                            // FocusHouseListModel items rather than maps.
                            List<FocusHouseListModel> list = gson.fromJson(data, new TypeToken<List<FocusHouseListModel>>() {
                            }.getType());
                            // response may be null here without harm; in that case the parsed list
                            // is simply dropped.
                            if (response != null) {
                                response.getData(list);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {

            }

            @Override
            public void onProgress(int progress) {

            }

        }, params,activity);
    }

    /**
     * 版本更新
     * @param response 回调
     */
    public void getVersionChecking(Activity activity, String code, SelectTypeUtils response) {
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        // The server compares this version code with its own for the Android client of the given
        // app type.
        params.put("versionCode", code);
        params.put("clientType", "Android");
        params.put("appType", "rrjuFang");
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-user/cityInfo/gainAppVersion" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    if (jsonObject.getInt("status") == 200) {
                        String data = jsonObject.getString("data");
                        if (!TextUtils.isEmpty(data)) {
                            Gson gson = new Gson();
                            VersionCheckingModel version = gson.fromJson(data, VersionCheckingModel.class);
                            // Code 0 passes the parsed VersionCheckingModel, and code 1 passes a
                            // message string, so the callback must check the code before casting
                            // the first argument.
                            response.getData(version,0);
                        } else {
                            // A 200 with empty data counts as failure code 1.
                            response.getData("暂无数据",1);
                        }
                    } else {
                        String msg = jsonObject.getString("msg");
                        response.getData(msg,1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    response.getData("解析错误",1);
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                response.getData(error_msg,1);
            }

            @Override
            public void onProgress(int progress) {

            }

        }, params,activity);
    }

    /**
     * 手机号注册是否被注册过
     * @param phone 手机号
     * @param response 已注册时回调
     */
    public void getPhoneIsRegister(Activity activity,  String phone,SelectUtils response) {
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        // The phone number is sent as given; no format check happens here.
        params.put("phone",phone);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-user/userRegister/judgePhone" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                DevelopLog.d("======","手机号是否注册 === "+jsonObject.toString());
                try {
                    if (jsonObject.getInt("status") == 200) {
                        // getBoolean throws JSONException when data is missing or not a boolean,
                        // and the catch below handles it. Only true fires the callback, with an
                        // empty string.
                        boolean data = jsonObject.getBoolean("data");
                        if (data) {
                            if(response != null){
                                response.getData("");
                            }
                        }
                    } else {
                        String msg = jsonObject.getString("msg");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                // Network errors are only logged, so the caller gets no reply and must not wait
                // for one.
                DevelopLog.d("======","手机号是否注册 === "+error_msg);
            }

            @Override
            public void onProgress(int progress) {

            }

        }, params,activity);
    }
    /**
     * 获取签名
     * @param response 回调
     */
    public void getSignature(Activity activity,SelectUtils response) {
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        // The employee id comes from AppConfig, which getDropOut() clears, so after log-out it is
        // sent empty.
        params.put("emplid", AppConfig.getInstance().getEmplID());
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + URLConstants.QM_URL + "empl/getEducationAndSign" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    if (jsonObject.getInt("status") == 200) {
                        String data = jsonObject.getString("data");
                        if (!TextUtils.isEmpty(data)) {
                            // The raw data string is passed on unparsed; nothing is sent back for
                            // an empty value or a failure.
                            response.getData(data);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {

            }

            @Override
            public void onProgress(int progress) {

            }

        }, params,activity);
    }

    /**
     * 保存签名
     * @param sign 签名
     * @param response 回调
     */
    public void setSignature(Activity activity, String sign, SelectTypeUtils response) {
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        // The signature is sent as the string the caller supplies, together with the employee id
        // from AppConfig.
        params.put("sign", sign);
        params.put("emplid", AppConfig.getInstance().getEmplID());
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + URLConstants.QM_URL + "empl/saveEducationAndSign" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    if (jsonObject.getInt("status") == 200) {
                        String msg = jsonObject.getString("msg");
                        // Success and failure both pass the server msg and are told apart by code
                        // 0 or 1. A parse error gives an empty message with code 1.
                        response.getData(msg,0);
                    } else {
                        String msg = jsonObject.getString("msg");
                        response.getData(msg,1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    response.getData("",1);
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                response.getData(error_msg,1);
            }

            @Override
            public void onProgress(int progress) {

            }

        }, params,activity);
    }
    /**
     * 保存搜索历史
     */
    public void saveSearchHistory(Context mContext, List<BuildListModel> searchHistoryList) {
        // The list is serialized as a whole, so the concrete List class and BuildListModel must be
        // Serializable. getDropOut() does not clear this store.
        SharedPreferences sp = mContext.getSharedPreferences("SeekHistory", mContext.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(searchHistoryList);
            String edit = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            editor.putString("SeekHistory", edit);
            editor.commit();
        } catch (IOException e) {
            editor.putString("SeekHistory", "");
            editor.commit();
        }
    }

    /**
     * 读取搜索历史
     */
    public List<BuildListModel> getSearchHistory(Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences("SeekHistory", mContext.MODE_PRIVATE);
        List<BuildListModel> searchHistoryList = null;
        String oAuth_Base64 = sp.getString("SeekHistory", "");
        byte[] base64Bytes = Base64.decode(oAuth_Base64.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        ObjectInputStream ois;
        try {
            ois = new ObjectInputStream(bais);
           // Unchecked cast: element types are not verified on read, so a mismatch only shows up
           // when the items are used.
           searchHistoryList = (List<BuildListModel>) ois.readObject();
        } catch (ClassNotFoundException e) {

        } catch (IOException e) {

        }

        return searchHistoryList;
    }

    /**
     * 筛选接口
     *
     */
    public static void getAllFiltrate(Activity activity, SelectTypeUtils typeUtils) {
        // Static, unlike the other request helpers. Its codes run the other way round: 1 means
        // success with the raw data string, and 0 means failure with a message.
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-building/new-building/init" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    if (jsonObject.getInt("status") == 200) {
                        String data = jsonObject.getString("data");
                        // Stored in AppConfig before the callback runs; getDropOut() resets it to
                        // an empty string.
                        AppConfig.getInstance().setAllFiltrate(data);
                        typeUtils.getData(data,1);
                    } else {
                        typeUtils.getData("暂无数据",0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    typeUtils.getData("数据错误",0);
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                // HTTP errors are reported with code 0 and the client's error text.
                typeUtils.getData(error_msg,0);

            }

            @Override
            public void onProgress(int progress) {

            }

        }, params,activity);
    }

    /**
     * 消息已读接口
     *
     */
    public void getPushRead(String requestUrl, String pushId, HttpResponseHandler res, Activity activity) {
        // 请求参数
        Map<String, String> hashMap = new HashMap();
        // Parameters for the second request are prepared now, and the access token is added to
        // this same map once the first request returns.
        hashMap.put("pushId", pushId);
        Map<String, String> map = AppConfig.getInstance().getAddToken(hashMap);
        // requestUrl is a path relative to BASE_URL; BASE_URL is prepended only when the second
        // request is sent.
        String url = requestUrl + AppConfig.getInstance().getUrlAddCityCode();

        //1. 获取 token
        String accessTokenUrl = "/api-common/getAccessToken" + AppConfig.getInstance().getUrlAddCityCode();
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        // Step one asks for an access token. Only a 200 status with non-empty data leads to step
        // two.
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + accessTokenUrl, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    if (jsonObject.getInt("status") == 200) {
                        String token = jsonObject.getString("data");
                        if(!TextUtils.isEmpty(token)) {
                            // The caller's handler res receives the second response directly, so
                            // its onSuccess is called only in that case.
                            map.put("accessToken", token);

                            //2. 获取已读消息返回值
                            DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url, res, map, activity);
                        } else {
                            // Every failure of step one reaches res as onError(101, ...) with the
                            // same message, whatever the real cause.
                            res.onError(101,"非法的网络请求");
                        }
                    } else {
                        res.onError(101,"非法的网络请求");
                    }
                } catch (Exception e) {
                    // Catches any exception thrown in this block, not just JSONException, and
                    // reports it in the same way.
                    res.onError(101,"非法的网络请求");
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                res.onError(101,"非法的网络请求");
            }

            @Override
            public void onProgress(int progress) {

            }

        }, params, activity);
    }

    /**
     * 是否需要重新登陆
     *
     * @param mContext  上下文
     * @param jsonObject 接口返回值
     */
    public void isAnewLogin(Context mContext, JSONObject jsonObject) {
        // A non-null dialog means a re-login prompt is already showing, which keeps several
        // failing responses from stacking dialogs. A null context returns early.
        if (dialog != null || mContext == null) {
            return;
        }
        // status defaults to 0, so a response without a readable status never opens the dialog.
        int status = 0;
        String msgStr = "";
        try {
            status = jsonObject.getInt("status");
            if (!jsonObject.isNull("msg")) {
                msgStr = jsonObject.getString("msg");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only 401 triggers the prompt; every other status is ignored here.
        if (status == 401) {
            //token过期
            dialog = SysAlertDialog.showAlertDialog(mContext, "提示",
                    TextUtils.isEmpty(msgStr) ? "账号异常" : msgStr, "重新登录",
                    (dialogInterface, which) -> {
                        // NEW_TASK together with CLEAR_TASK starts the login screen as the only
                        // activity of a fresh task and removes the screens behind it. NEW_TASK is
                        // also required when mContext is not an Activity.
                        Intent intent = new Intent(mContext, NewUserLoginActivity.class);//跳转到登录界面
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // RE_LOGIN set to 1 is passed along for the login screen to read.
                        intent.putExtra("RE_LOGIN", 1);
                        mContext.startActivity(intent);
                    },"",
                    (dialogInterface, which) -> {
                    });
            // Taps outside the dialog do not close it, so the prompt stays until it is dismissed
            // some other way.
            dialog.setCanceledOnTouchOutside(false);
            // Clearing the field on dismiss re-arms the guard at the top, so a later 401 can show
            // the prompt again.
            dialog.setOnDismissListener(dialogInterface -> {
                dialog = null;
            });
        }
    }
}
