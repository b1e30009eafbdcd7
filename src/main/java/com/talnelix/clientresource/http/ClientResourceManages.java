/*
 * Builds form-parameter maps for the customer, organization and follow-up endpoints, posts them
 * through DJLOKHttpClient, and routes each JSON reply back by the path it was sent to. Each public
 * request method fills a Map and passes it to operateHomePageInfo. That method stores the path in
 * mUrl and the token-augmented map in paramJson, creates a response handler, checks connectivity,
 * then posts. When a reply arrives, the handler restores mUrl, and successCallBack sends
 * paged-list paths to jsonAnalysis and the item listener, and all others to analysis, which
 * converts data with Gson and calls requestCallback. The callback and Activity come from initlize
 * or initlizePage, so one of them should run before the first request.
 */
package com.talnelix.clientresource.http;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.talnelix.clientresource.model.AddClientParameter;
import com.talnelix.clientresource.model.ClientAccraditationModel;
import com.talnelix.clientresource.model.ClientDetailsModel;
import com.talnelix.clientresource.model.ClientDialogContentModel;
import com.talnelix.clientresource.bean.ClientDetailsFollowUpBean;
import com.talnelix.clientresource.model.ClientListFiltrateModel;
import com.talnelix.clientresource.model.ClientSearchFiltrateModel;
import com.talnelix.clientresource.model.OrganizationChartModel;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.http.UploadFile;
import com.talnelix.library.mode.ExpireFollowUpModel;
import com.talnelix.library.networkstate.NetUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.PublicUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared request manager. Each request overwrites mUrl and paramJson, and each response is
 * routed by the URL of the request it answers.
 */
public class ClientResourceManages {

    /**
     * Path of the latest request; analysis, jsonAnalysis and failedCallBack switch on it to choose
     * how a reply is decoded and whom to notify.
     */
    private String mUrl;
    /**
     * Replaced on every request; a request already in flight keeps the handler instance that was
     * passed to the HTTP client when it was sent.
     */
    private HttpResponseHandler hlrJsonHttpResponse;
    /**
     * Set by initlize; receives decoded results, progress and failures for every path except the
     * paged-list ones.
     */
    private OnHttpRequestCallback requestCallback;
    /**
     * Set by initlizePage; receives page start, page finish and error events for paged-list paths.
     */
    private OnListInfoItemLoadListener m_itemLoadListener;
    /**
     * Used for the connectivity check, the offline toast, the re-login check on each reply and
     * asyncPost.
     */
    private Activity m_context;
    /**
     * Raised by nextPage only when online, and lowered by jsonAnalysis when a page past the first
     * comes back empty; it starts at 0 unless setM_nCurrentPage is called.
     */
    private int m_nCurrentPage;
    /**
     * Exposed through getPageSize and setPageSize; no request map built in this class reads it.
     */
    private int PAGE_SIZE = 20;
    private static ClientResourceManages g_instance;
    /**
     * Passed back to every item-listener callback so the listener can tell a first load from a
     * later page.
     */
    private boolean m_bFirstPage;
    /**
     * Parameters of the latest request after the token was added; nextPage edits and resends this
     * same map.
     */
    private Map<String,String> paramJson;

