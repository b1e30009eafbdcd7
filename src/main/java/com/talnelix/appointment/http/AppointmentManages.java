/*
 * Sends each appointment call as form parameters and reports parsed results to one
 * OnHttpRequestCallback. initlize must run first. Each public method fills a map and hands it to
 * operateHomePageInfo, which records the path in mUrl, adds the token and posts asynchronously. On
 * a reply, analysis checks status and switches on the path to choose what to parse, and both
 * success and failure are reported with that path so the callback can tell the calls apart.
 */
package com.talnelix.appointment.http;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelix.appointment.model.AmtStatisticsModel;
import com.talnelix.appointment.model.AppointmentDetailsModel;
import com.talnelix.appointment.model.AppointmentListModel;
import com.talnelix.appointment.model.StatisticsDetailsListModel;
import com.talnelix.appointment.model.StatisticsSerachModel;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.networkstate.NetUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预约 请求管理：每个请求记下 mUrl，结果按 mUrl 分发给 requestCallback
 */
public class AppointmentManages {

    /**
     * Path of the reply being handled. One field is shared by all calls and is rewritten when a
     * request is sent and again when its reply arrives.
     */
    private String mUrl;
    private HttpResponseHandler hlrJsonHttpResponse;
    private OnHttpRequestCallback requestCallback;
    private Activity m_context;

    /**
     * Must be called before any request, since otherwise m_context and requestCallback stay null,
     * and the network check and the post both use m_context.
     */
    public void initlize(Activity context, OnHttpRequestCallback hrq) {
        this.requestCallback = hrq;
        this.m_context = context;
    }

    /**
     * 今日预约积分
     */
    public void getAppointmentIntegral() {
        operateHomePageInfo("/api-process/subscribe/appointmentPointsToday", new HashMap<>());
    }

    /**
     * 预约列表  kind 1-预约列表 2-预约审批
     */
    public void getAppointment(String kind, String startDate, String endDate) {
        Map<String, String> map = new HashMap<>();
        map.put("kind", kind);
        map.put("startDate", startDate);
        map.put("endDate", endDate);
        operateHomePageInfo("/api-process/subscribe/list", map);
    }

    /**
     * 预约详情
     */
    public void getAppointmentDetails(String rentOrSale, String typeCa, String subscribeId) {
        // Arguments are renamed for the server: subscribeId goes out as yyid, rentOrSale as type
        // and typeCa as ca.
        Map<String, String> map = new HashMap<>();
        map.put("yyid", subscribeId);
        map.put("type", rentOrSale);
        map.put("ca", typeCa);
        operateHomePageInfo("/api-process/subscribe/details", map);
    }

    /**
     * 提交审批
     */
    public void getAccraditationDetails(String content, String subscribeId, String check, String dealKind,
                                        String typeCa, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("yy", content);
        map.put("yyid", subscribeId);
        map.put("check", check);
        map.put("te", dealKind);
        map.put("ca", typeCa);
        map.put("type", type);
        operateHomePageInfo("/api-process/subscribe/appointmentApproval", map);
    }

    /**
     * 新增预约
     */
    public void getAddAppointment(int customerid, String houseId, String houseNo, String houseInfo, String bookMoney,
                                  String type, String orderDate, String orderDateTimeStart, String memo) {
        Map<String, String> map = new HashMap<>();
        // The int id becomes text by concatenation, so 42 is sent as "42".
        map.put("customerid", "" + customerid);
        map.put("houseid", houseId);
        map.put("houseno", houseNo);
        map.put("houseinfo", houseInfo);
        map.put("bookmoney", bookMoney);
        map.put("type", type);
        map.put("orderdate", orderDate);
        map.put("orderdatetimestart", orderDateTimeStart);
        map.put("memo", memo);
        operateHomePageInfo("/api-process/subscribe/add", map);
    }

    /**
     * 预约统计
     */
    public void getAmtStatistics(StatisticsSerachModel model) {
        operateHomePageInfo("/api-process/subscribe/appointmentStatistics", getSearchMap(model));
    }

    /**
     * 预约统计明细
     */
    public void getStatisticsDetailsInfo(String kind, String status, StatisticsSerachModel model) {
        // Starts from the four shared search keys and adds statu and kind, so this call sends six
        // parameters.
        Map<String, String> map = getSearchMap(model);
        map.put("statu", status);
        map.put("kind", kind);
        operateHomePageInfo("/api-process/subscribe/appointmentStatisticsDetails", map);
    }

