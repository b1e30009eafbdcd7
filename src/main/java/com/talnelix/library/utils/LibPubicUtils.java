/*
 * Collects shared helpers for a property-listing client. Permission flags come from the main-info
 * model cached in AppConfig, and two lookups map the same function ids to a launcher icon and a
 * label. Clipboard, dialer, video-frame, bitmap and media-store helpers run locally. The many POST
 * requests each take their parameters from AppConfig.getAddToken, call DJLOKHttpClient.asyncPost
 * on the base URL plus a path plus the city-code suffix, and report back through a callback, a
 * toast, a dialog or an ARouter navigation. isVerifyExamine chains the call requests: depending on
 * the cached power and the ctype, it either binds a virtual number through
 * getJavaBindVirtualNumber or offers getJavaDoubleCall.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.R;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.interfaces.HttpSucceedCallBack;
import com.talnelix.library.interfaces.HttpSuccessFailListenner;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.HideCodeInitBean;
import com.talnelix.library.mode.IsHouseAddModel;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.mode.NewProsperityModel;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.ui.SysAlertDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.HttpUrl;

/**
 * Keeps no per-request state. The only mutable field is the shared instance, so every caller of
 * getInstance works with the same object, and the static request methods need no instance at all.
 */
public class LibPubicUtils {

    /**
     * The image-pager navigations further down pass these same key strings as literals, not
     * through these constants. A renamed key must be changed in both places, or the pager will
     * read missing extras.
     */
    public static final String LOOK_IMG_TYPE = "LOOK_IMG_TYPE";
    public static final String EXTRA_IMAGE_INFO = "image_info";
    public static final String EXTRA_IMAGE_CURRENT_INDEX = "image_current_index";
    public static final String OPERATE_TYPE = "operate_type";
    private final String STATE_POSITION = "STATE_POSITION";
    public static final String IS_SELECT = "IS_SELECT";
    /**
     * Public and assigned lazily by getInstance. Code that reads it directly before the first
     * getInstance call sees null.
     */
    public static LibPubicUtils libPubicUtils;

    /**
     * Builds the object on the first call and returns that same object on every later call.
     */
    public static LibPubicUtils getInstance() {
        if (libPubicUtils == null) {
            libPubicUtils = new LibPubicUtils();
        }
        return libPubicUtils;
    }

    /**
     * Returns false when no power DTO is cached, so a missing login model counts as no permission.
     */
    public boolean isGxBbPower() {
        JurisdicatioModel.UserPowerOutDto userPowerOutDto = getUserPowerOutDto();
        boolean gxBbPower = false;
        if (userPowerOutDto != null) {
            gxBbPower = userPowerOutDto.isGxBbPower();
        }
        return gxBbPower;
    }

    /**
     * Follows the same rule as isGxBbPower: no cached DTO means false.
     */
    public boolean isFycgPower() {
        JurisdicatioModel.UserPowerOutDto userPowerOutDto = getUserPowerOutDto();
        boolean fycgPower = false;
        if (userPowerOutDto != null) {
            fycgPower = userPowerOutDto.isFycgPower();
        }
        return fycgPower;
    }

    /**
     * Returns null when the cached main-info model is absent or has no power DTO. Both permission
     * checks above turn that null into false.
     */
    public JurisdicatioModel.UserPowerOutDto getUserPowerOutDto() {
        JurisdicatioModel jurisdicatioModel = AppConfig.getInstance().readMainInfoModel();
        if (jurisdicatioModel != null && jurisdicatioModel.getUserPowerOutDto() != null) {
            return jurisdicatioModel.getUserPowerOutDto();
        }
        return null;
    }

    /**
     * Compares exact text. "0", "0.0" and "0.00" count as empty, but "0.000", " 0" or "-0" do not.
     * For example, isEmptyNumber("0.00") is true and isEmptyNumber("0.000") is false.
     */
    public boolean isEmptyNumber(String number) {
        return TextUtils.isEmpty(number)
                || TextUtils.equals(number, "0")
                || TextUtils.equals(number, "0.0")
                || TextUtils.equals(number, "0.00");
    }

    /**
     * Extracts the frame on a pool thread, then sends it back through a Handler built on the
     * calling thread's Looper, so setImageBitmap runs on the caller's thread. The method must
     * therefore be called on a thread that has a Looper, normally the main thread. A null view or
     * an empty URL does nothing.
     */
    public void setImageVideoBitmap(ImageView imageView, String videUrl) {
        if (imageView != null && !TextUtils.isEmpty(videUrl)) {
            Handler handler = new Handler(msg -> {
                // Tag 1001 links this callback to the message sent below. If extraction failed,
                // msg.obj is null and the view's image is cleared.
                if (msg.what == 1001) {
                    imageView.setImageBitmap((Bitmap) msg.obj);
                }
                // Returning false lets the Handler's own handleMessage run afterwards. A plain
                // Handler does nothing there, so the result has no effect.
                return false;
            });
            ThreadPoolUtils.execute(() -> {
                Bitmap bitmap = getNetVideoBitmap(videUrl);
                Message msg = Message.obtain();
                msg.what = 1001;
                msg.obj = bitmap;
                handler.sendMessage(msg);
            });
        }
    }

