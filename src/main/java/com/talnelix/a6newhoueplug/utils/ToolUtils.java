/*
 * Collects helpers for the new-house module: several static methods post token-wrapped requests to
 * building-report and building-search endpoints and pass the parsed outcome to a callback the
 * caller supplies. Instance methods, reached through getInstance, dial a phone number, show a
 * single re-login or update prompt, read stored profile data and show a pick list. Every request
 * builds its parameter map, runs it through AppConfig's getAddToken, appends the city-code suffix
 * to the URL and posts asynchronously with the activity. Results arrive only through the callback,
 * never as a return value. The instance holds one piece of state, the dialog currently shown by
 * isAnewLogin.
 */
package com.talnelix.a6newhoueplug.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.a6newhoueplug.model.house.BuildListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportCustomSelectModel;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.PermissionUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.tools.ToastUtils;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Description:工具类 </p>
 */

public class ToolUtils {
   /**
    * Lazily created shared instance: getInstance creates it on the first call and returns the same
    * object on every later call.
    */
   public static ToolUtils toolUtils;
   /**
    * The re-login dialog now on screen, or null; isAnewLogin checks it so prompts do not stack,
    * and the dismiss listener resets it.
    */
   private Dialog dialog;

   public static ToolUtils getInstance() {
      if (toolUtils == null) {
         toolUtils = new ToolUtils();
      }
      return toolUtils;
   }

   /**
    * 根据功能ID获取功能图标
    *
    * @param code
    * @return
    */
   public int getFunctionImg(int code) {
      // Delegates to the library helper, so the mapping from function code to icon lives there and
      // not in this module.
      return LibPubicUtils.getInstance().getFunctionImg(code);
   }

   /**
    * 根据功能ID获取功能名称
    *
    * @param code
    * @return
    */
   public String getFunctionName(int code) {
      return LibPubicUtils.getInstance().getFunctionName(code);
   }

