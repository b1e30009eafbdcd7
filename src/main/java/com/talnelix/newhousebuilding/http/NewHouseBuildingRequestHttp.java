/*
 * Wraps the building, phase, house-type, video, dynamic-post and follow endpoints of one backend
 * as one POST call per method, each reporting to a caller-supplied HttpDataResult. Every method
 * follows the same path: it fixes an endpoint path in a local, adds form parameters from its
 * arguments or a bean, and runs the request with one anonymous SimpleCallBack. Read calls use
 * execute and hand the decoded bean or list straight to setHttpSuccessResult. Write calls use
 * executeApiResult, treat only status code 200 as success, and pass the server message as the
 * result. Transport failures and non-200 replies both become a NetState marked unsuccessful and go
 * to setHttpErrorResult.
 */
package com.talnelix.newhousebuilding.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.newhousebuilding.bean.AllBuildingVideoBean;
import com.talnelix.newhousebuilding.bean.BuildListBean;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.bean.BuildingAllImgBean;
import com.talnelix.newhousebuilding.bean.BuildingDropDownInfoBean;
import com.talnelix.newhousebuilding.bean.BuildingPeriodsDetailsBean;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean;
import com.talnelix.newhousebuilding.bean.DynamicConditionListBean;
import com.talnelix.newhousebuilding.bean.IsProspectBean;
import com.talnelix.newhousebuilding.bean.IsReportedBean;
import com.talnelix.newhousebuilding.bean.JudgePinSpeakBean;
import com.talnelix.newhousebuilding.bean.MorePeriodsInfoBean;
import com.talnelix.newhousebuilding.bean.NewBuildOptionBean;
import com.talnelix.newhousebuilding.bean.NewBuildingHouseTypeBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingListBean;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean;
import com.talnelix.newhousebuilding.bean.NewHouseFiltrateBean;
import com.talnelix.newhousebuilding.bean.NewRelevaNewHouseBean;
import com.talnelix.newhousebuilding.bean.OnSiteListBean;
import com.talnelix.newhousebuilding.bean.OnSiteListNewBean;
import com.talnelix.newhousebuilding.bean.PeriodsInfoBean;
import com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;
import com.network.request.model.PagingListBean;

import java.util.List;

/**
 * Holds no per-request state: every method keeps its path, parameters and callback in locals, so
 * calls share nothing and need no particular order.
 */
public class NewHouseBuildingRequestHttp {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final NewHouseBuildingRequestHttp S_REQUEST_MANAGER = new NewHouseBuildingRequestHttp();

