/*
 * Holds the app's persisted settings in one lazily created instance backed by SharedPrefData:
 * login and token data, server and image base addresses, city and location, filter and history
 * JSON, and feature switches. init must run first, since it opens the "appconfig" store and loads
 * a few values into fields. Most getters reread the store on every call and copy the result into
 * the matching field, and setters update the field and write through, so the store is what counts.
 * getLoginNumber and ismDebuggable instead return only what init or their setter last put in
 * memory. Some getters parse stored JSON with Gson, and the URL helpers put stored server
 * addresses in front of relative paths.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.text.TextUtils;

import com.talnelix.library.mode.HouseFiltrateSaveModel;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * APP配置
 */
public class AppConfig {
    /**
     * Set from the application context, so the singleton does not keep whatever context was passed
     * to init.
     */
    private Context m_appContext = null;
    private static AppConfig instance; // 单例
    private boolean mDebuggable;
    private String m_LoginNumber;//登录人工号
    /**
     * Holds the raw JSON text, not a parsed model; getPublicUserInfoModel parses it again on each
     * call.
     */
    private String publicUserInfoModel = null;
    private String JAVA_TOKEN = "";
    private boolean SET_HAND_PWD;
    private String AllFiltrate = ""; // 默认全部搜索条件
    private String AllHouseFiltrate = ""; // 默认房源信息全部搜索条件
    private String eType = "";
    private String EmplID = "";  // 员工ID
    private String bucketDomain;
    private String imageServer;
    private String baseInterface;
    private String web;
    private String img;
    private String kcImg;
    private String esfImg;
    private String dBName;
    private String localPath;
    private String virtualPath;
    private String houseFiltrateSaveModel;
    private String heatMapUrl;
    private String clientSearch;
    private String uploadVideoPath;
    private String employeePhone;
    private String BASE_URL;
    private String markedWords;

