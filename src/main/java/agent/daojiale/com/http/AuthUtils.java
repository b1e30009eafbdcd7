/*
 * Runs a chained login: fetch a ticket and public key, bind a freshly generated secret to that
 * ticket, then trade the ticket and an encrypted password for a token. Each step starts the next
 * from its success callback, so callers invoke only sendAuth and receive the token or an error
 * text through one SelectGenericsCallBack. The random hex string from the first step is carried
 * through the chain and later split into the AES key and IV used on both the password and the
 * returned token. getUserInfo is separate and fetches the user profile for the current session.
 */
package agent.daojiale.com.http;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.interfaces.SelectGenericsCallBack;
import com.talnelix.library.mode.UserInfoModel;
import com.talnelix.library.utils.AESUtils;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.Base64Decoder;
import com.talnelix.library.utils.RSAUtils;
import com.talnelix.library.utils.SharedPrefData;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发送登录校验
 */
public class AuthUtils {

    /**
     * Every endpoint is built as base URL + path + city-code suffix, so all four requests target
     * the environment and city currently held in AppConfig.
     */
    private static String getUrl(String url){
       return AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode();
    }

    /**
     * 发送登录授权第一步:获取ticket
     */
    public static void sendAuth(final Activity activity, String userType, final String userName, final String password, final SelectGenericsCallBack<String> genericsUtils) {
        final Map<String, String> param = new HashMap<>();
        // The ticket request has no body parameters. It is the only call in the chain that passes
        // the Activity to the HTTP client.
        String url =getUrl("/ticket/getTicketInfo");
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onProgress(int totalSize) {

            }

            @Override
            public void onSuccess(JSONObject returnJsonObject) {
                try {
                    int status = returnJsonObject.getInt("status");
                    if (status == 200) {
                        JSONObject data = returnJsonObject.getJSONObject("data");
                        final String ticket = data.getString("ticket");
                        String publicKey = data.getString("publicKey");
                        // publicKey arrives Base64-encoded and is decoded to text before RSA use.
                        final String publicKeyNew = new String(Base64.decode(publicKey.getBytes(), Base64.NO_WRAP));
                        // A random UUID without dashes is 32 hex characters. That length is needed
                        // later, because getUserToken cuts it at 16 and 32.
                        final String uuid = UUID.randomUUID().toString().replace("-", "");
                        // The server learns the secret only through this RSA-encrypted copy, which
                        // is then Base64-encoded again as the aesSecret parameter.
                        String encryptedData = RSAUtils.rsaEncode(uuid,publicKeyNew);

                        String encode = Base64.encodeToString(encryptedData.getBytes(), Base64.NO_WRAP);
                        sendAuth2(uuid,ticket, encode, userType, userName, password, genericsUtils);
                    } else {
                        String msg = returnJsonObject.getString("msg");
                        genericsUtils.onError(msg);
                    }
                } catch (Exception e) {
                    genericsUtils.onError(e.getMessage());
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                // Only this handler checks the callback for null. Every later step calls it
                // directly.
                if (genericsUtils != null) {
                    genericsUtils.onError(error_msg);
                }
            }
        }, param, activity);
    }

    /**
     * ticket绑定秘钥
     *
     * @param ticket
     * @param aesSecret
     */
    public static void sendAuth2(final String uuid, final String ticket, final String aesSecret, final String userType, final String userName,
                                 final String password, final SelectGenericsCallBack<String> genericsUtils) {
        // Binds the encrypted secret to the ticket. The server must accept this before the token
        // request, because the token step encrypts with the same secret.
        HashMap<String, String> param = new HashMap<>();
        param.put("ticket", ticket);
        param.put("aesSecret", aesSecret);
        String url =getUrl("/ticket/bindTicketSecret");
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onProgress(int totalSize) {

            }

            @Override
            public void onSuccess(JSONObject returnJsonObject) {
                try {
                    int status = returnJsonObject.getInt("status");
                    if (status == 200) {
                        // The uuid and ticket are passed on unchanged, so the same secret used in
                        // the bind is used for the token exchange.
                        getUserToken(uuid,ticket, userType, userName, password, genericsUtils);
                    } else {
                        String msg = returnJsonObject.getString("msg");
                        genericsUtils.onError(msg);
                    }
                } catch (JSONException e) {
                    genericsUtils.onError(e.getMessage());
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                genericsUtils.onError(error_msg);
            }
        }, param, null);
    }

    /**
     * 获取用户Token
     *
     * @param ticket
     * @param userType
     * @param userName
     * @param password
     */
    public static void getUserToken( final String uuid,final String ticket, String userType, String userName, String password, final SelectGenericsCallBack<String> genericsUtils) {
        // The request carries the app id, ticket, stored device id, user type and account. The
        // password is added below only in encrypted form.
        Map<String, String> param = new HashMap<>();
        param.put("appId", "YOUR_APP_ID");
        param.put("ticket", ticket);
        // The device id comes from shared preferences under "EquipmentID", and an empty string is
        // sent when it was never stored.
        param.put("equipmentNumber", SharedPrefData.getString("EquipmentID", ""));
        param.put("userType", userType);
        param.put("account", userName);

        // The 32-character uuid is split in half: characters 0–15 form the AES key and 16–31 the
        // IV. For example, a uuid a1…p1 with 32 characters gives key = its first 16 characters and
        // iv = its last 16.
        final String key = uuid.substring(0,16);
        final String iv = uuid.substring(16,32);
        String result = AESUtils.encrypt(password, key, iv);
        // The cipher output is Base64-encoded once more before it is sent as the password.
        String base64String = Base64.encodeToString(result.getBytes(), Base64.NO_WRAP);

        param.put("password", base64String);
        String url =getUrl("/oauth/token");
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onProgress(int totalSize) {

            }

            @Override
            public void onSuccess(JSONObject returnJsonObject) {
                try {
                    int status = returnJsonObject.getInt("status");
                    if (status == 200) {
                        String token = returnJsonObject.getString("data");
                        if(!TextUtils.isEmpty(token)) {
                            // The token comes back encrypted with the same key and IV, so it is
                            // Base64-decoded and then AES-decrypted before use.
                            String decrypt = AESUtils.decrypt(Base64Decoder.decode(token), key, iv);
                            if(!TextUtils.isEmpty(decrypt)){
                                // The decrypted token is stored globally in AppConfig before the
                                // caller is notified, so requests made from the success callback
                                // already carry it.
                                AppConfig.getInstance().setJAVA_TOKEN(decrypt);
                                genericsUtils.onSuccess(decrypt);
                            } else {
                                // An empty token is reported as an error whether it was empty
                                // before or after decryption.
                                genericsUtils.onError("Token为空");
                            }
                        } else {
                            genericsUtils.onError("Token为空");
                        }
                    } else {
                        String msg = returnJsonObject.getString("msg");
                        genericsUtils.onError(msg);
                    }
                } catch (JSONException e) {
                    genericsUtils.onError(e.getMessage());
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                genericsUtils.onError(error_msg);
            }
        }, param, null);
    }

    /**
     * 通过Token获取用户标识
     *
     * @param genericsUtils
     */
    public static void getUserInfo(final SelectGenericsCallBack<UserInfoModel> genericsUtils) {
        // No parameters are sent, so the server identifies the user only through the session token
        // held by the HTTP layer.
        Map<String, String> param = new HashMap<>();
        String url =getUrl("/api-user/userinfo/cache");
        DJLOKHttpClient.asyncPost(url, new HttpResponseHandler() {
            @Override
            public void onProgress(int totalSize) {

            }

            @Override
            public void onSuccess(JSONObject returnJsonObject) {
                try {
                    int status = returnJsonObject.getInt("status");
                    if (status == 200) {
                        String data = returnJsonObject.getString("data");
                        // The data field is read as a string and mapped by Gson onto
                        // UserInfoModel. A Gson parse failure is not a JSONException and is not
                        // caught here.
                        UserInfoModel userInfoModel = new Gson().fromJson(data, UserInfoModel.class);
                        genericsUtils.onSuccess(userInfoModel);
                    } else {
                        String msg = returnJsonObject.getString("msg");
                        genericsUtils.onError(msg);
                    }
                } catch (JSONException e) {
                    genericsUtils.onError(e.getMessage());
                }
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                genericsUtils.onError(error_msg);
            }
        }, param, null);
    }

}
