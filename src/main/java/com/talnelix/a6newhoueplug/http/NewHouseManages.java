/*
 * Builds and sends the new-house module's HTTP requests and turns the JSON replies into model
 * objects for two kinds of listeners. Each public request method fills a string map and hands it,
 * with an API path, to operateUserInfo, which posts it to the base URL plus the city-code suffix,
 * or sends it as a multipart upload when a file is given. Paged list paths are stored with their
 * parameter map and a shared page counter so nextPage can resend them, and their replies go
 * through jsonAnalysis, which delivers one model per row to the OnListInfoItemLoadListener set by
 * initlizePage. Every other path goes through analysis, which maps the reply's data field to a
 * model, or passes on its msg text, to the OnHttpRequestCallback set by initlize. Success replies
 * are skipped when the matching listener is null, so the right init call has to come before the
 * request it serves.
 */
package com.talnelix.a6newhoueplug.http;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.talnelix.a6newhoueplug.model.AgainPeportModel;
import com.talnelix.a6newhoueplug.model.BatchReportModel;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.a6newhoueplug.model.NewHandHouseListModel;
import com.talnelix.a6newhoueplug.model.NewHouseDynamicModel;
import com.talnelix.a6newhoueplug.model.NewHouseFiltrateMode;
import com.talnelix.a6newhoueplug.model.NewHouseTypeModel;
import com.talnelix.a6newhoueplug.model.OnSiteListModel;
import com.talnelix.a6newhoueplug.model.PrivateGuestModel;
import com.talnelix.a6newhoueplug.model.PropModel;
import com.talnelix.a6newhoueplug.model.ViewConfirmationFormModel;
import com.talnelix.a6newhoueplug.model.clientsource.AddClientSourceModel;
import com.talnelix.a6newhoueplug.model.clientsource.NewHouseSourceListModel;
import com.talnelix.a6newhoueplug.model.house.BuildListModel;
import com.talnelix.a6newhoueplug.model.house.IsProspectModel;
import com.talnelix.a6newhoueplug.model.house.JudgePinSpeakModel;
import com.talnelix.a6newhoueplug.model.house.NewHouseDetailsModel;
import com.talnelix.a6newhoueplug.model.house.NewHouseInfoModel;
import com.talnelix.a6newhoueplug.model.house.PinSpeakApprovalModel;
import com.talnelix.a6newhoueplug.model.house.SelectShopModel;
import com.talnelix.a6newhoueplug.model.house.UploadingFileModel;
import com.talnelix.a6newhoueplug.model.putonrecords.AddPutOnRecordsModel;
import com.talnelix.a6newhoueplug.model.putonrecords.BuildingBlockModel;
import com.talnelix.a6newhoueplug.model.putonrecords.MyReportMessageListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.NewHousePropertyTypeModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PutOnRecordsFiltrateModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportCustomModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportDetailsCustomModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportDetailsModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportTakeLookAtModel;
import com.talnelix.a6newhoueplug.model.putonrecords.UnuploadedSubscriptionModel;
import agent.daojiale.com.model.secondhouse.UploadTheFirstMapSuccesModel;
import com.talnelix.a6newhoueplug.model.putonrecords.UploadingImgSyntonyModel;
import com.talnelix.a6newhoueplug.model.putonrecords.WXReportContentModel;
import com.talnelix.a6newhoueplug.model.putonrecords.report.NewNewHousePropertyTypeModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.http.UploadFile;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * One object holds the latest URL, the paged request state and both listeners, so requests started
 * from different screens share these fields. Adding a new paged list means adding its path to the
 * switch in operateUserInfo, to both switches in the response handler and to both switches in
 * jsonAnalysis; a path left out of any of them is treated as a single-result request at that step.
 */
public class NewHouseManages {
    private static final String TAG = "HouseManages";
    /**
     * Created lazily by getInstance and then reused, so every caller that goes through getInstance
     * shares the same page counter, URL fields and listeners.
     */
    private static NewHouseManages g_instance;
    public final int SEND_TEST_HTTP = 0x410;
    /**
     * Receives single-result replies and their failures. It is set only by initlize, and onSuccess
     * skips analysis while it is null.
     */
    private OnHttpRequestCallback requestCallback;
    /**
     * Passed to ToolUtils.isAnewLogin on every success and to asyncPost for requests without a
     * file. Both initlize and initlizePage overwrite it, so the most recent call decides which
     * Activity is used.
     */
    private Activity m_context;

    /**
     * Written at the start of every request, paged or not, with the map that getAddToken returns
     * for that request's parameters.
     */
    private Map<String, String> paramJson;
    private String mUrl;
    /**
     * Keeps the map of the most recent paged request. nextPage edits it in place, so only the page
     * key changes between pages of one list.
     */
    private Map<String, String> mPageParams;
    /**
     * Path of the most recent paged list; nextPage resends to it. A non-paged request leaves it
     * unchanged, so nextPage still continues the last list after other calls.
     */
    private String mPageUrl;

    /**
     * A new anonymous handler is stored here for each request, so the field holds only the handler
     * of the latest call.
     */
    private HttpResponseHandler hlrJsonHttpResponse;

    /**
     * Bound to the main looper so the onGetPageStart notice posted for a paged request runs on the
     * main thread. Its callback returns false, which leaves any sent message to the Handler's own
     * handling; the shown code only uses post.
     */
    private final Handler m_viHandle;

    /**
     * Shared by every paged list. Each starter method resets it to 1, nextPage raises it, and
     * failed or empty pages lower it, but never below 1.
     */
    private int m_nCurrentPage = 1;//当前是第几页
    /**
     * Copied into the pageSize key when a list's first page is built. Change it before starting
     * the list, since later pages reuse the stored map.
     */
    private int PAGE_SIZE = 20;
    /**
     * Row count the server reports in data.total for the last paged reply that parsed;
     * jsonAnalysis sets it to 0 before each read, so a reply without total leaves it at 0.
     */
    private int total;

    private String cityId = "";
    /**
     * Grouping label taken from data.desc of the staff report list. It is only overwritten when
     * that list's reply contains desc, so otherwise the previous value stays.
     */
    private String desc = "";

