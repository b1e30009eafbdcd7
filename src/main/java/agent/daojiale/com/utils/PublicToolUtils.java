/*
 * Holds the signed-in user's session data and shared helper calls behind one lazily created
 * instance. Login results come in through save and permission data through saveMainInfo. The
 * getters re-read and parse those stored copies on each call, so they follow the latest save
 * rather than a snapshot. getDropOut clears the stored login, permission and profile data in a set
 * order and then drops the instance. The other methods post token-bearing requests and return
 * results through callbacks, prompt a re-login on status 401 or 406, store small objects as Base64
 * Java serialization in SharedPreferences, rescale upload images to 1400 by 1050, measure files
 * and chain onboarding guide pages.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.R;
import agent.daojiale.com.model.other.GuidanceModel;
import com.newbie.guide.NewbieGuide;
import com.newbie.guide.core.Builder;
import com.newbie.guide.core.Controller;
import com.newbie.guide.model.GuidePage;
import com.newbie.guide.model.HighLight;
import com.newbie.guide.model.HighlightOptions;
import com.newbie.guide.model.RelativeGuide;
import agent.daojiale.com.AlarmManager.AlarmManagerUtil;
import agent.daojiale.com.AlarmManager.AlarmReceiver;
import agent.daojiale.com.activity.AgantApplication;
import agent.daojiale.com.activity.NewUserLoginActivity;
import agent.daojiale.com.jpush.TagAliasBean;
import agent.daojiale.com.jpush.TagAliasOperatorHelper;
import agent.daojiale.com.model.BuildPushTypeBean;
import agent.daojiale.com.model.dictationbuild.BuildListModel;
import agent.daojiale.com.model.housefocus.FocusHouseListModel;
import agent.daojiale.com.model.reconsitutionlogin.VersionCheckingModel;
import agent.daojiale.com.model.user.TokenInfoModel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.aliyun.svideo.common.utils.PermissionUtils;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.SharedPrefData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @function 公用的工具类
 */

public class PublicToolUtils {

    /**
     * Shared instance used by getInstance. save replaces it with a fresh object and getDropOut
     * sets it to null, so later getInstance calls can return a different object than earlier
     * callers hold.
     */
    public static PublicToolUtils toolUtils;

    /**
     * b
     */
    public static final int SIZETYPE_B = 1;
    /**
     * kb
     */
    public static final int SIZETYPE_KB = 2;
    /**
     * mb
     */
    public static final int SIZETYPE_MB = 3;
    /**
     * gb
     */
    public static final int SIZETYPE_GB = 4;

    /**
     * Creates the instance whenever toolUtils is null, which happens on first use and again after
     * getDropOut has cleared it.
     */
    public static PublicToolUtils getInstance() {
        if (null == toolUtils) {
            toolUtils = new PublicToolUtils();
        }
        return toolUtils;
    }

    /**
     * Employee info from the last getDataBean call. It is refreshed by re-reading the stored login
     * on every call, so it is only a scratch copy and not a cache to rely on.
     */
    private UserInfoModel.EmplInfoBean dataBean = null;
    /**
     * Permission model from the last saveMainInfo or getJurisdicatioBean call. getPkChannel,
     * getNetSignUrl and getSytsy read this field right after getJurisdicatioBean has assigned it,
     * so that call must come first.
     */
    private JurisdicatioModel jurisdicatioBean = null;

    /**
     * 声明dialog 防止报异常重复登录
     */
    private Dialog dialog;

    /**
     * 对实体进行存储
     */
    public void save(Context context, UserInfoModel loginBean,String hidePhoneEnable,String callingDisplay,
                     String noHiddenPhoneMsg,String callHiddenPhoneMsg) {
        // Editor for the "MyUserInfo" preferences file. The same key holds the Base64 serialized
        // login written at the end of this method.
        SharedPreferences.Editor preferences = context.getSharedPreferences("MyUserInfo",
                Context.MODE_PRIVATE).edit();
        // A null login clears the public user model in AppConfig and blanks the stored login. This
        // is the path getDropOut takes to sign out.
        if (loginBean == null) {
            AppConfig.getInstance().setPublicUserInfoModel(null);
            //为null清空登录信息
            preferences.putString("MyUserInfo", "");
            preferences.apply();
        } else {
            PublicUserInfoModel infoModel = null;
            // An account type of 1 is read from EmplInfo. Any other value is read from
            // SecEmplInfo, whose fields and analytics profile ID are built differently.
            if(loginBean.getEType() == 1){
                UserInfoModel.EmplInfoBean emplInfo = loginBean.getEmplInfo();
                if(emplInfo != null){
                    //是否展示一级新房，false不展示
                    AppConfig.getInstance().setNewNewHouse(emplInfo.isXbxfSwitch());
                    //友盟登录(城市ID_用户类型_公司ID,用户号)
                    MobclickAgent.onProfileSignIn(AppConfig.getInstance().getCityId()+"_one_"+"0",emplInfo.getEmplid());
                    // The public model is created only when the matching employee bean exists.
                    // Otherwise infoModel stays null, and Gson writes it as the JSON text null.
                    infoModel = new PublicUserInfoModel();
                    infoModel.seteType(loginBean.getEType());
                    infoModel.setEmplId(emplInfo.getEmplid());
                    infoModel.setEmplName(emplInfo.getEmplname());
                    infoModel.setUserPhone(emplInfo.getPhone());
                    infoModel.setUserUrl(emplInfo.getUrl());
                    infoModel.setDeptId(emplInfo.getDeptid());
                    infoModel.setDeptname(emplInfo.getDeptname());
                    infoModel.setDeptType(emplInfo.getDepttype());
                    infoModel.setDutyName(emplInfo.getDutyname());
                    infoModel.setPositiId(emplInfo.getPositiid());
                    infoModel.setPositionName(emplInfo.getPositionname());
                    infoModel.setCompanyName(emplInfo.getCompShortName());
                    //是否隐号转接 0  开启 1不开启
                    infoModel.setHidNumCallSwitch(hidePhoneEnable);
                    //是否隐藏来源电话转接   0 开启  1不开启
                    infoModel.setHideSourceCallSwitch("0");
                    //隐号转接助手电话
                    infoModel.setEmplAssistantPhone(callingDisplay);
                    //不支持隐号转接提示语
                    infoModel.setEmplHidePhonePrompt(noHiddenPhoneMsg);
                    //拨打400电话时提示
                    infoModel.setCallHiddenPhoneMsg(callHiddenPhoneMsg);
                    // Copies the three call settings onto the login bean itself, so the serialized
                    // login written below carries them along with the public model.
                    loginBean.getEmplInfo().setHidNumCallSwitch(hidePhoneEnable);
                    loginBean.getEmplInfo().setEmplAssistantPhone(callingDisplay);
                    loginBean.getEmplInfo().setEmplHidePhonePrompt(noHiddenPhoneMsg);
                    //配置项
                    UserInfoModel.UrlBean urlBean = emplInfo.getWebsiteUrlMap();
                    // The configured web addresses are copied only when the server sent a URL map;
                    // without one these fields stay unset on the public model.
                    if(urlBean != null){
                        //楼盘动态
                        infoModel.setBuildingGoodNewsUrl(urlBean.getBuildingGoodNewsUrl());
                        //签约审核
                        infoModel.setReceiptAuditUrl(urlBean.getReceiptAuditUrl());
                        //微学习
                        infoModel.setLearningDataUrl(urlBean.getLearningDataUrl());
                        //pk
                        infoModel.setPkApplyDataUrl(urlBean.getPkApplyDataUrl());
                        //新房业绩排名
                        infoModel.setYjpmUrl(urlBean.getYjpmUrl());
                        //企业客服码
                        infoModel.setCaclUrl(urlBean.getCaclUrl());
                        //简约经济人
                        infoModel.setJyjbUrl(urlBean.getJyjbUrl());
                    }
                }
            }else{
                // In this branch the analytics profile ID carries the company ID, and the user ID
                // stands in for the employee ID on the public model.
                UserInfoModel.SecEmplInfoBean emplInfo = loginBean.getSecEmplInfo();
                if(emplInfo != null){
                    //是否展示一级新房，false不展示
                    AppConfig.getInstance().setNewNewHouse(emplInfo.isXbxfSwitch());
                    //友盟登录(城市ID_用户类型_公司ID,用户号)
                    MobclickAgent.onProfileSignIn(AppConfig.getInstance().getCityId()+"_two_"+emplInfo.getCompanyId(),emplInfo.getUserId());
                    infoModel = new PublicUserInfoModel();
                    infoModel.seteType(loginBean.getEType());
                    infoModel.setEmplId(emplInfo.getUserId());
                    infoModel.setEmplName(emplInfo.getRealName());
                    infoModel.setUserPhone(emplInfo.getPhone());
                    infoModel.setUserUrl(emplInfo.getUserPhotoUrl());
                    // For this account type the duty name is filled with the company name, because
                    // the bean has no separate duty field.
                    infoModel.setDutyName(emplInfo.getCompanyName());
                    infoModel.setCompanyId(emplInfo.getCompanyId());
                    infoModel.setCompanyName(emplInfo.getCompanyName());
                    //配置项
                    UserInfoModel.UrlBean urlBean = emplInfo.getWebsiteUrlMap();
                    if(urlBean != null){
                        //楼盘动态
                        infoModel.setBuildingGoodNewsUrl(urlBean.getBuildingGoodNewsUrl());
                        //签约审核
                        infoModel.setReceiptAuditUrl(urlBean.getReceiptAuditUrl());
                        //微学习
                        infoModel.setLearningDataUrl(urlBean.getLearningDataUrl());
                        //pk
                        infoModel.setPkApplyDataUrl(urlBean.getPkApplyDataUrl());
                        //业绩/佣金明细
                        infoModel.setLookCommissionUrl(urlBean.getLookCommissionUrl());
                        //我的统计报表
                        infoModel.setAdminLookReportUrl(urlBean.getAdminLookReportUrl());
                        //核算提成
                        infoModel.setSettlementCommissionUrl(urlBean.getSettlementCommissionUrl());
                        //新房业绩排名
                        infoModel.setYjpmUrl(urlBean.getYjpmUrl());
                        //企业客服码
                        infoModel.setCaclUrl(urlBean.getCaclUrl());
                    }
                }
            }
            //存储的数据
            String publicInfo = new Gson().toJson(infoModel);
            // The JSON form goes to AppConfig, which is separate from the serialized login stored
            // under "MyUserInfo".
            AppConfig.getInstance().setPublicUserInfoModel(publicInfo);
        }

        // Replaces the shared instance. Later getInstance callers get an object whose cached
        // fields and dialog start empty, while the object save was called on keeps its own.
        toolUtils = new PublicToolUtils();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos;
        try {
            oos = new ObjectOutputStream(baos);
            // Java serialization of the whole UserInfoModel, including the call settings copied
            // onto it above, so the model and its nested beans must be Serializable.
            oos.writeObject(loginBean);
            String productbase64 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            preferences.putString("MyUserInfo", productbase64);
            // commit writes synchronously, so the new login is on disk before save returns and
            // before any read that follows.
            preferences.commit();                                //存入数据
        } catch (IOException e) {
            //为null清空登录信息
            preferences.putString("MyUserInfo", "");
            // When serialization throws, a blank value is stored instead. Reads then find no
            // usable login.
            preferences.commit();                                //存入数据
        }
    }