    /**
     * Lazily creates the single instance on first use. Callers still need to call init before
     * reading or writing any stored value.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    /**
     * 将对象序列化为经URL编码的字符串，失败时返回null
     */
    public static <K> String serialize(K k) {
        // Uses Java serialization, so k and everything it references must be Serializable,
        // otherwise writeObject throws and null is returned.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(k);
            // ISO-8859-1 maps each byte to exactly one char and back without loss, which UTF-8
            // would not do; URL encoding then turns the text into plain ASCII. Example: byte 0xAC
            // becomes char U+00AC, which encodes as "%C2%AC". deSerialization decodes that back to
            // U+00AC and then to byte 0xAC.
            String serStr = URLEncoder.encode(byteArrayOutputStream.toString("ISO-8859-1"), "UTF-8");
            objectOutputStream.close();
            byteArrayOutputStream.close();
            return serStr;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 将serialize生成的字符串还原为对象，失败时返回null
     */
    public static <K> K deSerialization(String str) {
        try {
            // Undoes serialize in reverse order: URL-decode with UTF-8 first, then map each char
            // back to one byte with ISO-8859-1.
            String redStr = URLDecoder.decode(str, "UTF-8");
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            Object object = objectInputStream.readObject();
            objectInputStream.close();
            byteArrayInputStream.close();
            // The cast is unchecked, so a wrong K is not caught here; it fails with
            // ClassCastException where the caller uses the result.
            return (K) object;
        } catch (Exception e) {
            return null;
        }
    }

    public void init(Context context) {
        m_appContext = context.getApplicationContext();

        // Must run before any other method here, because every accessor reads or writes through
        // SharedPrefData opened on the "appconfig" store.
        SharedPrefData.init(m_appContext, "appconfig");
        // Only these keys are loaded into fields. loginNumber and mDebuggable are later served
        // from these fields, while the others are reread by their getters anyway.
        m_LoginNumber = SharedPrefData.getString("loginNumber", "");
        mDebuggable = SharedPrefData.getBoolean("mDebuggable", false);
        JAVA_TOKEN = SharedPrefData.getString("JAVA_TOKEN", "");
        AllFiltrate = SharedPrefData.getString("AllFiltrate", "");
        eType = SharedPrefData.getString("eType", "");
        EmplID = SharedPrefData.getString("EmplID", "");
        publicUserInfoModel = SharedPrefData.getString("publicUserInfoModel", "");
        markedWords = SharedPrefData.getString("MarkedWords", "");
        houseFiltrateSaveModel = SharedPrefData.getString("houseFiltrateSaveModel", "");
    }

    /**
     * 用户基本信息
     */
    public PublicUserInfoModel getPublicUserInfoModel() {
        // The assignment inside the condition refreshes the cached JSON field from the store.
        // Returns null when nothing was saved; Gson throws if the stored text is not valid JSON
        // for the model.
        if (!TextUtils.isEmpty(publicUserInfoModel = SharedPrefData.getString("publicUserInfoModel", ""))) {
            return new Gson().fromJson(publicUserInfoModel, PublicUserInfoModel.class);
        }
        return null;
    }


    public HouseFiltrateSaveModel getHouseFiltrateSaveModel() {
        // Same pattern as getPublicUserInfoModel, reading the JSON that setHouseFiltrateSaveModel
        // stored.
        if (!TextUtils.isEmpty(houseFiltrateSaveModel = SharedPrefData.getString("houseFiltrateSaveModel", ""))) {
            return new Gson().fromJson(houseFiltrateSaveModel, HouseFiltrateSaveModel.class);
        }
        return null;
    }

    /** 房源筛选项（全部筛选条件的 JSON） */
    public void setAllFiltrate(String allFiltrate) {
        // Field and store are updated together, but init's copy is the only place the field is
        // read back; callers wanting the value must go to the store.
        AllFiltrate = allFiltrate;
        SharedPrefData.putString("AllFiltrate", allFiltrate);
    }

    /**
     * Takes JSON text, not a model; getHouseFiltrateSaveModel parses it back.
     */
    public void setHouseFiltrateSaveModel(String houseFiltrateSaveModel) {
        this.houseFiltrateSaveModel = houseFiltrateSaveModel;
        SharedPrefData.putString("houseFiltrateSaveModel", houseFiltrateSaveModel);
    }

    /**
     * Each moldId has its own history under "HouseSearchHistory" + moldId, e.g. moldId "2" reads
     * the key "HouseSearchHistory2". Returns null when that key holds nothing.
     */
    public List<HouseFiltrateSaveModel> getHouseSearchHistory(String moldId) {
        String pidsSearchHistory = SharedPrefData.getString("HouseSearchHistory" + moldId, "");
        if (!TextUtils.isEmpty(pidsSearchHistory)) {
            return (List<HouseFiltrateSaveModel>) new Gson().fromJson(pidsSearchHistory, new TypeToken<List<HouseFiltrateSaveModel>>() {
            }.getType());
        }
        return null;
    }

    public void setHouseSearchHistory(String houseSearchHistory, String moldId) {
        // Stores the caller's JSON text unchanged under the same per-moldId key that
        // getHouseSearchHistory parses as a list.
        SharedPrefData.putString("HouseSearchHistory" + moldId, houseSearchHistory);
    }

    public String getClientSearch() {
        return SharedPrefData.getString("clientSearch", "");
    }

    public void setClientSearch(String clientSearch) {
        SharedPrefData.putString("clientSearch", clientSearch);
    }

    public void setCityId(String cityId) {
        SharedPrefData.putString("CityCode", cityId);
    }

    public String getCityId() {
        // Default used when no city has been saved. getUrlAddCityCode and getMapAddCityCode send
        // whatever this returns.
        return SharedPrefData.getString("CityCode", "500000");
    }

    public void setCityName(String cityName) {
        SharedPrefData.putString("CityName", cityName);
    }

    public String getCityName() {
        return SharedPrefData.getString("CityName", "重庆");
    }

    public void setCityPrefix(String cityPrefix) {
        SharedPrefData.putString("CityPrefix", cityPrefix);
    }

    public String getCityPrefix() {
        return SharedPrefData.getString("CityPrefix", "");
    }

    public void setLongitude(String longitude) {
        SharedPrefData.putString("Longitude", longitude);
    }

    public String getLongitude() {
        return SharedPrefData.getString("Longitude", "106.531988");
    }

    public void setLatitude(String latitude) {
        SharedPrefData.putString("Latitude", latitude);
    }

    public String getLatitude() {
        return SharedPrefData.getString("Latitude", "29.570504");
    }

    public void setOpenNumber(String openNumber) {
        SharedPrefData.putString("OpenNumber", openNumber);
    }

    public String getOpenNumber() {
        return SharedPrefData.getString("OpenNumber", "");
    }

    public void setHammerPLateEmptyRecord(boolean isEmptyRecord) {
        SharedPrefData.putBoolean("IsEmptyRecord", isEmptyRecord);
    }

    public boolean getHammerPLateEmptyRecord() {
        // Reads false until setHammerPLateEmptyRecord has stored a value.
        return SharedPrefData.getBoolean("IsEmptyRecord", false);
    }

    public void saveMainInfo(String saveMainInfo) {
        SharedPrefData.putString("SaveMainInfo", saveMainInfo);
    }

    public String readMainInfo() {
        return SharedPrefData.getString("SaveMainInfo", "");
    }


    public JurisdicatioModel readMainInfoModel() {
        // Goes through the singleton, which is this same object once created. Returns null when
        // saveMainInfo has never stored anything.
        String mainInfo = getInstance().readMainInfo();
        if (!TextUtils.isEmpty(mainInfo)) {
            return new Gson().fromJson(mainInfo, JurisdicatioModel.class);
        }
        return null;
    }

    public void setPublicUserInfoModel(String publicUserInfoModel) {
        this.publicUserInfoModel = publicUserInfoModel;
        SharedPrefData.putString("publicUserInfoModel", publicUserInfoModel);
    }


    public String getJAVA_TOKEN() {
        // Rereads the store on every call, so the field always reflects the last saved token
        // rather than the one loaded in init.
        JAVA_TOKEN = SharedPrefData.getString("JAVA_TOKEN", "");

        return JAVA_TOKEN;
    }

    public void setJAVA_TOKEN(String JAVA_TOKEN) {
        this.JAVA_TOKEN = JAVA_TOKEN;
        SharedPrefData.putString("JAVA_TOKEN", JAVA_TOKEN);

    }


    public boolean isSET_HAND_PWD() {
        // Reads the store each time; false until setSET_HAND_PWD has saved a value.
        SET_HAND_PWD = SharedPrefData.getBoolean("SET_HAND_PWD", false);
        return SET_HAND_PWD;

    }

    public void setSET_HAND_PWD(boolean SET_HAND_PWD) {
        this.SET_HAND_PWD = SET_HAND_PWD;
        SharedPrefData.putBoolean("SET_HAND_PWD", SET_HAND_PWD);

    }

    public void setHandPassword(String handPassword) {
        SharedPrefData.putString("HandPassword", handPassword);
    }

    public String getHandPassword() {
        return SharedPrefData.getString("HandPassword", "");
    }


    public String getAllHouseFiltrate() {
        AllHouseFiltrate = SharedPrefData.getString("AllHouseFiltrate", "");

        return AllHouseFiltrate;
    }

    public void setAllHouseFiltrate(String allHouseFiltrate) {
        this.AllHouseFiltrate = allHouseFiltrate;
        SharedPrefData.putString("AllHouseFiltrate", allHouseFiltrate);

    }

    public String geteType() {
        eType = SharedPrefData.getString("eType", "");

        return eType;
    }

    public void seteType(String eType) {
        this.eType = eType;
        SharedPrefData.putString("eType", eType);

    }

    public String getEmplID() {
        EmplID = SharedPrefData.getString("EmplID", "");

        return EmplID;
    }

    public void setEmplID(String emplID) {
        this.EmplID = emplID;
        SharedPrefData.putString("EmplID", emplID);

    }

    public String getBucketDomain() {
        // Falls back to a fixed domain when none is saved, so getPublicImgUrl always has a prefix
        // to use.
        bucketDomain = SharedPrefData.getString("BucketDomain", "https://oss-bucket.example");
        return bucketDomain;
    }

    public void setBucketDomain(String bucketDomain) {
        this.bucketDomain = bucketDomain;
        SharedPrefData.putString("BucketDomain", bucketDomain);
    }

    public String getImageServer() {
        imageServer = SharedPrefData.getString("ImageServer", "");
        return imageServer;
    }

    public void setImageServer(String imageServer) {
        this.imageServer = imageServer;
        SharedPrefData.putString("ImageServer", imageServer);
    }

    public String getBaseInterface() {
        baseInterface = SharedPrefData.getString("myBaseInterface", "");

        return baseInterface;
    }

    public void setBaseInterface(String baseInterface) {
        this.baseInterface = baseInterface;
        SharedPrefData.putString("myBaseInterface", baseInterface);
    }

    public String getWeb() {
        web = SharedPrefData.getString("myWeb", "");
        return web;
    }

    public void setWeb(String web) {
        this.web = web;
        SharedPrefData.putString("myWeb", web);
    }

    public String getImg() {
        img = SharedPrefData.getString("myImg", "");
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        SharedPrefData.putString("myImg", img);
    }

    public String getKcImg() {
        kcImg = SharedPrefData.getString("kcImg", "");
        return kcImg;
    }

    public void setKcImg(String kcImg) {
        this.kcImg = kcImg;
        SharedPrefData.putString("kcImg", kcImg);
    }

    public String getEsfImg() {
        esfImg = SharedPrefData.getString("myEsfImg", "");
        return esfImg;
    }

    public void setEsfImg(String esfImg) {
        this.esfImg = esfImg;
        SharedPrefData.putString("myEsfImg", esfImg);
    }

    public String getdBName() {
        dBName = SharedPrefData.getString("myDBName", "");
        return dBName;
    }

    public void setdBName(String dBName) {
        this.dBName = dBName;
        SharedPrefData.putString("myDBName", dBName);
    }

    public String getLocalPath() {
        localPath = SharedPrefData.getString("myLocalPath", "");
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
        SharedPrefData.putString("myLocalPath", localPath);
    }

    public String getVirtualPath() {
        virtualPath = SharedPrefData.getString("myVirtualPath", "");
        return virtualPath;
    }

    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
        SharedPrefData.putString("myVirtualPath", virtualPath);
    }