    /**
     * Because the instance has no mutable fields, every caller can share it. Overlapping requests
     * stay apart because each one carries its own HttpDataResult.
     */
    public static NewHouseBuildingRequestHttp getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 获取楼盘列表（研究报告）
     */
    public void getNewHouseBuildingListReport(NewHouseFiltrateBean filtrateBean, String pageNum, String pageSize, HttpDataResult<List<NewHouseBuildingListBean>> result) {
        // The path sits in a local that the anonymous callback captures, so it must stay
        // effectively final. It is also written into NetState.responseUrl, which tells an error
        // handler which endpoint failed.
        String url = "/api-building/new-building/listV2";
        // filtrateBean must be non-null, because its fourteen getters run while the request is
        // built and a null bean throws before any callback fires. All fourteen filter values and
        // both paging strings go through paramsNullable, unlike the write methods below, which
        // send their key fields with params.
        EasyHttp.post(url)
                .paramsNullable("buildName", filtrateBean.getBuildName())
                .paramsNullable("areaName", filtrateBean.getAreaName())
                .paramsNullable("districtName", filtrateBean.getDistrictName())
                .paramsNullable("salePrice", filtrateBean.getSalePrice())
                .paramsNullable("fang", filtrateBean.getFang())
                .paramsNullable("houseZX", filtrateBean.getHouseZX())
                .paramsNullable("houseType", filtrateBean.getHouseType())
                .paramsNullable("saleTotal", filtrateBean.getSaleTotal())
                .paramsNullable("metrNear", filtrateBean.getMetrNear())
                .paramsNullable("metrName", filtrateBean.getMetrName())
                .paramsNullable("builtArea", filtrateBean.getBuiltArea())
                .paramsNullable("businessType", filtrateBean.getBusinessType())
                .paramsNullable("buildProp", filtrateBean.getBuildProp())
                .paramsNullable("other", filtrateBean.getOther())
                .paramsNullable("pageNum", pageNum)
                .paramsNullable("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<NewHouseBuildingListBean>>() {
                    // Runs when the library reports an ApiException rather than a decoded page.
                    // The same NetState mapping is repeated in every method of this class.
                    @Override
                    public void onError(ApiException e) {
                        // A fresh NetState is built on each failure, so error objects delivered to
                        // different callers never share state.
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        // The numeric exception code becomes a string before it is stored; for
                        // example, code 404 is stored as "404". Handlers that compare responseCode
                        // must compare strings.
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        // The success flag is set to false explicitly, so a handler can check
                        // either the flag or the fact that setHttpErrorResult was the call it
                        // received.
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    // The callback is typed to PagingListBean, but the HttpDataResult expects a
                    // plain list, so this override is where the page is unwrapped.
                    @Override
                    public void onSuccess(PagingListBean<NewHouseBuildingListBean> apiResult) {
                        // Only getRows() is forwarded. Any other paging fields that PagingListBean
                        // carries are dropped here, so a caller that needs more than the current
                        // page's rows has to change both this line and the result type.
                        result.setHttpSuccessResult(apiResult.getRows());
                    }
                });
    }