    /**
     * 取出登陆数据
     */
    public UserInfoModel read(Context context) {
        // Reading is delegated to the library helper rather than decoding "MyUserInfo" here.
        return LibPubicUtils.getInstance().read(context);
    }

    /**
     * 存储主菜单权限信息
     */
    public void saveMainInfo(Context context, JurisdicatioModel loginBean) {
        //为null清空权限信息
        jurisdicatioBean = loginBean;
        // An empty string stands for no permissions; readMainInfo treats it as absent and returns
        // null.
        if (loginBean == null) {
            AppConfig.getInstance().saveMainInfo("");
        } else {
            String formatInfo = new Gson().toJson(loginBean);
            AppConfig.getInstance().saveMainInfo(formatInfo);
        }
    }

    /**
     * 读取主菜单权限信息
     */
    public JurisdicatioModel readMainInfo() {
        JurisdicatioModel signInfo = null;
        String connectionJson = AppConfig.getInstance().readMainInfo();
        // An empty or missing JSON string gives null instead of a parse. Every permission getter
        // below falls back to its default in that case.
        if (!TextUtils.isEmpty(connectionJson)) {
            Gson gson = new Gson();
            signInfo = gson.fromJson(connectionJson, JurisdicatioModel.class);
        }
        return signInfo;
    }