    public String getHeatMapUrl() {
        heatMapUrl = SharedPrefData.getString("myHeatMapUrl", "");
        return heatMapUrl;
    }

    public void setHeatMapUrl(String heatMapUrl) {
        this.heatMapUrl = heatMapUrl;
        SharedPrefData.putString("myHeatMapUrl", heatMapUrl);
    }

    public String getUploadVideoPath() {
        uploadVideoPath = SharedPrefData.getString("myUploadVideoPath", "");
        return uploadVideoPath;
    }

    public void setUploadVideoPath(String uploadVideoPath) {
        this.uploadVideoPath = uploadVideoPath;
        SharedPrefData.putString("myUploadVideoPath", uploadVideoPath);
    }

    // 竞配考勘
    public String getPxksPath() {
        return SharedPrefData.getString("PxksPath", "");
    }

    public void setPxksPath(String pxksPath) {
        SharedPrefData.putString("PxksPath", pxksPath);
    }

    // 新房考勘
    public String getXfPath() {
        return SharedPrefData.getString("XfPath", "");
    }

    public void setXfPath(String xfPath) {
        SharedPrefData.putString("XfPath", xfPath);
    }

    // 新房户型考勘
    public String getXfhxPath() {
        return SharedPrefData.getString("XfhxPath", "");
    }

