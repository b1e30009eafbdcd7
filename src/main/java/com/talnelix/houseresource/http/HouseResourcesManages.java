/*
 * Sends the house screens' requests to the server as form posts and routes each JSON reply back to
 * a screen by matching the request path against fixed strings. Each public request method fills a
 * parameter map and passes it to operateHomePageInfo. That method adds the token, records paging
 * state for the three paged list paths, and creates a response handler bound to the path. Replies
 * for the paged paths are parsed item by item in jsonAnalysis and pushed to the
 * OnListInfoItemLoadListener. Other replies are decoded whole in analysis and sent to the
 * OnHttpRequestCallback. initlize and initlizePage supply the context and the two callbacks that
 * later requests and replies read.
 */
package com.talnelix.houseresource.http;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.talnelix.houseresource.model.BuildNameModel;
import com.talnelix.houseresource.model.CellTransactionRecordsModel;
import com.talnelix.houseresource.model.CollectHouseTypeModel;
import com.talnelix.houseresource.model.HouseAccraditationModel;
import com.talnelix.houseresource.model.HouseDetailsInfo;
import com.talnelix.houseresource.model.HouseFollowUpModel;
import com.talnelix.houseresource.model.HouseListInfoModel;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.houseresource.model.QuestionnaireModel;
import agent.daojiale.com.model.my.SearchStoresModel;
import com.talnelix.houseresource.model.SelectStoreListModel;
import com.talnelix.houseresource.model.UnitModels;
import com.talnelix.houseresource.model.UpLockPhoneModel;
import agent.daojiale.com.model.secondhouse.UploadTheFirstMapSuccesModel;
import com.talnelix.houseresource.model.XHouseFiltrateModel;
import agent.daojiale.com.model.home.StoresQueryModel;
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
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared client for the house screens. Every request overwrites mUrl and paramJson, and
 * each response sets mUrl back to the URL of its own request before it is dispatched.
 */
public class HouseResourcesManages {

    /**
     * Created by getInstance on its first call and held in a static field, so every caller shares
     * the request and paging fields below.
     */
    private static HouseResourcesManages g_instance;
    //回调
    private OnHttpRequestCallback requestCallback;

    /*页面加载分页*/
    private Activity m_context;
    //当前页
    private int m_nCurrentPage;
    //页面大小
    private int PAGE_SIZE = 20;
    /**
     * Assigned only for the paged paths and read when reporting paged results and errors, so the
     * listener can tell a first load from an appended page; nextPage always passes false.
     */
    private boolean m_bFirstPage;//是否是第一页
    /**
     * Set only by initlizePage; while it is null, successCallBack drops replies for the paged
     * paths.
     */
    private OnListInfoItemLoadListener m_itemLoadListener;