    /**
     * model must not be null, because each getter is called on it directly. Null field values go
     * into the map as they are.
     */
    private Map<String, String> getSearchMap(StatisticsSerachModel model) {
        Map<String, String> map = new HashMap<>();
        map.put("empOrDept", model.getEmpOrDept());
        map.put("edid", model.getEdid());
        map.put("startDate", model.getStartTime());
        map.put("endDate", model.getEndTime());
        return map;
    }

    private void operateHomePageInfo(final String url, Map<String, String> map) {
        mUrl = url;
        Map<String, String> paramJson = AppConfig.getInstance().getAddToken(map);
            // A new handler is made for each call and captures url, so the failure and progress
            // callbacks report the path that sent the request.
            hlrJsonHttpResponse = new HttpResponseHandler() {
                @Override
                public void onSuccess(JSONObject response) {
                    if (requestCallback != null) {
                        // Restores mUrl to this reply's path before analysis, because a later
                        // request may have overwritten the shared field in the meantime.
                        mUrl = url;
                        analysis(response);
                    }
                }

                @Override
                public void onProgress(int progress) {
                    requestCallback.onProgress(url, progress);
                }

                @Override
                public void onError(int status, String errorMessage) {
                    if (requestCallback != null) {
                        requestCallback.onFailure(url, errorMessage);
                    }
                }
            };
        // With no connection, the call stops after a toast and closing the loading dialog. The
        // callback hears neither success nor failure.
        if (!NetUtils.isNetworkConnected(m_context)) {
            Toast.makeText(m_context, "网络连接异常！请检查网络设置", Toast.LENGTH_SHORT).show();
            SysAlertDialog.cancelLoadingDialog();
            return;
        }
        // The address is the base URL, then the path, then the city code suffix, for example base
        // + "/api-process/subscribe/list" + suffix.
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(),
                hlrJsonHttpResponse, paramJson, m_context);
    }

    private void analysis(JSONObject returnJsonObject) {
        try {
            // A missing or non-numeric status throws JSONException, which is reported below as a
            // parse failure.
            int nStatus = returnJsonObject.getInt("status"); // 200-成功
            if (nStatus == 200) {
                Gson gson = new Gson();
                // A JSON null becomes an empty string, and Gson turns empty input into null, so
                // list and details callbacks can receive null.
                String data = returnJsonObject.isNull("data") ? "" : returnJsonObject.getString("data");
                String msg = returnJsonObject.isNull("msg") ? "" : returnJsonObject.getString("msg");
                switch (mUrl) {
                    case "/api-process/subscribe/appointmentPointsToday":   // 今日积分
                        requestCallback.onSuccess(mUrl, data);
                        break;
                    case "/api-process/subscribe/list":   // 预约列表
                        List<AppointmentListModel> list = gson.fromJson(data,
                                new TypeToken<List<AppointmentListModel>>(){}.getType());
                        requestCallback.onSuccess(mUrl, list);
                        break;
                    case "/api-process/subscribe/details":   // 预约详情
                        requestCallback.onSuccess(mUrl, gson.fromJson(data, AppointmentDetailsModel.class));
                        break;
                    case "/api-process/subscribe/add":   // 新增预约
                    // Add and approval replies carry no model, so only the server message is
                    // passed on.
                    case "/api-process/subscribe/appointmentApproval":   // 预约审批
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-process/subscribe/appointmentStatistics":   // 预约统计
                        List<AmtStatisticsModel> statistics = gson.fromJson(data,
                                new TypeToken<List<AmtStatisticsModel>>(){}.getType());
                        requestCallback.onSuccess(mUrl, statistics);
                        break;
                    case "/api-process/subscribe/appointmentStatisticsDetails":   // 预约统计明细
                        List<StatisticsDetailsListModel> details = gson.fromJson(data,
                                new TypeToken<List<StatisticsDetailsListModel>>(){}.getType());
                        requestCallback.onSuccess(mUrl, details);
                        break;
                    // Any other path gets no callback at all.
                    default:
                        break;
                }
            } else {
                String errMsg = returnJsonObject.optString("msg");
                // optString gives "" for a missing msg and the text "null" for a JSON null, so
                // both cases fall back to the default message.
                if (TextUtils.isEmpty(errMsg) || TextUtils.equals(errMsg, "null")) {
                    errMsg = "操作失败";
                }
                requestCallback.onFailure(mUrl, errMsg);
            }
        } catch (JSONException je) {
            requestCallback.onFailure(mUrl, "解析数据出错了");
        }
    }
}