    public void setXfhxPath(String xfhxPath) {
        SharedPrefData.putString("XfhxPath", xfhxPath);
    }

    //判断是否新新房
    public boolean isNewNewHouse() {
        return SharedPrefData.getBoolean("NewNewHouse", false);
    }

    public void setNewNewHouse(boolean isNewNewHouse) {
        SharedPrefData.putBoolean("NewNewHouse", isNewNewHouse);
    }

    public boolean getIsDisturb() {
        return SharedPrefData.getBoolean("IsDisturb", false);
    }

    public void setIsDisturb(boolean IsDisturb) {
        SharedPrefData.putBoolean("IsDisturb", IsDisturb);
    }

    public boolean getIsPowerSaving() {
        return SharedPrefData.getBoolean("PowerSaving", false);
    }

    public void setIsPowerSaving(boolean PowerSaving) {
        SharedPrefData.putBoolean("PowerSaving", PowerSaving);
    }

    /**
     * 判断是不是测试
     */

    public boolean ismDebuggable() {
        // Returns the field loaded in init or set by setmDebuggable; unlike most getters here it
        // does not reread the store.
        return mDebuggable;
    }

    public void setmDebuggable(boolean mDebuggable) {
        this.mDebuggable = mDebuggable;
        SharedPrefData.putBoolean("mDebuggable", mDebuggable);
    }

