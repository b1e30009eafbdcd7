/*
 * Builds form requests for house, panorama, video, store patrol, praise and complaint, follow and
 * guest-list endpoints, posts them through DJLOKHttpClient, and turns each JSON reply into model
 * objects for whichever screen registered. Each request method fills a string map and hands it to
 * operateHomePageInfo, which stores the url and token-added params in shared fields, checks the
 * network, and sends either a plain post or a file upload. Replies come back through a per-request
 * HttpResponseHandler to successCallBack or failedCallBack, which split by url. The paged list
 * urls go to jsonAnalysis and the OnListInfoItemLoadListener, and the rest go to analysis and the
 * OnHttpRequestCallback. One shared instance holds the page counter, last url, params and both
 * listeners, so initlize or initlizePage must run before any request whose reply is wanted, and
 * nextPage only resends the last request made.
 */
package agent.daojiale.com.http;

import agent.daojiale.com.R;
import agent.daojiale.com.model.reconsitutionlogin.CityListModel;
import agent.daojiale.com.model.roomcustomers.HousePanoramaModel;
import agent.daojiale.com.model.roomcustomers.HouseVideoModel;
import agent.daojiale.com.model.roomcustomers.MyHouseListModel;
import com.talnelix.a6newhoueplug.model.PrivateGuestModel;
import agent.daojiale.com.model.roomcustomers.RoomModel;
import agent.daojiale.com.model.roomcustomers.UplodingRoomModel;
import agent.daojiale.com.model.uploadvideo.TrainingDetailsModel;
import agent.daojiale.com.newproject.model.work.BusinessDeductMarksModel;
import agent.daojiale.com.newproject.model.work.BusinessListModel;
import agent.daojiale.com.newproject.model.work.MyClientFollowModel;
import agent.daojiale.com.newproject.model.work.MyHouseFollowModel;
import agent.daojiale.com.utils.PublicToolUtils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.talnelix.houseresource.model.BuildNameModel;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.http.UploadFile;
import com.talnelix.library.mode.XReturnVisitRecordModel;
import com.talnelix.library.networkstate.NetUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.network.request.model.BusTourDeptModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取房客相关信息访问数据类
 */
public class RoomCustomersManages {

    /**
     * Url of the most recent request. nextPage resends to it, and the reply parsers switch on it,
     * which is why each response handler sets it to its own url while parsing.
     */
    private String mUrl;    //请求的Url
    /**
     * Token-added parameters of the most recent request. nextPage changes the pageNum entry in
     * place and posts the map again. It stays null until the first request, so nextPage does
     * nothing before then.
     */
    private Map<String, String> paramJson;   //上传的参数
    /**
     * Replaced by a new handler on every request, so it always refers to the handler of the latest
     * call.
     */
    private HttpResponseHandler hlrJsonHttpResponse;    //返回的数据

    /**
     * Every screen using the single instance shares the fields below, so a request from one screen
     * overwrites the url, params and page state that another screen's request set.
     */
    private static RoomCustomersManages g_instance;
    private OnHttpRequestCallback requestCallback;
    /**
     * Receives paged list results: page start, each parsed item, page finish and errors. It is set
     * by initlizePage and used only for the list urls.
     */
    private OnListInfoItemLoadListener m_itemLoadListener;
    private Activity m_context;
    /**
     * Sent as pageNum. getMyHouseList and getBusinessList reset it to 1, nextPage raises it, and
     * jsonAnalysis lowers it again when a later page comes back empty.
     */
    private int m_nCurrentPage; // 当前第几页
    /**
     * Sent as pageSize by the list requests. Because it is an instance field, setPageSize changes
     * it for every later call on the shared instance.
     */
    private int PAGE_SIZE = 20; // 每页多少条
    /**
     * Copied from the bFirstPage argument only for the list urls, then passed to the listener so
     * it can tell a fresh list (true) from an appended page (false).
     */
    private boolean m_bFirstPage;