    /**
     * The empty header map tells the retriever to open the URL with no extra request headers. Any
     * failure while opening or decoding returns null instead of throwing. The finally block
     * releases the retriever on the success path and on the failure path alike.
     */
    public Bitmap getNetVideoBitmap(String videoUrl) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoUrl, new HashMap());
            //获得第一帧图片
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
                // release declares IOException on newer SDKs
            }
        }
    }

    /**
     * Uses the same ids 0 to 14 as getFunctionName, so the icon and the label for one entry stay
     * in step. Ids 7 and 12 share the history icon. Any id outside the cases returns 0, which is
     * not a valid resource id.
     */
    public int getFunctionImg(int functionId) {
        int functionImg = 0;
        switch (functionId) {
            case 0:
                functionImg = R.mipmap.nhp_icon_more_function;
                break;
            case 1:
                functionImg = R.mipmap.nhp_icon_map;
                break;
            case 2:
                functionImg = R.mipmap.nhp_icon_build_dynamic_condition;
                break;
            case 3:
                functionImg = R.mipmap.nhp_icon_private_guest;
                break;
            case 4:
                functionImg = R.mipmap.nhp_icon_thermodynamic_diagram;
                break;
            case 5:
                functionImg = R.mipmap.nhp_icon_sponsor_report;
                break;
            case 6:
                functionImg = R.mipmap.nhp_icon_my_report;
                break;
            case 7:
                functionImg = R.mipmap.nhp_icon_report_history;
                break;
            case 8:
                functionImg = R.mipmap.nhp_icon_my_receive_report;
                break;
            case 9:
                functionImg = R.mipmap.nhp_icon_pin_speak;
                break;
            case 10:
                functionImg = R.mipmap.nhp_icon_no_confirmation_form_uploaded;
                break;
            case 11:
                functionImg = R.mipmap.nhp_icon_glad_tidings;
                break;
            case 12:
                functionImg = R.mipmap.nhp_icon_report_history;
                break;
            case 13:
                functionImg = R.mipmap.nhp_icon_reported_to_the_query;
                break;
            case 14:
                functionImg = R.mipmap.icon_new_housing_dictionary;
                break;
        }
        return functionImg;
    }

    /**
     * Callers tell the outcomes apart by the int flag. On status 200 the raw data string is first
     * cached in AppConfig and then passed on with flag 1. A server error passes the server msg
     * with flag 0, a JSON error passes a fixed parse-failure text with 0, and a transport error
     * passes the error text with 0.
     */
    public static void getAllHouseFiltrate(Activity activity, SelectTypeUtils selectTypeUtils) {
        Map<String, String> params = new HashMap<>(); //公共参数
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(params);
        // Every request in this class builds its URL the same way: base URL, then the endpoint
        // path, then the city-code suffix from AppConfig.
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-user/systemSetup/gainHouseSearchTerm" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    int status = jsonObject.getInt("status");
                    String msg = jsonObject.getString("msg");
                    if (status == 200) {
                        String data = jsonObject.getString("data");
                        // The data is cached before the callback runs, so code that reacts to flag
                        // 1 can already read the new value from AppConfig.
                        AppConfig.getInstance().setAllHouseFiltrate(data);
                        selectTypeUtils.getData(data, 1);
                    } else {
                        selectTypeUtils.getData(msg, 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    selectTypeUtils.getData("解析失败", 0);
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                selectTypeUtils.getData(errorMsg, 0);
            }
        }, mapString, activity);
    }

    /**
     * Shows a loading dialog, then cancels it as the first step of both onSuccess and onError, so
     * the dialog closes whatever the outcome. The whole response body, not just data, is parsed
     * into IsHouseAddModel.
     */
    public static void getAddVR(Activity activity, String houseId) {
        SysAlertDialog.showLoadingDialog(activity, "检测中");
        Map<String, String> params = new HashMap<>();
        params.put("houseId", houseId);
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(params);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-house/vr/createVRTask"
                + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                SysAlertDialog.cancelLoadingDialog();
                try {
                    IsHouseAddModel isHouseAddModel = new Gson().fromJson(jsonObject.toString(), IsHouseAddModel.class);
                    if (isHouseAddModel.getStatus() == 200) {
                        String msg = isHouseAddModel.getMsg();
                        // An empty server message falls back to a default success text on status
                        // 200, and to a default request-failed text on any other status.
                        msg = TextUtils.isEmpty(msg) ? "抢成功" : msg;
                        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                    } else {
                        String msg = isHouseAddModel.getMsg();
                        msg = TextUtils.isEmpty(msg) ? "请求失败" : msg;
                        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ex) {
                    Toast.makeText(activity, "数据解析异常", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                SysAlertDialog.cancelLoadingDialog();
                Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show();
            }
        }, mapString, activity);
    }

    //拨号
    public void getDialPhone(Activity activity, String number) {
        // Returns without action on an empty number. ACTION_DIAL only opens the dialer with the
        // number filled in, so no call permission is needed.
        if (TextUtils.isEmpty(number)) return;
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    //保存Bitmap到本地
    public static void saveBitmapToFile(Bitmap bitmap, String strFileName, int nQuality, boolean isPNG) {
        // The caller supplies the full path. Errors are printed and swallowed, so a failed save is
        // not reported to the caller.
        File fileTarget = new File(strFileName);
        if (fileTarget.exists()) {//文件存在
            try {
                fileTarget.createNewFile();//创建文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // FileOutputStream opened this way truncates an existing file. The quality value goes
            // straight to compress: JPEG uses it as 0 to 100, while PNG is lossless and ignores
            // it.
            FileOutputStream fos = new FileOutputStream(fileTarget);
            if (isPNG) {
                bitmap.compress(Bitmap.CompressFormat.PNG, nQuality, fos);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, nQuality, fos);
            }
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //复制内容，type决定提示文案
    public void getCopy(Context context, int type, String trim) {
        // Empty text returns before the clipboard is touched. Otherwise the text is always copied,
        // and type only chooses the toast wording.
        if (TextUtils.isEmpty(trim)) return;
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", trim));
        // Type 1 labels the text as a phone number, 2 as a QQ id, 3 as a listing number, 5 as a
        // listing address, and 10 as a contract number. Type 4 shows the bare text, 6 and 9 show a
        // link-copied message, and 7 and 8 a generic copied message. Any other type shows the text
        // followed by the copied notice.
        if (type == 1) {
            Toast.makeText(context, "电话：" + trim + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else if (type == 2) {
            Toast.makeText(context, "qq：" + trim + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else if (type == 3) {
            Toast.makeText(context, "房源编号：" + trim + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else if (type == 4) {
            Toast.makeText(context, trim, Toast.LENGTH_SHORT).show();
        } else if (type == 5) {
            Toast.makeText(context, "示例网房源地址：" + trim + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else if (type == 6) {
            Toast.makeText(context, "链接地址已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else if (type == 7 || type == 8) {
            Toast.makeText(context, "已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else if (type == 9) {
            Toast.makeText(context, "链接地址已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else if (type == 10) {
            Toast.makeText(context, "合同编号：" + trim + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, trim + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads the Base64 text saved under the key "MyUserInfo" in the private preferences file of
     * the same name, decodes it, and deserializes it with Java serialization.
     */
    public UserInfoModel read(Context context) {
        SharedPreferences read = context.getSharedPreferences("MyUserInfo", Context.MODE_PRIVATE);
        String string = read.getString("MyUserInfo", "");
        byte[] mobileBytes = Base64.decode(string.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(mobileBytes);
        UserInfoModel serializeMe = null;
        try {
            ObjectInputStream ois = new ObjectInputStream(bais);
            serializeMe = (UserInfoModel) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
        }
        return serializeMe;
    }

    /**
     * The server check runs before the upload screen opens. v2PTYPE 1 opens the video upload and 2
     * the panorama upload, as the case comments say, and 3 opens the first-image upload. Any other
     * type closes the dialog and does nothing further. The response data goes on as UploadEmplID
     * for 1 and 2, and as NUMBER_OF_SHEAVES for 3.
     */
    public static void getIsAdd(Activity activity, int v2PTYPE, String houseId, String buildId,
                                String houseName, int roomNumber, int houseType,
                                String skOpen, int indoor_number) {
        SysAlertDialog.showLoadingDialog(activity, "检测中");
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("v2pType", v2PTYPE + "");
        stringMap.put("houseId", houseId);
        stringMap.put("emplId", AppConfig.getInstance().getEmplID());
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(stringMap);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-house/house/v2p/isExistsVodeoOrPanorama" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                SysAlertDialog.cancelLoadingDialog();
                try {
                    IsHouseAddModel isHouseAddModel = new Gson().fromJson(jsonObject.toString(), IsHouseAddModel.class);
                    if (isHouseAddModel.getStatus() == 200) {
                        switch (v2PTYPE) {
                            case 1://1,视频
                                // Caps the room count at 4 so that every larger flat falls into
                                // the 60 bucket.
                                int room_club_number = (roomNumber >= 4 ? 4 : roomNumber);
                                //建议视频时长
                                String room_club_length = "";
                                // The suggested length depends on the house type and the room
                                // count. houseType 1 always gets "15". Otherwise 1 room gets "30",
                                // 2 gets "40", 3 gets "50" and 4 or more gets "60". A roomNumber
                                // of 0 or less matches no case and leaves the length empty. For
                                // example, houseType 2 with 6 rooms is capped to 4 and gives "60".
                                if (houseType == 1) {
                                    room_club_length = "15";
                                } else {
                                    switch (room_club_number) {
                                        case 1:
                                            room_club_length = "30";
                                            break;
                                        case 2:
                                            room_club_length = "40";
                                            break;
                                        case 3:
                                            room_club_length = "50";
                                            break;
                                        case 4:
                                            room_club_length = "60";
                                            break;
                                    }
                                }
                                // Navigates with request code 1008 so the calling activity
                                // receives the upload result in onActivityResult. The panorama
                                // route below uses no request code and returns nothing.
                                ARouter.getInstance().build("/daojiale/com/activity/secondhouse/UploadingVideoActivity")
                                        .withString("HOUSEID", houseId)
                                        .withString("HOUSE_TITLE", houseName)
                                        .withString("EmplID", AppConfig.getInstance().getEmplID())
                                        .withString("SK_OPEN", skOpen)
                                        .withString("UploadEmplID", !TextUtils.isEmpty(isHouseAddModel.getData()) ? isHouseAddModel.getData() : "")//UploadEmplID
                                        .withString("VideoTime", room_club_length)
                                        .navigation(activity, 1008);
                                break;
                            case 2://2,全景
                                ARouter.getInstance().build("/daojiale/com/activity/secondhouse/UploadingPanoramaPictureActivity")
                                        .withString("HOUSEID", houseId)
                                        .withString("HOUSE_TITLE", houseName)
                                        .withString("EmplID", AppConfig.getInstance().getEmplID())
                                        .withString("SK_OPEN", skOpen)
                                        .withString("UploadEmplID", !TextUtils.isEmpty(isHouseAddModel.getData()) ? isHouseAddModel.getData() : "")//UploadEmplID
                                        .navigation();
                                break;
                            case 3:
                                // Request code 2430 returns the first-image upload result to the
                                // caller. This route uses HOUSE_ID and BUILD_ID where the other
                                // two use HOUSEID.
                                ARouter.getInstance().build("/daojiale/com/newproject/activity/house/XUploadTheFirstImageActivity")
                                        .withString("HOUSE_ID", houseId)
                                        .withString("BUILD_ID", buildId)
                                        .withString("SK_OPEN", skOpen)
                                        .withString("NUMBER_OF_SHEAVES", !TextUtils.isEmpty(isHouseAddModel.getData()) ? isHouseAddModel.getData() : "")
                                        .withInt("INDOOR_FIGURE_NUMBER", indoor_number)
                                        .navigation(activity, 2430);
                                break;
                        }
                    } else {
                        String msg = isHouseAddModel.getMsg();
                        msg = TextUtils.isEmpty(msg) ? "请求失败" : msg;
                        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ex) {
                    Toast.makeText(activity, "数据解析异常", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                SysAlertDialog.cancelLoadingDialog();
                Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show();
            }
        }, mapString, activity);
    }

    /**
     * Asks the server whether the task needs a call prompt. On status 200 with data "1" it runs
     * the call flow below. On status 200 with any other data it calls
     * httpSucceedCallBack.onSucceed. On a non-200 status it only shows the server message. workid
     * and taskname go into the map returned by getAddToken, which is the map that gets posted.
     */
    public void isVerifyExamine(Activity activity, String ctype, String workId, String workCallPhone, String taskName, String bindPhone,
                                HttpSucceedCallBack httpSucceedCallBack) {
        Map<String, String> stringMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(stringMap);
        mapString.put("workid", workId);
        mapString.put("taskname", taskName);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-process/wdgj/judgment" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    DevelopLog.d("====", "绑定虚拟号码 == " + jsonObject.toString());
                    int status = jsonObject.getInt("status");
                    String msg = jsonObject.getString("msg");
                    String data = jsonObject.getString("data");
                    if (status == 200) {
                        if (TextUtils.equals(data, "1")) {//增加弹框
                            // The virtual-number path needs the onlineCallAudit power from the
                            // cached main-info model. A missing model or DTO counts as false.
                            JurisdicatioModel jurisdicatioModel = AppConfig.getInstance().readMainInfoModel();
                            boolean isVirtualPhone = false;
                            if (jurisdicatioModel != null && jurisdicatioModel.getUserPowerOutDto() != null) {
                                JurisdicatioModel.UserPowerOutDto userPowerOutDto = jurisdicatioModel.getUserPowerOutDto();
                                isVirtualPhone = userPowerOutDto.isOnlineCallAudit();
                            }
                            String categoryType = "";
                            // Only ctype values "18", "25", "11" and "10" get a category, formed
                            // as the negated value prefixed with 1. For example, "25" becomes
                            // "-125". Any other ctype leaves the category empty and falls through
                            // to the double-call dialog.
                            if (TextUtils.equals(ctype, "18")) {
                                categoryType = "-118";
                            }

                            if (TextUtils.equals(ctype, "25")) {
                                categoryType = "-125";
                            }

                            if (TextUtils.equals(ctype, "11")) {
                                categoryType = "-111";
                            }

                            if (TextUtils.equals(ctype, "10")) {
                                categoryType = "-110";
                            }

                            // Both the power and a mapped category are needed. If either is
                            // missing, the confirm dialog below offers a double call instead.
                            if (isVirtualPhone && !TextUtils.isEmpty(categoryType)) {
                                String userPhone = "";
                                String emplAssistantPhone = "";
                                String emplHidePhonePrompt = "";
                                String callHiddenPhoneMsg = "";
                                PublicUserInfoModel publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
                                if (publicUserInfoModel != null) {
                                    userPhone = publicUserInfoModel.getUserPhone();
                                    emplAssistantPhone = publicUserInfoModel.getEmplAssistantPhone();
                                    emplHidePhonePrompt = publicUserInfoModel.getEmplHidePhonePrompt();//没有绑定虚拟号码 推荐话术
                                    callHiddenPhoneMsg = publicUserInfoModel.getCallHiddenPhoneMsg();//调用虚拟号码 推荐话术
                                }
                                // Without an assistant phone, no bind request is made. Only a hint
                                // dialog appears, showing the configured prompt or a default
                                // no-virtual-number text.
                                if (TextUtils.isEmpty(emplAssistantPhone)) {
                                    DialogHintUtils.getPublicHint(activity, "",
                                            TextUtils.isEmpty(emplHidePhonePrompt) ? "没有绑定虚拟号码" : emplHidePhonePrompt, "", "",
                                            null);
                                } else {
                                    // Copies the values into locals the lambda can capture,
                                    // because Java requires captured locals to be effectively
                                    // final.
                                    String finalEmplAssistantPhone = emplAssistantPhone;
                                    String finalUserPhone = userPhone;
                                    String finalCallHiddenPhoneMsg = callHiddenPhoneMsg;
                                    getJavaBindVirtualNumber(activity, categoryType, workId, workCallPhone, (result, type) -> {
                                        String finalEmplAssistantPhone1 = finalEmplAssistantPhone;
                                        // getJavaBindVirtualNumber reports status 200 as type 0
                                        // with the data. On that path a non-empty server number
                                        // takes precedence over the cached assistant phone. For
                                        // example, cached "A" with data "" dials A, while data "B"
                                        // dials B. Status 16 and every other failure show the
                                        // message in an auto-hiding dialog.
                                        if (type == 0) {
                                            finalEmplAssistantPhone1 = TextUtils.isEmpty((String) result) ? finalEmplAssistantPhone : (String) result;
                                            String dialPhone = finalEmplAssistantPhone1;
                                            DialogHintUtils.getPublicHint(activity, "",
                                                    "请用" + finalUserPhone + "拨打" + dialPhone + "。\n" + finalCallHiddenPhoneMsg, "", "拨打",
                                                    view -> {
                                                        // The dial button goes through getDialPhone, which
                                                        // ignores an empty number.
                                                        getInstance().getDialPhone(activity, dialPhone);
                                                    });
                                        } else {
                                            SysAlertDialog.showAutoHideDialog(activity, "", TextUtils.isEmpty((String) result) ? "拨打失败" : (String) result, 0);
                                        }
                                    });
                                }
                            } else {
                                SysAlertDialog.showAlertDialog(activity, "温馨提示", msg, "确定",
                                        (dialog, which) -> {
                                            // The double call gets the original ctype, not the
                                            // mapped category. Cancel has no listener, so
                                            // declining sends no request.
                                            getJavaDoubleCall(activity, ctype, workId, workCallPhone);
                                        }, "取消", null);
                            }
                        } else {
                            httpSucceedCallBack.onSucceed();
                        }
                    } else {
                        // Both buttons only close the dialog, so a server rejection ends the flow
                        // with no retry.
                        SysAlertDialog.showAlertDialog(activity, "温馨提示", msg, "确定",
                                (dialog, which) -> {
                                }, "取消", null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    String failStr = "解析失败";
                    SysAlertDialog.showAlertDialog(activity, "温馨提示", failStr, "确定",
                            (dialog, which) -> {
                            }, "取消", null);
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                SysAlertDialog.showAlertDialog(activity, "温馨提示", errorMsg, "确定",
                        (dialog, which) -> {
                        }, "取消", null);
            }
        }, mapString, activity);
    }

    /**
     * Posts ctype, the work id as cvalue, and the callee. The server msg is shown in a dialog
     * whatever the status, so success and rejection look alike except for the wording.
     */
    public static void getJavaDoubleCall(Activity activity, String ctype, String workId, String workCallPhone) {
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(paramsMap);
        mapString.put("ctype", ctype);
        mapString.put("cvalue", workId);
        mapString.put("callee", workCallPhone);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-house/hiddenCall/doubleCall" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    DevelopLog.d("====", "绑定虚拟号码 == " + jsonObject.toString());
                    String msg = jsonObject.getString("msg");
                    SysAlertDialog.showAlertDialog(activity, "温馨提示", msg, "确定",
                            (dialog, which) -> {
                            }, "取消", null);
                } catch (JSONException e) {
                    e.printStackTrace();
                    String failStr = "解析失败";
                    SysAlertDialog.showAlertDialog(activity, "温馨提示", failStr, "确定",
                            (dialog, which) -> {
                            }, "取消", null);
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                SysAlertDialog.showAlertDialog(activity, "温馨提示", errorMsg, "确定",
                        (dialog, which) -> {
                        }, "取消", null);
            }
        }, mapString, activity);
    }

    /**
     * Sends the same fields as getJavaDoubleCall, plus category "1". The flag means the opposite
     * of most methods here: 0 is success and carries the data, 16 carries the server msg, and 1
     * carries any other failure. A JSON error gives an empty text with 1, and a transport error
     * gives its text with 1.
     */
    public void getJavaBindVirtualNumber(Activity activity,
                                         String ctype, String workId, String workCallPhone,
                                         SelectTypeUtils selectTypeUtils) {
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(paramsMap);
        mapString.put("ctype", ctype);
        mapString.put("cvalue", workId);
        mapString.put("callee", workCallPhone);
        mapString.put("category", "1");
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-house/hiddenCall/onlineCall" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    DevelopLog.d("====", "绑定虚拟号码 == " + jsonObject.toString());
                    int status = jsonObject.getInt("status");
                    if (status == 200) {
                        String data = jsonObject.getString("data");
                        selectTypeUtils.getData(data, 0);
                    } else if (status == 16) {
                        String msg = jsonObject.getString("msg");
                        selectTypeUtils.getData(msg, 16);
                    } else {
                        String msg = jsonObject.getString("msg");
                        selectTypeUtils.getData(msg, 1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    selectTypeUtils.getData("", 1);
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                selectTypeUtils.getData(errorMsg, 1);
            }
        }, mapString, activity);
    }

    /**
     * Records that the real phone of a house was viewed. Flag 1 with the server msg means status
     * 200, and flag 0 covers every failure.
     */
    public static void getLookPhone(Activity activity, String houseId, SelectTypeUtils selectTypeUtils) {
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(paramsMap);
        mapString.put("houseId", houseId);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-house/house/addLookRealPhoneLog" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    int status = jsonObject.getInt("status");
                    String msg = jsonObject.getString("msg");
                    if (status == 200) {
                        selectTypeUtils.getData(msg, 1);
                    } else {
                        selectTypeUtils.getData(msg, 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    selectTypeUtils.getData("解析失败", 0);
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                selectTypeUtils.getData(errorMsg, 0);
            }
        }, mapString, activity);
    }

    /**
     * Sends the request and ignores the result: every callback is empty, so callers get no success
     * or failure signal.
     */
    public static void getDeleteSurveyDraft(Activity activity, String houseKcId, String force) {
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(paramsMap);
        mapString.put("houseKcId", houseKcId);
        mapString.put("force", force);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-house/house/deleteSurveyDraft" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {

            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {

            }
        }, mapString, activity);
    }

    /**
     * Asks for the first page with five rows and reads the list from data.rows. Every failure
     * handled here, whether a non-200 status, a JSON error or a transport error, still calls back
     * with an empty list. Callers can therefore tell empty results from failures only by the list
     * size, not by a separate signal.
     */
    public void getNewProsperity(Activity activity, SelectUtils<List<NewProsperityModel>> selectUtils) {
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(paramsMap);
        mapString.put("pageNum", "1");
        mapString.put("pageSize", "5");
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-building/new-building/good-news/list" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    int status = jsonObject.getInt("status");
                    if (status == 200) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        String rows = data.getString("rows");
                        List<NewProsperityModel> newProsperityModels = new Gson()
                                .fromJson(rows, new TypeToken<List<NewProsperityModel>>() {
                                }.getType());
                        if (newProsperityModels != null && newProsperityModels.size() > 0) {
                            selectUtils.getData(newProsperityModels);
                        } else {
                            selectUtils.getData(new ArrayList<>());
                        }
                    } else {
                        selectUtils.getData(new ArrayList<>());
                    }
                } catch (JSONException e) {
                    selectUtils.getData(new ArrayList<>());
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                selectUtils.getData(new ArrayList<>());
            }
        }, mapString, activity);
    }

    public void lookHouseBigImage(Activity activity, List<String> housePhotoUrls, int position) {
        // Uses isSpot false and isHasSelect false, so the pager opens without a request code and
        // returns no result.
        lookHouseBigImage(activity, housePhotoUrls, position, false, false);
    }

    /**
     * Wraps each URL as an object with an imageUrl field. For example, ["a","b"] becomes
     * [{"imageUrl":"a"},{"imageUrl":"b"}]. A null list returns at once, and an empty list builds
     * "[]" but opens nothing.
     */
    public void lookHouseBigImage(Activity activity,
                                  List<String> housePhotoUrls, int position,
                                  boolean isSpot, boolean isHasSelect) {
        if (null == housePhotoUrls) {
            return;
        }
        JSONArray jsonArray = new JSONArray();
        for (String imgUrl : housePhotoUrls) {
            try {
                JSONObject object = new JSONObject();
                object.put("imageUrl", imgUrl);
                jsonArray.put(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String imgs = jsonArray.toString();
        if (housePhotoUrls != null && housePhotoUrls.size() > 0) {
            try {
                // isSpot takes priority over isHasSelect. It opens the pager with IS_SELECT and
                // request code 1010. isHasSelect alone adds LOOK_CONFIRMATION_SLIP with code 1027.
                // Without either flag, the pager opens with no result.
                if (isSpot) {
                    ARouter.getInstance().build("/daojiale/com/activity/other/ImagePagerActivity")
                            .withInt("operate_type", 2)
                            .withString("image_info", imgs)
                            .withInt("LOOK_IMG_TYPE", 1)
                            .withInt("image_current_index", position)
                            .withBoolean("IS_SELECT", true)
                            .navigation(activity, 1010);
                } else {
                    if (isHasSelect) {
                        ARouter.getInstance().build("/daojiale/com/activity/other/ImagePagerActivity")
                                .withInt("operate_type", 2)
                                .withString("image_info", imgs)
                                .withInt("LOOK_IMG_TYPE", 1)
                                .withInt("image_current_index", position)
                                .withInt("LOOK_CONFIRMATION_SLIP", 1)
                                .navigation(activity, 1027);
                    } else {
                        ARouter.getInstance().build("/daojiale/com/activity/other/ImagePagerActivity")
                                .withInt("operate_type", 2)
                                .withString("image_info", imgs)
                                .withInt("LOOK_IMG_TYPE", 1)
                                .withInt("image_current_index", position)
                                .navigation();
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pairs images and titles by index. titleUrls must not be null.
     */
    public void lookBuildingImg(List<String> housePhotoUrls, List<String> titleUrls, int position) {
        if (null == housePhotoUrls) {
            return;
        }
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < housePhotoUrls.size(); i++) {
            String imgUrl = housePhotoUrls.get(i);
            try {
                JSONObject object = new JSONObject();
                object.put("imageUrl", imgUrl);
                // A titles list shorter than the images leaves the remaining images untitled. For
                // example, 3 images with 2 titles give the third entry only an imageUrl.
                if (i < titleUrls.size()) {
                    object.put("showTitle", titleUrls.get(i));
                }
                jsonArray.put(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String imgs = jsonArray.toString();
        if (housePhotoUrls != null && housePhotoUrls.size() > 0) {
            try {
                ARouter.getInstance().build("/daojiale/com/activity/other/ImagePagerActivity")
                        .withInt("operate_type", 2)
                        .withString("image_info", imgs)
                        .withInt("LOOK_IMG_TYPE", 1)
                        .withInt("image_current_index", position)
                        .navigation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Treats the literal text "null" as empty too, so a field filled from a null value converted
     * to text displays as "".
     */
    public static String getObservableFieldString(ObservableField<String> observableField) {
        return !TextUtils.isEmpty(observableField.get()) && !"null".equals(observableField.get()) ? observableField.get() : "";
    }

    /**
     * Calls back only when the status is 200 and the data parses into a model. Failures and
     * transport errors stay silent, so callers must not wait for a reply.
     */
    public void getUserMessage(Activity activity, SelectUtils selectUtils) {
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(paramsMap);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-user/userPerm/getUserNews" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    int status = jsonObject.getInt("status");
                    if (status == 200) {
                        String data = jsonObject.getString("data");
                        if (!TextUtils.isEmpty(data)) {
                            UnreadMessageModel unreadMessageModel = new Gson().fromJson(data, UnreadMessageModel.class);
                            if (unreadMessageModel != null) {
                                selectUtils.getData(unreadMessageModel);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {

            }
        }, mapString, activity);
    }

    /**
     * Calls success only when status 200 comes with non-empty data. Status 200 with empty data
     * calls neither success nor fail.
     */
    public static void getHideCodeInit(Activity activity,
                                       HttpSuccessFailListenner<HideCodeInitBean, String> selectUtils) {
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(paramsMap);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-house/house/detailInit" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    int status = jsonObject.getInt("status");
                    String msg = jsonObject.getString("msg");
                    if (status == 200) {
                        String data = jsonObject.getString("data");
                        if (!TextUtils.isEmpty(data)) {
                            HideCodeInitBean hideCodeInitBean = new Gson().fromJson(data, HideCodeInitBean.class);
                            selectUtils.success(hideCodeInitBean);
                        }
                    } else {
                        selectUtils.fail(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    selectUtils.fail("解析失败");
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                selectUtils.fail(errorMsg);
            }
        }, mapString, activity);
    }

    // 本地解码的旧版二维码未经服务端解析，其网页只在本应用的后台或网页主机上打开（空地址由各扫码页的 oldAnalysis 提示）
    public boolean isOwnPage(String webUrl) {
        HttpUrl url = TextUtils.isEmpty(webUrl) ? null : HttpUrl.parse(webUrl);
        return url == null ? TextUtils.isEmpty(webUrl)
                : url.host().equalsIgnoreCase(Uri.parse(AppConfig.getInstance().getBASE_URL()).getHost())
                || url.host().equalsIgnoreCase(Uri.parse(AppConfig.getInstance().getWeb()).getHost());
    }

    /**
     * paramsName is the endpoint path appended to the base URL, and the house id is sent as scene.
     * Flag 1 requires both status 200 and non-empty data. Every exception, not only JSON errors,
     * maps to the parse-failure text with flag 0.
     */
    public void getScanRequest(Activity activity, String paramsName, String houseId,
                               SelectTypeUtils<String> selectTypeUtils) {
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(paramsMap);
        mapString.put("scene", houseId);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + paramsName +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    int status = jsonObject.getInt("status");
                    String msg = jsonObject.getString("msg");
                    if (status == 200) {
                        String data = jsonObject.getString("data");
                        if (!TextUtils.isEmpty(data)) {
                            selectTypeUtils.getData(msg, 1);
                        } else {
                            selectTypeUtils.getData(msg, 0);
                        }
                    } else {
                        selectTypeUtils.getData(msg, 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    selectTypeUtils.getData("解析失败", 0);
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                selectTypeUtils.getData(errorMsg, 0);
            }
        }, mapString, activity);
    }

    /**
     * paramsName is the key id, sent as houseKeyId. Flag 1 means status 200, and every other
     * outcome gives flag 0.
     */
    public void getPassKeyRequest(Activity activity,
                                  String paramsName, SelectTypeUtils selectTypeUtils) {
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> mapString = AppConfig.getInstance().getAddToken(paramsMap);
        mapString.put("houseKeyId", paramsName);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()
                + "/api-house/house/insertHouseKeyList" +
                AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    int status = jsonObject.getInt("status");
                    String msg = jsonObject.getString("msg");
                    if (status == 200) {
                        selectTypeUtils.getData(msg, 1);
                    } else {
                        selectTypeUtils.getData(msg, 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    selectTypeUtils.getData("解析失败", 0);
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int state, String errorMsg) {
                selectTypeUtils.getData(errorMsg, 0);
            }
        }, mapString, activity);
    }

    /**
     * Goes through EasyHttp, not DJLOKHttpClient, and adds neither the token map nor the city-code
     * suffix. The response body is not inspected: any success reports true and any ApiException
     * reports false.
     */
    public void setFaceWhiteList(SelectUtils<Boolean> selectUtils) {
        EasyHttp.post("/api-user/identifyFace/faceWhiteList")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        selectUtils.getData(false);
                    }

                    @Override
                    public void onSuccess(String faceStateBean) {
                        selectUtils.getData(true);
                    }
                });
    }

    /**
     * 保存视频到相册
     */
    public void saveVideo(Context context, File file) {
        //获取内容解析者
        ContentResolver resolver = context.getContentResolver();
        // The same timestamp fills the taken, modified and added dates, so all three agree for the
        // new row.
        long currentTime = System.currentTimeMillis();
        ContentValues videoContentValues = getVideoContentValues(file, currentTime);
        // Inserts a media-store row for the file, then broadcasts a scan request with the returned
        // content URI so the gallery picks up the video.
        Uri videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoContentValues);//_uri
        //最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, videoUri));
    }

    /**
     * 构建视频文件的媒体库信息
     */
    public static ContentValues getVideoContentValues(File file, long time) {
        // The MIME type is always video/mp4, whatever the file's extension. DATA records the
        // absolute path, and SIZE records the length when the method is called, so the file must
        // be fully written before this runs.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, file.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, time);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, time);
        values.put(MediaStore.Video.Media.DATE_ADDED, time);
        values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Video.Media.SIZE, file.length());
        return values;
    }


    /**
     * Uses the same ids as getFunctionImg. Ids 7 and 12 share an icon but have different labels.
     * Any id outside 0 to 14 returns an empty string.
     */
    public String getFunctionName(int functionId) {
        String functionName = "";
        switch (functionId) {
            case 0:
                functionName = "更多功能";
                break;
            case 1:
                functionName = "新房地图";
                break;
            case 2:
                functionName = "楼盘动态";
                break;
            case 3:
                functionName = "新房私客";
                break;
            case 4:
                functionName = "新房热力图";
                break;
            case 5:
                functionName = "发起报备";
                break;
            case 6:
                functionName = "我的报备";
                break;
            case 7:
                functionName = "报备历史";
                break;
            case 8:
                functionName = "收到的报备";
                break;
            case 9:
                functionName = "销讲审批";
                break;
            case 10:
                functionName = "未上传资料";
                break;
            case 11:
                functionName = "新房喜报";
                break;
            case 12:
                functionName = "重点盘";
                break;
            case 13:
                functionName = "报备查询";
                break;
            case 14:
                functionName = "新房楼盘字典";
                break;
        }
        return functionName;
    }
}