    public void setVersionCode(String code) {
        SharedPrefData.putString("versionCode", code);
    }

    public String getVersionCode() {
        // Returns a fixed default until setVersionCode has stored a value.
        return SharedPrefData.getString("versionCode", "4.1.1");
    }

    public String getEmployeePhone() {
        // The fallback is the current field, so with nothing stored this returns the last value
        // held in memory, which is null before any set.
        employeePhone = SharedPrefData.getString("employeePhone", employeePhone);
        return employeePhone;
    }

    public void setEmployeePhone(String employeePhone) {
        this.employeePhone = employeePhone;
        SharedPrefData.putString("employeePhone", employeePhone);
    }

    public String getBASE_URL() {
        // Falls back to a fixed address when no BASE_URL has been saved.
        BASE_URL = SharedPrefData.getString("BASE_URL", "https://api.example/");
        return BASE_URL;
    }

    public void setBASE_URL(String BASE_URL) {
        this.BASE_URL = BASE_URL;
        SharedPrefData.putString("BASE_URL", BASE_URL);
    }

    /** OSS 上传的 Endpoint：保存了设置 "OSS_ENDPOINT" 时用它，否则是 Bucket 所在 Region 的域名 */
    public String getOSS_ENDPOINT() {
        return SharedPrefData.getString("OSS_ENDPOINT", "https://oss-cn-hangzhou.aliyuncs.com");
    }

    public void setOSS_ENDPOINT(String endpoint) {
        SharedPrefData.putString("OSS_ENDPOINT", endpoint);
    }

    public void setMarkedWords(String MarkedWords) {
        // Expects a JSON object of string pairs, which getMarkedWords parses to look up single
        // keys.
        this.markedWords = MarkedWords;
        SharedPrefData.putString("MarkedWords", MarkedWords);
    }

    public String getMarkedWords(String key) {
        // Returns "" when nothing is stored or the JSON parses to null. Returns null when the
        // stored map lacks the key, so callers must handle both.
        String courseArrayMap = SharedPrefData.getString("MarkedWords", "");
        if (!TextUtils.isEmpty(courseArrayMap)) {
            Map<String, String> maps = (Map<String, String>) new Gson().fromJson(courseArrayMap, new TypeToken<Map<String, String>>() {
            }.getType());
            if (maps != null) {
                return maps.get(key);
            } else {
                return "";
            }
        }
        return "";

    }

    // 上传720全景

    public void setmIsOpenUploadingPanorama(boolean mIsOpenUploadingPanorama) {

        SharedPrefData.putBoolean("IsOpenUploadingPanorama", mIsOpenUploadingPanorama);
    }

    // 是否打开720全景的上传

    public boolean getmIsOpenUploadingPanorama() {
        // Both upload switches default to true, so the feature stays on until it is explicitly
        // turned off.
        return SharedPrefData.getBoolean("IsOpenUploadingPanorama", true);
    }