    /**
     * Bound to the main looper so the posted onGetPageStart call runs on the UI thread; the
     * callback returns false and handles no messages itself.
     */
    private final Handler m_viHandle = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });

    /**
     * Lazily creates one shared instance on first call; the constructor is public, so separately
     * built instances keep their own state.
     */
    public static ClientResourceManages getInstance(){
        if (g_instance == null){
            g_instance = new ClientResourceManages();
        }
        return g_instance;
    }

    public ClientResourceManages(){

    }

    public int getM_nCurrentPage() {
        return m_nCurrentPage;
    }

    public void setM_nCurrentPage(int m_nCurrentPage) {
        this.m_nCurrentPage = m_nCurrentPage;
    }
    public int getPageSize() {
        return PAGE_SIZE;
    }
    public void setPageSize(int PAGE_SIZE) {
        this.PAGE_SIZE = PAGE_SIZE;
    }

    /**
     * Stores the Activity and the general result callback used by analysis, failedCallBack and
     * onProgress.
     */
    public void initlize(Activity context,OnHttpRequestCallback hrq){
        this.requestCallback = hrq;
        this.m_context = context;
    }
    /**
     * Stores the Activity and the paged-list listener; this replaces any Activity set earlier by
     * initlize.
     */
    public void initlizePage(Activity context,OnListInfoItemLoadListener item){
        m_context = context;
        m_itemLoadListener = item;
    }
    /**
     * Requests the next page by resending the last path and parameters; before any request
     * paramJson is null and the method does nothing.
     */
    public void nextPage(){
        if (null == paramJson){
            return;
        }
        // Offline nothing is sent, so the page counter stays where it is.
        if (NetUtils.isNetworkConnected(m_context))
            m_nCurrentPage++;
        try{
            paramJson.remove("pageNum");
            // Example: with m_nCurrentPage at 1 and the network up, the counter becomes 2 and
            // pageNum is sent as the string "2".
            paramJson.put("pageNum", "" + m_nCurrentPage);
        }catch (Exception e){
            e.printStackTrace();
        }

        // bFirstPage is false here, so a paged-list reply reports as a later page; uploadFile is
        // null, so this always uses asyncPost.
        operateHomePageInfo(mUrl,paramJson,null,false);
    }

    /**
     * 获取 组织架构列表
     */
    public void getOrganizationChart(String a6deptid,String sonnum,String flag){
        // Empty department id or child count is left out of the map, while flag is always put,
        // even when it is null or empty.
        Map<String,String> map = new HashMap<>();
        if (!TextUtils.isEmpty(a6deptid)){
            map.put("deptid", a6deptid);
        }
        if (!TextUtils.isEmpty(sonnum)){
            map.put("sonnum",sonnum);
        }
        map.put("flag",flag);
        // The true first-page flag only matters for the paged-list path, so for this request it
        // changes nothing.
        operateHomePageInfo("/api-user/organization/getA6DeptByEmplId",map,null,true);
    }

    /**
     * 获取 客户列表
     */
    public void getClientList(ClientSearchFiltrateModel model){
        // Every filter getter is copied as it is, so unset filters go out with whatever value the
        // model holds, including null.
        Map<String,String> map = new HashMap<>();
        map.put("dealType",model.getDealType());
        map.put("houseTotalPrice",model.getHouseTotalPrice());
        map.put("houseRentPrice",model.getHouseRentPrice());
        map.put("houseArea",model.getHouseArea());
        map.put("houseRoom",model.getHouseRoom());
        map.put("search",model.getSearch());
        map.put("customerStatus",model.getCustomerStatus());
        map.put("customerRentStatus",model.getCustomerRentStatus());
        map.put("orgType",model.getOrgType());
        map.put("orgId",model.getOrgId());
        map.put("customerType",model.getCustomerType());
        map.put("houseFloor",model.getHouseFloor());
        operateHomePageInfo("/api-customer/customer/list",map,null,false);
    }
    /**
     * 获取 客户认证信息
     */
    public void getClientAccraditationInfo(String type,String customerID){
        // Key spelling differs from the other customer endpoints, which use customerId.
        Map<String,String> map = new HashMap<>();
        map.put("customerID",customerID);
        map.put("typeCustomer",type);
        operateHomePageInfo("/api-process/wdgj/customerDetails",map,null,false);
    }

    /**
     *  描述：新增 客户
     */
    public void getAddClientSave(AddClientParameter parameter){
        // Each field of the parameter object maps one-to-one to a request key; on success analysis
        // hands back only the reply's msg text.
        Map<String,String> map = new HashMap<>();
        map.put("customername",parameter.getCustomername());
        map.put("custsoucre",parameter.getCustsoucre());
        map.put("customercharacter",parameter.getCustomercharacter());
        map.put("firstname",parameter.getFirstname());
        map.put("lastname",parameter.getLastname());
        map.put("customertel1",parameter.getCustomertel1());
        map.put("customertel2",parameter.getCustomertel2());
        map.put("customertel3",parameter.getCustomertel3());
        map.put("customertel4",parameter.getCustomertel4());
        map.put("customertel5",parameter.getCustomertel5());
        map.put("customersex",parameter.getCustomersex());
        map.put("vocation",parameter.getVocation());
        map.put("qq",parameter.getQq());
        map.put("birth",parameter.getBirth());
        map.put("idno",parameter.getIdno());
        map.put("addr",parameter.getAddr());
        map.put("leastprice",parameter.getLeastprice());
        map.put("highestprice",parameter.getHighestprice());
        map.put("minacreage",parameter.getMinacreage());
        map.put("maxacreage",parameter.getMaxacreage());
        map.put("leastfloor",parameter.getLeastfloor());
        map.put("highestfloor",parameter.getHighestfloor());
        map.put("fang",parameter.getFang());
        map.put("housecx",parameter.getHousecx());
        map.put("housetype",parameter.getHousetype());
        map.put("houseproperty",parameter.getHouseproperty());
        map.put("housezx",parameter.getHousezx());
        map.put("areaname",parameter.getAreaname());
        map.put("districtname",parameter.getDistrictname());
        map.put("buildname",parameter.getBuildname());
        map.put("looktime",parameter.getLooktime());
        map.put("isfoot",parameter.getIsfoot());
        map.put("istop",parameter.getIstop());
        map.put("dealtype",parameter.getDealtype());
        map.put("rentpaytype",parameter.getRentpaytype());
        map.put("paytype",parameter.getPaytype());
        map.put("memo",parameter.getMemo());
        operateHomePageInfo("/api-customer/customer/save",map,null,false);
    }
    /**
     *  获取 客户详情信息
     */
    public void getClientDetails(String customerId){
        // The reply data is decoded into a single ClientDetailsModel.
        Map<String,String> map = new HashMap<>();
        map.put("customerId",customerId);
        operateHomePageInfo("/api-customer/customer/getCustomerInfo",map,null,false);
    }
    /**
     *  获取 客户 跟进记录 信息
     */
    public void getClientFollowUp(String kyID){
        // The reply data is decoded into a list of follow-up beans.
        Map<String,String> map = new HashMap<>();
        map.put("customerId",kyID);
        operateHomePageInfo("/api-customer/customer/followUpList",map,null,false);
    }
    /**
     *  获取 弹出框 字典内容
     */
    public void getDialogContent(){
        // No request fields; only what getAddToken adds is sent.
        Map<String,String> map = new HashMap<>();
        operateHomePageInfo("/api-customer/customer/dictionary",map,null,false);
    }
    /**
     *  客户 转换
     */
    public void getChangeClient(String kyID , int chooseType){
        Map<String,String> map = new HashMap<>();
        map.put("customerId",kyID);
        // The int is sent as its decimal string, for example 2 becomes "2".
        map.put("opt", "" + chooseType);
        operateHomePageInfo("/api-customer/customer/transform",map,null,false);
    }

    /**
     *   解锁 客户 电话
     */
    public void getUnlockThePhone(String kyID){
        Map<String,String> map = new HashMap<>();
        map.put("customerId",kyID);
        operateHomePageInfo("/api-customer/customer/unlockPhone",map,null,false);
    }

    /**
     *  获取 到期 跟进 提醒
     */
    public void getExpireFollowUp(String tipId , String type){
        Map<String,String> map = new HashMap<>();
        // The reply is decoded as a list of ExpireFollowUpModel.
        map.put("tipId" , tipId);
        map.put("type" , type);
        operateHomePageInfo("/api-house/house/getExpireFollowUp", map , null, false);
    }

    /**
     *  获取 客户 筛选信息
     */
    public void getClientFiltrate( String category){
        Map<String,String> map = new HashMap<>();
        // The reply is decoded as a list of filter condition models.
        map.put("category" , category);
        operateHomePageInfo("/api-customer/customer/condition", map , null, false);
    }
    /**
     * 发送 网络请求，结果由 successCallBack / failedCallBack 分发
     */
    private void operateHomePageInfo(final String url, Map<String,String> map, UploadFile uploadFile,final boolean bFirstPage) {

        // Set before anything is sent, so even an offline attempt changes mUrl and paramJson,
        // which nextPage then reuses.
        mUrl = url;
        paramJson = AppConfig.getInstance().getAddToken(map);
        // Only the survey-draft list path sets m_bFirstPage here and tells the item listener a
        // page load has begun.
        switch (mUrl){
            // 分页列表
            case "/api-house/house/surveyDraftList":
                m_bFirstPage = bFirstPage;
                // The flag is set immediately and set again inside the posted task just before
                // onGetPageStart runs on the main thread.
                m_viHandle.post(new Runnable() {
                    @Override
                    public void run() {
                        m_bFirstPage = bFirstPage;
                        if(m_itemLoadListener != null) {
                            m_itemLoadListener.onGetPageStart();
                        }
                    }
                });
                break;
        }
        // Built for each request. Its callbacks restore mUrl to this request's URL before
        // dispatching.
        hlrJsonHttpResponse = null;
        if (hlrJsonHttpResponse == null){
            hlrJsonHttpResponse = new HttpResponseHandler() {
                @Override
                public void onSuccess(JSONObject response) {
                    PublicUtils.getInstance().isAnewLogin(m_context,response);
                    // Another request may have overwritten mUrl before this reply arrived;
                    // restoring it makes successCallBack and analysis route by this request's own
                    // path.
                    mUrl = url;
                    successCallBack(response);
                }

                @Override
                public void onProgress(int progress) {
                    // Progress goes to requestCallback with no null check, so initlize must have
                    // supplied a callback if progress is reported.
                    requestCallback.onProgress(url,progress);
                }

                @Override
                public void onError(int status, String errorMessage) {
                    mUrl = url;
                    // Transport-level failures bypass status parsing and go straight to
                    // failedCallBack with the library's message.
                    failedCallBack(errorMessage);
                }
            };
        }
        // Offline, the user gets a toast and the loading dialog is closed, and the method returns
        // without any success or failure callback.
        if( !NetUtils.isNetworkConnected(m_context)){
            Toast.makeText(m_context,"网络连接异常！请检查网络设置",Toast.LENGTH_SHORT).show();
            SysAlertDialog.cancelLoadingDialog();
            return;
        }
        if (uploadFile != null){
            // Full address is base URL, then path, then the city-code suffix; the same pattern is
            // used for the plain post below.
            DJLOKHttpClient.upLoadFilePost(AppConfig.getInstance().getBASE_URL() + url  + AppConfig.getInstance().getUrlAddCityCode(),
                    hlrJsonHttpResponse,paramJson,uploadFile);
        }else {
            // With only a default branch, every request without a file goes through asyncPost.
            switch (url) {
                default:
                    DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(),
                            hlrJsonHttpResponse,paramJson,m_context);
                    break;
            }

        }
    }

    /**
     * Checks a paged-list reply and reports problems through m_itemLoadListener.onError. It
     * returns true when status is 200 and data is present, even if the list array is missing, so
     * successCallBack still calls onGetPageFinish. It returns false for a non-200 status, empty
     * data or any exception.
     */
    protected boolean jsonAnalysis(JSONObject returnJsonObject) {
        try {
            int nStatus = returnJsonObject.getInt("status"); // 200-成功
            if (nStatus != 200) // 失败的情况
            {
                String errMsg = returnJsonObject.getString("msg"); // 错误信息
                // An empty message or the literal text "null" is replaced by a status-based text;
                // for example, status 401 with msg "null" reports the not-logged-in text.
                if (TextUtils.isEmpty(errMsg) || TextUtils.equals(errMsg,"null")){
                    switch (nStatus){
                        case 500:
                            errMsg = "异常访问！数据获取失败";
                            break;
                        case 404:
                            errMsg = "路径访问失败";
                            break;
                        case 401:
                            errMsg = "当前用户未登录";
                            break;
                        default:
                            errMsg = "数据加载异常";
                            break;
                    }
                }
                m_itemLoadListener.onError(m_bFirstPage, mUrl,errMsg);
                return false;
            }
            // data arrives as a string and is parsed again below; if it is not a JSON object, the
            // JSONException is caught and reported as a parse error.
            String data = returnJsonObject.getString("data");
            if (TextUtils.isEmpty(data) || TextUtils.equals(data,"null")){
                m_itemLoadListener.onError(m_bFirstPage, mUrl,"暂无数据");
                return false;
            }
            JSONObject jsonObject = new JSONObject(data);
            JSONArray dataArray;
            // The building customer-list report keeps its rows under "rows"; every other list path
            // uses "list", and optJSONArray gives null when the key is absent or not an array.
            switch (mUrl){
                case "/api-building/building-report/customer-list":
                    dataArray = jsonObject.optJSONArray("rows");
                    break;
                default:    //所有列表  除定制的接口，其余的均返回list
                    dataArray = jsonObject.optJSONArray("list");
                    break;
            }
            if (dataArray == null){
                m_itemLoadListener.onError(m_bFirstPage, mUrl,"加载列表信息失败");
                return true;
            }
            Gson gson = new Gson();
            int iNewsCount = dataArray.length(); // 条数
            // An empty page past the first rolls the counter back, so with the counter at 3 and no
            // rows it returns to 2, and the next nextPage asks for page 3 again.
            if (iNewsCount == 0){
                if (m_nCurrentPage > 1){
                    m_nCurrentPage -= 1;
                }
            }
            // Each element is cast to JSONObject; a non-object element throws, and the catch below
            // reports it as a parse error.
            for (int i = 0; i < iNewsCount; i++) {
                JSONObject obj = (JSONObject) dataArray.get(i);
            }
            return true;
        } catch (Exception je) {
            m_itemLoadListener.onError(m_bFirstPage, mUrl,"解析数据出错");
        }
        return false;
    }
    private void analysis(JSONObject returnJsonObject) {
        try {
            int nStatus = returnJsonObject.getInt("status"); // 200-成功
            if (nStatus == 200) {
                Gson gson = new Gson();
                // A null or single-space data field becomes an empty string, for which Gson
                // returns null, so success callbacks can receive null.
                String data = returnJsonObject.isNull("data") ? "" : returnJsonObject.getString("data");
                if (data.equals(" ")){
                    data = "";
                }
                // Save, unlock-phone and transform report only this message text, not data.
                String msg = returnJsonObject.isNull("msg") ? "" : returnJsonObject.getString("msg");
                // A path not listed here reaches the default branch, and no callback fires for it.
                switch (mUrl) {
                    case "/api-customer/customer/list":   //客户列表
                        List<ClientDetailsModel> listLoad = gson.fromJson(data,
                                new TypeToken<List<ClientDetailsModel>>(){}.getType());
                        requestCallback.onSuccess(mUrl, listLoad);
                        break;
                    case "/api-process/wdgj/customerDetails":   //客户认证
                        ClientAccraditationModel AccraditationModel = gson.fromJson(data,
                                ClientAccraditationModel.class);
                        requestCallback.onSuccess(mUrl, AccraditationModel);
                        break;
                    case "/api-customer/customer/save":   // 新增 客户
                    case "/api-customer/customer/unlockPhone":   //  解锁手机
                    case "/api-customer/customer/transform":   //  客户转换
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-customer/customer/getCustomerInfo":     //  客户 详情 接口
                        ClientDetailsModel clientDetailsModel = gson.fromJson(data,ClientDetailsModel.class);
                        requestCallback.onSuccess(mUrl, clientDetailsModel);
                        break;
                    case "/api-customer/customer/followUpList":  //  客户 详情 跟进 记录
                        List<ClientDetailsFollowUpBean> followUpModelList = gson.fromJson(data,
                                new TypeToken<List<ClientDetailsFollowUpBean>>(){}.getType());
                        requestCallback.onSuccess(mUrl, followUpModelList);
                        break;
                    case "/api-customer/customer/dictionary":  //  弹出框 字典内容
                        ClientDialogContentModel dialogContentModel = gson.fromJson(data,ClientDialogContentModel.class);
                        requestCallback.onSuccess(mUrl, dialogContentModel);
                        break;
                    case "/api-house/house/getExpireFollowUp":  //  到期 跟进
                        List<ExpireFollowUpModel> listExpireFollowUp = gson.fromJson(data,
                                new TypeToken<List<ExpireFollowUpModel>>(){}.getType());
                        requestCallback.onSuccess(mUrl, listExpireFollowUp);
                        break;
                    case "/api-customer/customer/condition":  //  筛选 更多条件
                        List<ClientListFiltrateModel> listTitle = gson.fromJson(data,
                                new TypeToken<List<ClientListFiltrateModel>>(){}.getType());
                        requestCallback.onSuccess(mUrl, listTitle);
                        break;
                    case "/api-user/organization/getA6DeptByEmplId":  //  组织架构
                        OrganizationChartModel OrganizationChart = gson.fromJson(data,
                                OrganizationChartModel.class);
                        requestCallback.onSuccess(mUrl, OrganizationChart);
                        break;
                    default:
                        break;
                }
            } else {
                // A missing msg key throws JSONException, which the catch below turns into the
                // generic parse-failure report.
                String errMsg = returnJsonObject.getString("msg"); // 错误信息
                if (TextUtils.isEmpty(errMsg)){
                    errMsg = "操作失败";
                }
                // Because an empty message was already replaced above, only the literal text
                // "null" reaches this status-based fallback.
                if (TextUtils.isEmpty(errMsg) || TextUtils.equals(errMsg,"null")){
                    switch (nStatus){
                        case 500:
                            errMsg = "异常访问！数据获取失败";
                            break;
                        case 404:
                            errMsg = "路径访问失败";
                            break;
                        case 401:
                            errMsg = "当前用户未登录";
                            break;
                        default:
                            errMsg = "数据加载异常";
                            break;
                    }
                }
                requestCallback.onFailure(mUrl,errMsg);
            }
        } catch (JSONException | JsonSyntaxException je) {
            // JSON read errors and Gson conversion errors are both caught here.
            requestCallback.onFailure(mUrl,"解析数据出错了");
        }
    }

    /**
     * Handles transport errors: the unverified-users path goes to the item listener, and every
     * other path goes to requestCallback; each target is skipped when it is null.
     */
    private void failedCallBack(String errorMessage) {
        switch (mUrl) {
            case "/api-user/userAuth/unverifiedUsers":
                if (m_itemLoadListener != null){
                    m_itemLoadListener.onError(m_bFirstPage, mUrl,errorMessage);
                }
                break;
            default:
                if (requestCallback != null) {
                    requestCallback.onFailure(mUrl, errorMessage);
                }
                break;
        }
    }
    /**
     * Routes a successful HTTP reply by the restored mUrl: the survey-draft list is checked by
     * jsonAnalysis and finished through the item listener, and every other path is decoded by
     * analysis.
     */
    private void successCallBack(final JSONObject jsonObject) {
        switch (mUrl) {
            // 分页列表
            case "/api-house/house/surveyDraftList":
            {
                if (m_itemLoadListener != null) {
                    // onGetPageFinish fires only when jsonAnalysis returns true; failures have
                    // already gone to onError inside it.
                    if (jsonAnalysis(jsonObject)) {
                        m_itemLoadListener.onGetPageFinish(m_bFirstPage);
                    }
                }
            }
            break;
            default:
            {
                // With no general callback set, the reply is dropped without being parsed.
                if(requestCallback != null){
                    analysis(jsonObject);
                }
            }
            break;
        }
    }
}