    /*************ui线程**********************************************/
    private final Handler m_viHandle = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        // Returning false lets a Message fall through to Handler.handleMessage; Runnables queued
        // with post, the only use here, run directly and never reach this callback.
        public boolean handleMessage(Message msg) {
            return false;
        }
    });

    /**
     * Routing key for the reply being handled: the response handler resets it to its own request's
     * path before successCallBack or failedCallBack reads it.
     */
    private String mUrl;//请求api接口地址
    private Map<String, String> paramJson;
    /**
     * Path of the most recent paged request, which nextPage resends to.
     */
    private String mPageUrl;//分页列表接口地址
    /**
     * The same map object as paramJson for the most recent paged request, so nextPage edits its
     * page key in place; while it is null, nextPage does nothing.
     */
    private Map<String, String> mPageParams;//分页列表请求参数


    /**
     * Holds only the handler created for the most recent request.
     */
    private HttpResponseHandler hlrJsonHttpResponse;

    /**
     * The null check and creation are not synchronized; the first call creates the instance and
     * later calls return it.
     */
    public static HouseResourcesManages getInstance() {
        if (g_instance == null) {
            g_instance = new HouseResourcesManages();
        }
        return g_instance;
    }

    /**
     * 获取当前页
     */
    public int getM_nCurrentPage() {
        return m_nCurrentPage;
    }

    public void setM_nCurrentPage(int mCurrentPage) {
        // Changes the page number the next nextPage call will send, after its own increment; the
        // paged request methods reset it to 1.
        m_nCurrentPage = mCurrentPage;
    }

    /**
     * 页面大小
     */
    public int getPageSize() {
        // Defaults to 20 and is sent as pageSize only by the list/my and cjjl requests.
        return PAGE_SIZE;
    }

    public void setPageSize(int nPageSize) {
        // Affects only requests built after the call; nextPage resends the pageSize already stored
        // in mPageParams.
        this.PAGE_SIZE = nPageSize;
    }

    /**
     * m_context is also written by initlizePage, so whichever ran last supplies the context for
     * network checks, toasts, posting and the isAnewLogin call.
     */
    public void initlize(Activity context, OnHttpRequestCallback httpRequestCallback) {
        this.requestCallback = httpRequestCallback;
        m_context = context;
    }

    /**
     * Leaves requestCallback as it was, so non-paged replies and progress still go to the callback
     * from initlize.
     */
    public void initlizePage(Activity context, OnListInfoItemLoadListener listener) {
        m_context = context;
        m_itemLoadListener = listener;
    }

    /**
     * 下一页数据
     */
    public void nextPage() {
        if (mPageParams == null) {
            return;
        }
        // Offline nothing is sent, so the page counter stays where it is.
        if (NetUtils.isNetworkConnected(m_context))
            m_nCurrentPage++;
        try {
            // Reuses whichever page key the first request sent: list/my sends pageNo, while
            // surveyDraftList and cjjl send pageNum. After getKcLbInfo and one connected nextPage,
            // pageNum becomes "2".
            String pageKey = mPageParams.containsKey("pageNo") ? "pageNo" : "pageNum";
            mPageParams.remove(pageKey);
            mPageParams.put(pageKey, m_nCurrentPage + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The false flag marks the reply as an appended page; the stored map passes through
        // getAddToken again before sending.
        operateHomePageInfo(mPageUrl, mPageParams, null, false);
    }

    public void getSecondHouseListInfo(XHouseFiltrateModel mModel) {
        // This path is not paged, so the whole list comes back through analysis as
        // HouseListInfoModel items, and nextPage is not affected.
        String url = "/api-house/house/list";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("dealType", mModel.getDealType());
        parameters.put("areaName", mModel.getAreaName());
        parameters.put("districtName", mModel.getDistrictName());
        parameters.put("houseArea", mModel.getHouseArea());

        parameters.put("houseMark", mModel.getHouseMark());
        parameters.put("other", mModel.getOther());

        parameters.put("dzname", mModel.getDzname());
        parameters.put("dyname", mModel.getDyname());
        parameters.put("fhname", mModel.getFhname());
        parameters.put("entrustDateStart", mModel.getEntrustDateStart());
        parameters.put("entrustDateEnd", mModel.getEntrustDateEnd());
        parameters.put("houseUse", mModel.getHouseUse());
        parameters.put("houseFeatures", mModel.getHouseFeatures());
        parameters.put("houseRenovation", mModel.getHouseRenovation());
        parameters.put("search", mModel.getSearch());
        parameters.put("buildId", mModel.getBuildId());
        parameters.put("highQuality", mModel.getHighQuality());
        parameters.put("sortRule", mModel.getSortRule());

        // getDealType must not return null, since equals is called on it. The value "0" sends sale
        // price and status; any other value sends rent price and rent status instead.
        if (mModel.getDealType().equals("0")) {
            parameters.put("houseTotalPrice", mModel.getHouseTotalPrice());
            parameters.put("houseStatus", mModel.getHouseStatus());
        } else {
            parameters.put("houseRentPrice", mModel.getHouseRentPrice());
            parameters.put("houseRentStatus", mModel.getHouseRentStatus());
        }

        parameters.put("more", mModel.getMore());

        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 获取配套楼盘,小区名称
     */
    public void getBuildName(String name) {
        // The true flag has no effect here: only the three paged paths read bFirstPage.
        String url = "/api-building/new-building/search-house";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("name", name);
        operateHomePageInfo(url, parameters, null, true);
    }


    /**
     * 获取二手房源详情信息
     *
     * @param houseId 房源ID
     */
    public void getSecondHouseDetailsInfo(String houseId) {
        String url = "/api-house/house/details";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("houseId", houseId);

        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 开锁功能
     */
    public void getUnLockPhone(String houseid) {
        String url = "/api-house/house/unlockPhone";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("houseId", houseid);
        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 获取收藏
     */
    public void getCollection(String houseid, int dealType) {
        String url = "/api-house/house/collection";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("houseId", houseid);
        parameters.put("dealType", dealType + "");
        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 房源信息公私客切换
     */
    public void setHouseStatePublicAndPrivate(String houseId, String houseTypeCode) {
        String url = "/api-house/houseZdh/entertained";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("houseId", houseId);
        parameters.put("houseTypeCode", houseTypeCode);
        operateHomePageInfo(url, parameters, null, false);
    }


    /**
     * 获取收藏列表
     */
    public void getCollectListInfo(String type) {
        String url = "/api-house/house/list/collection";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        // An empty or null type leaves dealType out of the request instead of sending it blank.
        if (!TextUtils.isEmpty(type)) {
            parameters.put("dealType", type);
        }
        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 获取新版收藏列表
     */
    public void getNewCollectListInfo(String collectionType, String dealTypeCode) {
        String url = "/api-house/house/list/collectionV2";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("collectionType", collectionType);
        parameters.put("dealTypeCode", dealTypeCode);
        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 获取新版收藏列表状态
     */
    public void getCollectType() {
        String url = "/api-house/houseZdh/collectionType";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 清空所有收藏列表的信息
     */
    public void getClearCollectList(String type) {
        String url = "/api-house/house/clearCollection";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        // As in getCollectListInfo, an empty or null type omits dealType.
        if (!TextUtils.isEmpty(type)) {
            parameters.put("dealType", type);
        }
        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 删除指定的收藏信息
     */
    public void getDeleteCollect(String houseId) {
        String url = "/api-house/house/delCollection";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("houseId", houseId);
        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 首勘抢单功能
     */
    public void getRobSk(String houseid) {
        String url = "/api-house/house/takeFirstSurvey";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("houseId", houseid);
        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 首勘保存或者提交图片
     */
    public void saveImg(String houseId, String uploadingString, int fszType) {
        String url = "/api-house/house/submitFirstSurvey";
        Map<String, String> parameters = new HashMap<>(); //存放公共参数
        parameters.put("houseId", houseId);
        parameters.put("picmore", uploadingString);
        parameters.put("fszType", fszType + "");
        operateHomePageInfo(url, parameters, null, false);
    }

    /**
     * 获取KCID
     */
    public void initSaveSurveyDraft(String houseid, int cType) {
        String url = "/api-house/house/initSaveSurveyDraft";
        Map<String, String> parames = new HashMap<>();
        parames.put("houseId", houseid);
        parames.put("cType", cType + "");
        operateHomePageInfo(url, parames, null, false);

    }

    /**
     * 更新勘察草稿
     *
     * @param surveyId 草稿id
     * @param address  经纬度地址
     */
    public void getUpdateSurveyDraft(String surveyId, String address) {
        String url = "/api-house/house/updateSurveyDraft";
        Map<String, String> parames = new HashMap<>();
        parames.put("houseKcId", surveyId);
        parames.put("createAddress", address);
        operateHomePageInfo(url, parames, null, false);

    }

    /**
     * 删除首勘草稿
     *
     * @param surveyId 首勘ID
     */
    public void getDeleteSurveyDraft(String surveyId, String force) {
        String url = "/api-house/house/deleteSurveyDraft";
        Map<String, String> parames = new HashMap<>();
        parames.put("houseKcId", surveyId);
        parames.put("force", force);
        operateHomePageInfo(url, parames, null, false);

    }

    /**
     * 提交首勘草稿信息
     *
     * @param houseid  房源ID
     * @param surveyId 首勘ID
     * @param memo     备注
     */
    public void getSubmitSurveyDraft(String houseid, String surveyId, String memo) {
        String url = "/api-house/house/submitSurveyDraft";
        Map<String, String> parames = new HashMap<>();
        parames.put("houseId", houseid);
        parames.put("houseKcId", surveyId);
        parames.put("memo", memo);
        operateHomePageInfo(url, parames, null, false);

    }

    /**
     * 首勘图片上传
     *
     * @param imageUrl     图片
     * @param kindId       首勘草稿ID
     * @param houseMediaId 图片顺序
     */

    public void getFirstSurveyImg(String imageUrl, String kindId, String houseMediaId, String Mold) {

        // The local path goes both into the "file" form field and into the UploadFile, so
        // operateHomePageInfo takes the multipart upload branch; the reply is decoded as
        // UploadTheFirstMapSuccesModel.
        String url = "/api-common/upload/uploadFtpImg";
        Map<String, String> parames = new HashMap<>();
        parames.put("file", imageUrl);
        parames.put("kindId", kindId);
        parames.put("imgOrder", houseMediaId);
        parames.put("mold", Mold);
        UploadFile uploadFile = new UploadFile(imageUrl, "file", null);
        Log.e("图片上传请求参数:", parames.toString());
        operateHomePageInfo(url, parames, uploadFile, false);
    }

    /**
     * 获取门店下拉信息
     *
     * @param key 门店关键字
     */
    public void getSelectStore(String key) {
        String url = "/api-user/organization/selectFirmStore";
        Map<String, String> parames = new HashMap<>();
        parames.put("companyName", key);
        operateHomePageInfo(url, parames, null, true);
    }

    public void getKcLbInfo() {
        // Resets the counter to 1 so nextPage continues from the first page; unlike the other
        // paged requests, this one sends no pageSize.
        m_nCurrentPage = 1;
        String url = "/api-house/house/surveyDraftList";
        Map<String, String> parames = new HashMap<>();
        parames.put("pageNum", m_nCurrentPage + "");
        operateHomePageInfo(url, parames, null, true);
    }

    /**
     * 置顶,取消置顶造访或者取消置顶
     *
     * @param houseid    房源ID
     * @param followUpId 造访ID
     */
    public void getStick(String houseid, String followUpId, String stickStatus) {
        String url = "/api-house/house/followUpTop";
        Map<String, String> parames = new HashMap<>();
        parames.put("houseId", houseid);
        parames.put("followUpId", followUpId);
        parames.put("top", stickStatus);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 房源跟进提交
     *
     * @param category   类型
     * @param houseId    房源ID
     * @param followMode 跟进方式
     * @param details    跟进内容
     */
    public void getHouseFollowUp(String category, String houseId, String followMode, String details) {
        String url = "/api-house/house/followUp";
        Map<String, String> parames = new HashMap<>();
        parames.put("category", category);
        parames.put("houseId", houseId);
        parames.put("mode", followMode);
        parames.put("details", details);
        Log.e("房源跟进上传参数：", parames.toString());
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 删除跟进信息
     *
     * @param followUpId 跟进信息id
     */
    public void getDeleteFollowUp(String followUpId) {
        String url = "/api-house/house/delCyjFollowUp";
        Map<String, String> parames = new HashMap<>();
        parames.put("cyjId", followUpId);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 上传钥匙遗失到服务器
     *
     * @param houseId 房源信息
     */
    public void getKeyLoss(String houseId) {
        String url = "/api-house/house/keyLost";
        Map<String, String> parames = new HashMap<>();
        parames.put("houseId", houseId);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 查询是否有派钥
     *
     * @param xzdeptid 部门ID
     */
    public void getCheckKey(String xzdeptid) {
        String url = "/api-user/userExtra/getMdShr";
        Map<String, String> parames = new HashMap<>();
        parames.put("deptId", xzdeptid);
        operateHomePageInfo(url, parames, null, false);
    }


    /**
     * 查询用户门店信息
     *
     * @param emplId 员工ID
     */
    public void getStoresQuery(String emplId) {
        String url = "/api-user/organization/getStoreInfoByEmplId";
        Map<String, String> parames = new HashMap<>();
        parames.put("emplId", emplId);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 查询本部门下的钥匙
     *
     * @param xzdeptid 部门ID
     */
    public void getKeyAPit(String xzdeptid) {
        String url = "/api-house/house/findDeptKey";
        Map<String, String> parames = new HashMap<>();
        parames.put("deptId", xzdeptid);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 查询栋座
     *
     * @param buildId 查询楼栋id
     */
    public void getBuilding(String buildId) {
        String url = "/api-house/house/buildName";
        Map<String, String> parames = new HashMap<>();
        parames.put("buildId", buildId);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 查询单元
     *
     * @param buildId 查询楼栋id
     */
    public void getUnit(String buildId, String dzName) {
        String url = "/api-house/house/unit";
        Map<String, String> parames = new HashMap<>();
        parames.put("buildId", buildId);
        // dzName is sent under the key buildName.
        parames.put("buildName", dzName);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 查询号码
     *
     * @param buildId 查询楼栋id
     */
    public void getRoomNumber(String buildId, String buildDzId, String dyName) {
        String url = "/api-house/house/number";
        Map<String, String> parames = new HashMap<>();
        parames.put("buildId", buildId);
        parames.put("buildDzId", buildDzId);
        parames.put("dyName", dyName);
        operateHomePageInfo(url, parames, null, false);
    }


    /**
     * 审核上传接口
     *
     * @param workid    任务id
     * @param taskname  任务名称
     * @param pass      是否通过
     * @param spyjCause 审批意见
     */
    public void getAccraditationInfo(String workid, String taskname, String pass, String spyjCause) {
        String url = "/api-process/wdgj/approvals";
        Map<String, String> parames = new HashMap<>();
        parames.put("workid", workid);
        parames.put("taskname", taskname);
        // spyjCause goes out as spyj and pass as proceResult.
        parames.put("spyj", spyjCause);
        parames.put("proceResult", pass);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 审核获取房源信息
     *
     * @param houseid   房源ID
     * @param typeHouse 二手房/租房
     */
    public void getHouseAccraditationInfo(String houseid, String typeHouse) {
        String url = "/api-process/wdgj/houseDetails";
        Map<String, String> parames = new HashMap<>();
        parames.put("houseId", houseid);
        parames.put("typeHouse", typeHouse);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 提交重新提交信息信息
     *
     * @param workid   任务id
     * @param taskname 任务名称
     * @param gjIds    跟进ID
     */
    public void getNotPass(String workid, String taskname, int gjIds) {
        String url = "/api-process/wdgj/jyztzzhf";
        Map<String, String> parames = new HashMap<>();
        parames.put("workid", workid);
        parames.put("taskname", taskname);
        // The int is sent as its decimal text under the key gjIDS.
        parames.put("gjIDS", gjIds + "");
        operateHomePageInfo(url, parames, null, false);
    }


    /**
     * 获取过期的跟进信息
     *
     * @param tipId 提示ID
     */
    public void getExpireFollowUp(String tipId, String type) {
        String url = "/api-house/house/getExpireFollowUp";
        Map<String, String> parames = new HashMap<>();
        parames.put("tipId", tipId);
        parames.put("type", type);
        operateHomePageInfo(url, parames, null, false);
    }

    /**
     * 首勘已抢请求
     *
     * @param listType 列表类型
     * @param status   状态
     */
    public void getFirstSurveyData(String listType, String status) {
        // Starts a fresh paged list at page 1 with pageNo and pageSize; nextPage later increments
        // pageNo.
        m_nCurrentPage = 1;
        String url = "/api-house/house/list/my";
        Map<String, String> parames = new HashMap<>();
        parames.put("listType", listType);
        parames.put("status", status);
        parames.put("pageNo", m_nCurrentPage + "");
        parames.put("pageSize", PAGE_SIZE + "");
        operateHomePageInfo(url, parames, null, true);
    }

    /**
     * 成交记录列表
     *
     * @param buildId 楼盘ID
     * @param dealZt  成交状态
     */
    public void getCellTransactionRecords(String buildId, String dealZt) {
        // Same paging start as getFirstSurveyData, but this endpoint takes the page under pageNum.
        m_nCurrentPage = 1;
        String url = "/api-house/houseZdh/cjjl";
        Map<String, String> parames = new HashMap<>();
        parames.put("buildId", buildId);
        parames.put("dealZt", dealZt);
        parames.put("pageNum", m_nCurrentPage + "");
        parames.put("pageSize", PAGE_SIZE + "");
        operateHomePageInfo(url, parames, null, true);
    }


    /**
     * 获取问卷数据详情
     *
     * @param houseId 房源ID
     */
    public void getQuestionnaire(String houseId) {
        String url = "/api-house/houseZdh/getDetailHouse";
        Map<String, String> parames = new HashMap<>();
        parames.put("houseId", houseId);
        operateHomePageInfo(url, parames, null, true);
    }


    /**
     * 首页数据处理
     *
     * @param url           url地址,用来区分首页哪个指标的数据
     * @param params        参数
     * @param uploadFile    上传文件(文件key，本地文件路径)
     * @param bFirstPage：是否是第一页.
     */
    private void operateHomePageInfo(final String url, Map<String, String> params, UploadFile uploadFile, final boolean bFirstPage) {
        mUrl = url;
        // The token-augmented map is kept in paramJson; paged list requests also keep it in
        // mPageParams so nextPage can resend it with a new page number.
        paramJson = AppConfig.getInstance().getAddToken(params);

        // Only list/my, surveyDraftList and cjjl take this path. The first two cases have empty
        // bodies without break and fall into the cjjl case, which then falls into default. Every
        // other path leaves the paging fields untouched.
        switch (mUrl) {
            case "/api-house/house/list/my": {//首勘工作台列表请求
            }
            case "/api-house/house/surveyDraftList": {//勘查草稿列表
            }
            case "/api-house/houseZdh/cjjl": {//成交记录
                m_bFirstPage = bFirstPage;
                mPageUrl = url;
                // Keeping the same map object lets nextPage change its page key and resend it.
                mPageParams = paramJson;
                // onGetPageStart runs later on the main thread, and m_bFirstPage is assigned this
                // request's flag again when it does.
                m_viHandle.post(new Runnable() {
                    @Override
                    public void run() {
                        m_bFirstPage = bFirstPage;
                        if (m_itemLoadListener != null)
                            m_itemLoadListener.onGetPageStart();
                    }
                });
            }
            default:
                break;
        }

        // Built for each request. Its callbacks restore mUrl to this request's URL before
        // dispatching; m_context is read at callback time.
        hlrJsonHttpResponse = null;
        // The field was just cleared, so a new handler is built for every request, each capturing
        // its own url.
        if (hlrJsonHttpResponse == null) {
            hlrJsonHttpResponse = new HttpResponseHandler() {
                @Override
                public void onSuccess(JSONObject response) {
                    // Runs for every successful reply, before mUrl is reset and before any
                    // dispatch.
                    PublicUtils.getInstance().isAnewLogin(m_context, response);
                    // A later request may have overwritten mUrl while this one was in flight, so
                    // the path is restored before routing.
                    mUrl = url;
                    successCallBack(response);
                }

                @Override
                public void onProgress(int progress) {
                    // Progress is tagged with this request's url and goes to requestCallback, even
                    // for paged list requests.
                    requestCallback.onProgress(url, progress);//服务还未返回，传递进度
                }

                @Override
                public void onError(int errorCode, String error) {
                    // Same reset as in onSuccess, so failedCallBack routes on this request's own
                    // path.
                    mUrl = url;
                    failedCallBack(error);
                }
            };
        }

        // Offline, only a toast and the dialog cancel happen: no handler callback fires, so
        // neither callback hears about the request. For paged paths, onGetPageStart has already
        // been posted.
        if (!NetUtils.isNetworkConnected(m_context)) {
            Toast.makeText(m_context, "网络连接异常！请检查网络设置", Toast.LENGTH_SHORT).show();
            SysAlertDialog.cancelLoadingDialog();
        } else {
            // A non-null UploadFile selects the multipart upload. The full address is the base
            // URL, then the path, then the city-code suffix.
            if (uploadFile != null) {
                DJLOKHttpClient.upLoadFilePost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, paramJson, uploadFile);
            } else {
                // Every path takes the default branch and is posted with the shared context.
                switch (url) {//http请求状态选择
                    default:
                        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, paramJson, m_context);
                        break;
                }
            }
        }
    }

    // 解析
    protected boolean jsonAnalysis(JSONObject returnJsonObject) {
        // Returns true when the reply is accepted as a page, which makes successCallBack report
        // onGetPageFinish; every false return has already reported onError. A missing status, msg
        // or data key throws, and the catch below reports it as a parse error.
        try {
            int status = returnJsonObject.getInt("status");
            if (status != 200) {
                String msg = returnJsonObject.getString("msg");
                // An empty or literal "null" msg is replaced by a text chosen by status. For
                // example, status 401 with msg "null" reports the not-logged-in text, and unlisted
                // codes get the generic load error.
                if (TextUtils.isEmpty(msg) || TextUtils.equals(msg, "null")) {
                    switch (status) {
                        case 404:
                            msg = "路径访问失败";
                            break;
                        case 401:
                            msg = "当前用户未登录";
                            break;
                        case 500:
                            msg = "异常访问！数据获取失败";
                            break;
                        default:
                            msg = "数据加载异常";
                    }
                }
                // 加载错误
                m_itemLoadListener.onError(m_bFirstPage, mUrl, msg);
                return false;
            }

            String data = returnJsonObject.getString("data");
            // An empty data string, or one reading "null", is reported as no data.
            if (TextUtils.isEmpty(data) || TextUtils.equals(data, "null")) {
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "暂无数据");
                return false;
            }
            // 返回的数据
            JSONObject object = new JSONObject(data);
            JSONArray array;
            // customer-list, list/my and cjjl keep their items under rows; every other path,
            // including surveyDraftList, reads list.
            switch (mUrl) {
                case "/api-building/building-report/customer-list":
                case "/api-house/house/list/my"://首勘抢单
                case "/api-house/houseZdh/cjjl"://成交记录
                    array = object.optJSONArray("rows");
                    break;
                default:
                    array = object.optJSONArray("list");
                    break;
            }

            if (array != null) {
                Gson gson = new Gson();
                int length = array.length();
                // An empty page after the first undoes nextPage's increment, so the next call asks
                // for the same page again. If page 3 comes back empty, the counter returns to 2
                // and the following nextPage requests 3. An empty first page leaves it at 1 and
                // still returns true.
                if (length == 0 && m_nCurrentPage > 1) {
                    m_nCurrentPage--;
                }
                for (int i = 0; i < length; i++) {
                    // Each element must be a JSON object; anything else throws and is reported as
                    // a parse error, while items already delivered stay delivered.
                    JSONObject jsonObject = (JSONObject) array.get(i);
                    // Paths without a case here, such as customer-list, are read but produce no
                    // items.
                    switch (mUrl) {
                        case "/api-house/house/list/my":
                            HouseListInfoModel mListInfoModel = gson.fromJson(jsonObject.toString(), HouseListInfoModel.class);
                            m_itemLoadListener.onGetItem(mListInfoModel);
                            break;
                        case "/api-house/houseZdh/cjjl":
                            CellTransactionRecordsModel cellTransactionRecordsModel = gson.fromJson(jsonObject.toString(), CellTransactionRecordsModel.class);
                            m_itemLoadListener.onGetItem(cellTransactionRecordsModel);
                            break;
                        case "/api-house/house/surveyDraftList"://勘查列表
                            KcLbInfoModel mKcLbInfoModel = gson.fromJson(jsonObject.toString(), KcLbInfoModel.class);
                            m_itemLoadListener.onGetItem(mKcLbInfoModel);
                            break;
                    }
                }
            } else {
                // A data object without the expected array reports an error but still reaches
                // return true, so onGetPageFinish follows.
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "加载列表信息失败");
            }
        } catch (Exception e) {
            // Catches any exception, including failed casts, and reports the generic parse error.
            m_itemLoadListener.onError(m_bFirstPage, mUrl, "解析数据出错");
            return false;
        }
        return true;
    }


    /**
     * 解析返回的json数据
     */
    private void analysis(JSONObject returnJsonObject) {
        // Decodes a non-paged reply by mUrl and hands one result to requestCallback; paths without
        // a case get no callback. Only JSONException is caught, so exceptions thrown by Gson are
        // not turned into onFailure.
        try {
            int status = returnJsonObject.getInt("status");
            if (status == 200) {

                Gson gson = new Gson();
                String data, msg = "";
                // A null or absent data field, or a single space, becomes the empty string. Gson
                // returns null for empty input, so model-typed callbacks then receive null.
                if (!returnJsonObject.isNull("data")) {
                    data = returnJsonObject.getString("data");
                    if (data.equals(" ")) {
                        data = "";
                    }
                } else {
                    data = "";
                }
                // msg stays empty when absent or null, so message-only callbacks can receive an
                // empty string.
                if (!returnJsonObject.isNull("msg")) {
                    msg = returnJsonObject.getString("msg");
                }

                // list and list/collection share one list model, as does collectionV2 below.
                switch (mUrl) {
                    case "/api-house/house/list"://二手房源列表
                    case "/api-house/house/list/collection"://收藏房源列表
                        List<HouseListInfoModel> collectHouseListInfoModels = gson.fromJson(data, new TypeToken<List<HouseListInfoModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, collectHouseListInfoModels);
                        break;
                    case "/api-house/house/delCollection"://删除收藏房源
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/clearCollection"://清空所有收藏的房源信息
                        requestCallback.onSuccess(mUrl, msg);
                        break;

                    case "/api-house/house/followUp"://房源信息提交
                        HouseFollowUpModel houseFollowUpModel = gson.fromJson(data, HouseFollowUpModel.class);
                        requestCallback.onSuccess(mUrl, houseFollowUpModel);
                        break;


                    case "/api-process/wdgj/approvals"://审核管理上传
                        requestCallback.onSuccess(mUrl, msg);
                        break;

                    case "/api-process/wdgj/houseDetails"://审核管理房源条件
                        HouseAccraditationModel accraditationModel = gson.fromJson(data, HouseAccraditationModel.class);
                        requestCallback.onSuccess(mUrl, accraditationModel);
                        break;

                    case "/api-process/wdgj/jyztzzhf"://审核管理微调
                        // This path passes the whole reply object, status and msg included,
                        // instead of data.
                        requestCallback.onSuccess(mUrl, returnJsonObject);
                        break;

                    case "/api-building/new-building/search-house"://配套查询
                        List<BuildNameModel> buildNameModels = gson.fromJson(data, new TypeToken<List<BuildNameModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, buildNameModels);
                        break;
                    case "/api-house/house/details"://房源详情
                        HouseDetailsInfo houseDetailsInfo = gson.fromJson(data, HouseDetailsInfo.class);
                        requestCallback.onSuccess(mUrl, houseDetailsInfo);
                        break;
                    case "/api-house/house/buildName"://楼栋查询
                        List<String> buildingName = gson.fromJson(data, new TypeToken<List<String>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, buildingName);
                        break;
                    case "/api-house/house/unit"://单元查询
                        List<UnitModels> unitModels = gson.fromJson(data, new TypeToken<List<UnitModels>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, unitModels);
                        break;
                    case "/api-house/house/number"://户查询
                        List<String> numberList = gson.fromJson(data, new TypeToken<List<String>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, numberList);
                        break;
                    case "/api-house/house/unlockPhone"://开锁
                        UpLockPhoneModel upLockPhoneModel1 = gson.fromJson(data, UpLockPhoneModel.class);
                        requestCallback.onSuccess(mUrl, upLockPhoneModel1);
                        break;
                    case "/api-house/house/collection"://收藏
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/followUpTop"://置顶,取消置顶
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-common/upload/uploadFtpImg"://房源照片上传成功
                        UploadTheFirstMapSuccesModel model = gson.fromJson(data, UploadTheFirstMapSuccesModel.class);
                        requestCallback.onSuccess(mUrl, model);
                        break;
                    case "/api-house/houseZdh/collectionType"://新版收藏房源列表请求
                        List<CollectHouseTypeModel> models = gson.fromJson(data, new TypeToken<List<CollectHouseTypeModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, models);
                        break;
                    case "/api-house/house/list/collectionV2"://新版收藏房源列表
                        List<HouseListInfoModel> newCollectHouseListInfoModels = gson.fromJson(data, new TypeToken<List<HouseListInfoModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, newCollectHouseListInfoModels);
                        break;
                    case "/api-house/house/takeFirstSurvey"://首勘抢单
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/initSaveSurveyDraft"://获取KCID
                        // The data string itself is the result and is passed on undecoded.
                        requestCallback.onSuccess(mUrl, data);
                        break;
                    case "/api-house/house/updateSurveyDraft"://更新勘查草稿
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/deleteSurveyDraft"://删除勘查草稿
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/getExpireFollowUp"://过期跟进信息请求
                        List<ExpireFollowUpModel> mExpireFollowUpModel = gson.fromJson(data, new TypeToken<List<ExpireFollowUpModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, mExpireFollowUpModel);
                        break;
                    case "/api-house/house/submitSurveyDraft"://提交勘查草稿
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/submitFirstSurvey"://提交首勘
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/organization/selectFirmStore"://店面查询
                        List<SearchStoresModel> searchStoresModelList = gson.fromJson(data, new TypeToken<List<SearchStoresModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, searchStoresModelList);
                        break;
                    case "/api-user/userExtra/getMdShr"://查询是否有派钥
                        // Only data equal to the text true counts as success. Any other value,
                        // including empty, is a failure, and both branches pass msg.
                        if (TextUtils.equals(data, "true")) {
                            requestCallback.onSuccess(mUrl, msg);//有派钥
                        } else {
                            requestCallback.onFailure(mUrl, msg);//无派钥
                        }
                        break;
                    case "/api-house/house/keyLost"://上传信息
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/findDeptKey": //本部门下是否有钥匙
                        List<SelectStoreListModel> selectStoreListModel = gson.fromJson(data, new TypeToken<List<SelectStoreListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, selectStoreListModel);
                        break;

                    case "/api-user/organization/getStoreInfoByEmplId": //查询用户门店信息
                        StoresQueryModel xStoresQueryModel = gson.fromJson(data, StoresQueryModel.class);
                        requestCallback.onSuccess(mUrl, xStoresQueryModel);
                        break;

                    case "/api-house/house/delCyjFollowUp"://房源跟进删除
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/houseZdh/entertained"://置公下私
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/houseZdh/getDetailHouse"://问卷调查数据填写
                        QuestionnaireModel mQuestionnaireModel = gson.fromJson(data, QuestionnaireModel.class);
                        requestCallback.onSuccess(mUrl, mQuestionnaireModel);
                        break;
                    default:
                        break;
                }
            } else {
                // getString throws when msg is absent, which lands in the catch below as a parse
                // error.
                String msg = returnJsonObject.getString("msg");
                // An empty msg is replaced by the generic failure text first, so only a literal
                // "null" reaches the status table. For example, status 500 with msg "null" gives
                // the server-error text.
                if (TextUtils.isEmpty(msg)) {
                    msg = "操作失败";
                }
                if (TextUtils.isEmpty(msg) || TextUtils.equals(msg, "null")) {
                    switch (status) {
                        case 404:
                            msg = "路径访问失败";
                            break;
                        case 401:
                            msg = "当前用户未登录";
                            break;
                        case 500:
                            msg = "异常访问！数据获取失败";
                            break;
                        default:
                            msg = "数据加载异常";
                            break;
                    }
                }
                // The text passed here is never empty after the two replacement steps.
                requestCallback.onFailure(mUrl, msg);
            }
        } catch (JSONException e) {
            requestCallback.onFailure(mUrl, "解析数据出错了");
        }
    }

    /**
     * 失败回调
     *
     * @param error 错误信息
     */
    private void failedCallBack(String error) {
        // Only the unverifiedUsers path goes to the item listener. Every other path, including the
        // three paged ones, is reported through requestCallback and dropped when that is null.
        switch (mUrl) {
            case "/api-user/userAuth/unverifiedUsers": {
                if (m_itemLoadListener != null) {
                    m_itemLoadListener.onError(m_bFirstPage, mUrl, error);
                }
            }
            break;
            default:
                // Paged list failures also land here, so a screen using only initlizePage gets no
                // error callback for them.
                if (requestCallback != null) {
                    requestCallback.onFailure(mUrl, error);
                }
                break;
        }
    }

    /**
     * 成功回调
     *
     * @param response 成功返回的数据
     */
    private void successCallBack(JSONObject response) {
        // The first two cases fall through their empty blocks into cjjl, so all three paged paths
        // go to jsonAnalysis, and to onGetPageFinish only when it returns true. Without an item
        // listener their replies are dropped; other paths are dropped when requestCallback is
        // null.
        switch (mUrl) {
            case "/api-house/house/list/my"://首勘抢单请求
            case "/api-house/house/surveyDraftList": {//勘查列表
            }
            case "/api-house/houseZdh/cjjl": {//成交记录
                if (m_itemLoadListener != null) {
                    if (jsonAnalysis(response)) {
                        m_itemLoadListener.onGetPageFinish(m_bFirstPage);
                    }
                }
            }
            break;
            default:
                if (requestCallback != null) {
                    analysis(response);
                }
                break;
        }
    }
}