   /**
    * 是否能对楼盘进行报备
    * @param activity
    */
   public static void getIsReport(Activity activity, String buildId, SelectTypeUtils selectTypeUtils) {
      // Reports through selectTypeUtils with type 1 and an empty message when reporting is
      // allowed. Otherwise it reports type 0 with the server's reason, the top-level msg, the
      // handler's error text, or a fixed parse-error message.
      Map<String, String> mEncryption = new HashMap<>();
      mEncryption.put("buildId", buildId);
      Map<String, String> mPostParams = AppConfig.getInstance().getAddToken(mEncryption);
      DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-building/new-building/" +
                      "building/report/check" + AppConfig.getInstance().getUrlAddCityCode(),new HttpResponseHandler() {
               @Override
               public void onSuccess(JSONObject jsonObject) {

                  try {
                     int status = jsonObject.getInt("status");
                     String msg = jsonObject.getString("msg");
                     JSONObject jsonObjectData;
                     // There are two status levels: an outer status of 200 means the request
                     // succeeded, then data.status says whether this building may be reported. For
                     // example, {status:200, data:{status:false, message:m}} ends in getData(m,
                     // 0).
                     if(status == 200){
                        jsonObjectData = jsonObject.getJSONObject("data");
                        boolean jsonData = jsonObjectData.getBoolean("status");
                        if (jsonData) {
                           selectTypeUtils.getData("", 1);
                        } else {
                           String message = jsonObjectData.getString("message");
                           selectTypeUtils.getData(message, 0);
                        }
                     } else {
                        selectTypeUtils.getData(msg, 0);
                     }
                  } catch (JSONException e
                  ) {
                     // A missing key such as data or data.message lands here, so the callback
                     // still fires once, with type 0.
                     e.printStackTrace();
                     selectTypeUtils.getData( "解析错误", 0);
                  }
               }

               @Override
               public void onError(int code, String msg) {
                  // Network or server failures pass the handler's message straight through with
                  // type 0.
                  selectTypeUtils.getData( msg, 0);
               }

               @Override
               public void onProgress(int uploadProgress) {

               }
            },
            mPostParams,
            activity);
   }

   /**
    * 是否能对楼盘进行报备-新方法
    * @param activity
    */
   public static void getNewIsReport(Activity activity, String buildId, SelectTypeUtils selectTypeUtils) {
      // Same request shape and callback contract as getIsReport, aimed at the v2 check endpoint;
      // both parsers must change together if the response shape changes.
      Map<String, String> mEncryption = new HashMap<>();
      mEncryption.put("buildId", buildId);
      Map<String, String> mPostParams = AppConfig.getInstance().getAddToken(mEncryption);
      DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-building/building-report/v2/check" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
               @Override
               public void onSuccess(JSONObject jsonObject) {

                  try {
                     int status = jsonObject.getInt("status");
                     String msg = jsonObject.getString("msg");
                     JSONObject jsonObjectData;
                     if(status == 200){
                        jsonObjectData = jsonObject.getJSONObject("data");
                        boolean jsonData = jsonObjectData.getBoolean("status");
                        if (jsonData) {
                           selectTypeUtils.getData("", 1);
                        } else {
                           String message = jsonObjectData.getString("message");
                           selectTypeUtils.getData(message, 0);
                        }
                     }else {
                        selectTypeUtils.getData(msg, 0);
                     }
                  } catch (JSONException e
                  ) {
                     e.printStackTrace();
                     selectTypeUtils.getData( "解析错误", 0);
                  }
               }

               @Override
               public void onError(int code, String msg) {
                  selectTypeUtils.getData( msg, 0);
               }

               @Override
               public void onProgress(int uploadProgress) {

               }
            },
            mPostParams,
            activity);
   }

   /**
    * 升级报备进行选择初始化页面
    * @param activity
    * @param selectUtils
    */
   public static void getUptOnRecordsFiltrate(Activity activity, final SelectUtils selectUtils) {
      // Sends only the token parameters and hands the raw data field, as a JSON string, to
      // selectUtils. Any non-200 status, parse failure or request error yields an empty string, so
      // callers must treat an empty string as failure.
      HashMap<String, String> mEncryption = new HashMap<>();
      Map<String, String> mPostParams = AppConfig.getInstance().getAddToken(mEncryption);
      DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL()+"/api-building/building-report/init"+ AppConfig.getInstance().getUrlAddCityCode(),
            new HttpResponseHandler() {
         @Override
         public void onSuccess(JSONObject jsonObject) {
            try {
               int status=jsonObject.getInt("status");
               if(status==HttpURLConnection.HTTP_OK){
                  String data = jsonObject.getString("data");
                  selectUtils.getData(data);
               } else {
                  selectUtils.getData("");
               }
            } catch (JSONException e) {
               e.printStackTrace();
               selectUtils.getData("");
            }
         }

         @Override
         public void onError(int code, String msg) {
            selectUtils.getData("");
         }

         @Override
         public void onProgress(int uploadProgress) {

         }
      }, mPostParams, activity);
   }

   /**
    * 查询争议分析
    * @param activity
    * @param idReport
    * @param selectUtils
    */
   public static void getTheDisagreement(Activity activity, String idReport, final SelectUtils selectUtils) {
      HashMap<String, String> mEncryption = new HashMap<>();
      Map<String, String> mPostParams = AppConfig.getInstance().getAddToken(mEncryption);
      // reportId is put into the map returned by getAddToken, after the token step, so it is not
      // in the map handed to getAddToken. A null or empty id is sent as an empty string.
      mPostParams.put("reportId", TextUtils.isEmpty(idReport) ? "" : idReport);
      DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-building/building-report/getReportDisputeType" +
                      AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
               @Override
               public void onSuccess(JSONObject jsonObject) {
                  try {
                     int status = jsonObject.getInt("status");
                     if (status == HttpURLConnection.HTTP_OK) {
                        String data = jsonObject.getString("data");
                        selectUtils.getData(data);
                     } else {
                        selectUtils.getData("");
                     }
                  } catch (JSONException e) {
                     e.printStackTrace();
                     selectUtils.getData("");
                  }
               }

               @Override
               public void onError(int code, String msg) {
                  selectUtils.getData("");
               }

               @Override
               public void onProgress(int uploadProgress) {

               }
            },
            mPostParams,
            activity);
   }

   /**
    * 点击楼盘，进行查询楼盘信息
    * @param activity
    */
   public static void getSearchBuild(Activity activity, String etKeywordsStr, SelectTypeUtils selectUtils) {
      // Searches buildings by keyword. It reports type 1 with a non-empty List<BuildListModel>, or
      // type 0 with a message String, so the type tells the callback how to read its first
      // argument.
      Map<String, String> mEncryption = new HashMap<>();

      mEncryption.put("name",etKeywordsStr);
      Map<String, String> mPostParams = AppConfig.getInstance().getAddToken(mEncryption);
      DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-building/new-building/search" +
                      AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
               @Override
               public void onSuccess(JSONObject jsonObject) {
                  try {
                     int status = jsonObject.getInt("status");
                     if (status == HttpURLConnection.HTTP_OK) {
                        String strData = jsonObject.getString("data");
                        // An empty data string, a null Gson result and an empty array all end in
                        // the same no-data message with type 0.
                        if (!TextUtils.isEmpty(strData)) {
                           List<BuildListModel> buildListData = new Gson().fromJson(strData, new TypeToken<List<BuildListModel>>() {
                           }.getType());
                           if (buildListData == null || buildListData.size() <= 0) {
                              selectUtils.getData("暂无数据", 0);
                           } else {
                             selectUtils.getData(buildListData, 1);
                           }
                        } else {
                              selectUtils.getData("暂无数据", 0);
                        }
                     } else {
                        // On a non-200 status the server's msg is forwarded as the type-0 message.
                        String msg = jsonObject.getString("msg");
                        selectUtils.getData(msg, 0);
                     }
                  } catch (JSONException e) {
                     e.printStackTrace();
                     selectUtils.getData("解析出错", 0);
                  }
               }

               @Override
               public void onError(int code, String msg) {
                  selectUtils.getData(msg, 0);
               }

               @Override
               public void onProgress(int uploadProgress) {

               }
            },
            mPostParams, activity);
   }

   /**
    * 打电话
    *
    * @param phone
    */
   public void getDialPhone(Activity context, String phone) {
      // A null or empty number is ignored without any feedback.
      if (TextUtils.isEmpty(phone)) {
         return;
      }
      // ACTION_CALL places the call directly and needs CALL_PHONE, so the intent starts only once
      // the permission is held: either now, or in onSucceed after the request. A refusal reaches
      // onCancel and no call is made.
      if (PermissionUtils.checkPermissionsGroup(context, new String[]{Manifest.permission.CALL_PHONE})) {
         Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
         context.startActivity(intent);
      } else {
         PermissionsTools.getInstance().necessaryPermission(Manifest.permission.CALL_PHONE);
         PermissionsTools.getInstance().setPermissions(context, new PermissionListener() {
            @Override
            public void onSucceed() {
               Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
               context.startActivity(intent);
            }

            @Override
            public void onCancel() {

            }
         }, Manifest.permission.CALL_PHONE);
      }
   }

   public void isAnewLogin(Context context, JSONObject jsonObject) {
      // Returns early while a dialog from an earlier call is still held, so a burst of 401/406
      // responses shows one prompt until it is dismissed.
      if (dialog != null && context != null) {
         return;
      }
      int status = 0;
      String msg = "";
      // If status cannot be read it stays 0 and no dialog is shown; a missing or null msg leaves
      // the default title in use.
      try {
         status = jsonObject.getInt("status");
         if (!jsonObject.isNull("msg")) {
            msg = jsonObject.getString("msg");
         }
      } catch (JSONException e) {
         e.printStackTrace();
      }
      // 401 asks the user to log in again and 406 asks for an update. For example, status 406 with
      // an empty msg shows the default account-error title and the update button, and passes
      // UPDATE_TYPE 1 to the login screen.
      if (status == 401 || status == 406) {
         //重新登录
         String title = "";
         final String positiveStr;
         int updateType = 0;
         if (TextUtils.isEmpty(msg)) {
            title = "账号异常";
         } else {
            title = msg;
         }
         if (status == 406) {
            positiveStr = "去更新";
            updateType = 1;
         } else {
            positiveStr = "重新登录";
         }

         int finalUpdateType = updateType;
         // The positive button routes to the login activity with NEW_TASK and CLEAR_TASK, which
         // replaces the existing task, and passes RE_LOGIN 1. The negative button has an empty
         // label and does nothing.
         dialog = SysAlertDialog.showAlertDialog(context, "提示", title, positiveStr, (dialog1, which) -> {
                  ARouter.getInstance().build("/daojiale/com/activity/NewUserLoginActivity")
                          .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                          .withInt("RE_LOGIN", 1)
                          .withInt("UPDATE_TYPE", finalUpdateType)
                          .navigation();
               },
               "", (dialogInterface, i) -> {
               });
         // Touches outside the dialog cannot dismiss it, so the prompt stays until a button is
         // used.
         dialog.setCanceledOnTouchOutside(false);
         // Clearing the field here is what lets a later 401/406 response show a new prompt.
         dialog.setOnDismissListener(dialog1 -> dialog = null);
      }
   }


   /**
    * 读取个人信息
    *
    * @return
    */
   public JurisdicatioModel readMainInfo() {
      return AppConfig.getInstance().readMainInfoModel();
   }

   /**
    * 选择项目
    * @param context
    * @param list
    * @param selectUtils
    */
   public void reportSelect(Context context, List<ReportCustomSelectModel> list, SelectUtils selectUtils) {
      // A null or empty list shows a no-data toast and no menu.
      if(list==null||list.size()==0){
         ToastUtils.s(context,"暂无数据");
         return;
      }
      // Menu labels are the option names in list order, so the clicked index maps straight back to
      // the list. For example, three options give a three-row menu, and tapping the second row
      // returns list.get(1).
      String[] stringTypes = new String[list.size()];
      for (int i = 0; i < list.size(); i++) {
         stringTypes[i] = list.get(i).getOptionName();
      }
      SysAlertDialog.showListviewAlertMenu(context, "请选择", stringTypes,
              new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                    // With a null selectUtils the menu still shows, but the choice is dropped.
                    if (selectUtils != null) {
                       selectUtils.getData(list.get(which));
                    }
                 }
              });
   }
}