    /**
     * 存储 我的信息页面实体
     */
    public void saveMineInfo(Context context, UnreadMessageModel loginBean) {
        // Editor for the "MineInfo" file, which holds the profile screen's unread message model as
        // Base64 serialization.
        SharedPreferences.Editor preferences = context.getSharedPreferences("MineInfo",
                Context.MODE_PRIVATE).edit();
        //为null清空信息
        if (loginBean == null) {
            preferences.putString("MineInfo", "");
            preferences.commit();                                //存入数据
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos;
        try {
            oos = new ObjectOutputStream(baos);
            // The model is written with Java serialization, so it must be Serializable; a
            // NotSerializableException is an IOException and lands in the catch below.
            oos.writeObject(loginBean);
            String productbase64 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            preferences.putString("MineInfo", productbase64);
            preferences.commit();                                //存入数据
        } catch (IOException e) {
            //保存失败时清空信息
            preferences.putString("MineInfo", "");
            preferences.commit();                                //存入数据
        }
    }

    /**
     * 取出 我的信息页面实体
     */
    public UnreadMessageModel readMineInfo(Context context) {
        // A missing key yields an empty string, which decodes to zero bytes.
        SharedPreferences preferences = context.getSharedPreferences("MineInfo", Context.MODE_PRIVATE);
        String productBase64 = preferences.getString("MineInfo", "");
        // With no bytes the ObjectInputStream constructor throws an EOFException, so an empty or
        // blank entry returns null rather than an object.
        byte[] base64 = Base64.decode(productBase64.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64);
        ObjectInputStream ois = null;
        UnreadMessageModel signInfo = null;
        try {
            ois = new ObjectInputStream(bais);
            // 读取对象
            signInfo = (UnreadMessageModel) ois.readObject();
        } catch (IOException e) {
        } catch (ClassNotFoundException e) {
        }
        return signInfo;

    }

    /**
     * Deserializes the stored login on each call and keeps its EmplInfo, or null when there is no
     * login or no EmplInfo. Getters that call it two or three times repeat this work each time.
     */
    private UserInfoModel.EmplInfoBean getDataBean() {
        UserInfoModel loginBean = read(AgantApplication.mContext);
        if (loginBean != null && loginBean.getEmplInfo() != null) {
            dataBean = loginBean.getEmplInfo();
        } else {
            dataBean = null;
        }
        return dataBean;
    }

    /**
     * Re-parses the stored permission JSON on each call and also assigns the field, so callers
     * that read the field afterwards see this result.
     */
    private JurisdicatioModel getJurisdicatioBean() {
        jurisdicatioBean = readMainInfo();
        return jurisdicatioBean;
    }

    /**
     * Token(OA)
     */
    private String TOKEN = "";

    /**
     * The "" prefix turns a null old token into the text null. getData then parses that text to a
     * null model and returns an empty string.
     */
    public String getTOKEN() {
        if (getDataBean() != null) {
            TOKEN = "" + getDataBean().getOldToken();
        } else {
            TOKEN = "";
        }
        return TOKEN;
    }

    /**
     * name
     */
    private String NAME = "";

    /**
     * With no employee info there is no else branch, so the name read last by this instance is
     * returned, which starts as an empty string.
     */
    public String getNAME() {
        if (getDataBean() != null) {
            NAME = dataBean.getEmplname();
        }
        return NAME;
    }

    /**
     * 部门
     */
    private String DeptName = "";

    public String getDeptName() {
        if (getDataBean() != null) {
            // The same "" prefix as in getTOKEN turns a null department name into the text null
            // instead of an empty string.
            DeptName = "" + dataBean.getDeptname();
        } else {
            DeptName = "";
        }
        return DeptName;
    }

    /**
     * 职位
     */
    private String positionname = "";

    public String getPNAME() {
        if (getDataBean() != null) {
            // A null position name likewise becomes the text null through the string prefix.
            positionname = "" + dataBean.getPositionname();
        } else {
            positionname = "";
        }
        return positionname;
    }

    /**
     * Data(OA)
     */
    private String Data = "";

    /**
     * The OA token is itself a JSON document. Its data field is pulled out through TokenInfoModel,
     * and an empty token gives an empty string.
     */
    public String getData() {
        String token = getTOKEN();
        if (!TextUtils.isEmpty(token)) {
            TokenInfoModel tokenInfo = new Gson().fromJson(token, TokenInfoModel.class);
            Data = tokenInfo != null ? tokenInfo.getData() : "";
        } else {
            Data = "";
        }
        return Data;
    }

    /**
     * 部门类型
     */
    private String DeptType = "";

    public String getDeptType() {
        if (getDataBean() != null) {
            // A missing department type comes back as the text null through the string prefix
            // rather than as an empty string.
            DeptType = "" + dataBean.getDepttype();
        } else {
            DeptType = "";
        }
        return DeptType;
    }

    /**
     * 考试网址
     */
    private String examUrl = "";

    public String getExamUrl() {
        // Needs both the employee info and its URL map. Each getDataBean call here deserializes
        // the stored login again.
        if (getDataBean() != null && getDataBean().getWebsiteUrlMap() != null) {
            examUrl = getDataBean().getWebsiteUrlMap().getExamUrl();
        } else {
            examUrl = "";
        }
        return examUrl;
    }

    //客户权限
    private String Customer = "";

    /**
     * Every permission getter from here on follows one pattern: re-parse the stored JSON, then
     * read from UserPowerOutDto only when both the model and that object exist.
     */
    public String getCustomer() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // The string prefix turns a null customer power into the text null.
            Customer = "" + jurisdicatioBean.getUserPowerOutDto().getCustomerPower();
        } else {
            Customer = "";
        }
        return Customer;
    }

    //客户权限提示
    private String customerPowerNotice = "";

    public String getCustomerPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            customerPowerNotice = jurisdicatioBean.getUserPowerOutDto().getCustomerPowerNotice();
        } else {
            customerPowerNotice = "";
        }
        return customerPowerNotice;
    }

    //考勤权限【非考勤人员是否需要查看考勤提示（0不提示  1 提示）】
    private String isKaoQinPower = "";

    public String getIsKaoQinPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            isKaoQinPower = jurisdicatioBean.getUserPowerOutDto().getIsKaoQinPower();
        } else {
            isKaoQinPower = "";
        }
        return isKaoQinPower;
    }

    //考勤权限提示
    private String isKaoQinPowerNotice = "";

    public String getIsKaoQinPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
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

    public int getEsfPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // There is no else branch, so when nothing is stored the value read last by this
            // instance is returned, starting at 0. The same holds for the yygl, sh, sp, xd, aj, qz
            // and yj getters.
            esfPower = jurisdicatioBean.getUserPowerOutDto().getEsfPower();
        }
        return esfPower;
    }

    /**
     * 二手房权限提示
     */
    private String esfPowerNotice = "";

    public String getEsfPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            esfPowerNotice = jurisdicatioBean.getUserPowerOutDto().getEsfPowerNotice();
        } else {
            esfPowerNotice = "";
        }
        return esfPowerNotice;
    }

    /**
     * 楼盘（新房）权限
     */
    private int newHousePower = 0;

    public int getNewHousePower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // Unlike the other-power getter above, this one resets to 0 when there is no
            // permission data.
            newHousePower = jurisdicatioBean.getUserPowerOutDto().getBuildingPower();
        } else {
            newHousePower = 0;
        }

        return newHousePower;
    }

    /**
     * 楼盘（新房）权限提示
     */
    private String newHousePowerNotice = "";

    public String getNewHousePowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            newHousePowerNotice = jurisdicatioBean.getUserPowerOutDto().getBuildingPowerNotice();
        } else {
            newHousePowerNotice = "";
        }
        return newHousePowerNotice;
    }

    /***
     * 获取学习权限
     */
    public int getLearningPower() {
        // Uses a local value, so nothing from an earlier call carries over. It returns 0 when no
        // permission data is stored.
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        int learningPower = 0;
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            learningPower = jurisdicatioBean.getUserPowerOutDto().getLearningPower();
        }
        return learningPower;
    }

    /***
     * 获取学习权限提示
     */
    public String String() {
        // Returns the learning notice from UserPowerOutDto, or an empty string when there is no
        // permission data.
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        String learningNotice = "";
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            learningNotice = jurisdicatioBean.getUserPowerOutDto().getLearningNotice();
        }
        return learningNotice;
    }

    /**
     * 约看管理权限  权限【0：无权限，1有权限】
     */
    private int yyglPower = 0;

    public int getYyglPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            yyglPower = jurisdicatioBean.getUserPowerOutDto().getYyglPower();
        }
        return yyglPower;
    }

    /**
     * 约看管理权限提示
     */
    private String yyglPowerNotice = "";

    public String getYyglPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            yyglPowerNotice = jurisdicatioBean.getUserPowerOutDto().getYyglPowerNotice();
        } else {
            yyglPowerNotice = "";
        }
        return yyglPowerNotice;
    }

    /**
     * 审核权限 权限【0：无权限，1有权限】
     */
    private int shPower = 0;

    public int getShPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            shPower = jurisdicatioBean.getUserPowerOutDto().getShPower();
        }
        return shPower;
    }

    /**
     * 审核权限提示
     */
    private String shPowerNotice = "";

    public String getShPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            shPowerNotice = jurisdicatioBean.getUserPowerOutDto().getShPowerNotice();
        } else {
            shPowerNotice = "";
        }
        return shPowerNotice;
    }

    private int spPower = 0;
    /**
     * 审批权限
     * 给前端返回 spPower 参数，0：无审批权限，1：一级审批权限，2:二级审批权限，3：无二级审批权限但有楼管权限
     */
    public int getSpPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // The stored integer is passed through unchanged. The meanings of 0 to 3 listed above
            // depend on the server sending those values.
            spPower = jurisdicatioBean.getUserPowerOutDto().getSpPower();
        }
        return spPower;
    }

    /**
     * 审批权限提示
     */
    private String spPowerNotice = "";

    public String getSpPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            spPowerNotice = jurisdicatioBean.getUserPowerOutDto().getSpPowerNotice();
        } else {
            spPowerNotice = "";
        }
        return spPowerNotice;
    }

    private int xdPower = 0;
    /**
     * 洗单权限            洗单权限【0：无权限，1有权限】
     */
    public int getXdPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            xdPower = jurisdicatioBean.getUserPowerOutDto().getXdPower();
        }
        return xdPower;
    }

    private String xdPowerNotice = "";

    public String getXdPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            xdPowerNotice = jurisdicatioBean.getUserPowerOutDto().getXdPowerNotice();
        } else {
            xdPowerNotice = "";
        }
        return xdPowerNotice;
    }

    private int ajPower = 0;
    /**
     * AJ单 权限            权限【0：无权限，1有权限】
     */
    public int getAjPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            ajPower = jurisdicatioBean.getUserPowerOutDto().getAjPower();
        }
        return ajPower;
    }


    private String ajPowerNotice = "";
    /**
     * AJ单 权限                           提示
     */
    public String getAjPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            ajPowerNotice = jurisdicatioBean.getUserPowerOutDto().getAjPowerNotice();
        } else {
            ajPowerNotice = "";
        }
        return ajPowerNotice;
    }

    private int qzPower = 0;
    /**
     * 拟签约 权限            权限【0：无权限，1有权限】
     */
    public int getQzPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            qzPower = jurisdicatioBean.getUserPowerOutDto().getQzPower();
        }
        return qzPower;
    }

    private int yjPower = 0;
    /**
     * 佣金 权限            权限【0：无权限，1有权限】
     */
    public int getYjPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            yjPower = jurisdicatioBean.getUserPowerOutDto().getYjPower();
        }
        return yjPower;
    }

    /**
     * 佣金 权限                            提示
     */
    private String yjPowerNotice = "";

    public boolean isTdyjjbSwitch() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // Reads the switch straight from the stored data. It returns false when the model or
            // its UserPowerOutDto is missing.
            return jurisdicatioBean.getUserPowerOutDto().isTdyjjbSwitch();
        }else{
            return false;
        }
    }

    public String getYjPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            yjPowerNotice = jurisdicatioBean.getUserPowerOutDto().getYjPowerNotice();
        } else {
            yjPowerNotice = "";
        }
        return yjPowerNotice;
    }

    private int bjxPower = 0;

    /***
     * 保井系权限    权限【0：无权限，1有权限】
     *
     * @return 保井系权限
     */
    public int getBjxPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // Resets to 0 when permission data is missing, so no value from an earlier call leaks
            // through.
            bjxPower = jurisdicatioBean.getUserPowerOutDto().getBjxPower();
        } else {
            bjxPower = 0;
        }
        return bjxPower;
    }

    private int gcxdPower = 0;

    /****
     *
     * 大定，工程,洗单权限
     * @return 大定，工程,洗单权限
     */

    public int getGcxdPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            gcxdPower = jurisdicatioBean.getUserPowerOutDto().getGcxdPower();
        } else {
            gcxdPower = 0;
        }
        return gcxdPower;
    }

    /**
     * netSignPower
     */
    private int netSignPower = 0;
    /**
     * netSignNotice
     */
    private String netSignNotice = "";
    /**
     * pkChannel
     */
    private int pkChannel = 0;
    /**
     * netSignUrl
     */
    private String netSignUrl = "";

    /**
     * 网上签约 是否有权限 0：否，1：有
     */
    public int getNetSignPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // Resets to 0 when there is no permission data, like the other net-signing getters
            // below.
            netSignPower = jurisdicatioBean.getUserPowerOutDto().getNetSignPower();
        } else {
            netSignPower = 0;
        }
        return netSignPower;
    }

    /**
     * 网上签约 权限提示
     */
    public String getNetSignNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            netSignNotice = jurisdicatioBean.getUserPowerOutDto().getNetSignNotice();
        } else {
            netSignNotice = "";
        }
        return netSignNotice;
    }

    /**
     * 网上签约渠道      1-经纪人端，2-客户端
     */
    public int getPkChannel() {
        // The channel sits on the model itself, so only the model's presence is checked. The value
        // is read through the field that getJurisdicatioBean has just set.
        if (getJurisdicatioBean() != null) {
            pkChannel = jurisdicatioBean.getPkChannel();
        } else {
            pkChannel = 0;
        }
        return pkChannel;
    }

    /**
     * 网上签约Url
     */
    public String getNetSignUrl() {
        if (getJurisdicatioBean() != null) {
            // Like getPkChannel, this reads the field that the getJurisdicatioBean call in the
            // condition has just assigned.
            netSignUrl = jurisdicatioBean.getNetSignUrl();
        } else {
            netSignUrl = "";
        }
        return netSignUrl;
    }

    /**
     * auditorPower
     */
    public int getAuditorPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // Returns the value directly without a backing field; it returns 0 without permission
            // data.
            return jurisdicatioBean.getUserPowerOutDto().getAuditorPower();
        }else{
            return 0;
        }
    }

    /**
     * auditorPowerNotice
     */
    public String getAuditorPowerNotice() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            return jurisdicatioBean.getUserPowerOutDto().getAuditorPowerNotice();
        }else{
            return "";
        }
    }

    /**
     * mpCase
     */
    public String getMpCase() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // Returns an empty string instead of null when permission data is absent.
            return jurisdicatioBean.getUserPowerOutDto().getMpCase();
        }else{
            return "";
        }
    }

    /**
     * organScreenPower
     */
    public int getOrganScreenPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            return jurisdicatioBean.getUserPowerOutDto().getOrganScreenPower();
        }else{
            return 0;
        }
    }

    /**
     * 未完工流程数量查询接口Url
     */
    private String processQuantityUrl = "";

    public String getProcessQuantityUrl() {
        if (getDataBean() != null && getDataBean().getWebsiteUrlMap() != null) {
            processQuantityUrl = getDataBean().getWebsiteUrlMap().getProcessQuantityUrl();
        } else {
            processQuantityUrl = "";
        }
        return processQuantityUrl;
    }

    //个人中心 我的业绩金额
    private String achievement = "";

    public String getAchievement() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        // Profile figures come from UserHeadNoticeOutDto, not UserPowerOutDto, so this getter
        // checks that object instead.
        if (jurisdicatioBean != null && jurisdicatioBean.getUserHeadNoticeOutDto() != null) {
            achievement = jurisdicatioBean.getUserHeadNoticeOutDto().getAchievement();
        } else {
            achievement = "";
        }
        return achievement;
    }

    //个人中心 接口获取信息 头像地址
    private String userHeadImgUrl = "";

    public String getUserHeadImgUrl() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserHeadNoticeOutDto() != null) {
            userHeadImgUrl = jurisdicatioBean.getUserHeadNoticeOutDto().getUserHeadImgUrl();
        } else {
            userHeadImgUrl = "";
        }
        return userHeadImgUrl;
    }

    //接口查询权限：绑定未完工门店一次后，再次使用显示空白,1展示让用户点击，0不展示接口需求
    public int getUnBindPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // Returns the stored flag, or 0 without permission data.
            return jurisdicatioBean.getUserPowerOutDto().getUnBindPower();
        } else {
            return 0;
        }
    }

    /**
     * 获取签约安卓截图的最小宽度
     */
    public int getSkinfoAndroidWidth() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // Minimum screenshot width checked by getTheFirstCanBeImage. The fallback of 800
            // applies when no permission data is stored.
            return jurisdicatioBean.getUserPowerOutDto().getSkinfoAndroidWidth();
        } else {
            return 800;
        }
    }

    /**
     * 判断是否展示查看跟进按钮（0 不展示  1 展示）
     */
    public int getNewHouseLookFollow() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        // This flag sits on the model itself, so UserPowerOutDto may be missing here.
        if (jurisdicatioBean != null) {
            return jurisdicatioBean.getNewHouseLookFollow();
        } else {
            return 0;
        }
    }

    /**
     * 企业掘金榜权限(0 无权限， 1 有权限)
     */
    public int getQygjbPower() {
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            return jurisdicatioBean.getUserPowerOutDto().getQygjbPower();
        } else {
            return 0;
        }
    }

    /**
     * 首页背景图
     */
    public String getSytsy() {
        if (getJurisdicatioBean() != null) {
            // Reads the background image field that the getJurisdicatioBean call in the condition
            // has just assigned.
            return jurisdicatioBean.getSytsy();

        } else {
            return "";
        }
    }

    /**
     * 是否展示"简约经纪人"按钮
     */
    public boolean isJyjbSwitch(){
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            // Each boolean switch from here down returns false when the model or its
            // UserPowerOutDto is missing.
            return jurisdicatioBean.getUserPowerOutDto().isJyjbSwitch();
        } else {
            return false;
        }
    }

    /**
     * zxbbSwitch
     */
    public boolean isZxbbSwitch(){
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            return jurisdicatioBean.getUserPowerOutDto().isZxbbSwitch();
        } else {
            return false;
        }
    }

    /**
     * xnhPower
     */
    public boolean isXnhPower(){
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            return jurisdicatioBean.getUserPowerOutDto().isXnhPower();
        } else {
            return false;
        }
    }

    /**
     * isBzhHtEnabled
     */
    public boolean isBzhHtEnabled(){
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            return jurisdicatioBean.getUserPowerOutDto().isBzhHtEnabled();
        } else {
            return false;
        }
    }

    /**
     * xxmFlag
     */
    public boolean isXxmFlag(){
        JurisdicatioModel jurisdicatioBean = getJurisdicatioBean();
        if (jurisdicatioBean != null && jurisdicatioBean.getUserPowerOutDto() != null) {
            return jurisdicatioBean.getUserPowerOutDto().isXxmFlag();
        } else {
            return false;
        }
    }

    /**
     * 退出登录
     */
    public void getDropOut(Context context) {

        //删除推送别名
        deletedJPushInfo(AppConfig.getInstance().getEmplID());
        //友盟退出登录
        MobclickAgent.onProfileSignOff();
        //清除登录信息
        getInstance().save(context, null, "","","","");
        //清除工作台信息
        getInstance().saveMainInfo(context, null);
        //清除密码
        SharedPrefData.putString("PassWord", "");
        //清除个人信息
        getInstance().saveMineInfo(context, null);

        // These resets run after deletedJPushInfo, which reads the employee ID from AppConfig to
        // build the push alias. Clearing setEmplID before it would leave the ID empty and skip
        // removing the alias.
        AppConfig.getInstance().setNoticeToEnter(false);
        AppConfig.getInstance().setJAVA_TOKEN("");
        AppConfig.getInstance().seteType("");
        AppConfig.getInstance().setEmplID("");
        AppConfig.getInstance().setEmployeePhone("");
        // Cancels the broadcast alarm registered with request code 0 for AlarmReceiver.
        AlarmManagerUtil.cancelAlarmBroadcast(context,0, AlarmReceiver.class);//退出登录时，停止轮询报警
        // Drops the shared instance so the next getInstance builds a fresh one with no cached
        // fields or open dialog reference.
        toolUtils = null;
    }


    /**
     * 检查权限
     */
    @SuppressLint("InlinedApi")


    public void requestCameraPermission(Activity activity,SelectUtils<Boolean> selectUtils) {
        // When the camera permission is already granted, the callback runs at once with true and
        // no request is shown.
        if (PermissionUtils.checkPermissionsGroup(activity, new String[]{Manifest.permission.CAMERA})) {
            selectUtils.getData(true);
        } else {
            // Registers camera as a necessary permission with the helper before asking for it.
            PermissionsTools.getInstance().necessaryPermission(Manifest.permission.CAMERA);
            // The result arrives later through the listener: true when granted and false when
            // cancelled, so callers must handle both.
            PermissionsTools.getInstance().setPermissions(activity, new PermissionListener() {
                @Override
                public void onSucceed() {
                    selectUtils.getData(true);
                }

                @Override
                public void onCancel() {
                    selectUtils.getData(false);
                }
            }, Manifest.permission.CAMERA);
        }
    }

    //获取手机信息
    public String getPhoneMsg() {

        // Joins manufacturer, brand, model and Android release with single spaces, in that order.
        return getDeviceManufacturer() + " " + getDeviceBrand() + " " + getDeviceModel() + " " + getDeviceAndroidVersion();
    }

    public String getDeviceManufacturer() {
        return Build.MANUFACTURER;//设备硬件制造商    Samsung
    }

    public String getDeviceBrand() {
        return Build.BRAND;//返回设备的品牌；靠它决定使用哪一种设备参数配置。    Samsung
    }

    public String getDeviceModel() {
        return Build.MODEL;//手机型号    SM-G9700
    }

    public String getDeviceAndroidVersion() {
        return Build.VERSION.RELEASE;//系统版本名称    10
    }

    // 删除推送别名
    public void deletedJPushInfo(String emplID) {

        // 设备别名的设置,只能是字母、数字,下划线，多个空格表示不使用设备别名
        if (TextUtils.isEmpty(emplID)) {
            // An empty employee ID returns before any push call, which also happens once
            // getDropOut has cleared the ID.
            return;
        }
        String cityId = AppConfig.getInstance().getCityId();
        TagAliasBean tagAliasBean = new TagAliasBean();
        tagAliasBean.setAction(3);
        read(AgantApplication.mContext);

        // The alias is the employee ID, city ID and a fixed suffix joined by underscores; ID 1001
        // in city 12 gives 1001_12_DJL_A6.
        tagAliasBean.setAlias(emplID+"_"+cityId+"_DJL_A6");

        DevelopLog.d("=====", "设备别名 ===== " + tagAliasBean.getAlias());
        tagAliasBean.setAliasAction(true);
        // The helper receives the bean together with its shared sequence counter and runs the
        // alias operation asynchronously.
        TagAliasOperatorHelper.getInstance().handleAction(AgantApplication.mContext, TagAliasOperatorHelper.sequence, tagAliasBean);

    }

    /**
     * 设置推送相关信息（用户ID，手机号）
     */
    public void setJPushInfo(String emplID, String phone) {
        if (TextUtils.isEmpty(emplID)) {
            // Nothing is registered without an employee ID.
            return;
        }
        String cityId = AppConfig.getInstance().getCityId();
        TagAliasBean tagAliasBean = new TagAliasBean();
        tagAliasBean.setAction(2);
        tagAliasBean.setMobileNumber(phone);
        UserInfoModel loginBean = read(AgantApplication.mContext);
        // A stored login of account type 2 gets the DJLS suffix; any other type, or no stored
        // login, gets the DJL suffix.
        if (loginBean != null && loginBean.getEType() == 2) {
            tagAliasBean.setAlias(emplID+"_"+cityId+"_DJLS_A6");
        }else{
            tagAliasBean.setAlias(emplID+"_"+cityId+"_DJL_A6");
        }
        DevelopLog.d("=====", "设备别名 ===== " + tagAliasBean.getAlias());
        tagAliasBean.setAliasAction(true);
        TagAliasOperatorHelper.getInstance().handleAction(AgantApplication.mContext, TagAliasOperatorHelper.sequence, tagAliasBean);

    }

    /**
     * 展示toast
     */
    public void getToast(Context context, String msgStr) {

        // Short-duration toast. It is built on the given context, so that context must be valid
        // for showing UI.
        Toast.makeText(context, msgStr, Toast.LENGTH_SHORT).show();
    }


    /***
     * 登录验证
     */

    public void getTokenVerify(Activity activity, final SelectTypeUtils selectTypeUtils) {

        Map<String, String> params = new HashMap<>();
        // getAddToken returns the map with the login token added, and the result is assigned back
        // so the token-bearing map is what gets posted.
        params = AppConfig.getInstance().getAddToken(params);

        // Each request URL is the base URL, the API path and the city-code suffix from AppConfig,
        // joined in that order.
        String url = AppConfig.getInstance().getBASE_URL() + "/api-user/userLogin/checkEmplInfo" + AppConfig.getInstance().getUrlAddCityCode();
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject content) {
                try {
                    int status = content.getInt("status");
                    String msg = content.getString("msg");
                    // Callback contract: type 0 with an empty message means the login is still
                    // valid. Type 1 carries the server message, a parse-error text or the network
                    // error.
                    if (status == 200) {
                        selectTypeUtils.getData("", 0);

                    } else {
                        selectTypeUtils.getData(msg, 1);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body without status or msg counts as a failure so the caller still gets a
                    // callback.
                    selectTypeUtils.getData("请求异常", 1);

                }
            }

            @Override
            public void onError(int status, String msg) {
                // Network and HTTP errors go to the caller as failures with the client's message.
                selectTypeUtils.getData(msg, 1);
            }

            @Override
            public void onProgress(int progress) {

            }
        }, params, activity);


    }

    /**
     * 获取楼盘关注列表
     */

    public void getHomeFocusHouseList(Activity activity, final SelectUtils<List<FocusHouseListModel>> selectUtils) {

        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        String url = AppConfig.getInstance().getBASE_URL() + "/api-user/userFocusNew/getjlHouseList" + AppConfig.getInstance().getUrlAddCityCode();
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject content) {
                try {
                    int status = content.getInt("status");

                    if (status == 200) {
                        String data = content.getString("data");
                        // The callback fires only for status 200 with non-empty data. Errors and
                        // empty lists produce no callback at all.
                        if (!TextUtils.isEmpty(data)) {
                            // The TypeToken keeps the generic element type, so Gson builds
                            // FocusHouseListModel objects rather than maps.
                            List<FocusHouseListModel> homeLookList = new Gson()
                                    .fromJson(data, new TypeToken<List<FocusHouseListModel>>() {
                                    }.getType());
                            if (selectUtils != null) {
                                selectUtils.getData(homeLookList);
                            }

                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int status, String msg) {

            }

            @Override
            public void onProgress(int progress) {

            }
        }, params, activity);


    }

    /**
     * 版本对比（对比版本号是否一致）
     */

    public void getVersionChecking(Activity activity, SelectTypeUtils selectTypeUtils) {

        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        String url = AppConfig.getInstance().getBASE_URL() + "/api-public-common/version/check" + AppConfig.getInstance().getUrlAddCityCode();
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject content) {
                try {
                    int status = content.getInt("status");
                    if (status == 200) {

                        String data = content.getString("data");
                        if (!TextUtils.isEmpty(data)) {
                            VersionCheckingModel versionChecking = new Gson().fromJson(data, VersionCheckingModel.class);
                            // Type 0 carries the parsed VersionCheckingModel. Type 1 carries a
                            // message, either because data is empty, the status is not 200, or
                            // parsing failed.
                            selectTypeUtils.getData(versionChecking, 0);

                        } else {
                            selectTypeUtils.getData("暂无数据", 1);
                        }
                    } else {
                        String msg = content.getString("msg");
                        selectTypeUtils.getData(msg, 1);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    selectTypeUtils.getData("解析错误", 1);
                }
            }

            @Override
            public void onError(int status, String msg) {
                selectTypeUtils.getData(msg, 1);
            }

            @Override
            public void onProgress(int progress) {

            }
        }, params, activity);


    }


    /**
     * 忘记密码，验证手机号是否注册
     */

    public void getPhoneIsRegister(Activity activity, String phone, SelectUtils selectUtils) {

        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        // The phone number is added after the token, so both travel in the same form map.
        params.put("phone", phone);

        String url = AppConfig.getInstance().getBASE_URL() + "/api-user/userRegister/judgePhone" + AppConfig.getInstance().getUrlAddCityCode();
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject content) {
                DevelopLog.d("======", "手机号是否注册 === " + content.toString());
                try {
                    int status = content.getInt("status");
                    if (status == 200) {
                        boolean aBoolean = content.getBoolean("data");
                        // The callback runs only when the server says the number is registered.
                        // Unregistered numbers, errors and parse failures produce no callback.
                        if (aBoolean) {
                            if (selectUtils != null) {
                                selectUtils.getData("");
                            }
                        }
                    }else{
                        content.getString("msg");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int status, String msg) {
                DevelopLog.d("======", "手机号是否注册 === " + msg);

            }

            @Override
            public void onProgress(int progress) {

            }
        }, params, activity);


    }

    /**
     * 储存搜索历史记录
     */
    public void saveSearchHistory(Context context, List<BuildListModel> loginBean) {
        // Replaces the whole stored history with the given list. The list and its elements must be
        // Serializable or the write falls into the catch below.
        SharedPreferences.Editor preferences = context.getSharedPreferences("SeekHistory",
                Context.MODE_PRIVATE).edit();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos;
        try {
            oos = new ObjectOutputStream(baos);
            oos.writeObject(loginBean);
            String productbase64 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            preferences.putString("SeekHistory", productbase64);
            preferences.commit();                                //存入数据
        } catch (IOException e) {
            //保存失败时清空历史记录
            preferences.putString("SeekHistory", "");
            // After a failed serialization the history is blanked, so getSearchHistory returns
            // null.
            preferences.commit();                                //存入数据
        }

    }


    /**
     * 取出搜索历史记录
     */
    public List<BuildListModel> getSearchHistory(Context context) {
        // Returns null when nothing is stored or decoding fails, so callers must handle null as
        // well as an empty list.
        SharedPreferences preferences = context.getSharedPreferences("SeekHistory", Context.MODE_PRIVATE);
        String productBase64 = preferences.getString("SeekHistory", "");
        byte[] base64 = Base64.decode(productBase64.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64);
        ObjectInputStream ois = null;
        List<BuildListModel> signInfo = null;
        try {
            ois = new ObjectInputStream(bais);
            // 读取对象
            signInfo = (List<BuildListModel>) ois.readObject();
        } catch (IOException e) {
        } catch (ClassNotFoundException e) {
        }
        return signInfo;
    }

    /**
     * 检查审核中数量
     */
    public void getUploadConfirmationForm(Activity activity, SelectUtils selectUtils) {
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);

        String url = AppConfig.getInstance().getBASE_URL() + "/api-building/building-report/report/unfinished" + AppConfig.getInstance().getUrlAddCityCode();
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject content) {
                try {
                    int status = content.getInt("status");
                    if (status == 200) {
                        JSONObject data = content.getJSONObject("data");
                        // The callback fires only when qrdCount is present and not null, so a
                        // missing count leaves the caller without any result.
                        if (!data.isNull("qrdCount")) {
                            int count = data.getInt("qrdCount");
                            // The count is passed as an Integer through the untyped callback.
                            selectUtils.getData(count);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int status, String msg) {
            }

            @Override
            public void onProgress(int progress) {

            }
        }, params, activity);

    }

    /**
     * 退出提示语 ar   细则提示语  win   确认函  choice
     */

    public static void getMarkedWords(Activity activity) {
        // Static and fire-and-forget: the only effect is storing the tips text in AppConfig when
        // the server returns some.
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);

        String url = AppConfig.getInstance().getBASE_URL() + "/api-common/init/tips" + AppConfig.getInstance().getUrlAddCityCode();
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject content) {
                try {
                    DevelopLog.d("==", "获取提示语 === " + content);
                    int status = content.getInt("status");
                    if (status == 200) {
                        String data = content.getString("data");
                        if (!TextUtils.isEmpty(data)) {
                            // The raw data string is kept as-is, and callers parse it when they
                            // need the individual tips.
                            AppConfig.getInstance().setMarkedWords(data);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int status, String msg) {

            }

            @Override
            public void onProgress(int progress) {

            }
        }, params, activity);


    }


    /**
     * 对象转map
     */
    public static Map<String, String> getObjectToMap(Object object) {
        // LinkedHashMap keeps the fields in the order getDeclaredFields returns them.
        Map<String, String> map = new LinkedHashMap<String, String>();
        // 获取对象对应类中的所有属性域
        Class<?> clz = object.getClass();
        System.out.println(clz);
        // getDeclaredFields lists only this class's own fields, private and static ones included,
        // and none from superclasses.
        Field[] fields = clz.getDeclaredFields();
        for (Field field : fields) {
            // setAccessible lets private fields be read. A failed read leaves the value null,
            // which then becomes an empty string.
            field.setAccessible(true);
            String varName = field.getName();
            // 获取对象中属性field对应的值
            Object o = null;
            try {
                o = field.get(object);
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            }
            if (o == null) {
                // Null field values are stored as empty strings, so every declared field gets a
                // map entry.
                o = "";
            }
            map.put(varName, (String) o);
        }
        return map;
    }

    /**
     * 消息点击接口
     */

    public void getPushRead(String url, String pushId, HttpResponseHandler responseHandler, Activity activity) {
        // pushId goes in before getAddToken, so the map that is posted holds both.
        Map<String, String> params = new HashMap<>();
        params.put("pushId", pushId);
        params = AppConfig.getInstance().getAddToken(params);
        // The given url is a path: the city-code suffix goes on first, then the base URL is put in
        // front when posting.
        url = url + AppConfig.getInstance().getUrlAddCityCode();
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url, responseHandler, params, activity);

    }

    /**
     * 重新登录
     */
    public void isAnewLogin(final Context context, JSONObject content) {
        //已有弹窗时不重复弹出
        if (dialog != null && context != null) {
            // An open re-login dialog blocks a second one. When context is null this check does
            // not stop the call.
            return;
        }
        int status = 0;
        String msg = "";
        try {
            // A body without status leaves status at 0, which shows no dialog. A null or missing
            // msg leaves the message empty.
            status = content.getInt("status");
            if (!content.isNull("msg")) {
                msg = content.getString("msg");
            }
        } catch (JSONException jsonEx) {
            jsonEx.printStackTrace();
        }
        // Only 401 and 406 show the dialog; other statuses return without any effect.
        if (status == 401 || status == 406) {
            if (TextUtils.isEmpty(msg)) {
                msg = "账号异常";
            }
            String title = "提示";
            final int finalStatus = status;
            String confirm = null;
            int updateType = 0;
            // Status 406 sends UPDATE_TYPE 1 with the update label, while 401 sends 0 with the
            // re-login label; the login screen reads both extras.
            if (finalStatus == 406) {
                updateType = 1;
                confirm = "去更新";
            } else {
                updateType = 0;
                confirm = "重新登录";
            }

            int finalUpdateType = updateType;
            // The positive action opens the login screen. The negative button has an empty label
            // and a handler that does nothing.
            dialog = SysAlertDialog.showAlertDialog(context, title, msg, confirm, (dialog, which) -> {
                //跳转到登录页面
                Intent intent_login = new Intent(context, NewUserLoginActivity.class);
                // NEW_TASK with CLEAR_TASK starts the login screen in a fresh task and removes the
                // existing activities, and NEW_TASK also allows starting from a non-activity
                // context.
                intent_login.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent_login.putExtra("RE_LOGIN", 1);
                intent_login.putExtra("UPDATE_TYPE", finalUpdateType);
                context.startActivity(intent_login);
            }, "", (dialog1, which) -> {

            });
            // Touches outside the dialog do not close it, so the user has to choose the action.
            dialog.setCanceledOnTouchOutside(false);
            // Clearing the field on dismiss lets the next 401 or 406 response show the dialog
            // again.
            dialog.setOnDismissListener(dialogInterface -> dialog = null);
        }

    }

    /**
     * 获取极光推送类型的Head
     */
    public static void newHousePushHead(Activity activity, SelectTypeUtils selectTypeUtils) {
        // Callback codes here are the reverse of getTokenVerify: type 1 carries the list and type
        // 0 carries an error text.
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);

        String url = AppConfig.getInstance().getBASE_URL() + "/api-building/new-building/building/push/head" + AppConfig.getInstance().getUrlAddCityCode();
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject content) {
                try {
                    int status = content.getInt("status");
                    if (status == 200) {
                        String data = content.getString("data");
                        // The data field is itself a JSON object text, re-parsed to reach its
                        // pushHead array. A missing array ends in the catch with the data-error
                        // message.
                        JSONObject jsonObject = new JSONObject(data);
                        JSONArray jsonArray = jsonObject.getJSONArray("pushHead");
                        List<BuildPushTypeBean> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<BuildPushTypeBean>>() {
                        }.getType());
                        selectTypeUtils.getData(list, 1);
                    } else {
                        selectTypeUtils.getData("暂无数据", 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    selectTypeUtils.getData("数据错误", 0);
                }
            }

            @Override
            public void onError(int status, String msg) {
                selectTypeUtils.getData(msg, 0);
            }

            @Override
            public void onProgress(int progress) {

            }
        }, params, activity);

    }

    /**
     * 获取当前经纪人所属部门职位
     */
    public static void getPositionList(Activity activity, String deptId, SelectTypeUtils selectTypeUtils) {
        Map<String, String> params = new HashMap<>();
        params = AppConfig.getInstance().getAddToken(params);
        // The department ID goes in after the token so the server filters duties by that
        // department.
        params.put("deptId", deptId);
        String url = AppConfig.getInstance().getBASE_URL() + "/api-user/organization/getDutyList" + AppConfig.getInstance().getUrlAddCityCode();
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject content) {
                try {
                    int status = content.getInt("status");
                    if (status == 200) {
                        // data must be a JSON array of strings; any other shape throws into the
                        // catch and returns the data-error message as type 0.
                        JSONArray jsonArray = content.getJSONArray("data");
                        List<String> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<String>>() {
                        }.getType());
                        selectTypeUtils.getData(list, 1);
                    } else {
                        selectTypeUtils.getData("暂无数据", 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    selectTypeUtils.getData("数据错误", 0);
                }
            }

            @Override
            public void onError(int status, String msg) {
                selectTypeUtils.getData(msg, 0);
            }

            @Override
            public void onProgress(int progress) {

            }
        }, params, activity);


    }

    /**
     * 针对上传图片，第一次压缩
     */
    public void getTheFirstCanBeImage(String image, String fileHeader, SelectTypeUtils selectTypeUtils) {
        //此处对截图后生成的Bitmap再进行图片压缩
        //初始化BitmapFactory，给BitmapFactory.Options的inPreferredConfig字段（一次解码的config类型）赋值
        //inPreferredConfig字段，决定了每个像素点使用的字节数，有四类ALPHA_8，RGB，4444表示每个像素占两个字节，
        // 包含透明度和RGB不同值的选择会影响内存分配，和生成图片效果
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        // ARGB_4444 decodes at two bytes per pixel, half the memory of the default ARGB_8888.
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_4444;
        Bitmap bitmap = BitmapFactory.decodeFile(image, newOpts);
        // A file that cannot be decoded reports type 0 and stops before any size check.
        if (bitmap == null) {
            selectTypeUtils.getData("图片读取失败", 0);
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        DevelopLog.d("=======", "截图后的宽高 == " + width + "  " + height + "\n" + image);
        //当宽度小于1400，判断是否达到最小宽度
        if (width < 1400) {
            if (width >= getInstance().getSkinfoAndroidWidth()) {
                //进行压缩(图片小于1400)
                DevelopLog.d("=====", "满足条件进行压缩");
                resizeImage(bitmap, 1400, 1050, fileHeader, selectTypeUtils);
            } else {
                selectTypeUtils.getData("图片过小请选择大图", 0);
            }
        } else {
            //进行压缩(图片大于1400)
            DevelopLog.d("=====", "满足条件进行压缩");
            resizeImage(bitmap, 1400, 1050, fileHeader, selectTypeUtils);
        }

    }


    /**
     * 放大缩小图片
     */
    public void resizeImage(Bitmap bitmap, int w, int h, String fileHeader, SelectTypeUtils selectTypeUtils) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // Width and height scale separately, so the output is exactly w by h whatever the source
        // shape: 2800 by 2100 scales by 0.5 both ways, while 1000 by 1000 scales by 1.4 and 1.05.
        float scaleWidht = ((float) w / width);
        float scaleHeight = ((float) h / height);
        matrix.postScale(scaleWidht, scaleHeight);
        // The final argument turns on bilinear filtering for the scaled bitmap.
        Bitmap newbmp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        // The file name joins the caller's prefix and a timestamp, so repeated saves with the same
        // prefix get different names.
        String name = PathUtils.getInstance().getPhotoDir() + "/skys/" + fileHeader + DateTimeUtils.getTimestamp() + ".jpg";
        File file = new File(name);
        File skys = new File(PathUtils.getInstance().getPhotoDir() + "/skys");
        // The skys folder is created before the write, because FileOutputStream cannot open a file
        // in a folder that does not exist.
        if (!skys.exists()) {
            DevelopLog.d("=====", "创建文件夹");
            skys.mkdir();
        }
        // Saved as JPEG at quality 100. Callback type 1 carries the file path and type 0 a failure
        // message.
        File bitmap_image = saveImageToGallery(newbmp, file, 100);
        if (bitmap_image != null) {
            DevelopLog.d("=====", "进行放大后直接使用");
            selectTypeUtils.getData(bitmap_image.getPath(), 1);
        } else {
            selectTypeUtils.getData("保存失败", 0);
        }

    }

    /**
     * 保存方法
     */
    public File saveImageToGallery(Bitmap bmp, File fileName, int quality) {
        // Returns the file only when compress reports success. An IOException or a false compress
        // result gives null, which callers treat as a failed save.
        boolean isSave = false;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(fileName);
            isSave = bmp.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        if (isSave) {
            return fileName;
        } else {
            return null;
        }

    }


    /**
     * 获取指定文件或文件夹大小
     *
     * @param targetPath 路径
     * @param sizeType   大小类型，
     *                   SIZETYPE_B = 1, SIZETYPE_KB = 2,
     *                   SIZETYPE_MB = 3, SIZETYPE_GB = 4;
     * @return 指定大小单位
     */
    public double getFileOrFilesSize(String targetPath, int sizeType) {
        // A directory is summed recursively and a single path is measured directly. Any exception
        // on the way returns 0.0 for every unit.
        File file = new File(targetPath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
            return 0.0;
        }
        // Converts the byte total to the unit picked by sizeType, rounded to two decimals.
        return FormetFileSize(blockSize, sizeType);
    }

    /**
     * 递归获取目录下所有文件大小
     */
    private long getFileSizes(File f) throws Exception {
        long size = 0;
        // listFiles returns null for an unreadable folder. The null access then throws into
        // getFileOrFilesSize's catch, which returns 0.0.
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSizes(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    /**
     * 指定文件大小
     */
    private long getFileSize(File f) {
        long size = 0;
        try {
            if (f.exists()) {
                try (FileInputStream fis = new FileInputStream(f)) {
                    // The size is taken from the stream's available() count, read inside
                    // try-with-resources so the stream is closed after.
                    size = fis.available();
                }
            } else {
                // A missing path counts as 0 bytes, and an empty file is created at that path as
                // well.
                f.createNewFile();
                Log.e("获取文件大小", "文件不存在!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 计算文件大小规范
     * 单位为B
     */

    @SuppressLint("DefaultLocale")
    private static String FormetFileSize(long fileS) {
        // Formats with the default locale's separator. 500 bytes gives 500.00B, 1536 bytes gives
        // 1.50KB, and exactly 0 gives 0B.
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        if (fileS == 0) {
            return "0B";
        } else if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 转换文件大小
     *
     * @return 大小数据
     */
    @SuppressLint("DefaultLocale")
    private double FormetFileSize(long fileS, int sizeType) {
        // Locale.ROOT fixes the decimal point as a period, so Double.valueOf can parse the
        // formatted text in locales that use a comma.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        double fileSizeLong = 0;
        // A sizeType outside 1 to 4 matches no case and returns 0. For SIZETYPE_KB, 1536 bytes
        // gives 1.5.
        switch (sizeType) {
            case SIZETYPE_B:
                fileSizeLong = Double.valueOf(df.format((double) fileS));
                break;
            case SIZETYPE_KB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1024));
                break;
            case SIZETYPE_MB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1048576));
                break;
            case SIZETYPE_GB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1073741824));
                break;
        }
        return fileSizeLong;
    }


    /**
     * 新手引导：每个 GuidanceModel 一页，高亮其控件，其提示文字显示在控件下方；同一提示只显示一次
     */
    public void showGuidance(Activity activity, List<GuidanceModel> list, int index) {
        // Nothing shows when the list is null or index is past its end.
        if (list == null || list.size() <= index) {
            return;
        }
        // The label joins the first shown entry's text and type. With alwaysShow false, the
        // library shows a given label only once, so a different text or type counts as a new
        // guide.
        Builder builder = NewbieGuide.with(activity)
                .setLabel(list.get(index).getText() + list.get(index).getType())
                .alwaysShow(false);
        // Each entry from index to the end becomes one page, shown in list order.
        for (int i = index; i < list.size(); i++) {
            final String text = list.get(i).getText();
            HighlightOptions options = new HighlightOptions.Builder()
                    .setRelativeGuide(new RelativeGuide(R.layout.guide_text, Gravity.BOTTOM) {
                        @Override
                        protected void onLayoutInflated(View view, Controller controller) {
                            ((TextView) view).setText(text);
                        }
                    })
                    .build();
            builder.addGuidePage(GuidePage.newInstance()
                    .addHighLightWithOptions(list.get(i).getView(), HighLight.Shape.RECTANGLE, options)
                    .setEverywhereCancelable(true));
        }
        // Shows the built sequence, subject to the once-only label check above.
        builder.show();
    }
}