    public NewHouseManages() {
        // Created in the constructor so the main-thread Handler exists before any request can post
        // to it.
        m_viHandle = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                return false;
            }
        });
    }

    /**
     * Returns the shared instance, creating it on the first call. Later calls get the same object
     * with its stored listeners and page state.
     */
    public static NewHouseManages getInstance() {
        if (g_instance == null) {
            g_instance = new NewHouseManages();
        }
        return g_instance;
    }

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    /**
     * Only affects lists started after this call; a list already being paged keeps the pageSize
     * stored in mPageParams.
     */
    public void setPageSize(int mPAGE_SIZE) {
        this.PAGE_SIZE = mPAGE_SIZE;
    }


    /**
     * Sets the callback for single-result replies and the Activity used for requests. Without it,
     * non-paged success replies are dropped.
     */
    public void initlize(Activity context, OnHttpRequestCallback mRequestCallback) {
        requestCallback = mRequestCallback;
        m_context = context;
    }

    /**
     * 分页列表请求
     */
    private boolean m_bFirstPage;//是否是第一页
    /**
     * Receives the start, rows, finish and error events of paged lists. Each check in onSuccess
     * and onError is guarded by a null test, but jsonAnalysis calls it directly.
     */
    private OnListInfoItemLoadListener m_itemLoadListener;

    /**
     * Sets the listener for paged lists and the Activity for requests. It overwrites m_context set
     * by initlize, but not requestCallback.
     */
    public void initlizePage(Activity context, OnListInfoItemLoadListener itemLoadListener) {
        m_context = context;
        m_itemLoadListener = itemLoadListener;
    }

    /**
     * 获取下一页
     */
    public boolean nextPage() {
        // mPageParams stays null until the first paged request, so nextPage does nothing and
        // returns false until then.
        if (mPageParams == null) {
            return false;
        }

        // The page number goes up before the request. jsonAnalysis steps it back when the page
        // comes back empty, and a failed page steps it back too.
        m_nCurrentPage++;
        try {
            // Only the page key ("pageNum", or "pageNo" for lists that use it) is rewritten. The
            // other keys, including pageSize, go out exactly as on the first page.
            if (mPageParams.containsKey("pageNo")) {
                mPageParams.put("pageNo", "" + m_nCurrentPage);
            } else {
                mPageParams.remove("pageNum");
                mPageParams.put("pageNum", "" + m_nCurrentPage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Passes false so the listener learns this is a follow-up page; the handler then takes the
        // onError path that can step the counter back.
        operateUserInfo(mPageUrl, mPageParams, false);
        // True only means a request was sent, not that a page arrived; the rows come later through
        // the listener.
        return true;
    }

    /**
     * 发送不带文件的请求
     *
     * @param url        接口URL
     * @param parameters
     * @param bFirstPage
     */
    private void operateUserInfo(String url, Map<String, String> parameters, boolean bFirstPage) {
        // Sends without a file, so operateUserInfo takes the plain asyncPost path.
        operateUserInfo(url, parameters, null, bFirstPage);
    }

    /**
     * 新盘接口--列表
     */
    public void getNewHouseList(NewHouseFiltrateMode model) {
        // Starting a new search resets the shared counter, so a list that was on page 4 restarts
        // at page 1 here.
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildName", model.getBuildName());// 楼盘名
        params.put("areaName", model.getAreaName());// 楼盘区域--区域名字
        params.put("districtName", model.getDistrictName());// 楼盘区域--商圈名字
        params.put("salePrice", model.getSalePrice());// 楼盘总价
        params.put("fang", model.getFang());// 房
        params.put("houseZX", model.getHouseZX());// 装修
        params.put("houseTZ", model.getHouseTZ());// 楼盘特征
        params.put("houseType", model.getHouseType());// 房型
        params.put("saleTotal", model.getSaleTotal());// 售价
        params.put("metrNear", model.getMetrNear());// 地铁线路编号
        params.put("metrName", model.getMetrName());// 地铁站编号
        params.put("builtArea", model.getBuiltArea());// 建面/套内
        params.put("businessType", model.getBusinessType());// 物业类型编码
        params.put("buildProp", model.getBuildProp());// 楼盘属性
        params.put("other", model.getOther());// 推荐
        // Sent as "1" for a new search; nextPage rewrites only this key for later pages, so the
        // filter values stay the same across pages.
        params.put("pageNum", "" + m_nCurrentPage);// 页号
        params.put("pageSize", "" + PAGE_SIZE);// 每页大小
        // True marks the first page; the listener gets onGetPageFinish(true) so it can replace the
        // rows rather than append them.
        operateHomePageInfo("/api-building/new-building/list", params, true);
    }

    /**
     * 新盘接口--楼盘详情
     */
    public void getNewHouseDetails(String buildId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", "" + buildId);// 楼盘id
        // Not a paged path, so the reply is parsed by analysis into a NewHouseDetailsModel.
        operateHomePageInfo("/api-building/new-building/building", params, false);
    }

    /**
     * 新盘接口--新增楼盘跟进
     */
    public void getNewHouseProspect(String buildId, String address, String memo, String picPath) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);// 楼盘id
        params.put("address", address);// 跟进地址|经纬度
        params.put("memo", memo);// 跟进内容
        params.put("picPath", picPath);// 图片URL
        // The reply carries no model; analysis passes the msg text to onSuccess.
        operateHomePageInfo("/api-building/new-building/building/kc", params, false);
    }

    /**
     * 楼盘跟进上传图片
     */
    public void getUploadingImg(String buildId, String file) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);// 楼盘id

        // The local file path goes into a multipart part named "file" while buildId travels as a
        // form field; the reply becomes an UploadingFileModel.
        operateUserInfo("/api-common/upload/kcImg", params,
                new UploadFile(file, "file", null), false);
    }

    /**
     * 新盘接口--获取楼盘操作信息
     */
    public void getNewHouseInfo(String buildId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", "" + buildId);// 楼盘id
        operateHomePageInfo("/api-building/new-building/building/get-info", params, false);
    }

    /**
     * 新盘接口--修改楼盘 跟进/驻场/保护期
     * NewHouseInfoModel
     */
    public void getModificationBuildInfo(NewHouseInfoModel bean) {
        Map<String, String> params = new HashMap<String, String>();
        // Every field of the bean is copied under its own key, so the whole record is sent even
        // when only one value changed.
        params.put("buildId", bean.getBuildId());// 楼盘id
        params.put("zxkp", bean.getZxkp());// 置信开盘时间
        params.put("zzjf", bean.getZzjf());// 置信交房时间
        params.put("isSw", bean.getIsSw());// 是否有物业费折让
        params.put("isBk", bean.getIsBk());// 是否有城市补贴
        params.put("djglf", bean.getDjglf());// 业主交定金时间
        params.put("xfglf", bean.getXfglf());// 业主应缴纳尾款的时间
        params.put("yjje", bean.getYjje());// 佣金金额
        params.put("yjjeRatio", bean.getYjjeRatio());// 佣金比例
        params.put("xjjl", bean.getXjjl());// 销售代表
        params.put("saleCount", bean.getSaleCount());// 销售数量
        params.put("zzSalePrice", bean.getZzSalePrice());// 住宅置信易售价
        params.put("zzSaleType", bean.getZzSaleType());// 住宅售价类型（0 均价 1 起价）
        params.put("sySalePrice", bean.getSySalePrice());// 商业置信易售价
        params.put("sySaleType", bean.getSySaleType());// 商业售价类型（0 均价 1 起价）
        params.put("reportTime", bean.getReportTime());// 报备时间
        params.put("saleAreaMin", bean.getSaleAreaMin());// 建筑面积
        params.put("saleAreaMax", bean.getSaleAreaMax());// 建筑面积
        params.put("djbt", bean.getDjbt());// 奖项
        params.put("preInfo", bean.getPreInfo());// 前置条件
        params.put("saleDesc", bean.getSaleDesc());// 楼盘简介
        params.put("yjRemark", bean.getYjRemark());// 楼盘佣金
        params.put("redPoint", bean.getRedPoint());// 亮点描述
        operateHomePageInfo("/api-building/new-building/building/update-info", params, false);
    }

    /**
     * 我的接口--我的报备列表
     * ReportType 0 报备 1 带看 2驻场
     * key 用户名称|手机号码
     * startDate yyyy-MM-dd 开始日期
     * endDate yyyy-MM-dd 结束日期
     */
    public void getMyReportList(String ReportType, String key, String startDate, String endDate) {
        // Resets the shared counter, because a new report list must start from page 1 regardless
        // of the list paged before it.
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportType", ReportType);
        // Null or empty text becomes "" so the key is always present. For example key=null sends
        // key="" rather than leaving the key out.
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        } else {
            params.put("key", "");
        }
        if (!TextUtils.isEmpty(startDate)) {
            params.put("startDate", startDate);
        } else {
            params.put("startDate", "");
        }
        if (!TextUtils.isEmpty(endDate)) {
            params.put("endDate", endDate);
        } else {
            params.put("endDate", "");
        }
        params.put("pageNum", "" + m_nCurrentPage);// 页号
        params.put("pageSize", "" + PAGE_SIZE);// 每页大小

        // This list, list-empl and list-second all end up as MyReportListModel rows in
        // jsonAnalysis.
        operateHomePageInfo("/api-building/building-report/list-zc", params, true);
    }

    /**
     * 我的接口--部门报备
     * ReportType 0 报备 1 带看 2驻场
     * key 用户名称|手机号码
     * startDate yyyy-MM-dd 开始日期
     * endDate yyyy-MM-dd 结束日期
     */
    public void getStaffReportList(String ReportType, String key, String startDate, String endDate) {
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportType", ReportType);
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        } else {
            params.put("key", "");
        }
        if (!TextUtils.isEmpty(startDate)) {
            params.put("startDate", startDate);
        } else {
            params.put("startDate", "");
        }
        if (!TextUtils.isEmpty(endDate)) {
            params.put("endDate", endDate);
        } else {
            params.put("endDate", "");
        }
        params.put("pageNum", "" + m_nCurrentPage);// 页号
        params.put("pageSize", "" + PAGE_SIZE);// 每页大小

        // Only this path's reply updates desc, read later through getDesc.
        operateHomePageInfo("/api-building/building-report/list-empl", params, true);
    }

    /**
     * 我的接口--下属报备
     * ReportType 0 报备 1 带看 2驻场
     * key 用户名称|手机号码
     * startDate 开始日期 yyyy-MM-dd
     * endDate 结束日期 yyyy-MM-dd
     * userId 下属id
     */
    public void getLookReportList(String ReportType, String key, String startDate, String endDate, String userId) {
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportType", ReportType);
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        } else {
            params.put("key", "");
        }
        if (!TextUtils.isEmpty(startDate)) {
            params.put("startDate", startDate);
        } else {
            params.put("startDate", "");
        }
        if (!TextUtils.isEmpty(endDate)) {
            params.put("endDate", endDate);
        } else {
            params.put("endDate", "");
        }
        // userId follows the same rule as the other filters: null or empty is sent as "".
        if (!TextUtils.isEmpty(userId)) {
            params.put("userId", userId);
        } else {
            params.put("userId", "");
        }
        params.put("pageNum", "" + m_nCurrentPage);// 页号
        params.put("pageSize", "" + PAGE_SIZE);// 每页大小

        // The three report-list methods differ only in their path and the extra userId here; the
        // replies share one row model.
        operateHomePageInfo("/api-building/building-report/list-second", params, true);
    }

    /**
     * 报备认筹
     *
     * @param role    1 主帐号 2 主管 3 普通员工
     * @param cusName true, string, 客户名称
     * @param cusPhone false, integer, 手机号码
     * @param emplId true, string, 员工ID
     */
    public void getReportRecord(String role, String cusName, String cusPhone, String emplId) {
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        // role is copied unchanged, without the null-to-empty rule the other three fields get.
        params.put("role", role);
        if (!TextUtils.isEmpty(cusName)) {
            params.put("cusName", cusName);
        } else {
            params.put("cusName", "");
        }
        if (!TextUtils.isEmpty(cusPhone)) {
            params.put("cusPhone", cusPhone);
        } else {
            params.put("cusPhone", "");
        }
        if (!TextUtils.isEmpty(emplId)) {
            params.put("emplId", emplId);
        } else {
            params.put("emplId", "");
        }

        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);

        // Paged through the shared counter, so a nextPage after this call requests page 2 of this
        // list.
        operateHomePageInfo("/api-building/building-report/report/record-list", params, true);
    }

    /**
     * 职权范围报备
     *
     * @param startDate yyyy-MM-dd 开始日期
     * @param endDate   yyyy-MM-dd 结束日期
     * @param emplId    员工id
     * @param deptId    部门id
     * @param key       关键字
     */
    public void getJurisdictionReporting(String startDate, String endDate, String emplId, String deptId, String key) {
        // Every filter, including key, falls back to "" when null or empty.
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        if (!TextUtils.isEmpty(startDate)) {
            params.put("startDate", startDate);
        } else {
            params.put("startDate", "");
        }
        if (!TextUtils.isEmpty(endDate)) {
            params.put("endDate", endDate);
        } else {
            params.put("endDate", "");
        }
        if (!TextUtils.isEmpty(emplId)) {
            params.put("emplId", emplId);
        } else {
            params.put("emplId", "");
        }
        if (!TextUtils.isEmpty(deptId)) {
            params.put("deptId", deptId);
        } else {
            params.put("deptId", "");
        }
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        } else {
            params.put("key", "");
        }


        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);

        // Rows come back as MyReportListModel, the same as the other report lists.
        operateHomePageInfo("/api-building/building-report/report/record-list/scope", params, true);
    }

    /**
     * 当地驻场列表
     * 参数 buildId 楼盘id
     */
    public void getNewHouseOnSite(String buildId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);// 楼盘id
        // This path is not in the paged switch, so the true passed here has no effect; analysis
        // returns the reply as a List of OnSiteListModel.
        operateHomePageInfo("/api-building/new-building/building/zc", params, true);
    }

    /**
     * 新盘接口--获取楼盘报备物业类型
     */
    public void getNewHouseType(String buildId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);// 楼盘id
        // Also not a paged path despite the true flag; the reply becomes a
        // NewHousePropertyTypeModel.
        operateHomePageInfo("/api-building/new-building/building/report", params, true);
    }

    /**
     * 报备初始化（修改）
     */
    public void getNewNewHouseType(String buildId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);
        // Answered through analysis as a NewNewHousePropertyTypeModel; the true flag is not used
        // for this path.
        operateHomePageInfo("/api-building/building-report/v2/requirement", params, true);
    }

    /**
     * 新增报备
     * AddPutOnRecordsModel
     */
    public void getAddPutOnRecords(AddPutOnRecordsModel bean) {
        Map<String, String> params = new HashMap<String, String>();
        // Keys here are lower case ("buildid"), unlike "buildId" in the v2 add request, so keep
        // each method's spelling when editing.
        params.put("buildid", bean.getBuildid());//	buildid	true, string, 楼盘ID
        params.put("cusname1", bean.getCusname1());//cusname1 c	true, string, 客户姓名
        params.put("custel1", bean.getCustel1());//	custel1 c	true, string, 客户电话
        params.put("cusname2", bean.getCusname2());//	cusname2 c	true, string, 客户姓名
        params.put("custel2", bean.getCustel2());//	custel2 c	true, string, 客户电话
        params.put("cusname3", bean.getCusname3());//	cusname3 c	true, string, 客户姓名
        params.put("custel3", bean.getCustel3());//	custel3 c	true, string, 客户电话
        params.put("zcid", bean.getZcid());//	zcid	true, string, 驻场ID
        params.put("areaname", bean.getAreaname());//	areaname	true, string, 区域
        params.put("arrivetime", bean.getArrivetime());//	arrivetime	true, string, 到访时间
        params.put("wylx", bean.getWylx());//	wylx	true, string, 购买物业类型code
        params.put("carid", bean.getCarid());//	carid	true, string, 户型ID
        params.put("cusType", bean.getCusType());//	cusType c	client select 客户类型
        params.put("payType", bean.getPayType());//	payType c true, string, 付款方式
        params.put("message", bean.getMessage());//	message	true, string, 报备留言
        params.put("cus1IdCard", bean.getCus1IdCard());//	cus1IdCard c true, string, 客户身份证
        params.put("cus2IdCard", bean.getCus2IdCard());//	cus2IdCard c false, string, 客户身份证
        params.put("cus3IdCard", bean.getCus3IdCard());//	cus3IdCard c false, string, 客户身份证
        params.put("cus1Sex", bean.getCus1Sex());//	cus1Sex c true, string, 客户性别
        params.put("cus2Sex", bean.getCus2Sex());//	cus2Sex c	false, string, 客户性别
        params.put("cus3Sex", bean.getCus3Sex());//	cus3Sex c	false, string, 客户性别
        params.put("shopId", bean.getShopId());//	shopId false, string, 门店Id
        params.put("shopName", bean.getShopName());//	shopName false, string, 门店Name
        params.put("customerId1", bean.getCustomerId1());//	customerId1 false, string, 存在 客户Id
        params.put("customerId2", bean.getCustomerId2());//	customerId2 false, string, 存在 客户Id
        params.put("customerId3", bean.getCustomerId3());//	customerId3 false, string, 存在 客户Id
        params.put("selfDrive", bean.getSelfDrive());//	selfDrive true, integer, 客户是否为私驾客户0否1是
        params.put("customerCount", bean.getCustomerCount());//	customerCount true, integer, 客户组数

        // The reply carries no model; the msg text goes to onSuccess.
        operateHomePageInfo("/api-building/building-report/add", params, false);
    }

    /**
     * 报备修改（包含：报备修改、带看修改、驻场修改、重报修改。
     *
     * @param step 0 报备修改
     *             1 驻场修改
     *             2 带看修改
     *             3 重报修改
     */
    public void getModificationReport(String reportId, String step, AddPutOnRecordsModel bean) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        params.put("step", step);
        // A null bean is replaced by an empty model so every getter below can still run; the
        // request then carries whatever that model's getters return.
        if (bean == null) {
            bean = new AddPutOnRecordsModel();
        }
        params.put("reason", bean.getReason());
        params.put("cusname1", bean.getCusname1());//cusname1 r true, string, 客户姓名
        params.put("custel1", bean.getCustel1());//custel1 r true, string, 客户电话
        params.put("cusname2", bean.getCusname2());//cusname2 r false, string, 客户姓名
        params.put("custel2", bean.getCustel2());//custel2 r false, string, 客户电话
        params.put("cusname3", bean.getCusname3());//cusname3 r false, string, 客户姓名
        params.put("custel3", bean.getCustel3());//custel3	r false, string, 客户电话
        params.put("zcid", bean.getZcid());//zcid	r true, string, 驻场ID
        params.put("areaname", bean.getAreaname());//areaname	r true, string, 区域
        params.put("arrivetime", bean.getArrivetime());//arrivetime r true, string, 到访时间
        params.put("wylx", bean.getWylx());//wylx	r true, string, 购买物业类型code
        params.put("carid", bean.getCarid());//carid	r true, string, 户型ID
        params.put("cusType", bean.getCusType());//cusType	r true, string, 客户类型
        params.put("payType", bean.getPayType());//payType r true, string, 付款方式
        params.put("message", bean.getMessage());//message	r true, string, 报备留言
        params.put("cus1IdCard", bean.getCus1IdCard());//cus1IdCard r true, string, 客户身份证
        params.put("cus2IdCard", bean.getCus2IdCard());//cus2IdCard r false, string, 客户身份证
        params.put("cus3IdCard", bean.getCus3IdCard());//cus3IdCard r false, string, 客户身份证
        params.put("cus1Sex", bean.getCus1Sex());//cus1Sex	r true, string, 客户性别
        params.put("cus2Sex", bean.getCus2Sex());//cus2Sex	r false, string, 客户性别
        params.put("cus3Sex", bean.getCus3Sex());//cus3Sex	r false, string, 客户性别
        params.put("selfDrive", bean.getSelfDrive());//selfDrive true, integer, 客户是否为私驾客户0否1是
        params.put("customerCount", bean.getCustomerCount());//customerCount r true,客户数

        // Shares the success branch of the other report-modify paths: onSuccess gets the msg text.
        operateHomePageInfo("/api-building/building-report/report/modify-empl", params, false);
    }

    /**
     * 新增客户--初始化
     */
    public void getAddClientSource() {
        // Sent with an empty map, which still goes through getAddToken before posting.
        operateHomePageInfo("/api-building/building-customer/init", new HashMap<>(), false);
    }

    /**
     * 新盘接口--楼盘户型详情
     *
     * @param buildId buildId	true, string, 楼盘id
     * @param hxId    Id    false, string, 户型id(不传为新增)
     */
    public void getNewHouseHxDetails(String buildId, String hxId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);
        // An empty hxId asks for a new unit type rather than an existing one.
        params.put("hxId", hxId);
        operateHomePageInfo("/api-building/new-building/building/hx", params, false);
    }

    /**
     * 楼盘中的户型修改
     *
     * @param buildId       buildId	false, string, 楼盘id
     * @param hxId          hxId	false, string, 户型id | 修改使用 新增传空字符串
     * @param hxName        hxName	true, string, 户型名称
     * @param hxType        hxType	false, string, 户型类型
     * @param hxCx          hxCx	false, string, 户型
     * @param totalPrice    totalPrice false, number, 总价（小，单位万）
     * @param totalPriceMax totalPriceMax	false, number, 总价（大，单位万）
     * @param jzmj          jzmj	true, number, 建筑面积（小）
     * @param jzmjMax       jzmjMax	true, number, 建筑面积（大）
     * @param tnmj          tnmj	true, number, 套内面积（小）
     * @param tnmjMax       tnmjMax	true, number, 套内面积（大）
     * @param saleType      saleType	true, number, 总价单位 （1是万，2是元）
     * @param hxPlace       hxPlace	false, integer, 此户型在第几栋(1,2,...)
     * @param hxSpecial     hxSpecial	false, string, 户型特点
     * @param saleStatus    saleStatus	true, number, 在售状态（1在售、2待售)
     */
    public void setNewHouseHx(String buildId, String hxId, String hxName, String hxType, String hxCx,
                              String totalPrice, String totalPriceMax, String jzmj, String jzmjMax,
                              String tnmj, String tnmjMax, String saleType, String hxPlace, String hxSpecial,
                              String saleStatus) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);//楼盘id
        // Passing "" as hxId makes the server add a unit type; a real id updates it.
        params.put("hxId", hxId);//户型id | 修改使用 新增传空字符串
        params.put("hxName", hxName);//户型名称
        params.put("hxType", hxType);//户型类型
        params.put("hxCx", hxCx);//户型
        params.put("jzmj", jzmj);//建筑面积（小）
        params.put("jzmjMax", jzmjMax);//建筑面积（大）
        params.put("tnmj", tnmj);//套内面积（小）
        params.put("tnmjMax", tnmjMax);//套内面积（大）
        params.put("saleType", saleType);//总价单位 （1是万，2是元）
        params.put("hxPlace", hxPlace);//此户型在第几栋(1, 2, ...)
        params.put("hxSpecial", hxSpecial);//户型特点
        params.put("saleStatus", saleStatus);//在售状态（1在售、2待售)
        params.put("totalPrice", totalPrice);//总价起 （单位万）
        params.put("totalPriceMax", totalPriceMax);//总价至 （单位万）

        // Only the msg text comes back through onSuccess.
        operateHomePageInfo("/api-building/new-building/building/hx/modify", params, false);
    }

    /**
     * 新增客户
     *
     * @param name                 姓名
     * @param phone                电话
     * @param sex                  性别
     * @param houseTotalPriceMin   最小总价
     * @param houseTotalPriceMax   最大总价
     * @param houseHouseType       房型
     * @param houseArea            面积
     * @param intentionArea        意向区域
     * @param houseType            物业类型
     * @param remark               客户备注
     */
    public void addClient(String name, String phone, String sex, String houseTotalPriceMin,
                          String houseTotalPriceMax, String houseHouseType, String houseArea,
                          String intentionArea, String houseType, String remark) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("name", name);
        params.put("phone", phone);
        // The "" + prefix turns a null argument into the text "null", so houseArea=null is sent as
        // "null", not as an empty value.
        params.put("sex", "" + sex);
        params.put("houseTotalPriceMin", "" + houseTotalPriceMin);
        params.put("houseTotalPriceMax", "" + houseTotalPriceMax);
        params.put("houseHouseType", "" + houseHouseType);
        params.put("houseArea", "" + houseArea);
        params.put("intentionArea", "" + intentionArea);
        params.put("houseType", "" + houseType);
        params.put("remark", "" + remark);
        operateHomePageInfo("/api-building/building-customer/add", params, false);
    }

    /**
     * 新的添加客户列表
     */
    public void getNewAddSourcelist(String key) {
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("key", key);//报备时返回的key
        // This list pages with "pageNo", which makes nextPage rewrite that key instead of
        // "pageNum".
        params.put("pageNo", "" + m_nCurrentPage);//页号
        params.put("pageSize", "" + PAGE_SIZE);//每页大小

        // Rows become NewHouseSourceListModel items.
        operateHomePageInfo("/api-building/building-customer/list", params, true);
    }

    /**
     * 客户来源详情
     *
     * @param id customerId	false, string, 客户ID
     */
    public void getClientDetailsData(String id) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("customerId", id);
        operateHomePageInfo("/api-building/building-customer/customer", params, false);
    }

    /**
     * 新盘接口--关注楼盘 取消关注楼盘
     *
     * @param buildId
     * @param type    0 关注楼盘
     *                其他 取消关注楼盘
     */
    public void addOrCancelNewHouseAttention(String buildId, int type) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);
        // Type 0 posts to focus/add; any other value, such as 1 or -1, posts to focus/delete.
        operateHomePageInfo(type == 0 ? "/api-building/new-building/building/focus/add" : "/api-building/new-building/building/focus/delete", params, false);
    }


    /**
     * 删除客户
     *
     * @param customerId customerId	true, string, 客户ID
     */
    public void deleteClient(String customerId) {
        Map<String, String> params = new HashMap<String, String>();
        // A null id is sent as the text "null" because of the "" + prefix.
        params.put("customerId", "" + customerId);
        operateHomePageInfo("/api-building/building-customer/customer/delete", params, false);
    }

    /**
     * 复制微信报备内容
     *
     * @param reportId reportId	true, string, 报备ID
     */
    public void getWxReportContent(String reportId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        // The true flag is not used for this path; analysis returns a WXReportContentModel.
        operateHomePageInfo("/api-building/building-report/v2/report/wechat", params, true);
    }

    /**
     * 批量复制微信报备内容
     *
     * @param reportIds reportIds	true, string, 报备ID
     */
    public void getBatchReportContent(String reportIds) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportIds", reportIds);
        // reportIds is sent as one string; the reply becomes a BatchReportModel.
        operateHomePageInfo("/api-building/building-report/v2/report/wechat-batch", params, true);
    }

    /**
     * 操作争议
     *
     * @param reportId       报备ID
     * @param step           争议类型 0 不存在争议 1 存在争议
     * @param disId          争议ID
     * @param disputeContent disputeContent	true, string, 争议内容
     * @param qyDate         qyDate	false, string, 争议是否生效（xx时间内）
     */
    public void getReportOperation(String reportId, String step, String disId, String disputeContent, String qyDate) {
        // Delegates with "" for looked and disputeCustomer, so both keys are still sent.
        getReportOperation(reportId, step, disId, disputeContent, qyDate, "", "");
    }

    /**
     * 操作争议
     *
     * @param reportId         报备ID
     * @param step             争议类型 0 不存在争议 1 存在争议
     * @param disId            争议ID
     * @param disputeContent   disputeContent	true, string, 争议内容
     * @param qyDate           qyDate	false, string, 争议是否生效（xx时间内）
     * @param looked           是否带看
     * @param disputeCustomer  带看客户姓名
     */
    public void getReportOperation(String reportId, String step, String disId, String disputeContent, String qyDate,
                                   String looked, String disputeCustomer) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        params.put("step", step);
        params.put("disId", disId);
        params.put("disputeContent", disputeContent);
        params.put("qyDate", qyDate);
        params.put("looked", looked); //客户是否已执行带看的操作
        params.put("disputeCustomer", disputeCustomer); //带看客户姓名
        // The reply carries no model; onSuccess receives the msg text.
        operateHomePageInfo("/api-building/building-report/report/modify-zc/v2", params, true);
    }

    /**
     * 批量报备
     *
     * @param reportIds 多个报备id，以逗号分割当前为驻场报备列表
     */
    public void getBatchReport(String reportIds) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportIds", reportIds);
        // step is fixed at "5" for every batch call, so callers cannot choose another step.
        params.put("step", "5"); //此处固定
        operateHomePageInfo("/api-building/building-report/report/modify-batch", params, true);
    }

    /**
     * 上传驻场凭证
     */
    public void getUploadingConfirmationSlip(String buildId, String file) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);// 楼盘id
        // Same upload flow as the follow-up images, but the reply becomes an
        // UploadingImgSyntonyModel shared with the group-photo upload.
        operateUserInfo("/api-common/upload/confirmImg", params,
                new UploadFile(file, "file", null), false);
    }

    /**
     * 上传驻场截屏
     */
    public void getUploadingGroupPhoto(String buildId, String file) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);// 楼盘id
        // Shares a success branch with confirmImg, so both deliver UploadingImgSyntonyModel.
        operateUserInfo("/api-common/upload/groupImg", params,
                new UploadFile(file, "file", null), false);
    }

    /**
     * 上传驻场确认接口
     * string, 报备id true
     * string, 凭证截屏 true
     * string, 截屏合照 true
     * string, 同行ID false
     * string, 驻场内容 true
     * lookId	false, string, 驻场人ID
     */
    public void getUploadingLook(String reportId, String voucherPic, String groupPhoto, String emplIds,
                                 String withEmplIds, String lookDesc, String lookId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        params.put("voucherPic", voucherPic);
        params.put("groupPhoto", groupPhoto);
        params.put("emplIds", emplIds);
        params.put("withEmplIds", withEmplIds);
        params.put("lookDesc", lookDesc);
        params.put("lookId", lookId);

        // Only the msg text comes back to onSuccess.
        operateHomePageInfo("/api-building/building-report/report/upload-confirm", params, false);
    }

    /**
     * 重报
     * string, 截屏合照 true
     * string, 同行ID false
     * string, 重报驻场内容 false
     * lookId	false, string, 驻场人ID
     */
    public void getWithThe(String reportId, String groupPhoto, String emplIds, String withEmplIds,
                           String lookDesc, String lookId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        params.put("groupPhoto", groupPhoto);
        params.put("emplIds", emplIds);
        params.put("withEmplIds", withEmplIds);
        params.put("lookDesc", lookDesc);
        params.put("lookId", lookId);

        // Same reply handling as upload-confirm: onSuccess gets the msg text.
        operateHomePageInfo("/api-building/building-report/report/upload-repeat", params, false);
    }

    /**
     * 修改初始化接口，返回驻场 同行 归属 老驻场
     *
     * @param reportId 报备Id
     * @param lookType 1:带看
     *                 0:驻场
     */
    public void getTakeLookAt(String reportId, String lookType) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        params.put("lookType", lookType);

        // The reply becomes a ReportTakeLookAtModel.
        operateHomePageInfo("/api-building/building-report/report/get-confirm", params, false);
    }

    /**
     * 查看确认单
     */
    public void getViewConfirmationForm(String reportId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        // The reply becomes a ViewConfirmationFormModel.
        operateHomePageInfo("/api-building/building-report/report/get-confirm-list", params, false);
    }

    /**
     * 报备详情
     */
    public void getReportDetation(String reportId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);

        // The reply becomes a ReportDetailsModel; the v2 variant of this path is a separate
        // request.
        operateHomePageInfo("/api-building/building-report/report", params, false);
    }

    /**
     * 客户重报初始化
     */
    public void getAgainReport(String reportId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);

        // The reply becomes an AgainPeportModel.
        operateHomePageInfo("/api-building/building-report/report/info", params, false);
    }

    /**
     * 报备记录顶部数据
     * 页面初始化
     */
    public void getNewHouseInit() {
        // The reply becomes a PutOnRecordsFiltrateModel.
        operateHomePageInfo("/api-building/building-report/init", new HashMap<>(), false);
    }

    /**
     * 根据楼盘名搜索楼盘
     * 关键字
     */
    public void getBuildList(String key) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("name", key);

        // The search key is sent as "name"; the reply is parsed as a List of BuildListModel.
        operateHomePageInfo("/api-building/new-building/search", params, false);
    }

    /**
     * 获取报备推送消息
     * 1 平台推送 2 系统推送
     */
    public void getReportMessage(String role) {
        // Restarts the shared counter so the message list starts at page 1.
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("role", role);//1 平台推送 2 系统推送
        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);

        operateHomePageInfo("/api-building/building-report/report/push-list", params, true);
    }

    //------------------------------------楼盘动态接口--------------------------------------
    /**
     * 发布土建动态
     * 楼盘id
     * 标题
     * 动态内容
     * 附件地址
     */
    public void publishNewHouseDynamic(String buildId, String title, String content, String url) {
        // Posting is not paged, yet the shared counter is reset here; a later nextPage on the list
        // already shown then asks for page 2.
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);
        params.put("title", title);
        params.put("content", content);
        params.put("noteUrl", url);

        operateHomePageInfo("/api-building/new-building/building/dynamic/add", params, false);
    }

    /**
     * 土建动态列表
     */
    public void getNewHouseDynamic(String buildId) {
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);
        // Paged with "pageNum", the key nextPage rewrites for this list.
        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);

        // Rows become NewHouseDynamicModel items.
        operateHomePageInfo("/api-building/new-building/building/dynamic/list", params, true);
    }

    /**
     * 删除楼盘动态
     *
     * @param id 动态id
     */
    public void getDeleteNewHouseDynamic(String id) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("dynamicId", id);

        operateHomePageInfo("/api-building/new-building/building/dynamic/delete", params, false);
    }

    /**
     * 新盘接口--设置楼盘属性
     *
     * @param propType  设置类型 0精 1热销 2保交楼
     * @param propValue 是否有效 [1 true 0 false]
     */
    public void setProp(String buildId, String propType, String propValue) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);
        params.put("propType", propType);
        params.put("propValue", propValue);

        // The reply is parsed as a List of PropModel.
        operateHomePageInfo("/api-building/new-building/building/set-prop", params, false);
    }

    /**
     * 判断是否已经添加楼盘跟进
     */
    public void getIsProspect(String buildId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);

        // The reply becomes an IsProspectModel.
        operateHomePageInfo("/api-building/new-building/building/kc/check", params, false);
    }

    /**
     * 二手房门店
     */
    public void getSelectShopData(String key) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("key", key);
        // This paged list is sent without page keys, so nextPage adds "pageNum" to the stored map
        // on the next call.
        operateHomePageInfo("/api-building/building-report/second-shop", params, true);
    }

    /**
     * 根据报备ID查询楼栋
     */
    public void getBuildingBlock(String reportId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        // The reply becomes a BuildingBlockModel.
        operateHomePageInfo("/api-building/building-report/subscribe/building-dzfh", params, false);
    }

    /**
     * 提交订购单
     * @param reportId   报备id
     * @param dzId       楼栋Id
     * @param fhId       房号Id
     * @param totalPrice 合计
     * @param price      房屋单价
     * @param rgDate     认购日期
     */
    public void getSubscription(String reportId, String dzId, String fhId, String totalPrice, String price, String rgDate) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        params.put("dzId", dzId);
        params.put("fhId", fhId);
        params.put("totalPrice", totalPrice);
        params.put("price", price);
        params.put("rgDate", rgDate);
        // Only the msg text comes back through onSuccess.
        operateHomePageInfo("/api-building/building-report/subscribe/submit", params, false);
    }

    /**
     * 生成挂网信息
     */
    public void getMakeOutAnlnvoice(String reportId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        // Uses the three-argument operateUserInfo, which behaves the same as operateHomePageInfo:
        // no file, no paging.
        operateUserInfo("/api-building/building-report/report/upload-billing", params, false);
    }

    /**
     * 上传图片到F T P 上
     * @param kindId 报备ID
     * @param file 图片
     * imgOrder   当前日期毫秒数
     * mold      固定传2
     */
    public void getUploadingImgErp(String kindId, String file) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("file", file);
        params.put("kindId", kindId);
        // Current time in milliseconds serves as the order value, so two uploads in the same
        // millisecond share it.
        params.put("imgOrder", "" + System.currentTimeMillis());
        params.put("mold", "2");
        // The path is sent twice: as the "file" form field and as the multipart file part. The
        // reply becomes an UploadTheFirstMapSuccesModel.
        operateUserInfo("/api-common/upload/uploadFtpImg", params,
                new UploadFile(file, "file", null), false);
    }

    /**
     * 报备确认单接口
     */
    public void getReportConfirmationForm() {
        // Resets the shared counter; rows of this list are read as MyReportListModel.
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);
        operateHomePageInfo("/api-building/building-report/voucher-list", params, true);
    }

    /**
     * 新盘接口--参与点评判断
     * 楼盘id buildId
     * 户型id buildHxId
     */
    public void getJudgePinSpeak(String buildId, String buildHxId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);
        params.put("buildHxId", buildHxId);
        // The reply becomes a JudgePinSpeakModel.
        operateUserInfo("/api-building/new-building/speakV2/check", params, false);
    }

    /**
     * 新盘接口--参与点评
     */
    public void getInputPinToSpeak(String buildId, String buildHxId, String content) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildId);
        params.put("buildHxId", buildHxId);
        params.put("content", content);
        operateUserInfo("/api-building/new-building/speakV2/add", params, false);
    }

    /**
     * 楼盘点评列表审批
     * 1为需要审批，2为不需要审批
     */
    public void getPinSpeakApprovalList() {
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        // Fixed to "1", so this call only asks for comments that need approval.
        params.put("speakType", "1");//1为需要审批，2为不需要审批
        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);

        operateHomePageInfo("/api-building/new-building/speakV2/list-audit", params, true);
    }

    /**
     * --获取 私客查询列表
     */
    public void getPrivateGuest(String key) {
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        params.put("key", key);
        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);

        // Rows become PrivateGuestModel items.
        operateHomePageInfo("/api-building/building-report/customer-list", params, true);
    }

    /**
     * 新盘接口--点评审批操作
     */
    public void getAddPinSpeak(String speakId, int speakType) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("speakId", speakId);
        // The int is converted to its decimal text, e.g. 2 becomes "2".
        params.put("speakType", "" +speakType);
        operateUserInfo("/api-building/new-building/speakV2/audit", params, false);
    }

    /**
     * 新增报备
     *
     * @param map      自定义报备字段，转成json后作为param上传
     * @param buildid  楼盘ID
     * @param zcid     驻场ID
     * @param message  报备留言
     * @param shopId   门店Id
     * @param shopName 门店Name
     * @param wylx     物业类型code
     * @param ytId     物业类型ID
     */
    public void getAddPutOnRecordsTwo(Map<String, String> map, String buildid, String zcid,
                                      String message, String shopId, String shopName, String wylx,
                                      String ytId) {
        // The custom fields are sent as one JSON string. For example a map {name=Li} becomes
        // param={"name":"Li"}.
        JSONObject json = new JSONObject(map);
        DevelopLog.d("=====", "上传json == " + json.toString());

        Map<String, String> params = new HashMap<String, String>();
        params.put("buildId", buildid);
        params.put("zcId", zcid);
        params.put("message", message);
        params.put("shopId", shopId);
        params.put("shopName", shopName);
        params.put("wylx", wylx);
        // All custom fields travel inside this single "param" value, so the fixed keys above must
        // not be repeated in the map.
        params.put("param", json.toString());
        params.put("ytId", ytId);

        operateHomePageInfo("/api-building/building-report/v2/add", params, false);
    }

    /**
     * 报备初始化（新版）
     *
     * @param buildId  buildId	true, string, 楼盘ID
     * @param reportId reportId	false, string, 修改/重报时必传
     * @param ytId ytId	false, string, 物业类型ID
     */
    public void getDynamicConditionReport(String buildId, String reportId, String ytId) {
        Map<String, String> params = new HashMap<String, String>();

        params.put("buildId", buildId);
        params.put("reportId", reportId);
        params.put("ytId", ytId);

        // The reply becomes a ReportCustomModel used to build the custom report form.
        operateUserInfo("/api-building/building-report/v2/init", params, false);
    }

    /**
     * 报备修改（新版）
     *
     * @param map      自定义报备字段，转成json后作为param上传
     * @param reportId 报备ID
     * @param step     修改类型
     * @param wylx     物业类型code
     * @param reason   修改原因
     * @param message  报备留言
     * @param ytId     物业类型ID
     */
    public void getAddPutOnRecordsAgain(Map<String, String> map, String reportId, String step,
                                        String wylx, String reason, String message, String ytId) {

        // Same encoding as getAddPutOnRecordsTwo: the map becomes one JSON string under "param".
        JSONObject json = new JSONObject(map);
        DevelopLog.d("=====", "上传json == " + json.toString());

        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        params.put("step", step);
        params.put("wylx", wylx);
        params.put("reason", reason);
        params.put("message", message);
        // The custom fields go out as one JSON string; reportId and step select the report and the
        // kind of change.
        params.put("param", json.toString());
        params.put("ytId", ytId);

        operateHomePageInfo("/api-building/building-report/v2/report/modify-empl", params, false);
    }

    /**
     * 查询报备详情
     *
     * @param reportId	true, string, 报备id
     */
    public void getReportDetailsCustom(String reportId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("reportId", reportId);
        // The v2 path returns a ReportDetailsCustomModel instead of ReportDetailsModel.
        operateHomePageInfo("/api-building/building-report/v2/report", params, false);
    }

    /**
     * 获取喜报评论数
     */
    public void getCarmakersMessage() {
        // The reply's data text is passed on as a raw string rather than a model.
        operateHomePageInfo("/api-building/new-building/good-news/getCommentCount", new HashMap<>(), false);
    }

    /**
     * 未提交的认购列表
     */
    public void getUnuploadedSubscription() {
        m_nCurrentPage = 1;
        Map<String, String> params = new HashMap<String, String>();
        // Uses "pageNo", so nextPage rewrites that key for this list.
        params.put("pageNo", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);

        // Rows become UnuploadedSubscriptionModel items.
        operateHomePageInfo("/api-building/building-report/subscribe/notCommitList", params, true);
    }

    /**
     * MD5加密，返回大写十六进制字符串
     */
    public static final String MD5(String string) {
        // Lookup table mapping a 4-bit value 0..15 to its upper-case hex character.
        char strDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
        try {
            // Uses the platform default charset, so the digest depends on how the text is encoded
            // into bytes.
            byte[] strTemp = string.getBytes();
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(strTemp);
            byte[] md = mdTemp.digest();
            int j = md.length;
            // Two hex characters per digest byte, so the 16-byte MD5 digest gives a 32-character
            // string.
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // The byte is widened to an int with sign extension, so the mask keeps only 4
                // bits. For byte 0xAB (-85): 0xFFFFFFAB >>> 4 & 0xf is 0xA, giving 'A', and 0xAB &
                // 0xf is 0xB, giving 'B'.
                str[k++] = strDigits[byte0 >>> 4 & 0xf];
                str[k++] = strDigits[byte0 & 0xf];
            }
            string = new String(str);
            return string;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when hashing throws, so callers must handle a null result.
        return null;
    }

    /**
     * 发送请求
     *
     * @param url
     * @param parameters
     * @param bFirstPage 是否是第一页
     */
    private void operateHomePageInfo(String url, Map<String, String> parameters, boolean bFirstPage) {
        // Sends without a file; bFirstPage only matters when the path is in the paged switch.
        operateUserInfo(url, parameters, null, bFirstPage);
    }

    /**
     * 发送请求（有上传文件时走文件上传）
     *
     * @param url        接口URL
     * @param parameters
     * @param uploadFile
     */
    private void operateUserInfo(final String url, final Map<String, String> parameters, UploadFile uploadFile,
                                 final boolean bFirstPage) {
        // mUrl and paramJson are set before anything is sent. The response handler made for this
        // request routes by this url, and nextPage resends the latest paged url with its map.
        mUrl = url;
        // paramJson holds the map returned by getAddToken. For a paged list nextPage edits and
        // resends this map, so it carries the token as well as the paging keys.
        paramJson = AppConfig.getInstance().getAddToken(parameters);

        // Paths listed here are the paged lists; any other path skips this block and leaves the
        // stored page state untouched.
        switch (url) {
            case "/api-building/new-building/list":
            case "/api-building/building-report/list-zc":
            case "/api-building/building-report/list-empl":
            case "/api-building/building-report/list-second":
            case "/api-building/building-report/report/record-list":
            case "/api-building/building-report/report/record-list/scope":
            case "/api-building/building-report/report/push-list":
            case "/api-building/building-customer/list":
            case "/api-building/new-building/building/dynamic/list":
            case "/api-building/building-report/second-shop":
            case "/api-building/new-building/speakV2/list-audit":
            case "/api-building/building-report/customer-list":
            case "/api-building/building-report/subscribe/notCommitList":
            case "/api-building/building-report/voucher-list":
                // Stores the path, map and flag so nextPage can later resend this list with only
                // the page key changed.
                mPageUrl = url;
                mPageParams = paramJson;
                m_bFirstPage = bFirstPage;
                // onGetPageStart runs on the main thread through the posted Runnable, while the
                // request below is sent at once from the calling thread.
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

        // A new handler is created for each request. Each callback first sets mUrl back to the
        // URL of its own request, then switches on it.
        {
            // Each handler captures its own url, so when several requests overlap, each reply is
            // still routed by the path it was sent to.
            hlrJsonHttpResponse = new HttpResponseHandler() {

                @Override
                public void onSuccess(JSONObject response) {
                    // Runs for every successful reply, paged or not, before any parsing.
                    ToolUtils.getInstance().isAnewLogin(m_context, response);
                    mUrl = url;
                    // Routes paged paths to jsonAnalysis and everything else to analysis; both
                    // read mUrl, which was set to this request's path just above.
                    switch (mUrl) {
                        case "/api-building/new-building/list":
                        case "/api-building/building-report/list-zc":
                        case "/api-building/building-report/list-empl":
                        case "/api-building/building-report/list-second":
                        case "/api-building/building-report/report/record-list":
                        case "/api-building/building-report/report/record-list/scope":
                        case "/api-building/building-report/report/push-list":
                        case "/api-building/building-customer/list":
                        case "/api-building/new-building/building/dynamic/list":
                        case "/api-building/building-report/second-shop":
                        case "/api-building/new-building/speakV2/list-audit":
                        case "/api-building/building-report/customer-list":
                        case "/api-building/building-report/subscribe/notCommitList":
                        case "/api-building/building-report/voucher-list":
                            // onGetPageFinish is called only when jsonAnalysis returns true; on
                            // false it has already reported onError.
                            if (m_itemLoadListener != null) {
                                boolean parsed = jsonAnalysis(response);
                                if (parsed) {
                                    m_itemLoadListener.onGetPageFinish(m_bFirstPage);
                                }
                            }
                            break;
                        // Single-result path; analysis builds the model and calls onSuccess or
                        // onFailure.
                        default:
                            if (requestCallback != null) {
                                analysis(response);
                            }
                            break;
                    }
                }

                @Override
                public void onProgress(int bytesWritten) {
                    // Forwards upload progress with this request's path so the callback can tell
                    // uploads apart.
                    requestCallback.onProgress(url, bytesWritten);
                }

                @Override
                public void onError(int requestSchedule, String message) {
                    mUrl = url;
                    switch (mUrl) {
                        case "/api-building/new-building/list":
                        case "/api-building/building-report/list-zc":
                        case "/api-building/building-report/list-empl":
                        case "/api-building/building-report/list-second":
                        case "/api-building/building-report/report/record-list":
                        case "/api-building/building-report/report/record-list/scope":
                        case "/api-building/building-report/report/push-list":
                        case "/api-building/building-customer/list":
                        case "/api-building/new-building/building/dynamic/list":
                        case "/api-building/building-report/second-shop":
                        case "/api-building/new-building/speakV2/list-audit":
                        case "/api-building/building-report/customer-list":
                        case "/api-building/building-report/subscribe/notCommitList":
                        case "/api-building/building-report/voucher-list":
                            // Undoes the increment nextPage made, so a retry asks for the same
                            // page. For example, if loading page 3 fails, the counter returns to 2
                            // and the next nextPage requests 3 again.
                            if (!m_bFirstPage && m_nCurrentPage > 1) {
                                m_nCurrentPage--;
                            }
                            if (m_itemLoadListener != null) {
                                m_itemLoadListener.onError(m_bFirstPage, mUrl, message);
                            }
                            break;
                        default:
                            // Network or transport failures of single-result requests reach
                            // onFailure with the request path and the handler's message.
                            if (requestCallback != null) {
                                requestCallback.onFailure(mUrl, message);
                            }
                            break;
                    }
                }
            };
        }

        // A file turns the request into a multipart upload; without one it is a plain asynchronous
        // post that also gets the current Activity.
        if (uploadFile != null) {
            DJLOKHttpClient.upLoadFilePost(AppConfig.getInstance().getBASE_URL() + url
                    + AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, parameters, uploadFile);
        } else {
            // The final URL is the base URL, then the API path, then the city-code suffix from
            // AppConfig.
            DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url
                    + AppConfig.getInstance().getUrlAddCityCode(), hlrJsonHttpResponse, parameters, m_context);
        }
    }

    /**
     * Checks the paged reply's status, reads its rows and gives each row to the listener as a
     * model. Returns true when the rows were handed out or the row array was missing, and false
     * after reporting onError for a bad status, empty data or a parse error.
     */
    protected boolean jsonAnalysis(JSONObject jsonObject) {
        try {
            // A reply without an int "status" throws here and ends in the catch below with
            // "解析数据出错".
            int statusCode = jsonObject.getInt("status");
            if (statusCode != 200) {
                String message = jsonObject.getString("msg");
                // A JSON null msg reads back as the text "null", so it gets a default message too.
                // For example status 404 with msg null gives "路径访问失败".
                if (TextUtils.isEmpty(message) || TextUtils.equals(message, "null")) {
                    switch (statusCode) {
                        case 401:
                            message = "当前用户未登录";
                            break;
                        case 500:
                            message = "异常访问！数据获取失败";
                            break;
                        case 404:
                            message = "路径访问失败";
                            break;
                        default:
                            message = "数据加载异常";
                            break;
                    }
                }

                // A failed follow-up page steps the counter back, so the same page is asked for
                // again next time; the first page stays at 1.
                if (!m_bFirstPage && m_nCurrentPage > 1) {
                    m_nCurrentPage--;
                }
                m_itemLoadListener.onError(m_bFirstPage, mUrl, message);
                return false;
            }

            // data is read as text first, so both a missing value and a JSON null are caught here
            // as "暂无数据".
            String data = jsonObject.getString("data");
            if (TextUtils.isEmpty(data) || TextUtils.equals(data, "null")) {
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "暂无数据");
                return false;
            }

            JSONArray array;
            // Every paged path listed here wraps its rows as {"rows":[...]} inside data; the
            // default branch expects data itself to be the array.
            switch (mUrl) {
                case "/api-building/new-building/list":
                case "/api-building/building-report/customer-list":
                case "/api-building/building-report/list-zc":
                case "/api-building/building-report/voucher-list":
                case "/api-building/building-report/list-empl":
                case "/api-building/building-report/list-second":
                case "/api-building/building-report/report/record-list":
                case "/api-building/building-report/report/record-list/scope":
                case "/api-building/building-report/report/push-list":
                case "/api-building/building-customer/list":
                case "/api-building/new-building/building/dynamic/list":
                case "/api-building/building-report/second-shop":
                case "/api-building/new-building/speakV2/list-audit":
                case "/api-building/building-report/subscribe/notCommitList":
                    // data is parsed a second time as an object; optJSONArray gives null when
                    // "rows" is missing or not an array.
                    JSONObject obj = new JSONObject(data);
                    array = obj.optJSONArray("rows");
                    break;
                default:
                    array = jsonObject.getJSONArray("data");
                    break;
            }

            // The desc lookup has its own try, so a reply without a readable desc still loads its
            // rows.
            if (TextUtils.equals(mUrl, "/api-building/building-report/list-empl")){
                try { //按楼盘还是人分组
                    if (!jsonObject.isNull("data")) {
                        if (!jsonObject.getJSONObject("data").isNull("desc")){
                            desc = jsonObject.getJSONObject("data").getString("desc");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Reset before reading, so a reply without total reports 0 rather than the previous
            // list's count.
            total = 0;

            // For example data {"rows":[...],"total":45} sets total to 45, which with a page size
            // of 20 means three pages.
            if (!jsonObject.isNull("data")) {
                if (!jsonObject.getJSONObject("data").isNull("total")) {
                    total = jsonObject.getJSONObject("data").getInt("total");
                }
            }


            // A missing rows array is reported as "暂无数据", yet the method still returns true.
            if (array != null) {
                Gson mGson = new Gson();
                final int count = array.length();
                //本页没有数据时回退页码
                if (count == 0) {
                    // An empty follow-up page moves the counter back. For example an empty page 3
                    // leaves it at 2, so the next nextPage asks for 3 again.
                    if (m_nCurrentPage > 1){
                        m_nCurrentPage = m_nCurrentPage - 1;
                    }
                }
                // One Gson instance serves every row of the page; rows are delivered one by one in
                // server order.
                for (int i = 0; i < count; i++) {
                    // A row that is not a JSON object throws here; rows already delivered stay
                    // delivered and the catch reports "解析数据出错".
                    JSONObject item = (JSONObject) array.get(i);
                    // Picks the row model by path. A paged path missing from this switch parses
                    // without error but delivers no rows.
                    switch (mUrl) {
                        case "/api-building/new-building/list":
                            NewHandHouseListModel mHandHouse = mGson.fromJson(item.toString(), NewHandHouseListModel.class);
                            m_itemLoadListener.onGetItem(mHandHouse);
                            break;
                        case "/api-building/building-report/list-zc":
                        case "/api-building/building-report/list-empl":
                        case "/api-building/building-report/list-second":
                        case "/api-building/building-report/report/record-list":
                        case "/api-building/building-report/report/record-list/scope":
                        case "/api-building/building-report/voucher-list":
                            MyReportListModel mReport = mGson.fromJson(item.toString(), MyReportListModel.class);
                            m_itemLoadListener.onGetItem(mReport);
                            break;
                        case "/api-building/building-report/report/push-list":
                            MyReportMessageListModel messageList = mGson.fromJson(item.toString(), MyReportMessageListModel.class);
                            m_itemLoadListener.onGetItem(messageList);
                            break;
                        case "/api-building/building-customer/list":
                            NewHouseSourceListModel sourceList = mGson.fromJson(item.toString(), NewHouseSourceListModel.class);
                            m_itemLoadListener.onGetItem(sourceList);
                            break;
                        case "/api-building/new-building/building/dynamic/list":
                            NewHouseDynamicModel dynamicModel = mGson.fromJson(item.toString(), NewHouseDynamicModel.class);
                            m_itemLoadListener.onGetItem(dynamicModel);
                            break;
                        case "/api-building/building-report/second-shop":
                            SelectShopModel selectShop = mGson.fromJson(item.toString(), SelectShopModel.class);
                            m_itemLoadListener.onGetItem(selectShop);
                            break;
                        case "/api-building/new-building/speakV2/list-audit":
                            PinSpeakApprovalModel approvalModel = mGson.fromJson(item.toString(), PinSpeakApprovalModel.class);
                            m_itemLoadListener.onGetItem(approvalModel);
                            break;
                        case "/api-building/building-report/customer-list":
                            PrivateGuestModel guestModel = mGson.fromJson(item.toString(), PrivateGuestModel.class);
                            m_itemLoadListener.onGetItem(guestModel);
                            break;
                        case "/api-building/building-report/subscribe/notCommitList":
                            UnuploadedSubscriptionModel subscription = mGson.fromJson(item.toString(), UnuploadedSubscriptionModel.class);
                            m_itemLoadListener.onGetItem(subscription);
                            break;
                    }
                }
            } else {
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "暂无数据");
            }

            return true;
        } catch (Exception e) {
            // Any parse failure is logged and reported to the listener with the current path, and
            // false is returned below.
            Log.e(TAG, "jsonAnalysis exception! detail:" + e.getMessage());
            m_itemLoadListener.onError(m_bFirstPage, mUrl, "解析数据出错");
        }

        return false;
    }

    /**
     * Handles every non-paged reply: on status 200 it turns data into the model for mUrl, or
     * passes the msg text, to onSuccess. Otherwise it sends a message to onFailure.
     */
    private void analysis(JSONObject jsonObject) {
        try {
            // A missing status throws JSONException, which the catch turns into "解析数据出错了".
            int statusCode = jsonObject.getInt("status");
            if (statusCode == 200) {
                Gson gson = new Gson();
                String data = "";
                String memo = "";
                if (!jsonObject.isNull("data")) {
                    data = jsonObject.getString("data");
                    // A data value of a single space is treated as empty, which TextUtils.isEmpty
                    // alone would not do.
                    if (data.equals(" ")) {
                        data = "";
                    }
                }
                // memo keeps the server's msg text; many write requests pass only this to
                // onSuccess.
                if (!jsonObject.isNull("msg")) {
                    memo = jsonObject.getString("msg");
                }
                JSONObject resultObj = null;
                Object json;
                // Empty data is not tokenized, so a reply with no data still reaches the switch
                // with data equal to "".
                if (!TextUtils.isEmpty(data)) {
                    json = new JSONTokener(data).nextValue();
                    if (json instanceof JSONArray) {

                    } else if (json instanceof JSONObject) {
                        resultObj = (JSONObject) json;
                    }
                }
                // Routes by the path of the request being answered. A path missing from this
                // switch gets neither onSuccess nor onFailure.
                switch (mUrl) {
                    case "/api-building/new-building/building":
                        NewHouseDetailsModel newHouseDetails = gson.fromJson(data, NewHouseDetailsModel.class);
                        requestCallback.onSuccess(mUrl, newHouseDetails);
                        break;
                    case "/api-building/new-building/building/zc":
                        // A TypeToken keeps the element type for the list, so Gson builds
                        // OnSiteListModel items instead of generic maps.
                        List<OnSiteListModel> newHouseOnSiteList = gson.fromJson(data, new TypeToken<List<OnSiteListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, newHouseOnSiteList);
                        break;
                    case "/api-building/new-building/building/report":
                        NewHousePropertyTypeModel newHousePropertyTypeModel = gson.fromJson(data, NewHousePropertyTypeModel.class);
                        requestCallback.onSuccess(mUrl, newHousePropertyTypeModel);
                        break;
                    case "/api-building/building-report/v2/requirement":
                        NewNewHousePropertyTypeModel typeModel = gson.fromJson(data, NewNewHousePropertyTypeModel.class);
                        requestCallback.onSuccess(mUrl, typeModel);
                        break;
                    case "/api-building/building-report/v2/report/wechat":
                        WXReportContentModel reportContentModel = gson.fromJson(data, WXReportContentModel.class);
                        requestCallback.onSuccess(mUrl, reportContentModel);
                        break;
                    case "/api-building/building-report/v2/report/wechat-batch":
                        BatchReportModel reportModel = gson.fromJson(data, BatchReportModel.class);
                        requestCallback.onSuccess(mUrl, reportModel);
                        break;
                    case "/api-building/new-building/building/get-info":
                        NewHouseInfoModel newHouseInfoModel = gson.fromJson(data, NewHouseInfoModel.class);
                        requestCallback.onSuccess(mUrl, newHouseInfoModel);
                        break;
                    case "/api-building/building-report/add":
                        // The old add request returns only a message, delivered as the String
                        // memo.
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-common/upload/uploadFtpImg":
                        UploadTheFirstMapSuccesModel uploadTheFirstMapSuccesModel = gson.fromJson(data, UploadTheFirstMapSuccesModel.class);
                        requestCallback.onSuccess(mUrl, uploadTheFirstMapSuccesModel);
                        break;
                    case "/api-common/upload/confirmImg":
                    case "/api-common/upload/groupImg":
                        UploadingImgSyntonyModel uploadingImgSyntonyModel = gson.fromJson(data, UploadingImgSyntonyModel.class);
                        requestCallback.onSuccess(mUrl, uploadingImgSyntonyModel);
                        break;
                    // All five write paths share this branch and pass the msg text to onSuccess.
                    case "/api-building/building-report/report/modify-empl":
                    case "/api-building/building-report/report/modify-zc/v2":
                    case "/api-building/building-report/report/modify-batch":
                    case "/api-building/building-report/report/upload-confirm":
                    case "/api-building/building-report/report/upload-repeat":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/building-report/report/get-confirm":
                        ReportTakeLookAtModel reportTakeLookAtModel = gson.fromJson(data, ReportTakeLookAtModel.class);
                        requestCallback.onSuccess(mUrl, reportTakeLookAtModel);
                        break;
                    case "/api-building/building-report/report/get-confirm-list":
                        ViewConfirmationFormModel formModel = gson.fromJson(data, ViewConfirmationFormModel.class);
                        requestCallback.onSuccess(mUrl, formModel);
                        break;
                    case "/api-building/building-report/report":
                        ReportDetailsModel reportDetailsModel = gson.fromJson(data, ReportDetailsModel.class);
                        requestCallback.onSuccess(mUrl, reportDetailsModel);
                        break;
                    case "/api-building/building-report/report/info":
                        AgainPeportModel againPeportModel = gson.fromJson(data, AgainPeportModel.class);
                        requestCallback.onSuccess(mUrl, againPeportModel);
                        break;
                    case "/api-building/building-report/init":
                        PutOnRecordsFiltrateModel filtrateModel = gson.fromJson(data, PutOnRecordsFiltrateModel.class);
                        requestCallback.onSuccess(mUrl, filtrateModel);
                        break;
                    case "/api-building/new-building/search":
                        List<BuildListModel> buildListModels = gson.fromJson(data, new TypeToken<List<BuildListModel>>(){}.getType());
                        requestCallback.onSuccess(mUrl, buildListModels);
                        break;
                    case "/api-building/new-building/building/kc":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-common/upload/kcImg":
                        UploadingFileModel fileModel = gson.fromJson(data, UploadingFileModel.class);
                        requestCallback.onSuccess(mUrl, fileModel);
                        break;
                    case "/api-building/new-building/building/hx":
                        NewHouseTypeModel typeModels = gson.fromJson(data, NewHouseTypeModel.class);
                        requestCallback.onSuccess(mUrl, typeModels);
                        break;
                    case "/api-building/new-building/building/hx/modify":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/building-customer/add":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/building-customer/init":
                        AddClientSourceModel addClientSourceModel = gson.fromJson(data, AddClientSourceModel.class);
                        requestCallback.onSuccess(mUrl, addClientSourceModel);
                        break;
                    case "/api-building/building-customer/customer":
                        NewHouseSourceListModel listModel = gson.fromJson(data, NewHouseSourceListModel.class);
                        requestCallback.onSuccess(mUrl, listModel);
                        break;
                    case "/api-building/building-customer/customer/delete":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/new-building/building/dynamic/delete":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/new-building/building/dynamic/add":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/new-building/building/set-prop":
                        List<PropModel> list = gson.fromJson(data, new TypeToken<List<PropModel>>(){}.getType());
                        requestCallback.onSuccess(mUrl, list);
                        break;
                    case "/api-building/new-building/building/update-info":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/new-building/building/focus/add":
                    case "/api-building/new-building/building/focus/delete":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/new-building/building/kc/check":
                        IsProspectModel isProspectModel = gson.fromJson(data, IsProspectModel.class);
                        requestCallback.onSuccess(mUrl, isProspectModel);
                        break;
                    case "/api-building/building-report/subscribe/building-dzfh":
                        BuildingBlockModel blockModel = gson.fromJson(data, BuildingBlockModel.class);
                        requestCallback.onSuccess(mUrl, blockModel);
                        break;
                    case "/api-building/building-report/subscribe/submit":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/building-report/report/upload-billing":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/new-building/speakV2/check":
                        JudgePinSpeakModel speakModel = gson.fromJson(data, JudgePinSpeakModel.class);
                        requestCallback.onSuccess(mUrl, speakModel);
                        break;
                    case "/api-building/new-building/speakV2/add":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/new-building/speakV2/audit":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/building-report/v2/init":
                        ReportCustomModel reportCustomModel = gson.fromJson(data, ReportCustomModel.class);
                        requestCallback.onSuccess(mUrl, reportCustomModel);
                        break;
                    case "/api-building/building-report/v2/add":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/building-report/v2/report/modify-empl":
                        requestCallback.onSuccess(mUrl, memo);
                        break;
                    case "/api-building/building-report/v2/report":
                        ReportDetailsCustomModel detailsCustomModel = gson.fromJson(data, ReportDetailsCustomModel.class);
                        requestCallback.onSuccess(mUrl, detailsCustomModel);
                        break;
                    case "/api-building/new-building/good-news/getCommentCount":
                        // Passes the raw data text; for example data 3 is delivered as the String
                        // "3".
                        requestCallback.onSuccess(mUrl, data);
                        break;
                }
            } else {
                // getString throws when msg is missing, which ends in the catch and gives
                // "解析数据出错了".
                String message = jsonObject.getString("msg");
                // Only an empty msg gets a default here; the literal text "null" is passed on as
                // it is, unlike in jsonAnalysis.
                if (TextUtils.isEmpty(message)) {
                    switch (statusCode) {
                        case 401:
                            message = "当前用户未登录";
                            break;
                        case 500:
                            message = "异常访问！数据获取失败";
                            break;
                        case 404:
                            message = "路径访问失败";
                            break;
                        default:
                            message = "数据加载异常";
                            break;
                    }
                }
                // Server-side failures reach onFailure with the request path and the server's or
                // the default message.
                requestCallback.onFailure(mUrl, message);
            }
        } catch (JSONException e) {
            // JSON errors are logged and reported as "解析数据出错了" with the current path.
            Log.e(TAG, "analysis() exception! detail:" + e.getMessage());
            requestCallback.onFailure(mUrl, "解析数据出错了");
        }
    }

    /**
     * Returns the grouping label from the latest staff report reply that held desc, or "" if none
     * has.
     */
    public String getDesc() {
        return desc;
    }
}