    // 上传视频

    public void setmIsOpenUploadingVideo(boolean mIsOpenUploadingVideo) {

        SharedPrefData.putBoolean("IsOpenUploadingVideo", mIsOpenUploadingVideo);
    }

    // 是否打开上传视频

    public boolean getmIsOpenUploadingVideo() {
        return SharedPrefData.getBoolean("IsOpenUploadingVideo", true);
    }
    public String getLoginNumber() {
        // Returns the value loaded by init or set by setLoginNumber; before init this gives null.
        return m_LoginNumber;
    }

    public void setLoginNumber(String number) {
        m_LoginNumber = number;
        SharedPrefData.putString("loginNumber", number);
    }

    /**
     * 设置请求头 token
     *
     * @return map
     */
    public Map<String, String> getAddToken(Map<String, String> params) {

        // The given map is changed in place and returned; a new HashMap is made only for null
        // input.
        if (params == null) {
            params = new HashMap<>();
        }
        // The token entry is added only when a non-empty token is stored. getJAVA_TOKEN reads the
        // store on each of its two calls here.
        if (!TextUtils.isEmpty(getJAVA_TOKEN())) {
            params.put("token", getJAVA_TOKEN());
        }
        return params;
    }

    public String getUrlAddCityCode() {
        // With nothing saved this gives "?select_city=500000". The leading "?" means the result
        // must start the query string, not follow existing parameters.
        return "?select_city=" + getCityId();
    }

    public Map<String, String> getMapAddCityCode(Map<String, String> params) {
        if (params == null) {
            params = new HashMap<>();
        }
        // Overwrites any select_city entry already in the caller's map.
        params.put("select_city", getCityId());
        return params;
    }


    /**
     * 将网址数据补全图片服务器地址
     */
    public String getSubstationImgUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            // The test uses contains, not startsWith, so any string with a scheme anywhere is left
            // as is. Otherwise the stored server address is joined with no separator, e.g. server
            // "A/" and url "b.jpg" give "A/b.jpg".
            if (!url.contains("http://") && !url.contains("https://"))
                url = getImageServer() + url;
        } catch (Exception e) {
        }
        return url;
    }

    /**
     * 将二手房数据补全图片服务器地址
     */
    public String getFullEsfImg(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            // Same rule as getSubstationImgUrl, but the prefix is the address stored by setEsfImg.
            if (!url.contains("http://") && !url.contains("https://"))
                url = getEsfImg() + url;
        } catch (Exception e) {
        }
        return url;
    }

    /**
     * 将OSS域名补全
     */
    public String getPublicImgUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            if (!url.contains("http://") && !url.contains("https://")) {
                // When nothing is saved, getBucketDomain's default is used as the prefix.
                url = getBucketDomain() + url;
            }
        } catch (Exception e) {
        }
        return url;
    }

    public String getFTPVirtualImgUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            // The empty branch leaves full URLs unchanged; only relative paths get the setEsfImg
            // prefix, the same result as getFullEsfImg.
            if (url.contains("http://") || url.contains("https://")) {

            } else {
                url = getEsfImg() + url;
            }
        } catch (Exception e) {
        }
        return url;
    }

    /**
     * 将外网域名补全
     */
    public String getAccessory(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            if (!url.contains("http://") && !url.contains("https://")) {
                // The prefix is the address stored by setImg; empty input still gives "" without
                // consulting it.
                url = getImg() + url;
            }
        } catch (Exception e) {
        }
        return url;
    }
    public void setNoticeToEnter(boolean isTo) {
        SharedPrefData.putBoolean("NoticeToEnter", isTo);
    }

    public boolean getNoticeToEnter() {
      return   SharedPrefData.getBoolean("NoticeToEnter", false);
    }

    public void clearCity(){
        // Writes null under each of the five keys the city and location getters read, so they are
        // reset together.
        setCityId(null);
        setCityName(null);
        setCityPrefix(null);
        setLongitude(null);
        setLatitude(null);
    }

}