    /**
     * Creates the instance lazily on the first call and returns that same object on every later
     * call.
     */
    public static RoomCustomersManages getInstance() {
        if (g_instance == null) {
            g_instance = new RoomCustomersManages();
        }

        return g_instance;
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
     * 初始化
     *
     * @param context            Activity
     * @param httpRequestCallback OnHttpRequestCallback
     */
    public void initlize(Activity context, OnHttpRequestCallback httpRequestCallback) {
        // operateHomePageInfo uses the context for the network check, the offline toast and the
        // login check. It uses the callback for every reply outside the list urls.
        requestCallback = httpRequestCallback;
        m_context = context;
    }

    /**
     * Used by list screens in place of initlize. It leaves requestCallback as any earlier initlize
     * set it, so replies outside the list urls still reach that callback.
     */
    public void initlizePage(Activity context, OnListInfoItemLoadListener itemLoadListener) {
        m_context = context;
        m_itemLoadListener = itemLoadListener;
    }

    // 下一页
    public void nextPage() {
        // No request has been made yet, so there is no url or map to resend.
        if (paramJson == null) {
            return;
        }

        // The counter rises before the resend, and bFirstPage is false, so the listener sees this
        // as a following page rather than a fresh list. Offline nothing is sent, so the counter
        // stays where it is.
        if (NetUtils.isNetworkConnected(m_context)) {
            m_nCurrentPage++;
        }

        try {
            // Only pageNum is replaced, so filters such as houseType or the date range carry over.
            // Example: after getMyHouseList(2) and one nextPage, the map holds houseType 2,
            // pageSize 20 and pageNum 2.
            paramJson.remove("pageNum");
            paramJson.put("pageNum", m_nCurrentPage + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Passes false and no upload file. operateHomePageInfo runs the map through getAddToken
        // again before posting.
        operateHomePageInfo(mUrl, paramJson, null, false);
    }

    /**
     * 我的隐客
     */
    public void getPrivateGuest(String key) {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        // Uses the counter as it stands rather than resetting it to 1, so the page asked for
        // depends on earlier calls on the shared instance.
        map.put("pageNum", m_nCurrentPage + "");
        map.put("pageSize", PAGE_SIZE + "");
        operateHomePageInfo("/api-building/building-report/customer-list", map, null, true);
    }

    /**
     * 获取房屋全景基本类型/api-house/house/v2p/panoramaTypeInit
     */
    public void getRoom() {
        // The empty map still gains the token in operateHomePageInfo. The reply is parsed as a
        // list of lists of RoomModel.
        Map<String, String> map = new HashMap<>();
        operateHomePageInfo("/api-house/house/v2p/panoramaTypeInit", map, null, true);
    }

    /**
     * 根据房屋id,查询全景图(判断是否提交过)
     */
    public void getHousePanorama(String mHouseId) {
        // The reply is parsed into a single HousePanoramaModel.
        Map<String, String> map = new HashMap<>();
        map.put("houseId", mHouseId);
        operateHomePageInfo("/api-house/house/v2p/findPanoramaByHouseId", map, null, true);
    }

    /**
     * 提交全景图：新增/api-house/house/v2p/panoramaSave，修改/api-house/house/v2p/panoramaUpdate
     */
    public void getUploadingPanorama(List<UplodingRoomModel> mModelList, String mHouseId, String mEmplID1, String mUploadEmplID) {
        // Builds one JSON object per room and sends the whole array as one string parameter,
        // panoramaDetails.
        Map<String, String> map = new HashMap<>();
        try {
            JSONArray array = new JSONArray();
            for (int i=0;i<mModelList.size();i++){
                UplodingRoomModel model = mModelList.get(i);
                JSONObject object = new JSONObject();
                // ptId is parsed as a long, and houseId and createId as ints. A non-numeric or
                // out-of-range id throws NumberFormatException, which the JSONException catch
                // below does not take, so it reaches the caller.
                object.put("ptId",Long.parseLong( model.getPtId()));
                object.put("ptName",model.getRoomName());
                object.put("url",model.getImgUrl());
                object.put("houseId",Integer.parseInt(mHouseId));
                object.put("createId",Integer.parseInt(mEmplID1));
                array.put(object);
            }
            String string = array.toString();
            // Only whether mUploadEmplID is empty matters; its value is never sent. Null or empty
            // posts the bare array to panoramaSave, and anything else wraps the array in an object
            // and posts it to panoramaUpdate.
            if(TextUtils.isEmpty(mUploadEmplID)) {
                map.put("panoramaDetails", string);
                operateHomePageInfo("/api-house/house/v2p/panoramaSave", map, null, true);
            }else {
                // Here houseId and emplId are put as the strings given, while inside each array
                // element they were parsed to numbers.
                JSONObject object = new JSONObject();
                object.put("houseId",mHouseId);
                object.put("emplId",mEmplID1);
                object.put("list",array);
                map.put("panoramaDetails", object.toString());
                operateHomePageInfo("/api-house/house/v2p/panoramaUpdate", map, null, true);
            }

        } catch (JSONException e) {
            // No request was sent and no callback will fire, so any open loading dialog is closed
            // here.
            SysAlertDialog.cancelLoadingDialog();
            e.printStackTrace();
        }

    }

    /**
     * 房源验证电话记录/api-house/house/callRecord
     */
    public void getCallRecordList(String houseId) {
        Map<String, String> map = new HashMap<>();
        map.put("houseId", houseId);
        operateHomePageInfo("/api-house/house/callRecord", map, null, true);
    }

    /**
     * 当前房源复勘记录/api-house/house/certifiedRecord
     */
    public void getCertifiedRecord(String houseId) {
        Map<String, String> map = new HashMap<>();
        map.put("houseId", houseId);
        operateHomePageInfo("/api-house/house/certifiedRecord", map, null, true);
    }

    /**
     * 查询是否有全景视频/api-house/house/v2p/findVideoByHouseId
     */
    public void getHouseVideo(String houseId) {
        Map<String, String> map = new HashMap<>();
        map.put("houseId", houseId);
        operateHomePageInfo("/api-house/house/v2p/findVideoByHouseId", map, null, true);
    }

    /**
     * 修改房源视频
     * @param emplId
     * @param houseId
     * @param coverurl
     */
    public void getModificationHouseViewo(String emplId,String houseId,String coverurl){
        Map<String, String> map = new HashMap<>();
        map.put("emplId", emplId);
        map.put("houseId", houseId);
        // Null and empty both become the empty string, so the coverurl key is always present in
        // the request.
        if(TextUtils.isEmpty(coverurl)) {
            map.put("coverurl", "");
        }else {
            map.put("coverurl", coverurl);
        }
        operateHomePageInfo("/api-house/house/v2p/videoUpdate", map, null, true);
    }

    /**
     * 保存房源视频/api-house/house/v2p/videoSave
     */
    public void getSaveHouseVideo(String houseid,String coverurl,String videoCreateId) {
        Map<String, String> map = new HashMap<>();
        map.put("houseid", houseid);
        map.put("coverurl", coverurl);
        map.put("videoCreateId", videoCreateId);
        operateHomePageInfo("/api-house/house/v2p/videoSave", map, null, true);
    }

    /**
     * 我的房源列表
     */
    public void getMyHouseList(int houseType) {
        // Resets the counter so a new house list always starts at page 1, and later nextPage calls
        // count up from there.
        m_nCurrentPage = 1;
        Map<String, String> map = new HashMap<>();
        map.put("houseType", houseType+"" );
        map.put("pageNum", m_nCurrentPage + "");
        map.put("pageSize", PAGE_SIZE + "");
        operateHomePageInfo("/api-house/house/searchMySelfLink", map, null, true);
    }

    /**
     * 增补日志<查询业务扣分项列表>
     */
    public void getDeductMarks() {
        Map<String, String> map = new HashMap<>();
        // Passing false has no effect here, because operateHomePageInfo copies the flag only for
        // the three list urls.
        operateHomePageInfo("/api-tools/storePatrol/getOptionItemList", map, null, false);
    }
    /**
     * Builds a patrol record from the chosen option ids, the location and the store, war zone and
     * region of busTourDeptModel. Ids and coordinates are sent as strings by concatenation, and a
     * null busTourDeptModel throws before any request is made.
     */
    public void getAddBusiness(String optionitemId,String location,double latitude,double longitude, BusTourDeptModel busTourDeptModel,String comment) {
        Map<String, String> map = new HashMap<>();
        map.put("optionitemIdStr", optionitemId);
        map.put("location", location);
        map.put("longitude", longitude+"");
        map.put("latitude", latitude+"");
        map.put("deptId", busTourDeptModel.getStoreId()+"");
        map.put("deptName", busTourDeptModel.getStoreName());
        map.put("warDistrictId", busTourDeptModel.getWarZoneId()+"");
        map.put("warDistrictName", busTourDeptModel.getWarZoneName());
        map.put("areaId", busTourDeptModel.getRegionId()+"");
        map.put("areaName", busTourDeptModel.getRegionName());
        map.put("remark", comment);

        operateHomePageInfo("/api-tools/storePatrol/addRecord", map, null, false);
    }

    /**
     * 业务列表
     * @param startDate
     * @param endDate
     */
    public void getBusinessList(String startDate,String endDate) {
        // Same reset as getMyHouseList. The start and end dates stay in the stored map, so
        // nextPage keeps the same range.
        m_nCurrentPage = 1;
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", m_nCurrentPage + "");
        map.put("pageSize", PAGE_SIZE + "");
        map.put("startDate", startDate);
        map.put("endDate", endDate);

        operateHomePageInfo("/api-tools/storePatrol/getList", map, null, true);
    }

    /**
     * 巡店的机构列表
     * @param name
     */
    public void getBusTourDeptInfos(String name) {
        // The reply is parsed into a list of BusTourDeptModel, the type that getAddBusiness takes.
        Map<String, String> map = new HashMap<>();
        map.put("name", name);

        operateHomePageInfo("/api-user/organization/getBusTourDeptInfos", map, null, false);
    }

    /**
     * 上传图片 /api-common/upload/uploadPanorama
     * @param file
     */
    public void getGrowthLogImgUploading(String file) {
        Map<String, String> map = new HashMap<>();

        map.put("imgType", "2");
        // The file path goes out under the form field "file". A non-null UploadFile makes
        // operateHomePageInfo use upLoadFilePost, and on success the raw data string is handed to
        // requestCallback unparsed.
        UploadFile uploadFile = new UploadFile(file,"file",null);

        operateHomePageInfo("/api-common/upload/uploadPanorama", map, uploadFile, false);
    }

    /**
     * 投诉
     * @param pass
     * @param appeal
     * @param uploadingStr
     */
    public void getComplaint(String pass,String appeal,String uploadingStr) {
        Map<String, String> map = new HashMap<>();
        map.put("custComplainJg", pass);
        map.put("custComplainSq", appeal);
        map.put("imgUrl", uploadingStr);

        operateHomePageInfo("/api-tools/praiseAndComplaint/addComplaint", map, null, false);
    }

    /**
     * 表扬
     * @param pass
     * @param uploadingStr
     */
    public void getPraise(String pass,String uploadingStr) {
        Map<String, String> map = new HashMap<>();
        map.put("praiseDetails", pass);
        map.put("imgUrl", uploadingStr);

        operateHomePageInfo("/api-tools/praiseAndComplaint/addPraise", map, null, false);
    }

    /**
     * 某经济人的关注的房源/api-process/wdgj/houseList
     */
    public void getMyHouseFollow() {
        Map<String, String> map = new HashMap<>();
        // The reply is parsed into a single MyHouseFollowModel rather than a list.
        operateHomePageInfo("/api-process/wdgj/houseList", map, null, false);
    }

    /**
     * 某经济人的关注的客源/api-process/wdgj/customerList
     */
    public void getMyClientFollow() {
        Map<String, String> map = new HashMap<>();
        operateHomePageInfo("/api-process/wdgj/customerList", map, null, false);
    }

    /**
     * 获取每日培训详情
     * @param id 唯一标识ID
     */
    public void getTrainingDetails(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("houseId", id);
        // The bare path "/" has its own case in analysis, which parses the data into
        // TrainingDetailsModel. The id is sent under the key houseId.
        operateHomePageInfo("/", map, null, true);
    }

    /**
     * 保存每日培训考试成绩视频地址
     * @param trainId
     * @param videoUrl
     */
    public void getADailyTrainingSaveVideo(String trainId,String videoUrl){
        Map<String,String> map = new HashMap<>();
        map.put("trainId",trainId);
        map.put("videoUrl",videoUrl);
        // On success, only the server message string is returned to requestCallback.
        operateHomePageInfo("/api-tools/general/exam/uploadVideo",map,null,true);
    }

    /******************************** 以上是接口 *****************************************/

    private void operateHomePageInfo(final String url, Map<String, String> params, UploadFile uploadFile, final boolean bFirstPage) {
        mUrl = url;
        //添加token
        paramJson = AppConfig.getInstance().getAddToken(params);
        // Only the paged list urls tell the list listener that a page is starting. The flag is set
        // right away so a reply can read it, and set again on the main thread next to
        // onGetPageStart.
        switch (mUrl) {
            case "/api-tools/storePatrol/getList":
            case "/api-house/house/searchMySelfLink":
            case "/api-building/building-report/customer-list":
                m_bFirstPage = bFirstPage;
                // Posting to the main-looper handler runs onGetPageStart on the main thread,
                // whatever thread calls this method.
                m_viHandle.post(new Runnable() {
                    @Override
                    public void run() {
                        m_bFirstPage = bFirstPage;
                        if (m_itemLoadListener != null) {
                            m_itemLoadListener.onGetPageStart();
                        }
                    }
                });
                break;
        }
        // Each request gets its own handler that keeps its own url. While a response is handled,
        // mUrl is set to that url and then put back.
        {
            // 解析返回数据
            hlrJsonHttpResponse = new HttpResponseHandler() {
                @Override
                public void onSuccess(JSONObject response) {
                    //判断用户是否登录，如果未登录跳转到登录界面
                    PublicToolUtils.getInstance().isAnewLogin(m_context, response);
                    // successCallBack, jsonAnalysis and analysis all switch on mUrl. Without this
                    // swap, a reply would be parsed by the url of whichever request was sent last.
                    // Restoring in finally keeps mUrl on the latest request for nextPage, even if
                    // parsing throws.
                    String current = mUrl;
                    mUrl = url;
                    try {
                        successCallBack(response);
                    } finally {
                        mUrl = current;
                    }
                }

                // Progress is forwarded to requestCallback tagged with the url captured for this
                // request, not with mUrl.
                @Override
                public void onProgress(int progress) {
                    // 使用本次请求的Url
                    requestCallback.onProgress(url, progress);
                }

                @Override
                public void onError(int flag, String body) {
                    String current = mUrl;
                    mUrl = url;
                    try {
                        failedCallBack(body);
                    } finally {
                        mUrl = current;
                    }
                }
            };
        }

        // The url and params were stored above, so nextPage can still resend them later even when
        // this send is skipped offline. Here the user gets a toast, the loading dialog is closed
        // and neither callback fires.
        if (!NetUtils.isNetworkConnected(m_context)) {
            Toast.makeText(m_context, m_context.getResources().getString(R.string.description_network_error), Toast.LENGTH_SHORT).show();
            SysAlertDialog.cancelLoadingDialog();
            return;
        }
        //进行操作动作
        if (uploadFile != null) {   //上传文件操作
            // The full address is BASE_URL, then the path, then the city-code suffix from
            // AppConfig. Plain posts use the same form.
            DJLOKHttpClient.upLoadFilePost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, paramJson, uploadFile);
        } else {    //普通请求
            // This switch has only a default, so every url without an upload file takes the async
            // post with the context.
            switch (url){

                default:
                    DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, paramJson, m_context);
                    break;
            }

        }
    }

    /**
     * This main-looper handler is used only to post runnables. Its callback returns false, so any
     * message sent to it falls through to the default handleMessage.
     */
    private final Handler m_viHandle = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });

    /**
     * 用于返回列表数据
     *
     * @param returnJsonObject JSONObject
     */
    protected boolean jsonAnalysis(JSONObject returnJsonObject) {
        // Returns true when the reply was read, even if it held no list array. Returns false after
        // reporting a bad status, empty data or a parse error. successCallBack calls
        // onGetPageFinish only on true.
        try {
            int status = returnJsonObject.getInt("status");
            if (status != 200) {
                String msg = returnJsonObject.getString("msg");
                // A missing msg makes getString throw, which ends in the generic parse error. Only
                // an empty or literal "null" message is replaced by a text chosen from the status:
                // 404 gives the path-failure text, and 403 falls to the default.
                if (TextUtils.isEmpty(msg) || TextUtils.equals(msg, "null")) {
                    switch (status) {
                        case 500:
                            msg = "异常访问！数据获取失败";
                            break;
                        case 404:
                            msg = "路径访问失败";
                            break;
                        case 401:
                            msg = "当前用户未登录";
                            break;
                        default:
                            msg = "数据加载异常";
                            break;
                    }
                }
                m_itemLoadListener.onError(m_bFirstPage, mUrl, msg);
                return false;
            }

            // data is read as a string and parsed again as a JSON object below, so it must hold an
            // object, not an array.
            String strData = returnJsonObject.getString("data");
            if (TextUtils.isEmpty(strData) || TextUtils.equals(strData, "null")) {
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "暂无数据");
                return false;
            }

            JSONObject json = new JSONObject(strData);
            JSONArray array = null;

            // The three list urls read their items from "rows"; any other url would look under
            // "list".
            switch (mUrl) {
                case "/api-tools/storePatrol/getList":
                case "/api-building/building-report/customer-list":
                case "/api-house/house/searchMySelfLink":
                    array = json.optJSONArray("rows");
                    break;
                default:
                    array = json.optJSONArray("list");
                    break;
            }
            // A missing array reports the load failure but still returns true, so successCallBack
            // then calls onGetPageFinish as well.
            if (array != null) {
                Gson gson = new Gson();
                JSONObject item;
                int nSize = array.length();

                // An empty page past the first steps the counter back. Example: pages 1 and 2 are
                // loaded, nextPage sends 3, zero rows come back, the counter returns to 2, and the
                // next nextPage sends 3 again.
                if (nSize == 0) {
                    if (m_nCurrentPage > 1) {
                        m_nCurrentPage--;
                    }
                }
                // Items go to the listener one at a time as they are parsed, all before
                // onGetPageFinish is called.
                for (int i = 0; i < nSize; i++) {
                    // Each element must be a JSON object. Anything else throws ClassCastException,
                    // which is caught below as a parse error.
                    item = (JSONObject) array.get(i);
                    switch (mUrl) {

                        case "/api-building/building-report/customer-list":
                            PrivateGuestModel privatePatientModel = gson.fromJson(item.toString(), PrivateGuestModel.class);
                            m_itemLoadListener.onGetItem(privatePatientModel);
                            break;
                        case "/api-house/house/searchMySelfLink":
                            MyHouseListModel information = gson.fromJson(item.toString(), MyHouseListModel.class);
                            m_itemLoadListener.onGetItem(information);
                            break;
                        case "/api-tools/storePatrol/getList":
                            BusinessListModel businessListModel = gson.fromJson(item.toString(), BusinessListModel.class);
                            m_itemLoadListener.onGetItem(businessListModel);
                            break;

                        default:
                            break;
                    }
                }
            } else {
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "加载列表信息失败");
            }
        } catch (Exception e) {
            // Any exception while reading or converting is reported as one parse error and returns
            // false, so onGetPageFinish is not called.
            m_itemLoadListener.onError(m_bFirstPage, mUrl, "解析数据出错");
            return false;
        }
        return true;
    }

    /**
     * 访问接口后进行解析
     *
     * @param response JSONObject
     */
    private void analysis(JSONObject response) {
        // Handles every reply outside the list urls. Each recognised url gets one onSuccess
        // carrying a typed model, a list or the message, while an unrecognised url gets nothing.
        try {
            int status = response.getInt("status");

            if (status == 200) {
                Gson gson = new Gson();
                // A null data field becomes "", and a single space is turned into "" as well, so
                // the Gson calls below receive an empty string rather than null.
                String strData = response.isNull("data") ? "" : response.getString("data");
                if (strData.equals(" ")) {
                    strData = "";
                }

                // msg is read the same null-safe way. Several write endpoints below return only
                // this message as their result.
                String strMsg = response.isNull("msg") ? "" : response.getString("msg");

                switch (mUrl) {
                    case "/api-public-common/cityInfo/citys":
                        List<CityListModel> cityModels = gson.fromJson(strData, new TypeToken<List<CityListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, cityModels);
                        break;

                    case "/api-user/userRegister/sendSmsCode":  //注册手机验证码(=忘记密码)
                        requestCallback.onSuccess(mUrl, strMsg);
                        break;

                    case "/api-building/new-building/search-house":
                        List<BuildNameModel> houseModels = gson.fromJson(strData, new TypeToken<List<BuildNameModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, houseModels);
                        break;
                    case "/api-house/house/v2p/panoramaTypeInit"://房屋类型
                        List<List<RoomModel>> roomModelList = gson.fromJson(strData, new TypeToken<List<List<RoomModel>>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, roomModelList);
                        break;
                    case "/api-house/house/v2p/findPanoramaByHouseId"://房屋全景
                        HousePanoramaModel panoramaModel = gson.fromJson(strData, HousePanoramaModel.class);
                        requestCallback.onSuccess(mUrl, panoramaModel);
                        break;
                    case "/api-house/house/v2p/panoramaSave"://保存全景图
                    case "/api-house/house/v2p/panoramaUpdate"://修改全景图
                        requestCallback.onSuccess(mUrl, strMsg);
                        break;
                    case "/api-house/house/callRecord":
                    case "/api-house/house/certifiedRecord":
                        List<XReturnVisitRecordModel> visitRecordModels = gson.fromJson(strData, new TypeToken<List<XReturnVisitRecordModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, visitRecordModels);
                        break;
                    case "/api-house/house/v2p/findVideoByHouseId":
                        HouseVideoModel houdeo = gson.fromJson(strData, HouseVideoModel.class);
                        requestCallback.onSuccess(mUrl, houdeo);
                        break;
                    case "/api-house/house/v2p/videoSave":
                    case "/api-house/house/collection":
                    case "/api-house/house/v2p/videoUpdate":
                    case "/api-tools/praiseAndComplaint/addComplaint":
                    case "/api-tools/praiseAndComplaint/addPraise":
                    case "/api-tools/storePatrol/addRecord":
                    case "/api-tools/general/exam/uploadVideo":
                        requestCallback.onSuccess(mUrl, strMsg);
                        break;
                    case "/api-process/wdgj/houseList":
                        MyHouseFollowModel houseFollowModel = gson.fromJson(strData, MyHouseFollowModel.class);
                        requestCallback.onSuccess(mUrl, houseFollowModel);
                        break;
                    case "/api-process/wdgj/customerList":
                        MyClientFollowModel clientFollowModel = gson.fromJson(strData, MyClientFollowModel.class);
                        requestCallback.onSuccess(mUrl, clientFollowModel);
                        break;
                    case "/api-user/organization/getBusTourDeptInfos":
                        List<BusTourDeptModel> myHouselist = gson.fromJson(strData, new TypeToken<List<BusTourDeptModel>>() {}.getType());
                        requestCallback.onSuccess(mUrl, myHouselist);
                        break;
                    case "/api-tools/storePatrol/getOptionItemList":
                        List<BusinessDeductMarksModel> deductMarksModels = gson.fromJson(strData, new TypeToken<List<BusinessDeductMarksModel>>() {}.getType());
                        requestCallback.onSuccess(mUrl, deductMarksModels);
                        break;
                    case "/api-common/upload/uploadPanorama":
                        requestCallback.onSuccess(mUrl, strData);
                        break;
                    case "/"://获取培训详情
                        TrainingDetailsModel model1 = gson.fromJson(strData,TrainingDetailsModel.class);
                        requestCallback.onSuccess(mUrl, model1);
                        break;
                    // Urls without a case get no callback at all, neither success nor failure.
                    default:
                        break;
                }
            } else {
                // getString throws when msg is missing, which lands in the parse-error catch
                // below.
                String strMsg = response.getString("msg");
                // An empty message becomes the generic failure text here, so the status-based
                // texts below are reached only when msg is the literal string "null".
                if (TextUtils.isEmpty(strMsg)) {
                    strMsg = "操作失败";
                }
                if (TextUtils.isEmpty(strMsg) || TextUtils.equals(strMsg, "null")) {
                    switch (status) {
                        case 500:
                            strMsg = "异常访问！数据获取失败";
                            break;
                        case 404:
                            strMsg = "路径访问失败";
                            break;
                        case 401:
                            strMsg = "当前用户未登录";
                            break;
                        default:
                            strMsg = "数据加载异常";
                            break;
                    }
                }
                requestCallback.onFailure(mUrl, strMsg);
            }
        } catch (JSONException e) {
            // Only JSONException is caught here. A malformed data value makes Gson throw its own
            // runtime exception, which leaves this method.
            requestCallback.onFailure(mUrl, "解析数据出错了");
        }
    }

    /**
     * 访问失败的回调页面
     *
     * @param body 失败返回信息
     */
    private void failedCallBack(String body) {
        switch (mUrl) {
            // These urls report failure to the list listener and all others report to
            // requestCallback. Each is skipped when its listener is null.
            case "/api-user/userAuth/unverifiedUsers":
            case "/api-tools/storePatrol/getList":
            case "/api-building/building-report/customer-list":
            case "/api-house/house/searchMySelfLink":
                if (m_itemLoadListener != null) {
                    // The body given by the client is passed on unchanged as the error text.
                    m_itemLoadListener.onError(m_bFirstPage, mUrl, body);
                }
                break;
            default:
                if (requestCallback != null) {
                    requestCallback.onFailure(mUrl, body);
                }
                break;
        }

    }

    /**
     * 请求成功回调函数
     *
     * @param response JSONObject
     */
    private void successCallBack(JSONObject response) {
        // The parser is chosen by the url the response handler restored into mUrl.
        switch (mUrl) {
            case "/api-tools/storePatrol/getList":
            case "/api-building/building-report/customer-list":
            case "/api-house/house/searchMySelfLink":
                // jsonAnalysis runs only when a list listener is set, and the page is finished
                // only when it returns true.
                if (m_itemLoadListener != null && jsonAnalysis(response)) {
                    m_itemLoadListener.onGetPageFinish(m_bFirstPage);
                }
                break;
            default:
                // Without a requestCallback the reply is dropped unparsed, though isAnewLogin has
                // already checked it.
                if (requestCallback != null) {
                    analysis(response);
                }
                break;
        }
    }
}
