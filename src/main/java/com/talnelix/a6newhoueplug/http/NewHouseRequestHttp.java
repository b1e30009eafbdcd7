/*
 * Sends each new-house request used by this module (building searches, key-project lists and
 * details, subscription submits, promotion notices, report client data and image uploads) as one
 * POST built with EasyHttp, and reports the outcome through an HttpDataResult the caller passes
 * in. Every public method follows the same path: set the URL, attach the request fields, then
 * execute with a SimpleCallBack whose onSuccess forwards the parsed body to setHttpSuccessResult
 * and whose onError packs the ApiException into a NetState for setHttpErrorResult. Methods that
 * use executeApiResult receive the full ApiResult envelope and also route any code other than 200
 * to the error side. The single shared instance holds no per-request state, so the methods can be
 * called in any order, and each call reports back only through its own result object.
 */
package com.talnelix.a6newhoueplug.http;

import com.talnelix.a6newhoueplug.bean.ClientInfoBean;
import com.talnelix.a6newhoueplug.bean.CommercialActivitiesBean;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisDetailsBean;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisFiltrateBean;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean;
import com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean;
import com.talnelix.a6newhoueplug.bean.ReturnToPictureBean;
import com.talnelix.a6newhoueplug.bean.SubscriptionInfoBean;
import com.talnelix.a6newhoueplug.model.RelevaNewHouseBean;
import com.talnelix.a6newhoueplug.model.house.BuildListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.BuildingBlockModel;
import com.talnelix.a6newhoueplug.model.putonrecords.BuildingBlockNewModel;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;
import com.network.request.model.PagingListBean;

import java.io.File;
import java.util.List;

/**
 * Every method returns void, so a caller gets its data or its error only through the
 * HttpDataResult it passed, never from the call itself. Neither method nor field keeps a copy of
 * the response.
 */
public class NewHouseRequestHttp {
    /**
     * Created eagerly when the class is initialised; the JVM runs class initialisation once, so
     * every thread sees this same object without extra locking.
     */
    private static final NewHouseRequestHttp S_REQUEST_MANAGER = new NewHouseRequestHttp();

    /**
     * Private and empty so getInstance is the only way to reach the class; the object carries no
     * configuration, because each request names its own path and fields.
     */
    private NewHouseRequestHttp() {

    }

    /**
     * 返回实例化 NewHouseRequestHttp 对象
     */
    public static NewHouseRequestHttp getInstance() {
        // Returns the same object on every call, so holding on to the reference and calling
        // getInstance again are equivalent.
        return S_REQUEST_MANAGER;
    }

    //获取楼盘栋座房号
    public void getSearchRelevaNewHouseRequest(String buildId, String dzName, String dyName, String fhName, final HttpDataResult<List<RelevaNewHouseBean>> result) {
        // buildId goes through params and the three name filters through paramsNullable. The
        // callback type is the list itself, so onSuccess gets the parsed list directly. This
        // method's error path leaves responseUrl unset on the NetState, unlike the methods from
        // the subscription-building lookup onward.
        EasyHttp.post("/api-building/new-building/building/dz-fh")
                .params("buildId",buildId)
                .paramsNullable("dzName",dzName)
                .paramsNullable("dyName",dyName)
                .paramsNullable("fhName",fhName)
                .execute(new SimpleCallBack<List<RelevaNewHouseBean>>() {
                    // Called with the library's ApiException; the exception is not rethrown, and
                    // the caller sees it only as a NetState.
                    @Override
                    public void onError(ApiException e) {
                        // A new NetState is built per failure, so one failed call never changes
                        // the error object handed out by another.
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        // The code is turned into text for NetState, so a code of 404 reaches the
                        // caller as the string "404".
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        // Exactly one of the two result methods is called in each callback path,
                        // so a caller can treat either one as the end of the request.
                        result.setHttpErrorResult(netState);
                    }

                    // The body arrives already typed as List<RelevaNewHouseBean> by the callback's
                    // type argument, so it is passed on without conversion.
                    @Override
                    public void onSuccess(List<RelevaNewHouseBean> apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }

                });
    }