    /**
     * 获取楼盘详情（研究报告）
     */
    public void getNewHouseBuildingDetailsReport(String buildId, String ytId, HttpDataResult<NewHouseBuildingDetailsBean> result) {
        // Uses the same ytId key as the phase-detail, more-info, house-type-list and dynamic-list
        // requests. A caller that has picked a ytId can pass the same value to all of them.
        String url = "/api-building/new-building/buildingV2";
        // Both identifiers are optional here (paramsNullable), so the request is still sent when
        // either one is null.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .paramsNullable("ytId", ytId)
                .execute(new SimpleCallBack<NewHouseBuildingDetailsBean>() {
                    // Same failure mapping as the list request, with this method's path as
                    // responseUrl.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseBuildingDetailsBean apiResult) {
                        // Unlike the executeApiResult methods, this path does no status-code check
                        // in this class: whatever bean the library decodes is passed straight to
                        // the caller.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 楼盘视频上传
     */
    public void getUploadingBuildingVideoReport(String buildId, String buildName, String xjclStyle, String busId, String clStyle,
                                                String xjclName, String xjclInfo, String url, String coverUrl, String busName,
                                                String xjclStyleName, String clStyleName, String xjclBq, HttpDataResult<String> result) {
        // Named requestUrl because the method already has a parameter called url, and Java does
        // not let a local variable reuse a parameter name in the same scope. The url argument is
        // the uploaded file address sent as a form field. requestUrl is the endpoint path used for
        // the POST and for every NetState.
        String requestUrl = "/api-building/new-building/addAttachment";
        // buildId, buildName, xjclStyle, busId, clStyle and url go through params, while the other
        // eight fields go through paramsNullable. Moving a field between the two groups changes
        // how the request builder handles it.
        EasyHttp.post(requestUrl)
                .params("buildId", buildId)
                .params("buildName", buildName)
                .params("xjclStyle", xjclStyle)
                .params("busId", busId)
                .params("clStyle", clStyle)
                .paramsNullable("xjclName", xjclName)
                .paramsNullable("xjclInfo", xjclInfo)
                .params("url", url)
                .paramsNullable("coverUrl", coverUrl)
                .paramsNullable("busName", busName)
                .paramsNullable("xjclStyleName", xjclStyleName)
                .paramsNullable("clStyleName", clStyleName)
                .paramsNullable("xjclBq", xjclBq)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // A transport-level failure. It is reported with requestUrl, not with the
                    // uploaded file url.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(requestUrl);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    // executeApiResult hands back the whole envelope, so this method decides
                    // success itself from the envelope's code and message.
                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only the exact value 200 counts as success. A reply with code 201 or 0
                        // falls into the else branch and reaches the caller as an error, even
                        // though the server did answer.
                        if (apiResult.getCode() == 200) {
                            // The caller receives the envelope's message text, not a data payload;
                            // HttpDataResult<String> is typed for that.
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // A rejected upload is reported in the same NetState shape as a
                            // transport failure, so a caller handles both kinds in one error
                            // branch.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            // Records the server's own status. For example, an envelope with code
                            // 500 gives responseCode "500" and the server message as responseMsg.
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(requestUrl);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 楼盘视频删除
     */
    public void getDeleteBuildingVideoReport(String xjclId, HttpDataResult<String> result) {
        // Deletes by attachment id. The id is not returned by getUploadingBuildingVideoReport (its
        // success value is only a message string), so callers need to get it from a list response.
        String url = "/api-building/new-building/delAttachment";
        // xjclId is sent with params, not paramsNullable, as the one required key of this request.
        EasyHttp.post(url)
                .params("xjclId", xjclId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Same 200-only rule as the upload: any other code, even inside a
                        // successful HTTP reply, is reported through setHttpErrorResult.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // The NetState here carries the server's code and message with this
                            // endpoint's path, so error handling cannot tell it apart from other
                            // write calls except by responseUrl.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取楼盘基础下拉列表信息（研究报告）
     */
    public void getBuildingDropDownInfoReport(String buildId, String qsId, String dzId, HttpDataResult<BuildingDropDownInfoBean> result) {
        // Loads option lists for the editing screens. All three ids are optional, so one endpoint
        // can serve requests made at building, phase or dzId level.
        String url = "/api-building/new-building/getBuildingParam";
        // Sends whichever of buildId, qsId and dzId the caller supplies, all through
        // paramsNullable.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .paramsNullable("qsId", qsId)
                .paramsNullable("dzId", dzId)
                .execute(new SimpleCallBack<BuildingDropDownInfoBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BuildingDropDownInfoBean apiResult) {
                        // Passes the decoded BuildingDropDownInfoBean through unchanged; any
                        // filtering of the options is left to the caller.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }


    /**
     * 楼盘视频列表（研究报告）
     */
    public void getNewHouseBuildingVideoReport(String buildId, HttpDataResult<List<AllBuildingVideoBean>> result) {
        // Separate from getPromotionalVideoReport, which reads a different endpoint into
        // BuildingAccessoryBean, so changes to one video list do not affect the other.
        String url = "/api-building/new-building/getBuildingVideosV2";
        // buildId is the only parameter and is optional.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<List<AllBuildingVideoBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<AllBuildingVideoBean> apiResult) {
                        // The list is forwarded as decoded; an empty list is passed on unchanged,
                        // not turned into an error.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 获取楼盘期数详情（研究报告）
     */
    public void getBuildingPeriodsDetailsReport(String qsId, String ytId, HttpDataResult<BuildingPeriodsDetailsBean> result) {
        // Keyed by qsId plus an optional ytId, unlike getPeriodsInfoReport, which sends qsId alone
        // to a different endpoint and returns a different bean.
        String url = "/api-building/new-building/getBuildingQs";
        // Both keys go through paramsNullable.
        EasyHttp.post(url)
                .paramsNullable("qsId", qsId)
                .paramsNullable("ytId", ytId)
                .execute(new SimpleCallBack<BuildingPeriodsDetailsBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BuildingPeriodsDetailsBean apiResult) {
                        // The BuildingPeriodsDetailsBean is handed on unchanged.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 获取楼盘周边（研究报告）
     */
    public void getBuildingPeripheryListReport(String px, String py, String placeType, HttpDataResult<List<BuildingPeripheryListBean>> result) {
        // Looks up places by coordinates, not by building id, so the caller must already hold px
        // and py, for example from a building detail bean.
        String url = "/api-building/new-building/surroundingV2";
        // px, py and placeType go through params, and channel is fixed to "1" on every call;
        // callers cannot change it without editing this method.
        EasyHttp.post(url)
                .params("px", px)
                .params("py", py)
                .params("placeType", placeType)
                .params("channel", "1")
                .execute(new SimpleCallBack<List<BuildingPeripheryListBean>>() {
                    // A failed lookup is reported with the periphery path as responseUrl.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<BuildingPeripheryListBean> apiResult) {
                        // The list of BuildingPeripheryListBean entries for the chosen placeType
                        // is forwarded as received.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 获取楼盘户型详情（研究报告）
     */
    public void getHouseTypeDetailsReport(String hxId, HttpDataResult<NewBuildingHouseTypeBean> result) {
        // Returns the same bean type that getSaveHouseTypeReport reads, so a screen can load a
        // house type, edit the bean and send it back.
        String url = "/api-building/new-building/getHxInfo";
        // hxId is optional in this request, although the save call sends it through params.
        EasyHttp.post(url)
                .paramsNullable("hxId", hxId)
                .execute(new SimpleCallBack<NewBuildingHouseTypeBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewBuildingHouseTypeBean apiResult) {
                        // The decoded NewBuildingHouseTypeBean is handed on as is.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 判断当前精讲户型详情是否被品讲（研究报告）
     */
    public void getIsPinSpeakReport(String buildId, String buildHxId, HttpDataResult<JudgePinSpeakBean> result) {
        // Checks a building and a house-type id together. buildHxId is the same key that
        // getEstablishVRReport sends, so callers can use one id for both calls.
        String url = "/api-building/new-building/speakV2/check";
        // Both ids go through paramsNullable.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .paramsNullable("buildHxId", buildHxId)
                .execute(new SimpleCallBack<JudgePinSpeakBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(JudgePinSpeakBean apiResult) {
                        // The check result is passed on in a JudgePinSpeakBean; this class does
                        // not interpret it.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 保存户型详情（研究报告）
     */
    public void getSaveHouseTypeReport(NewBuildingHouseTypeBean houseTypeBean, HttpDataResult<String> result) {
        // Writes back a NewBuildingHouseTypeBean, so houseTypeBean must be non-null; a null bean
        // throws before the request starts.
        String url = "/api-building/new-building/building/hx/modify";
        // Several form keys differ from the bean's getter names: hxType comes from gethType, hxCx
        // from getCx, saleType from getSaleStyle, hxPlace from getFangNo, saleStatus from
        // getSaleStatu, totalPrice from getSaleTotal and totalPriceMax from getSaletotalMax.
        // Renaming a getter must keep these string keys. buildId and hxId are the two values sent
        // with params.
        EasyHttp.post(url)
                .params("buildId", houseTypeBean.getBuildId())
                .params("hxId", houseTypeBean.getHxId())
                .paramsNullable("hxName", houseTypeBean.getHxName())
                .paramsNullable("hxType", houseTypeBean.gethType())
                .paramsNullable("hxCx", houseTypeBean.getCx())
                .paramsNullable("jzmj", houseTypeBean.getJzmj())
                .paramsNullable("jzmjMax", houseTypeBean.getJzmjMax())
                .paramsNullable("tnmj", houseTypeBean.getTnmj())
                .paramsNullable("tnmjMax", houseTypeBean.getTnmjMax())
                .paramsNullable("saleType", houseTypeBean.getSaleStyle())
                .paramsNullable("hxPlace", houseTypeBean.getFangNo())
                .paramsNullable("hxSpecial", houseTypeBean.getHxSpecial())
                .paramsNullable("saleStatus", houseTypeBean.getSaleStatu())
                .paramsNullable("totalPrice", houseTypeBean.getSaleTotal())
                .paramsNullable("totalPriceMax", houseTypeBean.getSaletotalMax())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // A save counts as done only when the envelope code is 200; the returned
                        // message is what the caller shows or logs.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 保存户型视频
     */
    public void getSaveHouseTypeVideoReport(String hxId, String hxName, String hx, String videoUrl, HttpDataResult<String> result) {
        // Updates a house type's name, type string and video address in one call to a different
        // endpoint from getSaveHouseTypeReport.
        String url = "/api-building/new-building/updateHxInfo";
        // hxId goes through params; hxName, hx and videoUrl go through paramsNullable.
        EasyHttp.post(url)
                .params("hxId", hxId)
                .paramsNullable("hxName", hxName)
                .paramsNullable("hx", hx)
                .paramsNullable("videoUrl", videoUrl)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Same 200-only success rule, with the message string as the result.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 精讲户型建立我的VR（研究报告）
     */
    public void getEstablishVRReport(String buildHxId, HttpDataResult<String> result) {
        // Creates a VR task for a house type. It is the only request here under the buildingVr
        // path, so its errors carry that prefix in responseUrl.
        String url = "/api-building/buildingVr/createTask";
        // buildHxId is sent with params.
        EasyHttp.post(url)
                .params("buildHxId", buildHxId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // On code 200 the caller gets the message text, not a task object; nothing
                        // in this method returns a task id.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取更多户型（研究报告）
     */
    public void getMoreHouseTypeReport(String buildId, String ytId, String qsId, HttpDataResult<List<NewHouseBuildingMoreHouseTypeBean>> result) {
        // Lists house types filtered by building, ytId and qsId, using the same three keys as the
        // detail and drop-down requests.
        String url = "/api-building/new-building/hxList";
        // All three filters go through paramsNullable.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .paramsNullable("ytId", ytId)
                .paramsNullable("qsId", qsId)
                .execute(new SimpleCallBack<List<NewHouseBuildingMoreHouseTypeBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<NewHouseBuildingMoreHouseTypeBean> apiResult) {
                        // The list of NewHouseBuildingMoreHouseTypeBean items is forwarded as
                        // decoded.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 获取业态信息
     */
    public void getCommercialActivitiesInfoReport(String ytId, HttpDataResult<TheFormatsToModifyBean> result) {
        // Returns TheFormatsToModifyBean, the same type getTheFormatsToModifyReport sends. A
        // loaded bean can be edited and posted back without conversion.
        String url = "/api-building/new-building/getYtInfo";
        // ytId is the only key and is optional.
        EasyHttp.post(url)
                .paramsNullable("ytId", ytId)
                .execute(new SimpleCallBack<TheFormatsToModifyBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(TheFormatsToModifyBean apiResult) {
                        // The bean is passed on unchanged, including any fields the caller later
                        // edits.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }


    /**
     * 修改业态信息
     */
    public void getTheFormatsToModifyReport(TheFormatsToModifyBean toModifyBean, HttpDataResult<String> result) {
        // toModifyBean must be non-null because each of its getters is called while the request is
        // built.
        String url = "/api-building/new-building/building/updateYtInfo";
        // All twenty-one fields, including ytId and buildId, go through paramsNullable. This
        // update therefore sends no field with params, unlike the house-type and phase updates.
        EasyHttp.post(url)
                .paramsNullable("ytId", toModifyBean.getYtId())
                .paramsNullable("buildId", toModifyBean.getBuildId())
                .paramsNullable("isthreewu", toModifyBean.getIsthreewu())
                .paramsNullable("fxj", toModifyBean.getFxj())
                .paramsNullable("tpf", toModifyBean.getTpf())
                .paramsNullable("dkjl", toModifyBean.getDkjl())
                .paramsNullable("xjjl", toModifyBean.getXjjl())
                .paramsNullable("saletype", toModifyBean.getSaletype())
                .paramsNullable("mintime", toModifyBean.getMintime())
                .paramsNullable("mjstate", toModifyBean.getMjstate())
                .paramsNullable("mjend", toModifyBean.getMjend())
                .paramsNullable("pericstate", toModifyBean.getPericstate())
                .paramsNullable("pericend", toModifyBean.getPericend())
                .paramsNullable("avgperic", toModifyBean.getAvgperic())
                .paramsNullable("totalpericstate", toModifyBean.getTotalpericstate())
                .paramsNullable("totalpericend", toModifyBean.getTotalpericend())
                .paramsNullable("avgtotalperic", toModifyBean.getAvgtotalperic())
                .paramsNullable("preinfo", toModifyBean.getPreinfo())
                .paramsNullable("ytmd", toModifyBean.getYtmd())
                .paramsNullable("yjremark", toModifyBean.getYjremark())
                .paramsNullable("redpoint", toModifyBean.getRedpoint())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // Failures use this endpoint's path, so an update error and a read error from
                    // getCommercialActivitiesInfoReport can be told apart by responseUrl.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only code 200 completes the update; any other code returns the server
                        // message as an error NetState.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取更多信息
     */
    public void getMorePeriodsInfoReport(String qsId, String ytId, HttpDataResult<MorePeriodsInfoBean> result) {
        // Sends the same qsId and ytId keys as getBuildingPeriodsDetailsReport but to a different
        // endpoint, and returns MorePeriodsInfoBean.
        String url = "/api-building/new-building/getMoreInfo";
        // qsId goes through params while ytId goes through paramsNullable.
        EasyHttp.post(url)
                .params("qsId", qsId)
                .paramsNullable("ytId", ytId)
                .execute(new SimpleCallBack<MorePeriodsInfoBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(MorePeriodsInfoBean apiResult) {
                        // The MorePeriodsInfoBean is handed on unchanged.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 发布动态条件（研究报告）
     */
    public void getReleaseTheDynamicReport(String buildId, String title, String content, String noteUrl, String ytId, HttpDataResult<String> result) {
        // Creates a dynamic post. getDynamicConditionListReport reads posts back through a listV2
        // endpoint, and getDeleteDynamicConditionReport removes one by dynamicId.
        String url = "/api-building/new-building/building/dynamic/addV2";
        // buildId, title and content go through params; noteUrl and ytId go through
        // paramsNullable.
        EasyHttp.post(url)
                .params("buildId", buildId)
                .params("title", title)
                .params("content", content)
                .paramsNullable("noteUrl", noteUrl)
                .paramsNullable("ytId", ytId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // A 200 envelope reports success with the server message. The new post's
                        // id is not returned here, so a caller that needs it must reload the list.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取期数信息
     */
    public void getPeriodsInfoReport(String qsId, HttpDataResult<PeriodsInfoBean> result) {
        // Loads the PeriodsInfoBean that getModificationPeriodsInfoReport later sends back.
        String url = "/api-building/new-building/getQsInfo";
        // qsId is the only key here, sent through paramsNullable, although the update sends it
        // with params.
        EasyHttp.post(url)
                .paramsNullable("qsId", qsId)
                .execute(new SimpleCallBack<PeriodsInfoBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PeriodsInfoBean apiResult) {
                        // The bean is forwarded unchanged so its fields can be edited in place
                        // before saving.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 修改期数信息
     */
    public void getModificationPeriodsInfoReport(PeriodsInfoBean infoBean, HttpDataResult<String> result) {
        // infoBean must be non-null, since its getters are called while the request is built.
        String url = "/api-building/new-building/building/updateQsInfo";
        // Keys are sent exactly as written, so the mixed casing (qsId next to buildid) must be
        // kept when editing. qsId and buildid go through params, and the other eleven fields
        // through paramsNullable.
        EasyHttp.post(url)
                .params("qsId", infoBean.getQsId())
                .params("buildid", infoBean.getBuildid())
                .paramsNullable("buildbq", infoBean.getBuildbq())
                .paramsNullable("qsstyle", infoBean.getQsstyle())
                .paramsNullable("housestru", infoBean.getHousestru())
                .paramsNullable("buildage", infoBean.getBuildage())
                .paramsNullable("allmianji", infoBean.getAllmianji())
                .paramsNullable("zdmj", infoBean.getZdmj())
                .paramsNullable("rjrate", infoBean.getRjrate())
                .paramsNullable("allbuilds", infoBean.getAllbuilds())
                .paramsNullable("allframily", infoBean.getAllframily())
                .paramsNullable("lhrate", infoBean.getLhrate())
                .paramsNullable("cwpb", infoBean.getCwpb())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Same 200-only rule. Any other code is turned into an error NetState
                        // carrying the server's code and message.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取宣传视频列表
     */
    public void getPromotionalVideoReport(String buildId, HttpDataResult<List<BuildingAccessoryBean>> result) {
        // Lists promotional attachments for a building as BuildingAccessoryBean items, separate
        // from the video list read by getNewHouseBuildingVideoReport.
        String url = "/api-building/new-building/getXcList";
        // buildId is optional.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<List<BuildingAccessoryBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<BuildingAccessoryBean> apiResult) {
                        // The list is forwarded as received.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }


    /**
     * 新建楼盘获取基础数据
     */
    public void getNewBuildOptionReport(HttpDataResult<NewBuildOptionBean> result) {
        // Sends no parameters at all, so the reply does not depend on any building and the call
        // can be made before any building has been chosen.
        String url = "/api-building/building-init/update-init";
        // The POST has an empty form body: no params calls come before execute.
        EasyHttp.post(url)
                .execute(new SimpleCallBack<NewBuildOptionBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewBuildOptionBean apiResult) {
                        // The NewBuildOptionBean is handed straight to the caller.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 获取能否勘察
     */
    public void getIsProspectReport(String buildId, HttpDataResult<IsProspectBean> result) {
        // Asks whether a building can be surveyed; the answer comes back as an IsProspectBean that
        // this class does not inspect.
        String url = "/api-building/new-building/building/kc/check";
        // buildId goes through paramsNullable.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<IsProspectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(IsProspectBean apiResult) {
                        // The bean is forwarded unchanged.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }


    /**
     * 获取现场情况
     */
    public void getOnSiteReport(String buildId, HttpDataResult<List<OnSiteListBean>> result) {
        // Reads the on-site list from the zc endpoint as OnSiteListBean items; getOnSiteNewReport
        // reads zcV2 into a different bean type.
        String url = "/api-building/new-building/building/zc";
        // buildId is the only key and is optional.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<List<OnSiteListBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<OnSiteListBean> apiResult) {
                        // The OnSiteListBean list is forwarded as decoded.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }


    /**
     * 获取现场情况 - 新
     */
    public void getOnSiteNewReport(String buildId, HttpDataResult<List<OnSiteListNewBean>> result) {
        // Uses the zcV2 endpoint with OnSiteListNewBean. Callers choose between the two on-site
        // requests by which bean their screen binds.
        String url = "/api-building/new-building/building/zcV2";
        // Sends the same single optional buildId as the zc request.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<List<OnSiteListNewBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<OnSiteListNewBean> apiResult) {
                        // The OnSiteListNewBean list is forwarded unchanged.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }


    /**
     * 是否被报备（研究报告）
     */
    public void getIsReportedReport(String buildId, HttpDataResult<IsReportedBean> result) {
        // The only request here under the building-report path. Its IsReportedBean reply is passed
        // through without interpretation.
        String url = "/api-building/building-report/v2/check";
        // buildId goes through paramsNullable.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<IsReportedBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(IsReportedBean apiResult) {
                        // The IsReportedBean is handed on as is.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 关注/取消关注（研究报告）
     */
    public void getAttentionReport(String buildId, boolean isAttention, HttpDataResult<String> result) {
        // isAttention is the current follow state, and the call flips it. true selects
        // focus/delete and false selects focus/add, so a followed building (true) is unfollowed.
        // The ternary assigns url once, which keeps it effectively final for the callback.
        String url = isAttention ? "/api-building/new-building/building/focus/delete" : "/api-building/new-building/building/focus/add";
        // buildId is sent with params for both paths.
        EasyHttp.post(url)
                .params("buildId", buildId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // responseUrl records whichever of the two paths was chosen, so an error shows
                    // whether the add or the delete failed.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Success is again code 200 only. The caller must update its own follow
                        // flag after this, because the method does not return the new state.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 按期数、栋座、单元、房号搜索当前楼盘关联的新房
     */
    public void getSearchRelevaNewHouseRequest(String buildId, String qsName, String dzName, String dyName, String fhName, HttpDataResult<List<NewRelevaNewHouseBean>> result) {
        // Searches the houses linked to one building by any mix of phase, dzName, dyName and
        // fhName values.
        String url = "/api-building/new-building/building/qs-dz-fh";
        // buildId goes through params, while the four name filters go through paramsNullable, so
        // any of them can be left null.
        EasyHttp.post(url)
                .params("buildId", buildId)
                .paramsNullable("qsName", qsName)
                .paramsNullable("dzName", dzName)
                .paramsNullable("dyName", dyName)
                .paramsNullable("fhName", fhName)
                .execute(new SimpleCallBack<List<NewRelevaNewHouseBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<NewRelevaNewHouseBean> apiResult) {
                        // The matching NewRelevaNewHouseBean list is forwarded as received.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 获取楼盘列表弹框
     */
    public void getBuildingListReport(String name, HttpDataResult<List<BuildListBean>> result) {
        // Searches buildings by a name string for a selection dialog.
        String url = "/api-building/new-building/search";
        // name goes through params, not paramsNullable.
        EasyHttp.post(url)
                .params("name", name)
                .execute(new SimpleCallBack<List<BuildListBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<BuildListBean> apiResult) {
                        // The BuildListBean list is forwarded unchanged.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 获取楼盘所有期数图片
     */
    public void getBuildingImgRequestReport(String buildId, String qsId, HttpDataResult<List<BuildingAllImgBean>> result) {
        // Loads phase images. buildId and qsId are both optional, so the same endpoint serves
        // building-wide and single-phase requests.
        String url = "/api-building/new-building/getQsPicList";
        // Both ids go through paramsNullable.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .paramsNullable("qsId", qsId)
                .execute(new SimpleCallBack<List<BuildingAllImgBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<BuildingAllImgBean> apiResult) {
                        // The BuildingAllImgBean list is forwarded as decoded.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 获取动态条件列表（研究报告）
     */
    public void getDynamicConditionListReport(String buildId, String ytId, String pageNum, String pageSize, HttpDataResult<List<DynamicConditionListBean>> result) {
        // Reads the posts created by getReleaseTheDynamicReport, one page at a time; the page
        // number and size are passed as strings, as in the building list request.
        String url = "/api-building/new-building/building/dynamic/listV2";
        // All four keys go through paramsNullable, so the request is sent even when paging values
        // are null.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .paramsNullable("ytId", ytId)
                .paramsNullable("pageNum", pageNum)
                .paramsNullable("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<DynamicConditionListBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    // Like the building list, the callback receives a PagingListBean, but the
                    // caller's HttpDataResult expects only a list.
                    @Override
                    public void onSuccess(PagingListBean<DynamicConditionListBean> apiResult) {
                        // Only the rows are forwarded, so the caller cannot tell from this result
                        // alone whether more pages exist.
                        result.setHttpSuccessResult(apiResult.getRows());
                    }
                });
    }

    /**
     * 删除动态条件（研究报告）
     */
    public void getDeleteDynamicConditionReport(String dynamicId, HttpDataResult<String> result) {
        // Deletes one post by dynamicId, which callers get from the rows of
        // getDynamicConditionListReport.
        String url = "/api-building/new-building/building/dynamic/delete";
        // dynamicId is sent with params.
        EasyHttp.post(url)
                .params("dynamicId", dynamicId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // A transport failure is reported with the delete path as responseUrl.
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl(url);
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only code 200 counts as a successful delete; the caller gets the message
                        // text.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // A non-200 reply becomes an error NetState carrying the server's code
                            // and message, so a refused delete shows up the same way as a
                            // transport failure.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

}
