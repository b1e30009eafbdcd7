/*
 * Sends the account, registration, company-verification and staff-management requests of a
 * second-level company to the backend and hands each parsed result to a screen's listener. Every
 * public request method builds a parameter map and funnels it into operateHomePageInfo, which adds
 * the token, records the endpoint path in mUrl and posts the request. When the reply arrives,
 * successCallBack or failedCallBack switches on that path. The two staff list endpoints go to the
 * OnListInfoItemLoadListener set by initlizePage, item by item through jsonAnalysis, and every
 * other endpoint goes to the OnHttpRequestCallback set by initlize through analysis. Paging state,
 * the last list request and both listeners live on the single shared instance, so a screen must
 * initialise it before calling any request.
 */
package agent.daojiale.com.http;

import agent.daojiale.com.R;
import agent.daojiale.com.model.reconsitutionlogin.CityListModel;
import agent.daojiale.com.twolevelcompany.model.CompanyInfoModel;
import agent.daojiale.com.twolevelcompany.model.CompanyListModel;
import agent.daojiale.com.twolevelcompany.model.StaffAuditListModel;
import agent.daojiale.com.twolevelcompany.model.StaffManageListModel;
import agent.daojiale.com.twolevelcompany.model.UploadingImgModel;
import agent.daojiale.com.utils.MD5Util;
import agent.daojiale.com.utils.PublicToolUtils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.http.UploadFile;
import com.talnelix.library.networkstate.NetUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TwoLevelCompanyManages {

    /**
     * Lazily created shared instance; because all state lives here, whichever screen called
     * initlize or initlizePage last is the one that receives results.
     */
    private static TwoLevelCompanyManages g_instance;

    public static TwoLevelCompanyManages getInstance() {
        if (g_instance == null)
            g_instance = new TwoLevelCompanyManages();
        return g_instance;
    }

    //分页设置-当前页
    private int m_nCurrentPage;
    //分页设置-每页的条目数
    private int PAGE_SIZE = 20;

    /**
     * Page number last requested by a staff list call; the list methods reset it to 1 and nextPage
     * raises it.
     */
    public int getM_nCurrentPage() {
        return m_nCurrentPage;
    }

    public void setM_nCurrentPage(int m_nCurrentPage) {
        this.m_nCurrentPage = m_nCurrentPage;
    }

    /**
     * Page size sent as pageSize by the two staff list requests; changing it only affects lists
     * started afterwards.
     */
    public int getPageSize() {
        return PAGE_SIZE;
    }

    public void setPageSize(int PAGE_SIZE) {
        this.PAGE_SIZE = PAGE_SIZE;
    }

    /**
     * Context used for the network check, the error toast and the re-login check, shared by both
     * initialisation paths.
     */
    private Activity m_context;
    //网络请求接口回调
    private OnHttpRequestCallback requestCallback;
    //列表操作时的监听
    private OnListInfoItemLoadListener m_itemLoadListener;
    //请求结果接口回调
    private HttpResponseHandler hlrJsonHttpResponse;
    //是否首页
    private boolean m_bFirstPage;
    //请求地址
    private String mUrl;
    //参数重新提交
    private Map<String, String> paramJson;
    //列表请求地址
    private String mListUrl;
    //列表请求参数
    private Map<String, String> mListParams;

    /**
     * 界面初始化
     */
    public void initlize(Activity context, OnHttpRequestCallback httpRequestCallback) {
        // Non-list endpoints report through this callback; list endpoints ignore it and use
        // m_itemLoadListener instead.
        requestCallback = httpRequestCallback;
        m_context = context;
    }

    /**
     * Initialisation for list screens; the staff list results, page start and page finish events
     * go only to this listener.
     */
    public void initlizePage(Activity context, OnListInfoItemLoadListener httpRequestCallback) {
        m_context = context;
        m_itemLoadListener = httpRequestCallback;
    }

    //下一页
    public void nextPage() {
        // No list request has been made yet, so there is no URL or map to page through.
        if (mListParams == null) {
            return;
        }

        // Advanced before sending; operateHomePageInfo and jsonAnalysis step it back by one if the
        // device is offline or the page comes back empty.
        m_nCurrentPage++;

        try {
            // Edits the map kept from the last list request in place, so companyId, name, pageSize
            // and the token entries are resent unchanged and only the page number moves.
            mListParams.remove("pageNum");
            mListParams.put("pageNum", m_nCurrentPage + "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // isFirstPage is false, so the listener can append these rows instead of replacing the
        // list.
        operateHomePageInfo(mListUrl, mListParams, null, false);
    }

    /*获取公司信息*/
    public void getCompanyInfo(String userId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("userId", userId);

        operateHomePageInfo("/api-user/userAuth/gainFirmInfo", params, null, true);
    }

    /*获取手机验证码*/
    public void getVerificationCode(String emplAcco, String phone, String smsType) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("emplAcco", emplAcco);
        params.put("phone", phone);
        params.put("smsType", smsType);

        operateHomePageInfo("/api-user/userRegister/sendSmsCode", params, null, true);
    }

    /*上传头像*/
    public void getUploadingGroupPhoto(String userId, String imgPath) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("userId", userId);

        // The image at imgPath is sent as the multipart part named file; a non-null UploadFile is
        // what makes operateHomePageInfo use the upload call instead of the plain POST.
        UploadFile uploadFile = new UploadFile(imgPath, "file", null);

        operateHomePageInfo("/api-common/upload/headImg", params, uploadFile, false);
    }

    /*二级公司-代理提交认证申请*/
    public void getAgentAttestation(String userId, String photoUrl, String name, String companyId, String companyName) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("userId", userId);
        params.put("photoUrl", photoUrl);
        params.put("name", name);
        params.put("companyId", companyId);
        params.put("companyName", companyName);

        operateHomePageInfo("/api-user/userAuth/userSubmitAuth", params, null, true);
    }

    /*获取城市列表*/
    public void getCityList() {
        Map<String, String> params = new HashMap<String, String>();

        operateHomePageInfo("/api-public-common/cityInfo/citys", params, null, true);
    }

    /*搜索公司列表*/
    public void getCompanyList(String companyName) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("companyName", companyName);

        operateHomePageInfo("/api-user/userAuth/selectFirms", params, null, true);
    }

    /*注册账号*/
    public void getRegister(String phone, String smsCode, String password) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("phone", phone);
        params.put("smsCode", smsCode);
        // The password is passed through MD5Util.MD5 before sending; this endpoint expects the key
        // passWord, while retrievePassword uses password.
        params.put("passWord", MD5Util.MD5(password));

        operateHomePageInfo("/api-user/userRegister/register", params, null, true);
    }

    /*找回密码*/
    public void retrievePassword(String emplAcco, String smsCode, String password) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("emplAcco", emplAcco);
        params.put("smsCode", smsCode);
        params.put("password", MD5Util.MD5(password));

        operateHomePageInfo("/api-user/userRegister/retrievePassword", params, null, true);
    }

    /*待审核员工列表数据*/
    public void getStaffAuditList(String companyId) {
        // A new list always starts again at page 1, discarding any earlier paging position.
        m_nCurrentPage = 1;

        Map<String, String> params = new HashMap<String, String>();
        params.put("companyId", companyId);
        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);

        operateHomePageInfo("/api-user/userAuth/unverifiedUsers", params, null, true);
    }

    /*认证员工管理列表数据*/
    public void getStafManageList(String companyId, String name) {
        m_nCurrentPage = 1;

        //分页查询
        Map param = new HashMap();
        param.put("companyId", companyId);
        // A null or empty name is sent as an empty string, so the name key is always present in
        // the request.
        if (!TextUtils.isEmpty(name)) {
            param.put("name", name);
        } else {
            param.put("name", "");
        }
        param.put("pageNum", "" + m_nCurrentPage);
        param.put("pageSize", "" + PAGE_SIZE);

        // isFirstPage is true, so this reply replaces the list instead of extending it; the map is
        // also stored for nextPage.
        operateHomePageInfo("/api-user/userAuth/certifiedUsers", param, null, true);
    }

    /*认证审核通过*/
    public void getPaddCertification(String companyId, String userId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("companyId", companyId);
        params.put("userId", userId);

        operateHomePageInfo("/api-user/userAuth/userPassAuth", params, null, true);
    }

    /*认证审核不通过*/
    public void getCertificationNotPassed(String companyId, String userId, String authExplain) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("companyId", companyId);
        params.put("userId", userId);
        params.put("authExplain", authExplain);

        operateHomePageInfo("/api-user/userAuth/userNoPassAuth", params, null, true);
    }

    /*管理员解绑*/
    public void getAdministrator(String adminId, String userId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("adminId", adminId);
        params.put("userId", userId);

        operateHomePageInfo("/api-user/userAuth/unbindUser", params, null, true);
    }

    /*重置密码*/
    public void getResetPwd(String adminId, String userId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("adminId", adminId);
        params.put("userId", userId);

        operateHomePageInfo("/api-user/userAuth/forgetPwd", params, null, true);
    }

    /**
     * Shared request path: it attaches the token to params, records list state for paging, builds
     * a fresh response handler and sends the request, or reports the missing network.
     */
    private void operateHomePageInfo(final String url, Map<String, String> params, UploadFile file, final boolean isFirstPage) {
        //请求地址
        mUrl = url;
        // The map returned here is what gets sent and, for list endpoints, what nextPage later
        // edits.
        paramJson = AppConfig.getInstance().getAddToken(params);

        // Only the two staff list endpoints remember their URL and parameters for nextPage and
        // announce the start of a page load.
        switch (mUrl) {
            case "/api-user/userAuth/unverifiedUsers":
            case "/api-user/userAuth/certifiedUsers":
                m_bFirstPage = isFirstPage;
                mListUrl = url;
                mListParams = paramJson;

                // onGetPageStart is posted to the main looper so the listener can touch views even
                // when the call comes from another thread.
                m_viHandle.post(new Runnable() {
                    public void run() {
                        m_bFirstPage = isFirstPage;

                        if (m_itemLoadListener != null) {
                            m_itemLoadListener.onGetPageStart();
                        }
                    }
                });

                break;
            default:
                break;
        }

        //每个请求使用独立的回调
        hlrJsonHttpResponse = null;
        if (hlrJsonHttpResponse == null) {

            // Each request gets its own handler that captured its own url and isFirstPage values.
            hlrJsonHttpResponse = new HttpResponseHandler() {
                @Override
                public void onSuccess(JSONObject response) {
                    // mUrl and m_bFirstPage may have been overwritten by a later request, so they
                    // are restored from this request's captured values before dispatching on them.
                    mUrl = url;
                    m_bFirstPage = isFirstPage;
                    //用户身份是否过期
                    PublicToolUtils.getInstance().isAnewLogin(m_context, response);
                    successCallBack(response);
                }

                @Override
                public void onProgress(int progress) {
                    requestCallback.onProgress(url, progress);
                }

                @Override
                public void onError(int statusCode, String description) {
                    mUrl = url;
                    m_bFirstPage = isFirstPage;
                    failedCallBack(description);
                }
            };
        }

        // Offline: nothing is sent, the loading dialog is closed and no listener callback fires,
        // so the screen only sees the toast.
        if (!NetUtils.isNetworkConnected(m_context)) {
            Toast.makeText(m_context, m_context.getResources().getString(R.string.description_network_error), Toast.LENGTH_SHORT).show();
            SysAlertDialog.cancelLoadingDialog();
            // Undoes the increment made by nextPage, for example page 3 goes back to 2, so the
            // next scroll asks for page 3 again.
            if (!isFirstPage && m_nCurrentPage > 1) {
                m_nCurrentPage--;
            }
        } else {
            if (file != null) {
                //上传文件
                DJLOKHttpClient.upLoadFilePost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, paramJson, file);
            } else {
                DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, paramJson, m_context);
            }
        }
    }

    /**
     * Routes a transport-level error to the listener that owns the endpoint in mUrl, passing
     * whether it was a first-page load for list endpoints.
     */
    private void failedCallBack(String description) {
        switch (mUrl) {
            case "/api-user/userAuth/unverifiedUsers":
            case "/api-user/userAuth/certifiedUsers":
                if (m_itemLoadListener != null) {
                    m_itemLoadListener.onError(m_bFirstPage, mUrl, description);
                }

                break;
            default:
                if (requestCallback != null) {
                    requestCallback.onFailure(mUrl, description);
                }
                break;
        }
    }

    /**
     * List endpoints only get onGetPageFinish when jsonAnalysis returns true; jsonAnalysis already
     * reports its own errors.
     */
    private void successCallBack(JSONObject response) {
        switch (mUrl) {
            case "/api-user/userAuth/unverifiedUsers":
            case "/api-user/userAuth/certifiedUsers":

                if (m_itemLoadListener != null) {
                    if (jsonAnalysis(response)) {
                        m_itemLoadListener.onGetPageFinish(m_bFirstPage);
                    }
                }
                break;
            default:
                if (requestCallback != null) {
                    // The check is on requestCallback, but analysis decides inside whether the
                    // reply is a success or a failure.
                    analysis(response);
                }
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void analysis(JSONObject response) {
        try {
            int status = response.getInt("status");

            if (status == 200) {
                Gson gson = new Gson();

                //请求响应成功获取数据
                String data = response.isNull("data") ? "" : response.getString("data");
                String msg = response.isNull("msg") ? "" : response.getString("msg");
                if (data.equals(" ")) {
                    data = "";
                }

                // Lists and models are parsed from data with Gson; action endpoints such as
                // register or unbind return only the server's msg text. An unmatched path produces
                // no callback.
                switch (mUrl) {
                    case "/api-public-common/cityInfo/citys":  //获取城市列表
                        List<CityListModel> cityList = gson.fromJson(data, new TypeToken<List<CityListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, cityList);
                        break;
                    case "/api-user/userAuth/selectFirms":  //获取公司列表
                        List<CompanyListModel> companyList = gson.fromJson(data, new TypeToken<List<CompanyListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, companyList);
                        break;
                    case "/api-user/userAuth/gainFirmInfo":  //获取公司信息
                        CompanyInfoModel companyInfoModel = gson.fromJson(data, CompanyInfoModel.class);
                        requestCallback.onSuccess(mUrl, companyInfoModel);
                        break;
                    case "/api-user/userRegister/sendSmsCode":
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-common/upload/headImg":  //上传头像
                        UploadingImgModel uploadingImgModel = gson.fromJson(data, UploadingImgModel.class);
                        requestCallback.onSuccess(mUrl, uploadingImgModel);
                        break;
                    case "/api-user/userAuth/userSubmitAuth":  //二级公司-代理提交认证申请
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userRegister/register":  //注册账号
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userRegister/retrievePassword":  //找回密码
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userAuth/userPassAuth":  //认证审核通过
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userAuth/userNoPassAuth":  //认证审核不通过
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userAuth/unbindUser": //管理员解绑
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userAuth/forgetPwd": //重置密码
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                }
            } else {
                //请求响应失败获取错误码
                String description = response.getString("msg");
                if (TextUtils.isEmpty(description)) {
                    description = "操作失败";
                }

                // A msg of the literal text null is replaced by a text chosen from the status, for
                // example status 404 gives the path-access-failed text and any status other than
                // 401, 404 or 500 gives the generic load-error text.
                if (TextUtils.isEmpty(description) || TextUtils.equals(description, "null")) {
                    switch (status) {
                        case 401:
                            description = "当前用户未登录";
                            break;
                        case 404:
                            description = "路径访问失败";
                            break;
                        case 500:
                            description = "异常访问！数据获取失败";
                            break;
                        default:
                            description = "数据加载异常";
                            break;
                    }
                }

                requestCallback.onFailure(mUrl, description);
            }
        } catch (JSONException e) {
            // Missing status or msg fields, or any other JSON error, are reported as a parse
            // failure for the same endpoint.
            requestCallback.onFailure(mUrl, "解析数据出错了");
        }
    }

    @SuppressWarnings("unchecked")
    protected boolean jsonAnalysis(JSONObject returnJsonObject) {
        try {
            JSONArray jsonArrayItem = null;
            int statusCode = returnJsonObject.getInt("status");
            if (statusCode != 200) {
                String description = returnJsonObject.getString("msg");
                // Same mapping of an empty or null message to a status-based text as in analysis.
                if (TextUtils.isEmpty(description) || TextUtils.equals(description, "null")) {
                    switch (statusCode) {
                        case 401:
                            description = "当前用户未登录";
                            break;
                        case 404:
                            description = "路径访问失败";
                            break;
                        case 500:
                            description = "异常访问！数据获取失败";
                            break;
                        default:
                            description = "数据加载异常";
                            break;
                    }
                }

                m_itemLoadListener.onError(m_bFirstPage, mUrl, description);
                return false;
            }

            //请求响应成功获取数据
            String returnList = returnJsonObject.getString("data");

            // A missing or null data field is reported as no data rather than as an empty page.
            if (TextUtils.isEmpty(returnList) || TextUtils.equals(returnList, "null")) {
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "暂无数据");
                return false;
            }

            JSONObject returnItemObject = new JSONObject(returnList);

            switch (mUrl) {
                case "/api-user/userAuth/unverifiedUsers":
                case "/api-user/userAuth/certifiedUsers":
                    // Both staff list endpoints return their rows under rows inside the data
                    // object.
                    jsonArrayItem = returnItemObject.optJSONArray("rows");
                    break;
                default:
                    jsonArrayItem = returnItemObject.optJSONArray("list");
                    break;
            }

            if (null != jsonArrayItem) {
                Gson gson = new Gson();

                int length = jsonArrayItem.length();

                // An empty page after the first means the list has ended: going from 3 back to 2
                // keeps nextPage asking for page 3 instead of running further ahead.
                if (length == 0 && m_nCurrentPage > 1) {
                    m_nCurrentPage = m_nCurrentPage - 1;
                }

                for (int i = 0; i < length; i++) {
                    JSONObject object = (JSONObject) jsonArrayItem.get(i);

                    // Each row is parsed into the model that belongs to the endpoint, so the
                    // listener receives typed items one at a time.
                    switch (mUrl) {
                        case "/api-user/userAuth/unverifiedUsers":
                            StaffAuditListModel staffAuditListModels = gson.fromJson(object.toString(), StaffAuditListModel.class);
                            m_itemLoadListener.onGetItem(staffAuditListModels);
                            break;
                        case "/api-user/userAuth/certifiedUsers":
                            StaffManageListModel staffManageListModels = gson.fromJson(object.toString(), StaffManageListModel.class);
                            m_itemLoadListener.onGetItem(staffManageListModels);
                            break;
                    }
                }
            } else {
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "加载列表信息失败");
            }

        } catch (Exception ex) {
            // Any exception while reading rows, including a row that is not a JSON object, ends
            // the page with a parse error and false.
            m_itemLoadListener.onError(m_bFirstPage, mUrl, "解析数据出错");
            return false;
        }

        return true;
    }

    //主页面线程交互
    private final Handler m_viHandle = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        public boolean handleMessage(Message message) {
            return false;
        }
    });
}