    //获取楼盘名称 (弹框)
    public void getSearchBuildName(final HttpDataResult<List<BuildListModel>> result, String name) {
        // Posts to the building search path, sends only name and parses
        // the response as a list of BuildListModel. Note that result comes first in this
        // signature, unlike the other methods.
        EasyHttp.post("/api-building/new-building/search")
                .params("name", name)
                .execute(new SimpleCallBack<List<BuildListModel>>() {
                    // Failure handling matches the other read methods: message and code copied
                    // into a NetState marked unsuccessful, with no request path recorded.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    // The parsed list is forwarded as is; any check for an empty list is left to
                    // the caller's result handler.
                    @Override
                    public void onSuccess(List<BuildListModel> apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }

                });
    }

    //新房重点盘列表
    public void getNewHouseEmphasisList(String buildName, NewHouseEmphasisFiltrateBean filtrateBean,String pageNum,String pageSize,final HttpDataResult<List<NewHouseEmphasisListBean>> result){
        // filtrateBean is read through eleven getters while the request is built, so a null
        // filtrateBean throws NullPointerException here and no request is sent; buildName and all
        // eleven filters go through paramsNullable. pageNum and pageSize are required and travel
        // as strings, for example "1" and "20", not as numbers.
        EasyHttp.post("/api-building/newBuilding/emphasis/list")
                .paramsNullable("buildName",buildName)
                .paramsNullable("buildFwProp",filtrateBean.getBuildFwProp())
                .paramsNullable("districtName",filtrateBean.getDistrictName())
                .paramsNullable("novelAreaName",filtrateBean.getNovelAreaName())
                .paramsNullable("areaName",filtrateBean.getAreaName())
                .paramsNullable("fwlx",filtrateBean.getFwlx())
                .paramsNullable("saleAreaStart",filtrateBean.getSaleAreaStart())
                .paramsNullable("saleAreaEnd",filtrateBean.getSaleAreaEnd())
                .paramsNullable("dpriceStart",filtrateBean.getDpriceStart())
                .paramsNullable("dpriceEnd",filtrateBean.getDpriceEnd())
                .paramsNullable("priceStart",filtrateBean.getPriceStart())
                .paramsNullable("priceEnd",filtrateBean.getPriceEnd())
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<PagingListBean<NewHouseEmphasisListBean>>() {
                    // The callback is typed to PagingListBean while the caller's result expects a
                    // plain List, so the success branch below has to unwrap it.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    // The paging wrapper is the success type here; it is never handed to the
                    // caller.
                    @Override
                    public void onSuccess(PagingListBean<NewHouseEmphasisListBean> apiResult) {
                        // Only the rows are forwarded, so any other values the PagingListBean
                        // carries are dropped and the caller cannot read them from this result.
                        result.setHttpSuccessResult(apiResult.getRows());
                    }

                });

    }
    //重点盘 详情
    public void getEmphasisDetailsLRequest(String buildId, final HttpDataResult<NewHouseEmphasisDetailsBean> result) {
        // Single required buildId; the response is parsed straight into
        // NewHouseEmphasisDetailsBean and forwarded unchanged.
        EasyHttp.post("/api-building/newBuilding/emphasis/info")
                .params("buildId", buildId)
                .execute(new SimpleCallBack<NewHouseEmphasisDetailsBean>() {
                    // Error translation matches the earlier read methods and again sets no
                    // responseUrl.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseEmphasisDetailsBean apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    //认购--获取动态楼盘
    public void getSubscriptionBuildRequest(String reportId, final HttpDataResult<BuildingBlockModel> result){
        // Looks up the building units for one report by reportId alone. From this method on, every
        // error path also stores the request path in the NetState.
        EasyHttp.post("/api-building/building-report/subscribe/building-dzfh")
                .params("reportId",reportId)
                .execute(new SimpleCallBack<BuildingBlockModel>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        // The path literal is repeated here so the caller can tell which endpoint
                        // failed; if the post URL above changes, this string must change with it
                        // or errors will name the old path.
                        netState.setResponseUrl("/api-building/building-report/subscribe/building-dzfh");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    // The BuildingBlockModel is passed through without inspection, so whatever the
                    // parser yields reaches the caller.
                    @Override
                    public void onSuccess(BuildingBlockModel apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    //新动态盘
    public void getSubscriptionBuildNewRequest(String reportId, final HttpDataResult<BuildingBlockNewModel> result){
        // The same lookup against the v2 path, parsed into BuildingBlockNewModel instead of
        // BuildingBlockModel. Both methods stay callable, and the caller picks one by the model it
        // needs.
        EasyHttp.post("/api-building/building-report/subscribe/building-dzfh/v2")
                .params("reportId",reportId)
                .execute(new SimpleCallBack<BuildingBlockNewModel>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        // Records the v2 path, keeping its errors apart from those of the older
                        // lookup above.
                        netState.setResponseUrl("/api-building/building-report/subscribe/building-dzfh/v2");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BuildingBlockNewModel apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    //新房认购--获取住宅商业活动列表
    public void getCommercialActivitiesRequest(final  HttpDataResult<CommercialActivitiesBean> result){
        // Sends no fields at all; the request is fully described by its path, and the parsed
        // CommercialActivitiesBean is forwarded unchanged.
        EasyHttp.post("/api-building/new-building/good-news/init")
                .execute(new SimpleCallBack<CommercialActivitiesBean>() {
                    // The error stores the init path, since there are no request fields to
                    // identify the call.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/new-building/good-news/init");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CommercialActivitiesBean apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }
//新房认购--获取住宅商业活动列表(buildId)
    public void getCommercialActivitiesNewRequest(String buildId, final  HttpDataResult<List<String>> result){
        // Requires buildId and expects a plain list of strings back, which is forwarded unchanged
        // to the caller.
        EasyHttp.post("/api-building/new-building/good-news/getBuildTypeByBuildId")
                .params("buildId",buildId)
                .execute(new SimpleCallBack<List<String>>() {
                    // Same NetState packing as the other methods, tagged with this endpoint's
                    // path.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/new-building/good-news/getBuildTypeByBuildId");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<String> apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }
    //新房报备 个人定金截图 上传图片
    public void getUploadingSubscriptionImgRequest(String buildId, File file, final  HttpDataResult<ReturnToPictureBean> result){
        // file.getName() runs while the request is being built, so a null file throws
        // NullPointerException before anything is sent. The file goes under the key file with its
        // own name as the filename, next to buildId, and the progress listener ignores all three
        // of its arguments, so upload progress never reaches the caller.
        EasyHttp.post("/api-common/upload/rgsImg")
                .params("file", file, file.getName(), (bytesWritten, contentLength, done) -> {})
                .params("buildId",buildId)
                .execute(new SimpleCallBack<ReturnToPictureBean>() {
                    // A failed upload yields a NetState tagged with the upload path; no partial
                    // result is delivered.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-common/upload/rgsImg");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    // The ReturnToPictureBean parsed from the upload reply is forwarded as is.
                    @Override
                    public void onSuccess(ReturnToPictureBean apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }
    /**
     * 发起认购
     * @param reportId 报备id
     * @param dzId 楼幢id
     * @param fhId 房号id
     * @param buildType 物业类型
     * @param totalPrice 一次性缴纳诚意金
     * @param price 单价
     * @param rgDate 认购时间
     * @param yjIncome 佣金比例
     * @param buyFormImg 个人定金截图
     * @param yjTag 是否有独家
     * @param wqzgName 居间房主名字
     * @param wqzgPhone 居间房主电话
     * @param wqjlName 居间经理名字
     * @param wqjlPhone 居间经理电话
     * @param innerArea 约定套内面积
     * @param buildArea 约定建筑面积
     * @param cusName 成交客户名字
     * @param cusPhone 成交客户电话
     * @param cusIdCard 成交客户证件号
     * @param subId 认购id
     * @param result result
     */

    public void getSubscriptionRequest(String reportId, String dzId, String fhId, String buildType, String totalPrice,
                                       String price, String rgDate,String yjIncome, String buyFormImg,String yjTag,
                                       String wqzgName, String wqzgPhone, String wqjlName, String wqjlPhone,
                                       String innerArea, String buildArea, String cusName, String cusPhone,
                                       String cusIdCard, String subId,final HttpDataResult<ApiResult<String>> result) {
        // Of the twenty fields, buyFormImgList, the four wq contact fields and subId go through
        // paramsNullable; the rest use params. buyFormImg is one String but is sent under the key
        // buyFormImgList, as a single value. executeApiResult is used so the handler below can
        // read the envelope's code and msg instead of only the data.
        EasyHttp.post("/api-building/building-report/subscribe/submit-v2")
                .params("reportId",reportId)
                .params("dzId",dzId)
                .params("fhId",fhId)
                .params("buildType",buildType)
                .params("totalPrice",totalPrice)
                .params("price",price)
                .params("rgDate",rgDate)
                .params("yjIncome",yjIncome)
                .paramsNullable("buyFormImgList",buyFormImg)
                .params("yjTag",yjTag)
                .paramsNullable("wqzgName",wqzgName)
                .paramsNullable("wqzgPhone",wqzgPhone)
                .paramsNullable("wqjlName",wqjlName)
                .paramsNullable("wqjlPhone",wqjlPhone)
                .params("innerArea",innerArea)
                .params("buildArea",buildArea)
                .params("cusName",cusName)
                .params("cusPhone",cusPhone)
                .params("cusIdCard",cusIdCard)
                .paramsNullable("subId",subId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // Covers failures the library reports itself; a reply that arrives with a
                    // non-200 code is handled in onSuccess below instead.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/building-report/subscribe/submit-v2");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    // Success here only means the reply was parsed; whether the server accepted
                    // the submit is decided by the envelope's code.
                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only a code of exactly 200 counts as success. For example, a reply with
                        // code 500 and some msg leaves through the else branch as a NetState with
                        // responseCode "500" and that msg.
                        if (apiResult.getCode() == 200) {
                            // The whole ApiResult is forwarded, so the caller can still read code
                            // and msg; the agent submit below passes on only the msg string.
                            result.setHttpSuccessResult(apiResult);
                        } else {
                            // A rejected reply is turned into the same NetState shape as a
                            // transport failure, so the caller handles both through
                            // setHttpErrorResult and sets no flag of its own.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-building/building-report/subscribe/submit-v2");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    //认购--为他人认购
    public void getAgentSubscriptionRequest(String reportId, String dzId, String fhId, String buildType, String totalPrice,
                                              String price, String rgDate, String buyFormImg,
                                           String innerArea, String buildArea, String cusName, String cusPhone,
                                           String cusIdCard, String subId, final HttpDataResult<String> result) {
        // Compared with the submit-v2 request, this one sends no yjIncome, yjTag or wq contact
        // fields, and it sends totalPrice and price through paramsNullable rather than params.
        // buyFormImg again goes out as one string under buyFormImgList.
        EasyHttp.post("/api-building/building-report/subscribe/submitByEmpl")
                .params("reportId",reportId)
                .params("dzId",dzId)
                .params("fhId",fhId)
                .params("buildType",buildType)
                .paramsNullable("totalPrice",totalPrice)
                .paramsNullable("price",price)
                .params("rgDate",rgDate)
                .paramsNullable("buyFormImgList",buyFormImg)
                .params("innerArea",innerArea)
                .params("buildArea",buildArea)
                .params("cusName",cusName)
                .params("cusPhone",cusPhone)
                .params("cusIdCard",cusIdCard)
                .paramsNullable("subId",subId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // Transport failures carry the submitByEmpl path so they can be told apart
                    // from the submit-v2 errors above.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/building-report/subscribe/submitByEmpl");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // The same exact-200 rule as the main submit; any other code becomes an
                        // error.
                        if (apiResult.getCode() == 200) {
                            // Only the envelope's msg is handed over, because the caller's result
                            // is typed to String; code and data are not forwarded on success.
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // The error NetState copies the server's msg and code, so the text the
                            // server sent reaches the caller unchanged.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-building/building-report/subscribe/submitByEmpl");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    //认购详情
    public void getSubscriptionInfoRequest(String reportId, final HttpDataResult<SubscriptionInfoBean> result){
        // Read-only detail lookup keyed by reportId; the SubscriptionInfoBean is forwarded as
        // parsed.
        EasyHttp.post("/api-building/building-report/subscribe/detail")
                .params("reportId",reportId)
                .execute(new SimpleCallBack<SubscriptionInfoBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/building-report/subscribe/detail");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SubscriptionInfoBean apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }
    //商业活动详情
    public void getProsperityForDetailsRequest(String subId,final HttpDataResult<ProsperityForDetailsBean> result){
        // Keyed by subId, not by a report or building id, and the parsed ProsperityForDetailsBean
        // goes straight to the caller.
        EasyHttp.post("/api-building/new-building/good-news/getGoodsNewMsg")
                .params("subId",subId)
                .execute(new SimpleCallBack<ProsperityForDetailsBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/new-building/good-news/getGoodsNewMsg");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ProsperityForDetailsBean apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }
    //重新认购---商业活动--再次发布
    public void getModifyTheProsperityRequest(String newsId, String wqzgName, String wqzgPhone, String wqjlName,
                                              String wqjlPhone, final HttpDataResult<String> result){
        // newsId is required and all four contact fields go through paramsNullable. The reply goes
        // through executeApiResult, so the exact-200 check applies, and on success only the msg
        // string reaches the caller.
        EasyHttp.post("/api-building/new-building/good-news/reReleaseGoodsNew")
                .params("newsId",newsId)
                .paramsNullable("wqzgName",wqzgName)
                .paramsNullable("wqzgPhone",wqzgPhone)
                .paramsNullable("wqjlName",wqjlName)
                .paramsNullable("wqjlPhone",wqjlPhone)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/new-building/good-news/reReleaseGoodsNew");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Any code other than 200, for instance 400, is sent to setHttpErrorResult
                        // with that code as text and the server's msg.
                        if (apiResult.getCode() == 200) {
                            // The caller gets the server's msg string, not the envelope.
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-building/new-building/good-news/reReleaseGoodsNew");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 修改认购
     * @param subId 认购id
     * @param buyFormImg 订单表截图列表
     * @param status 状态
     * @param result result
     */
    public void getModifyTheSubscribeRequest(String subId, String buyFormImg,String status,final HttpDataResult<ApiResult<String>> result){
       // Unlike both submit methods, buyFormImgList goes through params here, as do subId and
       // status. Success forwards the whole ApiResult, like the submit-v2 call.
       EasyHttp.post("/api-building/building-report/subscribe/uploadImg")
                .params("subId",subId)
                .params("buyFormImgList",buyFormImg)
                .params("status",status)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/building-report/subscribe/uploadImg");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // The exact-200 rule decides whether the caller sees success or error,
                        // even though the reply was parsed.
                        if (apiResult.getCode() == 200) {
                            // Passing the full envelope lets the caller read both code and msg
                            // after an accepted change.
                            result.setHttpSuccessResult(apiResult);
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-building/building-report/subscribe/uploadImg");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    //重点盘--设置开盘时间
    public void getOpeningTimeRequest(String kpDate, String kpInfo, String otherHouseId,final  HttpDataResult<String> result){
        // All three fields go through params; the reply is checked for code 200, and on success
        // only the msg string is forwarded.
        EasyHttp.post("/api-building/newBuilding/emphasis/setOpenTime")
                .params("kpDate",kpDate)
                .params("kpInfo",kpInfo)
                .params("otherHouseId",otherHouseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/newBuilding/emphasis/setOpenTime");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // The msg of an accepted reply becomes the String result.
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-building/newBuilding/emphasis/setOpenTime");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    //新房报备 客户信息
    public void getClientInfoRequest(String reportId, final HttpDataResult<ClientInfoBean> result){
        // Fetches the customer data for one report by reportId; the parsed ClientInfoBean is
        // passed through without checks.
        EasyHttp.post("/api-building/building-report/v2/getReportCus")
                .params("reportId",reportId)
                .execute(new SimpleCallBack<ClientInfoBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/building-report/v2/getReportCus");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ClientInfoBean apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }
    //新房报备   上传盘二维码信息  图片
    public void getUploadQRCodeRequest(String reportId, File file, final HttpDataResult<ReturnToPictureBean> result){
        // Same upload pattern as the deposit screenshot upload but to the bbewmImg path with
        // reportId instead of buildId. A null file again fails at getName() before sending, and
        // the no-op listener drops progress.
        EasyHttp.post("/api-common/upload/bbewmImg")
                .params("file", file, file.getName(), (bytesWritten, contentLength, done) -> {})
                .params("reportId",reportId)
                .execute(new SimpleCallBack<ReturnToPictureBean>() {
                    // Upload failures carry this upload path, separate from the other upload path.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-common/upload/bbewmImg");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ReturnToPictureBean apiResult) {
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }
    //新房报备 保存二维码信息
    public void getSaveQRCodeRequest(String reportId, String qrUrl1, String qrUrl2, String qrUrl3, final HttpDataResult<String> result){
        // reportId is required and the three qrUrl fields go through paramsNullable, so a call may
        // carry one, two or three of them. The reply is checked for code 200 like the other
        // submits.
        EasyHttp.post("/api-building/building-report/uploadQr")
                .params("reportId",reportId)
                .paramsNullable("qrUrl1",qrUrl1)
                .paramsNullable("qrUrl2",qrUrl2)
                .paramsNullable("qrUrl3",qrUrl3)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-building/building-report/uploadQr");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Anything but an exact 200 is reported as an error carrying the server's
                        // code and msg.
                        if (apiResult.getCode() == 200) {
                            // Only the msg string is forwarded on success, matching the String
                            // result type.
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-building/building-report/uploadQr");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


}
