/*
 * Wraps the app's HTTP endpoints in one shared object: each public request method builds a map of
 * string fields for a fixed path and hands it to operateHomePageInfo. operateHomePageInfo stores
 * the path and the map, chooses upload, GET or POST, and installs a response handler. A successful
 * response is routed by the stored path. Four paged list paths go through jsonAnalysis, which
 * turns each row into a model and feeds it to the OnListInfoItemLoadListener one item at a time.
 * Other paths go through analysis, which converts the data field with Gson for the
 * OnHttpRequestCallback, and failures follow a similar split through failedCallBack. The path,
 * parameters, page counter and both listeners are fields of the singleton, so a screen must
 * register its listener before calling a request method, and nextPage repeats whichever request
 * ran last.
 */
package agent.daojiale.com.http;

import agent.daojiale.com.R;
import agent.daojiale.com.model.InitializeModel;
import agent.daojiale.com.model.company.AreaWithinJurisdictionFiltrateAgentModel;
import agent.daojiale.com.model.company.FiltrateAgentModel;
import agent.daojiale.com.model.company.OrganizationChartModel;
import agent.daojiale.com.model.company.SearchShopPersonnelModel;
import agent.daojiale.com.model.dictationbuild.DBStaffListModel;
import agent.daojiale.com.model.dictationbuild.DictationBuildInfoModel;
import agent.daojiale.com.model.dictationbuild.DictationBuildModel;
import agent.daojiale.com.model.dictationbuild.DictationBuildSearchModel;
import agent.daojiale.com.model.dictationbuild.StaffDBDetailsModel;
import agent.daojiale.com.model.hammerplate.HammerPlateDetails;
import agent.daojiale.com.model.hammerplate.HammerPlateHistoryModel;
import agent.daojiale.com.model.hammerplate.HammerPlateModel;
import agent.daojiale.com.model.hammerplate.HammerPlateResultModel;
import agent.daojiale.com.model.hammerplate.HammerPlateSelectListModel;
import agent.daojiale.com.model.hammerplate.MrPanModel;
import agent.daojiale.com.model.home.SelectHouseTypeBean;
import agent.daojiale.com.model.housefocus.FocusAreaStatisticsListModel;
import agent.daojiale.com.model.housefocus.FocusDeptStatisticsListModel;
import agent.daojiale.com.model.housefocus.FocusHouseListModel;
import agent.daojiale.com.model.housefocus.FocusJurisdictionModel;
import agent.daojiale.com.model.housefocus.FocusPushRecordListModel;
import agent.daojiale.com.model.my.MyAttentionNewHouseModel;
import agent.daojiale.com.model.my.MyUserBrowsingHistoryListModel;
import agent.daojiale.com.model.my.SearchStoresModel;
import agent.daojiale.com.model.newhouse.DynamicMessageModel;
import agent.daojiale.com.model.newhouse.MapNewHouseModel;
import agent.daojiale.com.model.newhouse.MapTheKeyPlateModel;
import agent.daojiale.com.model.newhouse.UploadingFileModel;
import agent.daojiale.com.model.reconsitutionlogin.CityListModel;
import agent.daojiale.com.model.reconsitutionlogin.VersionCheckingModel;
import agent.daojiale.com.model.secondhouse.ReturnVisitRecordModel;
import agent.daojiale.com.model.secondhouse.UploadTheFirstMapSuccesModel;
import agent.daojiale.com.model.work.GrowthLogListModel;
import agent.daojiale.com.model.work.GrowthLogTimeModel;
import agent.daojiale.com.model.work.HeatMapModel;
import agent.daojiale.com.newproject.model.TheFirstCanBeInfoBean;
import agent.daojiale.com.twolevelcompany.model.SecondLevelInfoModel;
import agent.daojiale.com.utils.MD5Util;
import agent.daojiale.com.utils.PublicToolUtils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpParams;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.http.UploadFile;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.mode.UnreadMessageModel;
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

/**
 * Implements HttpParams.ParmeError so that an HttpParams built with this instance, as in
 * getVersionChecking, reports parameter problems to onerr.
 */
public class LoginManages implements HttpParams.ParmeError {
    /**
     * The one shared instance; every field below is therefore shared by all screens that use it,
     * and a later caller's listener or context replaces an earlier one.
     */
    private static LoginManages g_instance;
    /**
     * Handler of the most recent request; each operateHomePageInfo call replaces it, while
     * handlers already given to the HTTP client keep their own captured url.
     */
    private HttpResponseHandler hlrJsonHttpResponse;
    /**
     * Page of the paged list being shown: set to 1 by each first-page request method, raised by
     * nextPage while online, and stepped back by jsonAnalysis when a later page comes back empty.
     */
    private int m_nCurrentPage;//当前页数
    /**
     * Rows per page, 20 unless setPageSize changes it; it is read only when a first-page method
     * builds its map, so a change applies from the next first page, not to nextPage, which resends
     * the stored pageSize.
     */
    private int PAGE_SIZE = 20;
    /**
     * Used for the network check, the offline toast, the isAnewLogin call on success and as the
     * client's context; it holds whatever initlize or initlizePage set last.
     */
    private Activity m_context;
    /**
     * Receives results and failures of non-paged requests; set only by initlize.
     */
    private OnHttpRequestCallback requestCallback;
    /**
     * Receives paged list events (start, each item, finish, error); set only by initlizePage.
     * jsonAnalysis calls it with no null check, which is why successCallBack checks it before
     * calling jsonAnalysis.
     */
    private OnListInfoItemLoadListener m_itemLoadListener;
    /**
     * Main-thread handler used only to post onGetPageStart; posted Runnables run directly and
     * never reach this Callback, so its false return has no effect on them.
     */
    private final Handler m_viHandle = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });
    private static final String TAG = "HomePageManages";

    /**
     * 获取单例
     */
    public static LoginManages getInstance() {
        // Creates the instance on first call and returns that same object on every later call.
        if (g_instance == null)
            g_instance = new LoginManages();
        return g_instance;
    }

    public int getM_nCurrentPage() {
        return m_nCurrentPage;
    }

    /**
     * Lets a screen restore or reset the page counter; the next online nextPage sends this value
     * plus one.
     */
    public void setM_nCurrentPage(int m_nCurrentPage) {
        this.m_nCurrentPage = m_nCurrentPage;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public void setPageSize(int pageSize) {
        this.PAGE_SIZE = pageSize;
    }

    /**
     * @param context             上下文
     * @param httpRequestCallback 回调对象
     */
    public void initlize(Activity context, OnHttpRequestCallback httpRequestCallback) {
        // Registers the receiver for non-paged results; because the instance is shared, each
        // screen calls this before its own requests, otherwise results go to the previously
        // registered callback.
        this.requestCallback = httpRequestCallback;
        m_context = context;
    }

    /**
     * @param context         上下文
     * @param itemLoadListener 回调对象
     */
    public void initlizePage(Activity context, OnListInfoItemLoadListener itemLoadListener) {
        // Registers the paged-list receiver and also replaces m_context, so a screen that
        // registers both listeners ends up with the context of whichever call came last.
        m_context = context;
        this.m_itemLoadListener = itemLoadListener;
    }

    /**
     * 下一页
     */
    public void nextPage() {
        // Needs a stored parameter map, so it does nothing before the first request. It resends
        // mUrl with paramJson as the last request left them, so it must follow a paged first-page
        // call with no other request between; otherwise that other request is resent with a
        // pageNum added.
        if (paramJson == null)
            return;
        // Offline nothing is sent, so the page counter stays where it is.
        if (NetUtils.isNetworkConnected(m_context))
            m_nCurrentPage += 1;
        // Only pageNum changes; pageSize, filters such as status or pushType, and anything
        // getAddToken put in stay as stored. Example: getDynamicMessageList sets page 1, an online
        // nextPage sends pageNum "2", and if page 2 has no rows jsonAnalysis returns the counter
        // to 1, so the next call asks for page 2 again.
        try {
            paramJson.remove("pageNum");
            paramJson.put("pageNum", m_nCurrentPage + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // false marks this as a following page, so onGetPageFinish and onError report it as not
        // the first.
        operateHomePageInfo(mUrl, paramJson, null, false);
    }

    /**
     * 获取版本更新
     */
    public void getVersionChecking() {
        // Unlike the other requests, the map comes from a new HttpParams bound to this instance,
        // so errors it raises arrive through onerr and then failedCallBack.
        Map<String, String> params = new HttpParams(this).urlParamsMap;
        operateHomePageInfo("/api-public-common/version/check", params, null, true);
    }

    /**
     * 城市列表
     */
    public void getCityList() {
        HashMap<String, String> params = new HashMap<>();
        // An empty map is still passed because operateHomePageInfo sends the map returned by
        // getAddToken for it; the result arrives in analysis as a List of CityListModel.
        operateHomePageInfo("/api-public-common/cityInfo/citys", params, null, true);
    }

    /**
     * 刷新二级公司信息
     */
    public void getRefreshSecondLevelInfo() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-user/userAuth/refreshUserInfo", params, null, true);
    }

    /**
     * 获取前台首页统计信息
     */
    public void getInitialize() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-common/init/gainAilPictureSite", params, null, true);
    }

    /**
     * 获取权限信息
     */
    public void getJurisdicationMessage() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-user/userPerm/getUserPermission", params, null, true);
    }

    /**
     * 获取未读消息
     */
    public void getUnreadMessage() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-user/userPerm/getUserNews", params, null, true);
    }

    /**
     * 修改密码
     * parameter 参数：oldPassword 旧密码  password 新密码
     */
    public void getChangePassword(String oldPassword, String password) {
        HashMap<String, String> params = new HashMap<>();
        // Both passwords are sent as MD5Util.MD5 hashes, not as typed, and the new one goes under
        // the key passWord spelled as shown; success reports the server's msg text.
        params.put("oldPassword", MD5Util.MD5(oldPassword));
        params.put("passWord", MD5Util.MD5(password));
        operateHomePageInfo("/api-user/userLogin/alterPwd", params, null, true);
    }

    /**
     * 获取重点关注权限
     */
    public void getFocusJurisdiction() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-user/userFocusNew/getUserFoucePower", params, null, true);
    }

    /**
     * 获取关注房源列表
     * parameter 参数：focusId 关注id
     */
    public void getFocusHouseListId(String focusId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("focusId", focusId);
        // The response shares a case in analysis with getFocusHouseList, so both deliver a List of
        // FocusHouseListModel to onSuccess.
        operateHomePageInfo("/api-user/userFocusNew/getFocusHouseList", params, null, true);
    }

    /**
     * 获取关注房源列表
     */
    public void getFocusHouseList() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-user/userFocusNew/getjlHouseList", params, null, true);
    }

    /**
     * 关注完成
     * parameter 参数：focusId 关注id
     */
    public void getFocusFinish(String focusId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("focusId", focusId);
        // hasLooked is an action path: analysis answers it with the server msg string rather than
        // a model.
        operateHomePageInfo("/api-user/userFocusNew/hasLooked", params, null, true);
    }

    /**
     * 发布关注
     * parameter 参数：houseInfo 关注房源信息
     */
    public void getIssueFocusHouse(String houseInfo) {
        HashMap<String, String> params = new HashMap<>();
        params.put("houseInfo", houseInfo);
        operateHomePageInfo("/api-user/userFocusNew/pubfocus", params, null, true);
    }

    /**
     * 获取关注推送记录
     */
    public void getFocusPushRecord() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-user/userFocusNew/getjlFocusList", params, null, true);
    }

    /**
     * 获取某一天的关注推送
     * parameter 参数：pushDate 日期 emplId 员工id
     */
    public void getFocusDayPushRecord(String pushDate, String emplId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pushDate", pushDate);
        params.put("emplId", emplId);
        // Shares a case in analysis with getFocusPushRecord, so both deliver a List of
        // FocusPushRecordListModel.
        operateHomePageInfo("/api-user/userFocusNew/getonedayPushList", params, null, true);
    }

    /**
     * 获取区域统计
     * parameter 参数：beginDate 开始时间 endDate 结束时间
     */
    public void getFocusAreaStatistics(String beginDate, String endDate) {
        HashMap<String, String> params = new HashMap<>();
        params.put("beginDate", beginDate);
        params.put("endDate", endDate);
        operateHomePageInfo("/api-user/userFocusNew/getSumDeptList", params, null, true);
    }

    /**
     * 获取部门统计
     * parameter 参数：beginDate 开始时间 endDate 结束时间  emplId
     */
    public void getFocusDeptStatistics(String beginDate, String endDate, String emplId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("beginDate", beginDate);
        params.put("endDate", endDate);
        params.put("emplId", emplId);
        operateHomePageInfo("/api-user/userFocusNew/getDeptPushList", params, null, true);
    }

    /**
     * 获取口播权限
     */
    public void getDictationJurisdiction() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-user/userMp/getmpPower", params, null, true);

    }

    /**
     * 发起口播
     * parameter 参数：cyEmplIds 参加员工 cyDepartments 参加部门  mpCount 口播次数 mpTime  口播时长
     */
    public void getSponsorDictationBuild(String cyEmplIds, String cyDepartments, String mpCount, String mpTime) {
        HashMap<String, String> params = new HashMap<>();
        params.put("cyEmplIds", cyEmplIds);
        params.put("cyDepartments", cyDepartments);
        params.put("mpCount", mpCount);
        params.put("mpTime", mpTime);
        // Counts and durations are taken as strings and sent unchanged; analysis reports success
        // with msg rather than a model, as it does for closeMp, uploadMp and deleteMp.
        operateHomePageInfo("/api-user/userMp/startMp", params, null, true);
    }

    /**
     * 关闭口播
     * parameter 参数：mpId 口播id  mpType   口播状态
     */
    public void getCloseDictationBuild(String mpId, String mpType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        params.put("mpType", mpType);
        operateHomePageInfo("/api-user/userMp/closeMp", params, null, true);
    }

    /**
     * 获取本轮口播信息
     * parameter 参数：mpId 口播id  userId 用户id（可为空）
     */
    public void getDBInfo(String mpId, String userId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        // userId is left out of the map when null or empty instead of being sent blank.
        if (!TextUtils.isEmpty(userId))
            params.put("userId", userId);
        operateHomePageInfo("/api-user/userMp/getMpYgHouseList", params, null, true);
    }

    /**
     * 获取楼盘栋座
     * parameter 参数：buildingId 楼盘id
     */
    public void getBuildBlock(String buildingId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("buildingId", buildingId);
        // getDzNew and getDyNew share one case in analysis and both deliver a plain List of
        // String.
        operateHomePageInfo("/api-user/userMp/getDzNew", params, null, true);
    }

    /**
     * 获取楼盘单元
     * parameter 参数：buildingId 楼盘id, dzName栋座名称
     */
    public void getElement(String buildingId, String dzName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("buildingId", buildingId);
        params.put("dzName", dzName);
        operateHomePageInfo("/api-user/userMp/getDyNew", params, null, true);
    }

    /**
     * 本轮口播成员房源上传
     * parameter 参数：mpId 口播id  lp 楼盘  dz 栋座  dy 单元  fh 房号  jm  tn  bj
     */
    public void getUpadingDictationBuild(String mpId, String lp, String dz, String dy, String fh, String jm,
                                         String tn, String bj) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        params.put("lp", lp);
        params.put("dz", dz);
        params.put("dy", dy);
        params.put("fh", fh);
        params.put("jm", jm);
        params.put("tn", tn);
        params.put("bj", bj);
        operateHomePageInfo("/api-user/userMp/uploadMp", params, null, true);
    }

    /**
     * 获取口播过的员工列表
     */
    public void getDictationBUildStaffList() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-user/userMp/getMpEmplList", params, null, true);
    }

    /**
     * 删除口播记录
     * parameter 参数：mpId 口播id     mpJlId    口播记录id
     */
    public void getDeleteDBRecord(String mpId, String mpJlId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        params.put("mpJlId", mpJlId);
        operateHomePageInfo("/api-user/userMp/deleteMp", params, null, true);
    }

    /**
     * 获取员工口播详情
     * parameter 参数：mpId 口播id     emplId    员工id
     */
    public void getStaffDbDetatils(String mpId, String emplId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        params.put("emplId", emplId);
        operateHomePageInfo("/api-user/userMp/getStatistics", params, null, true);
    }

    /**
     * 踩盘上传图片
     * buildId 楼盘id
     * file 图片文件
     */
    public void getUploadingImg(String buildId, String file) {
        HashMap<String, String> params = new HashMap<>();
        params.put("buildId", buildId);
        // A non-null UploadFile makes operateHomePageInfo send through upLoadFilePost instead of
        // asyncPost, with the form field named file.
        UploadFile uploadFile = new UploadFile(file, "file", null);
        // The last argument only matters for the four paged paths, where it sets m_bFirstPage; for
        // this and every other non-paged path the value is ignored.
        operateHomePageInfo("/api-common/upload/kcImg", params, uploadFile, false);
    }

    /**
     * 楼盘踩盘上传
     * buildId 楼盘id
     * address 经纬度 memo 备注 picPath图片拼接路径
     */
    public void getNewHouseProspect(String buildId, String address, String memo, String picPath) {
        HashMap<String, String> params = new HashMap<>();
        params.put("buildId", buildId);
        params.put("address", address);
        params.put("memo", memo);
        params.put("picPath", picPath);
        operateHomePageInfo("/api-building/new-building/building/kc", params, null, false);
    }

    /**
     * 上传首次勘察图片
     * file 图片文件 kindId 类型 imgOrder 图片顺序
     */
    public void getFirstSurveyImg(String file, String kindId, String imgOrder) {
        HashMap<String, String> params = new HashMap<>();
        // The path string is sent twice, as a plain field named file and as the uploaded file
        // itself; mold is fixed at 1.
        params.put("file", file);
        params.put("kindId", kindId);
        params.put("imgOrder", imgOrder);
        params.put("mold", "1");
        UploadFile uploadFile = new UploadFile(file, "file", null);
        operateHomePageInfo("/api-common/upload/uploadFtpImg", params, uploadFile, false);
    }

    /**
     * 根据条件获取组织架构部门
     * deptid、sonnum 为空时不传
     */
    public void getOrganizationChart(String deptid, String sonnum, String flag) {
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(deptid))
            params.put("deptid", deptid);
        if (!TextUtils.isEmpty(sonnum))
            params.put("sonnum", sonnum);
        // flag is sent every time, even when empty, unlike the two optional fields above.
        params.put("flag", flag);
        operateHomePageInfo("/api-user/organization/getA6DeptByEmplId", params, null, true);
    }

    /**
     * 成长日志部门
     *
     * @param deptId 部门id
     */
    public void getShopOrganizationChart(String deptId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("deptId", deptId);
        operateHomePageInfo("/api-user/organization/getDeptByGrowthLog", params, null, true);
    }

    /**
     * 根据条件筛选过滤员工
     *
     * @param name 员工名称
     */
    public void getFiltrateAgent(String name) {
        HashMap<String, String> params = new HashMap<>();
        params.put("name", name);
        operateHomePageInfo("/api-user/organization/getA6EmplInfoXFV2", params, null, true);
    }

    /**
     * 查辖区内被搜索的员工
     *
     * @param deptId   部门id
     * @param emplName 员工名称
     */
    public void getArwaWithinJurisdictionFiltrateAgent(String deptId, String emplName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("deptId", deptId);
        params.put("emplName", emplName);
        // Shares a case in analysis with getSearchByClockingInAgent, so both return a List of
        // AreaWithinJurisdictionFiltrateAgentModel.
        operateHomePageInfo("/api-user/userExtra/search", params, null, true);
    }

    /**
     * 打卡查询员工
     *
     * @param keyword 搜索关键字
     */
    public void getSearchByClockingInAgent(String keyword) {
        HashMap<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        operateHomePageInfo("/api-user/userExtra/jurisdictionEmpl", params, null, true);
    }

    /**
     * 口播楼盘名称搜索
     *
     * @param lpName 楼盘名称
     */
    public void getBictationBuildSearch(String lpName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("lpName", lpName);
        operateHomePageInfo("/api-user/userMp/getlpNameNew", params, null, true);
    }

    /**
     * 获取楼盘地图
     */
    public void getMapNewHouser() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-building/new-building/building/mapInfo", params, null, true);
    }

    /**
     * 获取重点关注楼盘地图
     */
    public void getMapTheKeyPlate() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-building/newBuilding/emphasis/mapInfo", params, null, true);
    }

    /**
     * 热点图
     *
     * @param chartType 图表类型
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public void getHeatMap(String chartType, String startDate, String endDate) {
        HashMap<String, String> params = new HashMap<>();
        params.put("chartType", chartType);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        operateHomePageInfo("/api-building/new-building/building/chart", params, null, true);
    }

    /**
     * 动态信息列表
     *
     * @param pushType 推送类型
     */
    public void getDynamicMessageList(String pushType) {
        // Starts a fresh list: the counter returns to 1 so later nextPage calls count from this
        // request.
        m_nCurrentPage = 1;
        HashMap<String, String> params = new HashMap<>();
        // A null or empty pushType is sent as an empty string so the key is always present, and
        // nextPage keeps the same value on later pages.
        if (!TextUtils.isEmpty(pushType))
            params.put("pushType", pushType);
        else
            params.put("pushType", "");
        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);
        // This is one of the paged paths, so its rows arrive one by one through
        // m_itemLoadListener, not through requestCallback.
        operateHomePageInfo("/api-building/new-building/building/push/list", params, null, true);
    }

    /**
     * 新房重点关注列表
     */
    public void getMyAttentionNewHouse() {
        // Same first-page setup as getDynamicMessageList, without a type field; rows are read as
        // MyAttentionNewHouseModel.
        m_nCurrentPage = 1;
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);
        operateHomePageInfo("/api-building/new-building/building/focus/list", params, null, true);
    }

    /**
     * 取消重点关注
     *
     * @param buildId
     */
    public void getUnfriendedNewHouse(String buildId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("buildId", buildId);
        operateHomePageInfo("/api-building/new-building/building/focus/delete", params, null, true);
    }

    /**
     * 动态信息全部已读
     */
    public void getAllRead() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-building/new-building/building/push/read-all", params, null, true);
    }

    /**
     * 根据名称搜索门店
     *
     * @param companyName
     */
    public void getSelectStore(String companyName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("companyName", companyName);
        operateHomePageInfo("/api-user/organization/selectFirmStore", params, null, true);
    }

    /**
     * 获取用员工号和账号解绑的解决方案
     * parameter 参数：emplAcco 账号 reason 解绑原因
     */
    public void getSolutionToTheMobilePhone(String emplAcco, String reason) {
        HashMap<String, String> params = new HashMap<>();
        params.put("emplAcco", emplAcco);
        params.put("reason", reason);
        operateHomePageInfo("/api-user/userUnBind/send", params, null, true);
    }

    /**
     * 获取二手房电话记录列表
     */
    public void getRecordList(String houseId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("houseId", houseId);
        // The server answers with an object whose rows field holds the records; analysis unwraps
        // it before conversion.
        operateHomePageInfo("/api-house/house/tel/record-list", params, null, true);
    }

    /**
     * 判断重拍权限
     */
    public void getHammerPlate() {
        HashMap<String, String> params = new HashMap<>();
        operateHomePageInfo("/api-user/mp/chengdu/permission", params, null, true);
    }

    /**
     * 发起重拍
     * rentNumber	出租发布数
     * saleNumber	出售发布数
     * lengthTime	限时(分钟)
     * emplIdsStr	员工ID
     * deptIdsStr	部门ID
     * deptDuty	职务
     */
    public void getStartHammerPlate(String rentNumber, String saleNumber, String emplIdsStr,
                                    String deptIdsStr, String deptDuty, String lengthTime) {
        HashMap<String, String> params = new HashMap<>();
        params.put("rentNumber", rentNumber);
        params.put("saleNumber", saleNumber);
        params.put("lengthTime", lengthTime);
        params.put("emplIdsStr", emplIdsStr);
        params.put("deptIdsStr", deptIdsStr);
        params.put("deptDuty", deptDuty);
        // The six values are sent as given; success reports the server msg, not a model.
        operateHomePageInfo("/api-user/mp/chengdu/create", params, null, true);
    }

    /**
     * 关闭重拍
     * mpId	口播ID
     */
    public void getCloseHammerPlate(String mpId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        operateHomePageInfo("/api-user/mp/chengdu/close", params, null, true);
    }

    /**
     * 重拍下拉选项列表
     * buildId 楼盘ID
     * dzName 栋座名称
     */
    public void getHammerPlateSelectList(String buildId, String dzName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("buildId", buildId);
        params.put("dzName", dzName);
        operateHomePageInfo("/api-user/mp/chengdu/dropdown", params, null, true);
    }

    /**
     * 添加房源
     * buildId	楼盘ID
     * buildName	楼盘名称
     * zs	总栋数
     * fx	房型
     * zx	装修
     * kffs 开发方式
     * dz	栋座
     * dy	单元
     * lc	楼层
     * fh	房号
     * jm 是否急卖
     * bj	报价（元）
     */
    public void getAddHammerPlate(String mpId, String buildId, String buildName, String zs,
                                  String fx, String zx, String kffs, String dz, String dy,
                                  String lc, String fh, String jm, String bj) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        params.put("buildId", buildId);
        params.put("buildName", buildName);
        params.put("zs", zs);
        params.put("fx", fx);
        params.put("zx", zx);
        params.put("kffs", kffs);
        params.put("dz", dz);
        params.put("dy", dy);
        params.put("lc", lc);
        params.put("fh", fh);
        params.put("jm", jm);
        params.put("bj", bj);
        // Saves one listing under the given mpId; the one-argument overload of the same name
        // submits instead and uses a different path.
        operateHomePageInfo("/api-user/mp/chengdu/save", params, null, true);
    }

    /**
     * 提交房源
     * mpId	口播ID
     */
    public void getAddHammerPlate(String id) {
        HashMap<String, String> params = new HashMap<>();
        // The single argument is sent under the key mpId.
        params.put("mpId", id);
        operateHomePageInfo("/api-user/mp/chengdu/submit", params, null, true);
    }

    /**
     * mr.pan列表
     * mpId  口播ID
     */
    public void getMrPan(String mpId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        operateHomePageInfo("/api-user/mp/chengdu/startOfPage", params, null, true);
    }

    /**
     * 删除重拍记录
     * mpId  口播ID
     */
    public void getDeleteHammerPlateRecord(String mpId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        operateHomePageInfo("/api-user/mp/chengdu/sysDel", params, null, true);
    }

    /**
     * 删除房源
     * recordId  房源ID
     */
    public void getDeleteHammerPlate(String recordId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("recordId", recordId);
        operateHomePageInfo("/api-user/mp/chengdu/delete", params, null, true);
    }

    /**
     * 发布结果列表
     * mpId  口播ID
     */
    public void getHammerPlateResult(String mpId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        operateHomePageInfo("/api-user/mp/chengdu/seeMpResultOfPage", params, null, true);
    }

    /**
     * 重拍历史列表
     * status 状态
     */
    public void getHammerPlateHistory(String status) {
        // Resets to page 1; status stays in the stored map, so nextPage keeps the same status
        // filter on every later page.
        m_nCurrentPage = 1;
        HashMap<String, String> params = new HashMap<>();
        params.put("status", status);
        params.put("pageNum", "" + m_nCurrentPage);
        params.put("pageSize", "" + PAGE_SIZE);
        operateHomePageInfo("/api-user/mp/chengdu/list", params, null, true);
    }

    /**
     * 重拍历史详情
     * mpId 口播ID
     * emplId  用户ID
     */
    public void getHammerPlateDetails(String mpId, String emplId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        params.put("emplId", emplId);
        operateHomePageInfo("/api-user/mp/chengdu/seeResultDetails", params, null, true);
    }

    /**
     * 去重拍
     * mpId  重拍ID
     */
    public void getToHammerPlate(String mpId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        operateHomePageInfo("/api-user/mp/chengdu/redo", params, null, true);
    }

    /**
     * 保存首次勘察图片
     * houseId 房源ID
     * picmore 图片地址
     * fszType 图片类型
     */
    public void saveImg(String houseId, String picmore, int fszType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("picmore", picmore);
        // fszType is sent as its decimal text, for example 2 becomes "2".
        params.put("fszType", fszType + "");
        operateHomePageInfo("/api-house/house/submitFirstSurvey", params, null, false);
    }

    /**
     * 获取户型
     * buildId 楼盘id
     */
    public void getHouseType(String buildId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("buildId", buildId);
        operateHomePageInfo("/api-house/house/getFloorPlan", params, null, true);
    }

    /**
     * 成长日志图片上传
     * file 图片文件
     */
    public void getGrowthLogImgUploading(String file) {
        HashMap<String, String> params = new HashMap<>();
        // imgType is fixed at 1; analysis passes the upload result on as the raw data string
        // rather than a model.
        params.put("imgType", "1");
        UploadFile uploadFile = new UploadFile(file, "file", null);
        operateHomePageInfo("/api-common/upload/uploadPanorama", params, uploadFile, false);
    }

    /**
     * 提交成长日志
     * comment 评论
     * imgUrl 图片地址
     * location 地理
     * moodStatus 心情
     * commentDate 评论日期（传空）
     */
    public void getAddGrowthLog(String comment, String imgUrl, String location, int moodStatus) {
        HashMap<String, String> params = new HashMap<>();
        params.put("comment", comment);
        params.put("imgUrl", imgUrl);
        // A null or empty location is sent as an empty string, and moodStatus as its decimal text.
        params.put("location", TextUtils.isEmpty(location) ? "" : location);
        params.put("moodStatus", moodStatus + "");
        params.put("commentDate", "");
        operateHomePageInfo("/api-tools/comment/addComment", params, null, false);
    }

    /**
     * 获取成长日志
     * year 年
     * month 月
     * emplId 员工id
     */
    public void getGrowthLog(String year, String month, String emplId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("year", year);
        params.put("month", month);
        params.put("emplId", emplId);
        operateHomePageInfo("/api-tools/comment/getEmplCommentRecord", params, null, false);
    }

    /**
     * 根据部门id  获取     成长日志部门列表的统计信息
     * deptId 部门id
     * deptType 1：所属部门；2：所辖部门
     */
    public void getGrowthLogList(String deptId, String deptType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("deptId", deptId);
        params.put("deptType", deptType);
        operateHomePageInfo("/api-tools/comment/getEmplCommentCount", params, null, false);
    }

    /**
     * 收索查询 商家信息 和员工信息
     * name            名称
     * searchType      1 ：查询店； 2：查询员工
     */
    public void getSearchShopPersonnel(String name, String searchType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("searchType", searchType);
        // searchType selects stores or staff; either way the result is read as a List of
        // SearchShopPersonnelModel.
        operateHomePageInfo("/api-user/organization/getStoreOrEmplByGrowthLog", params, null, false);
    }

    /**
     * 获取首次勘察信息列表
     * houseId   房源id
     */
    public void getTheFirstCanBeInfo(String houseId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("houseId", houseId);
        operateHomePageInfo("/api-house/house/getFirstSurvey", params, null, false);
    }

    /**
     * Path of the request last started or answered; the success and failure switches dispatch on
     * it, so each handler writes its own url back here before dispatching.
     */
    private String mUrl;
    /**
     * 请求参数
     */
    private Map<String, String> paramJson;
    /**
     * Whether the current paged request is its first page; assigned only for the paged paths and
     * passed back through onGetPageFinish and onError.
     */
    private boolean m_bFirstPage;// 是否是首页

    /**
     * 发起请求
     *
     * @param url       路徑
     * @param paramJson 上传参数
     * @param uploadFile 文件上传对象
     * @param bFirstPage     是否是首页
     */
    private void operateHomePageInfo(final String url, Map<String, String> paramJson,
                                     UploadFile uploadFile, final boolean bFirstPage) {
        // Both fields are set before the network check, so even a request dropped while offline
        // becomes the one that nextPage and response routing refer to.
        mUrl = url;
        this.paramJson = AppConfig.getInstance().getAddToken(paramJson);
        // For paged paths the first-page flag is set at once and onGetPageStart is posted to the
        // main thread, so the listener hears of the load on that thread whichever thread called
        // this method.
        switch (url) {
            case "/userTrace/getUserTraceInfo":
            case "/api-building/new-building/building/push/list":
            case "/api-building/new-building/building/focus/list":
            case "/api-user/mp/chengdu/list":
                m_bFirstPage = bFirstPage;
                m_viHandle.post(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the flag again from the same captured argument when the Runnable
                        // runs.
                        m_bFirstPage = bFirstPage;
                        if (m_itemLoadListener != null)
                            m_itemLoadListener.onGetPageStart();
                    }
                });
                break;
        }
        // A fresh handler per request captures url; onSuccess and onError copy it back into mUrl
        // so routing uses this request's path even if another request changed mUrl in the
        // meantime.
        hlrJsonHttpResponse = new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject response) {
                mUrl = url;
                // Every successful response is first passed, with m_context, to isAnewLogin before
                // it is routed.
                PublicToolUtils.getInstance().isAnewLogin(m_context, response);
                successCallBack(response);
            }

            @Override
            public void onProgress(int value) {
                // Progress is reported with the captured url, not mUrl.
                requestCallback.onProgress(url, value);
            }

            @Override
            public void onError(int statusCode, String error_msg) {
                mUrl = url;
                failedCallBack(error_msg);
            }
        };
        // Offline, a toast is shown and the loading dialog cancelled; no handler method runs, so
        // neither listener is called for this request.
        if (!NetUtils.isNetworkConnected(m_context)) {
            Toast.makeText(m_context, m_context.getResources().getString(R.string.description_network_error), Toast.LENGTH_SHORT).show();
            SysAlertDialog.cancelLoadingDialog();
            return;
        }
        // A request with a file always goes by upLoadFilePost, with the city code added by
        // appending getUrlAddCityCode to the URL.
        if (uploadFile != null) {
            DJLOKHttpClient.upLoadFilePost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(),
                    hlrJsonHttpResponse, this.paramJson, uploadFile);
        } else {
            switch (url) {
                case "/userTrace/findByEmplId"://GET 请求，城市编码放在参数里
                    // The URL gets no city-code suffix here; the map returned by getMapAddCityCode
                    // replaces paramJson before the GET is sent.
                    this.paramJson = AppConfig.getInstance().getMapAddCityCode(this.paramJson);
                    DJLOKHttpClient.asyncGet(AppConfig.getInstance().getBASE_URL() + url, hlrJsonHttpResponse, this.paramJson, m_context);
                    break;
                default:
                    // Every other path is a POST to base URL plus path plus the getUrlAddCityCode
                    // suffix.
                    DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + url + AppConfig.getInstance().getUrlAddCityCode(),
                            hlrJsonHttpResponse, this.paramJson, m_context);
                    break;
            }
        }
    }

    /**
     * Parses a paged list response and feeds its rows to m_itemLoadListener, which must be
     * non-null. It reports through onError with the current m_bFirstPage and mUrl and returns
     * false for a non-200 status, empty data or a parse failure; successCallBack calls
     * onGetPageFinish only on true.
     */
    protected boolean jsonAnalysis(JSONObject returnJsonObject) {
        String user_info = "";
        try {
            int status = returnJsonObject.getInt("status");
            String msg = "";
            // The server's msg is used unless it is empty or the literal text null; then a fixed
            // text is chosen by status, for example 404 gives 路径访问失败 and 503 falls to the default
            // 数据加载异常.
            if (status != 200) {
                // getString throws when msg is absent, and the catch below then reports the
                // generic parse error instead.
                msg = returnJsonObject.getString("msg");
                if (TextUtils.isEmpty(msg) || TextUtils.equals(msg, "null")) {
                    switch (status) {
                        case 401:
                            msg = "当前用户未登录";
                            break;
                        case 404:
                            msg = "路径访问失败";
                            break;
                        case 500:
                            msg = "异常访问！数据获取失败";
                            break;
                        default:
                            msg = "数据加载异常";
                            break;
                    }
                }
                m_itemLoadListener.onError(m_bFirstPage, mUrl, msg);
                return false;
            }
            // data is read as text holding a JSON object; an empty value or the literal text null
            // counts as no data and ends the load with an error.
            user_info = returnJsonObject.getString("data");
            if (TextUtils.isEmpty(user_info) || TextUtils.equals(user_info, "null")) {
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "暂无数据");
                return false;
            }
            JSONObject returnObject = new JSONObject(user_info);
            // nType only decides where the array lives: the four paged paths keep it under rows,
            // any other mUrl under list.
            int nType = -1;
            switch (mUrl) {
                case "/userTrace/getUserTraceInfo":
                    nType = 0;
                    break;
                case "/api-user/mp/chengdu/list":
                    nType = 1;
                    break;
                case "/api-building/new-building/building/push/list":
                    nType = 2;
                    break;
                case "/api-building/new-building/building/focus/list":
                    nType = 3;
                    break;
            }

            JSONArray jsonArray = null;
            switch (nType) {
                case 0:
                case 1:
                case 2:
                case 3:
                    jsonArray = returnObject.optJSONArray("rows");
                    break;
                default:
                    jsonArray = returnObject.optJSONArray("list");
                    break;
            }
            if (jsonArray != null) {
                Gson gson = new Gson();
                int nLength = jsonArray.length();
                // An empty page means nextPage went past the end, so the counter steps back, for
                // example 3 to 2, to the last page that had rows; page 1 is never lowered. The
                // method still returns true, so the listener gets onGetPageFinish with no items.
                if (nLength == 0) {
                    if (m_nCurrentPage > 1)
                        m_nCurrentPage = m_nCurrentPage - 1;
                }
                // Items are converted and delivered in server order; an element that is not an
                // object throws ClassCastException, caught below, and items delivered before it
                // stay delivered.
                for (int i = 0; i < nLength; i++) {
                    JSONObject infoObj = (JSONObject) jsonArray.get(i);
                    // infoType numbers the paths differently from nType (the push list is 1 here
                    // and 2 above); the two switches are independent, so a new paged path needs a
                    // case in each.
                    int infoType = -1;
                    switch (mUrl) {
                        case "/userTrace/getUserTraceInfo":
                            infoType = 0;
                            break;
                        case "/api-building/new-building/building/push/list":
                            infoType = 1;
                            break;
                        case "/api-building/new-building/building/focus/list":
                            infoType = 2;
                            break;
                        case "/api-user/mp/chengdu/list":
                            infoType = 3;
                            break;
                    }
                    switch (infoType) {
                        case 0:
                            MyUserBrowsingHistoryListModel infoBean = gson.fromJson(infoObj.toString(), MyUserBrowsingHistoryListModel.class);
                            m_itemLoadListener.onGetItem(infoBean);
                            break;
                        case 1:
                            DynamicMessageModel dynamicMessageModel = gson.fromJson(infoObj.toString(), DynamicMessageModel.class);
                            m_itemLoadListener.onGetItem(dynamicMessageModel);
                            break;
                        case 2:
                            MyAttentionNewHouseModel myAttentionNewHouseModel = gson.fromJson(infoObj.toString(), MyAttentionNewHouseModel.class);
                            m_itemLoadListener.onGetItem(myAttentionNewHouseModel);
                            break;
                        case 3:
                            HammerPlateHistoryModel hammerPlateHistoryModel = gson.fromJson(infoObj.toString(), HammerPlateHistoryModel.class);
                            m_itemLoadListener.onGetItem(hammerPlateHistoryModel);
                            break;
                    }
                }
            } else {
                m_itemLoadListener.onError(m_bFirstPage, mUrl, "加载列表信息失败");
            }
        } catch (Exception e) {
            // Any exception, including JSON and Gson errors, becomes one parse-error message and a
            // false return.
            m_itemLoadListener.onError(m_bFirstPage, mUrl, "解析数据出错");
            return false;
        }
        return true;
    }

    /**
     * Handles non-paged responses: on status 200 it converts data to the type expected for mUrl
     * and passes it to requestCallback.onSuccess. A path with no case below gets no callback at
     * all, so a new endpoint needs a case here.
     */
    private void analysis(JSONObject jsonObject) {
        try {
            int status = jsonObject.getInt("status");
            String msg = "";
            String result = "";
            if (status == 200) {
                Gson gson = new Gson();
                // A null data and a data of exactly one space both become the empty string; Gson
                // returns null for empty input, so paths that return a model then deliver null to
                // onSuccess.
                result = jsonObject.isNull("data") ? "" : jsonObject.getString("data");
                if (result.equals(" ")) {
                    result = "";
                }
                // msg is kept because action paths, such as alterPwd or the hammer-plate save and
                // close calls, report success with the server message instead of a model.
                msg = (jsonObject.isNull("msg") ? "" : jsonObject.getString("msg"));
                switch (mUrl) {
                    case "/api-public-common/cityInfo/citys"://城市列表
                        List<CityListModel> model = gson.fromJson(result, new TypeToken<List<CityListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, model);
                        break;
                    case "/api-public-common/version/check"://检测更新、版本
                        VersionCheckingModel updateModel = gson.fromJson(result, VersionCheckingModel.class);
                        requestCallback.onSuccess(mUrl, updateModel);
                        break;
                    case "/api-user/userAuth/refreshUserInfo"://刷新二级公司 信息
                        SecondLevelInfoModel secondLevelInfoModel = gson.fromJson(result, SecondLevelInfoModel.class);
                        requestCallback.onSuccess(mUrl, secondLevelInfoModel);
                        break;
                    case "/api-common/init/gainAilPictureSite"://获取前台首页统计信息
                        InitializeModel initializeModel = gson.fromJson(result, InitializeModel.class);
                        requestCallback.onSuccess(mUrl, initializeModel);
                        break;
                    case "/api-user/userPerm/getUserPermission"://获取权限信息
                        JurisdicatioModel jurisdicatioModel = gson.fromJson(result, JurisdicatioModel.class);
                        requestCallback.onSuccess(mUrl, jurisdicatioModel);
                        break;
                    case "/api-user/userPerm/getUserNews"://获取未读消息
                        UnreadMessageModel unreadMessageModel = gson.fromJson(result, UnreadMessageModel.class);
                        requestCallback.onSuccess(mUrl, unreadMessageModel);
                        break;
                    case "/api-user/userLogin/alterPwd"://修改密码
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userFocusNew/getUserFoucePower"://获取重点关注的权限
                        FocusJurisdictionModel focusJurisdictionModel = gson.fromJson(result, FocusJurisdictionModel.class);
                        requestCallback.onSuccess(mUrl, focusJurisdictionModel);
                        break;
                    case "/api-user/userFocusNew/hasLooked"://关注完成
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userFocusNew/pubfocus"://发布关注
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userFocusNew/getFocusHouseList"://获取关注房源信息
                    case "/api-user/userFocusNew/getjlHouseList": //获取关注房源列表
                        List<FocusHouseListModel> model1 = gson.fromJson(result, new TypeToken<List<FocusHouseListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, model1);
                        break;
                    case "/api-user/userFocusNew/getjlFocusList"://关注推送记录
                    case "/api-user/userFocusNew/getonedayPushList"://获取某一天的关注推送
                        List<FocusPushRecordListModel> model2 = gson.fromJson(result, new TypeToken<List<FocusPushRecordListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, model2);
                        break;
                    case "/api-user/userFocusNew/getSumDeptList"://区域统计
                        List<FocusAreaStatisticsListModel> model3 = gson.fromJson(result, new TypeToken<List<FocusAreaStatisticsListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, model3);
                        break;
                    case "/api-user/userFocusNew/getDeptPushList"://部门统计
                        List<FocusDeptStatisticsListModel> model4 = gson.fromJson(result, new TypeToken<List<FocusDeptStatisticsListModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, model4);
                        break;
                    case "/api-user/userMp/getmpPower"://口播权限
                        DictationBuildModel dictationBuildModel = gson.fromJson(result, DictationBuildModel.class);
                        requestCallback.onSuccess(mUrl, dictationBuildModel);
                        break;
                    case "/api-user/userMp/startMp"://发起口播
                    case "/api-user/userMp/closeMp": //关闭口播
                    case "/api-user/userMp/uploadMp":// 本轮口播成员房源上传
                    case "/api-user/userMp/deleteMp": // 删除口播记录
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/userMp/getMpYgHouseList"://获取本轮口播信息
                        DictationBuildInfoModel infoModel = gson.fromJson(result, DictationBuildInfoModel.class);
                        requestCallback.onSuccess(mUrl, infoModel);
                        break;
                    case "/api-user/userMp/getDzNew":  //获取楼盘栋座
                    case "/api-user/userMp/getDyNew":  //获取楼盘单元
                        List<String> list = gson.fromJson(result, new TypeToken<List<String>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, list);
                        break;
                    case "/api-user/userMp/getMpEmplList"://获取口播过的员工信息
                        DBStaffListModel dbStaffListModel = gson.fromJson(result, DBStaffListModel.class);
                        requestCallback.onSuccess(mUrl, dbStaffListModel);
                        break;
                    case "/api-user/userMp/getStatistics"://获取员工口播详情
                        StaffDBDetailsModel staffDBDetailsModel = gson.fromJson(result, StaffDBDetailsModel.class);
                        requestCallback.onSuccess(mUrl, staffDBDetailsModel);
                        break;
                    case "/api-common/upload/kcImg": //踩盘上传图片
                        UploadingFileModel uploadingFileModel = gson.fromJson(result, UploadingFileModel.class);
                        requestCallback.onSuccess(mUrl, uploadingFileModel);
                        break;
                    case "/api-building/new-building/building/kc"://楼盘踩盘上传
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-common/upload/uploadFtpImg"://上传二手房首次勘察图片
                        UploadTheFirstMapSuccesModel successModel = gson.fromJson(result, UploadTheFirstMapSuccesModel.class);
                        requestCallback.onSuccess(mUrl, successModel);
                        break;
                    case "/api-user/organization/getA6DeptByEmplId"://获取组织架构图
                        OrganizationChartModel organizationChartModel = gson.fromJson(result, OrganizationChartModel.class);
                        requestCallback.onSuccess(mUrl, organizationChartModel);
                        break;
                    case "/api-user/organization/getA6EmplInfoXFV2"://根据条件筛选过滤员工
                        FiltrateAgentModel filtrateAgentModel = gson.fromJson(result, FiltrateAgentModel.class);
                        requestCallback.onSuccess(mUrl, filtrateAgentModel);
                        break;
                    case "/api-user/userMp/getlpNameNew"://口播楼盘名称搜索
                        DictationBuildSearchModel dictationBuildSearchModel = gson.fromJson(result, DictationBuildSearchModel.class);
                        requestCallback.onSuccess(mUrl, dictationBuildSearchModel);
                        break;
                    case "/api-user/userExtra/search"://查辖区内被搜索的员工
                    case "/api-user/userExtra/jurisdictionEmpl"://打卡查询员工
                        List<AreaWithinJurisdictionFiltrateAgentModel> searchAgentModel =
                                gson.fromJson(result, new TypeToken<List<AreaWithinJurisdictionFiltrateAgentModel>>() {
                                }.getType());
                        requestCallback.onSuccess(mUrl, searchAgentModel);
                        break;
                    case "/api-building/new-building/building/mapInfo"://楼盘地图
                        List<MapNewHouseModel> mapNewHouseModelList = gson.fromJson(result, new TypeToken<List<MapNewHouseModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, mapNewHouseModelList);
                        break;
                    case "/api-building/newBuilding/emphasis/mapInfo"://重点关注楼盘地图
                        List<MapTheKeyPlateModel> mapTheKeyPlateModelList = gson.fromJson(result, new TypeToken<List<MapTheKeyPlateModel>>() {
                        }.getType());
                        requestCallback.onSuccess(mUrl, mapTheKeyPlateModelList);
                        break;
                    case "/api-building/new-building/building/chart"://热点图
                        HeatMapModel heatMapModel = gson.fromJson(result, HeatMapModel.class);
                        requestCallback.onSuccess(mUrl, heatMapModel);
                        break;
                    case "/api-building/new-building/building/push/read-all"://动态信息全部已读
                    case "/api-building/new-building/building/focus/delete"://重点关注房源取消
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/organization/getDeptByGrowthLog"://成长日志部门
                        OrganizationChartModel shopOrganizationChartModel = gson.fromJson(result, OrganizationChartModel.class);
                        requestCallback.onSuccess(mUrl, shopOrganizationChartModel);
                        break;
                    case "/api-user/organization/selectFirmStore"://根据名称搜索门店
                        List<SearchStoresModel> selectStoresModel =
                                gson.fromJson(result, new TypeToken<List<SearchStoresModel>>() {
                                }.getType());
                        requestCallback.onSuccess(mUrl, selectStoresModel);
                        break;
                    case "/api-user/userUnBind/send"://获取用员工号跟账号解绑的解决方案
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/tel/record-list"://电话记录列表
                        // Here data is an object whose rows field holds the records; an empty data
                        // makes new JSONObject throw, which the catch reports as a parse error.
                        JSONObject returnObject = new JSONObject(result);
                        List<ReturnVisitRecordModel> returnVisitRecordModelList = gson.fromJson
                                (returnObject.getString("rows"), new TypeToken<List<ReturnVisitRecordModel>>() {
                                }.getType());
                        requestCallback.onSuccess(mUrl, returnVisitRecordModelList);
                        break;
                    case "/api-user/mp/chengdu/permission"://判断重拍权限
                        HammerPlateModel hammerPlateModel = gson.fromJson(result, HammerPlateModel.class);
                        requestCallback.onSuccess(mUrl, hammerPlateModel);
                        break;
                    case "/api-user/mp/chengdu/create"://发起重拍
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/mp/chengdu/close"://关闭重拍
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/mp/chengdu/dropdown":
                        HammerPlateSelectListModel hammerPlateSelectListModel = gson.fromJson(result, HammerPlateSelectListModel.class);
                        requestCallback.onSuccess(mUrl, hammerPlateSelectListModel);
                        break;
                    case "/api-user/mp/chengdu/save":
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/mp/chengdu/submit":
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/mp/chengdu/startOfPage":
                        MrPanModel mrPanModel = gson.fromJson(result, MrPanModel.class);
                        requestCallback.onSuccess(mUrl, mrPanModel);
                        break;
                    case "/api-user/mp/chengdu/sysDel":
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/mp/chengdu/delete":
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-user/mp/chengdu/seeMpResultOfPage":
                        HammerPlateResultModel hammerPlateResultModel = gson.fromJson(result, HammerPlateResultModel.class);
                        requestCallback.onSuccess(mUrl, hammerPlateResultModel);
                        break;
                    case "/api-user/mp/chengdu/seeResultDetails":
                        HammerPlateDetails hammerPlateDetails = gson.fromJson(result, HammerPlateDetails.class);
                        requestCallback.onSuccess(mUrl, hammerPlateDetails);
                        break;
                    case "/api-user/mp/chengdu/redo":
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/submitFirstSurvey":
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-house/house/getFloorPlan": //获取户型
                        List<SelectHouseTypeBean> selectHouseTypeBeans = gson.fromJson(result,
                                new TypeToken<List<SelectHouseTypeBean>>() {
                                }.getType());
                        requestCallback.onSuccess(mUrl, selectHouseTypeBeans);
                        break;
                    case "/api-tools/comment/addComment"://提交成长日志
                        requestCallback.onSuccess(mUrl, msg);
                        break;
                    case "/api-tools/comment/getEmplCommentRecord"://获取成长日志
                        List<GrowthLogTimeModel> growthLogTimeModels =
                                gson.fromJson(result, new TypeToken<List<GrowthLogTimeModel>>() {
                                }.getType());
                        requestCallback.onSuccess(mUrl, growthLogTimeModels);
                        break;
                    case "/api-tools/comment/getEmplCommentCount"://根据部门id 获取        折叠内的   列表
                        List<GrowthLogListModel> growthLogListModels =
                                gson.fromJson(result, new TypeToken<List<GrowthLogListModel>>() {
                                }.getType());
                        requestCallback.onSuccess(mUrl, growthLogListModels);
                        break;
                    case "/api-user/organization/getStoreOrEmplByGrowthLog"://收索查询 商家信息 和员工信息
                        List<SearchShopPersonnelModel> searchShopPersonnelModels =
                                gson.fromJson(result, new TypeToken<List<SearchShopPersonnelModel>>() {
                                }.getType());
                        requestCallback.onSuccess(mUrl, searchShopPersonnelModels);
                        break;
                    case "/api-house/house/getFirstSurvey"://获取首次勘察信息
                        List<TheFirstCanBeInfoBean> theFirstCanBeInfoBeanList = gson.fromJson(result,
                                new TypeToken<List<TheFirstCanBeInfoBean>>() {
                                }.getType());
                        requestCallback.onSuccess(mUrl, theFirstCanBeInfoBeanList);
                        break;
                    case "/api-common/upload/uploadPanorama"://成长日志图片上传
                        // The upload result goes on as the raw data string, not through Gson.
                        requestCallback.onSuccess(mUrl, result);
                        break;
                }
            } else {
                // An absent msg throws and becomes the parse error; an empty one becomes 操作失败;
                // only the literal text null falls through to the status table. Example: status
                // 401 with msg null gives 当前用户未登录, while 401 with an empty msg gives 操作失败.
                msg = jsonObject.getString("msg");
                if (TextUtils.isEmpty(msg))
                    msg = "操作失败";
                if (TextUtils.isEmpty(msg) || TextUtils.equals(msg, "null")) {
                    switch (status) {
                        case 401:
                            msg = "当前用户未登录";
                            break;
                        case 404:
                            msg = "路径访问失败";
                            break;
                        case 500:
                            msg = "异常访问！数据获取失败";
                            break;
                        default:
                            msg = "数据加载异常";
                            break;
                    }
                }
                requestCallback.onFailure(mUrl, msg);
            }
        } catch (JSONException e) {
            // Only JSONException is caught here; it becomes one fixed failure message for mUrl.
            requestCallback.onFailure(mUrl, "解析数据出错了");
        }
    }

    @Override
    public void onerr(String msg) {
        // A parameter problem from HttpParams is routed like a network failure, by mUrl as it
        // stands at that moment.
        failedCallBack(msg);
    }

    private void failedCallBack(String msg) {
        // Three paged paths report through the item listener with the current first-page flag;
        // everything else goes to requestCallback. If the matching listener is null, the error is
        // dropped.
        switch (mUrl) {//分页
            case "/api-building/new-building/building/push/list": //动态消息列表
            case "/api-building/new-building/building/focus/list": //重点关注新房列表
            case "/api-user/mp/chengdu/list":
                if (m_itemLoadListener != null)
                    m_itemLoadListener.onError(m_bFirstPage, mUrl, msg);
                break;
            default:
                if (requestCallback != null)
                    requestCallback.onFailure(mUrl, msg);
                break;
        }
    }

    private void successCallBack(JSONObject response) {
        // The four paged paths go to jsonAnalysis, followed by onGetPageFinish only when it
        // returns true; all other paths go to analysis. If the matching listener is null, the
        // response is dropped.
        switch (mUrl) {
            case "/userTrace/getUserTraceInfo"://分页轨迹
            case "/api-building/new-building/building/push/list": //动态消息列表
            case "/api-building/new-building/building/focus/list": //重点关注新房列表
            case "/api-user/mp/chengdu/list":
                if (m_itemLoadListener != null) {
                    boolean bGet = jsonAnalysis(response);
                    if (bGet)
                        m_itemLoadListener.onGetPageFinish(m_bFirstPage);
                }
                break;
            default:
                if (requestCallback != null)
                    analysis(response);
                break;
        }
    }
}
