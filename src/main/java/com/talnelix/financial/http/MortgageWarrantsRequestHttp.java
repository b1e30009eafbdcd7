/*
 * Wraps warrant-transfer endpoints in methods that each post form fields through EasyHttp and
 * report to the caller's HttpDataResult. Every method builds a POST on a fixed path, attaches
 * parameters, then maps the library callback onto setHttpSuccessResult or setHttpErrorResult. A
 * failure becomes a NetState holding the message, the code as text, the same path and a false
 * success flag. Methods using executeApiResult also turn any body code other than 200 into that
 * error, so transport failures and server refusals share one channel. No request state is kept, so
 * calls need no order.
 */
package com.talnelix.financial.http;

import com.talnelix.financial.bean.warrant.ChangeThePictureBean;
import com.talnelix.financial.bean.warrant.MortgageCommercialOfficerBean;
import com.talnelix.financial.bean.warrant.TheTransferProcessBean;
import com.talnelix.financial.bean.warrant.TheTransferProcessPostBean;
import com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean;
import com.talnelix.financial.bean.warrant.WarrantTransFerNewDetailsBean;
import com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean;
import com.talnelix.financial.bean.warrant.WarrantTransferInfoBean;
import com.talnelix.financial.bean.warrant.WarrantTransferInfoDetailsBean;
import com.talnelix.financial.bean.warrant.WarrantTransferNewBean;
import com.talnelix.financial.bean.warrant.WarrantsPermissionsBean;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;
import com.network.request.model.PagingListBean;

import java.util.List;

public class MortgageWarrantsRequestHttp {
    /**
     * 按揭权证业务的网络数据请求管理类
     */
    private static final MortgageWarrantsRequestHttp S_REQUEST_MANAGER = new MortgageWarrantsRequestHttp();

    /**
     * Returns the same eagerly created instance on every call, so no locking is needed to obtain
     * it.
     */
    public static MortgageWarrantsRequestHttp getInstance() {
        return S_REQUEST_MANAGER;
    }

    //////////////////////////权证转让业务///////////////////////////
    /**
     * 权证转让-最新-页面列表数据的请求
     *
     * @param bean
     * @param pageNum
     * @param pageSize
     * @param result
     */
    public void getWarrantTransferNewBeanReport(WarrantTransFerNewSearchBean bean, String pageNum, String pageSize, final HttpDataResult<List<WarrantTransferNewBean>> result) {
        // The bean is read right away, so a null bean throws here before any request is sent;
        // cjMode is attached with params, while the four search fields use paramsNullable like
        // most parameters in this class.
        EasyHttp.post("/api-process/warrant/contractList")
                .params("cjMode", bean.getCjMode())
                .paramsNullable("custName", bean.getCustName())
                .paramsNullable("ownerName", bean.getOwnerName())
                .paramsNullable("wyzdInfo", bean.getWyzdInfo())
                .paramsNullable("contNo", bean.getContNo())
                .execute(new SimpleCallBack<List<WarrantTransferNewBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        // The error report is built fresh for each failure: an ApiException with
                        // code 500 becomes a NetState whose code is the string "500", alongside
                        // the exception message and this endpoint path, so the caller can tell
                        // which request failed.
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/contractList");
                        netState.setSuccess(false);
                        // Each branch of this callback calls exactly one result method, so the
                        // caller's success and error handlers do not both run for one invocation.
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<WarrantTransferNewBean> response) {
                        // execute hands onSuccess the parsed list itself rather than an ApiResult
                        // envelope, so no body code is checked here; the list reaches the caller
                        // as parsed, with no filtering or copying.
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * 权证转让-记录列表数据的分页请求
     *
     * @param bean
     * @param pageNum
     * @param pageSize
     * @param result
     */
    public void getWarrantTransferInfoReport(WarrantTransFerInfoSearchBean bean, String pageNum, String pageSize, final HttpDataResult<PagingListBean<WarrantTransferInfoBean>> result) {
        // Paged search: seven filters come from the bean, which must not be null, and the page
        // position comes from the two string arguments, sent without conversion, so pageNum "3"
        // and pageSize "20" go out exactly as given.
        EasyHttp.post("/api-process/warrant/selectQzghxx")
                .paramsNullable("cjMode", bean.getCjMode())
                .paramsNullable("ghrq1", bean.getGhrq1())
                .paramsNullable("ghrq2", bean.getGhrq2())
                .paramsNullable("contNoOrAjNo", bean.getContNoOrAjNo())
                .paramsNullable("yzmc", bean.getYzmc())
                .paramsNullable("khmc", bean.getKhmc())
                .paramsNullable("spzt", bean.getSpzt())
                .paramsNullable("pageNum", pageNum)
                .paramsNullable("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<WarrantTransferInfoBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/selectQzghxx");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<WarrantTransferInfoBean> response) {
                        // The callback's type argument makes onSuccess receive a PagingListBean
                        // rather than a plain list, and it is forwarded whole, so any paging
                        // fields it carries stay available to the caller.
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * 新增权证最新版-展示合同/按揭信息（新建记录权证转让
     *
     * @param contId
     * @param ajId
     * @param result
     */
    public void getWarrantTransferDetailsReport(final String contId, final String ajId, final HttpDataResult<WarrantTransFerNewDetailsBean> result) {
        // Both ids go through paramsNullable, and this method does not check that either is set
        // before posting.
        EasyHttp.post("/api-process/warrant/contractAjxxDetail")
                .paramsNullable("contId", contId)
                .paramsNullable("ajId", ajId)
                .execute(new SimpleCallBack<WarrantTransFerNewDetailsBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        // The path recorded in the error must match the posted path above, or
                        // error reports will name the wrong endpoint if only one of the two
                        // strings is edited.
                        netState.setResponseUrl("/api-process/warrant/contractAjxxDetail");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(WarrantTransFerNewDetailsBean response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * 新建权证转让记录
     *
     * @param cjms
     * @param qzghId
     * @param contId
     * @param ajId
     * @param ghrq
     * @param khmc
     * @param yzmc
     * @param wydz
     * @param qyrq
     * @param tradeStyle
     * @param deptId
     * @param createrId
     * @param creater
     * @param bzInfo
     * @param ghMode
     * @param result
     */
    public void getSaveWarrantTransferNewReport(String cjms, String qzghId, String contId, String ajId, String ghrq,
                                                String khmc, String yzmc, String wydz, String qyrq, String tradeStyle,
                                                String deptId, String createrId, String creater, String bzInfo, String ghMode, HttpDataResult<ApiResult<String>> result) {
        // Fifteen form fields are posted; cjms is attached with params and the other fourteen with
        // paramsNullable. executeApiResult then hands onSuccess the whole ApiResult envelope
        // rather than its payload, which is what lets the code check below run.
        EasyHttp.post("/api-process/warrant/saveWarrant")
                .params("cjms", cjms)
                .paramsNullable("qzghId", qzghId)
                .paramsNullable("contId", contId)
                .paramsNullable("ajId", ajId)
                .paramsNullable("ghrq", ghrq)
                .paramsNullable("khmc", khmc)
                .paramsNullable("yzmc", yzmc)
                .paramsNullable("wydz", wydz)
                .paramsNullable("qyrq", qyrq)
                .paramsNullable("tradeStyle", tradeStyle)
                .paramsNullable("deptId", deptId)
                .paramsNullable("createrId", createrId)
                .paramsNullable("creater", creater)
                .paramsNullable("bzInfo", bzInfo)
                .paramsNullable("ghMode", ghMode)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Failures the library reports as ApiException land here instead of in
                        // onSuccess, so the code check below never sees them.
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/saveWarrant");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> response) {
                        // A response that arrives is still checked: only code 200 counts as
                        // success, and the full ApiResult goes to the caller; a body with code 500
                        // and a message is instead reported as an error NetState with code "500"
                        // and that message.
                        if (response.getCode() == 200) {
                            result.setHttpSuccessResult(response);
                        } else {
                            // Server refusals reuse the transport error shape, with the body's msg
                            // in place of the exception message, so callers handle both kinds in
                            // setHttpErrorResult.
                            NetState netState = new NetState();
                            netState.setResponseMsg(response.getMsg());
                            netState.setResponseCode(String.valueOf(response.getCode()));
                            netState.setResponseUrl("/api-process/warrant/saveWarrant");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 权证转让-查询审批流程
     *
     * @param result
     */
    public void getTheTransferProcessReport(final HttpDataResult<List<TheTransferProcessBean>> result) {
        // Posts with no form parameters; the caller supplies only the result target.
        EasyHttp.post("/api-process/warrant/listProcess")
                .execute(new SimpleCallBack<List<TheTransferProcessBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/listProcess");
                        netState.setSuccess(false);
                        // There is no retry in this method; calling getTheTransferProcessReport
                        // again is the way to try once more.
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<TheTransferProcessBean> response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }


    /**
     * 权证转让-按流程查询审批岗位
     *
     * @param taskProcID
     * @param result
     */
    public void getTheTransferProcessPostReport(String taskProcID, final HttpDataResult<List<TheTransferProcessPostBean>> result) {
        // The single taskProcID value is attached without any check in this method before the
        // request is posted.
        EasyHttp.post("/api-process/warrant/postApproval")
                .paramsNullable("taskProcID", taskProcID)
                .execute(new SimpleCallBack<List<TheTransferProcessPostBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/postApproval");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<TheTransferProcessPostBean> response) {
                        // The parsed list is handed over as is; an empty list would be reported as
                        // success, not as an error, since no size check is made.
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * 权证转让-查询按揭部的商务员----查询商务员流程
     *
     * @param result
     */
    public void getMortgageCommercialOfficerReport(final HttpDataResult<List<MortgageCommercialOfficerBean>> result) {
        // Unlike every other method here, this one targets a path under /api-user instead of
        // /api-process, and its error NetState records that path too.
        EasyHttp.post("/api-user/userExtra/getAjSwList")
                .execute(new SimpleCallBack<List<MortgageCommercialOfficerBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-user/userExtra/getAjSwList");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<MortgageCommercialOfficerBean> response) {
                        // The parsed list is passed through unchanged; this class caches nothing,
                        // so each call posts again.
                        result.setHttpSuccessResult(response);
                    }
                });
    }


    /**
     * 权证转让-提交审批流程
     *
     * @param result
     */
    public void getAuthorityToSubmitReport(final String workId, final String lcidStr, final String lcmcStr, final String ygidStr, final String czlxStr, final String nextPName, final String nextPStatu, final String nextSprId, final String nextSpr, String xtwjm, final HttpDataResult<String> result) {
        // Ten fields are posted, each through paramsNullable and in the same order as the method's
        // parameters; none is validated here.
        EasyHttp.post("/api-process/warrant/tjsp")
                .paramsNullable("workId", workId)
                .paramsNullable("lcidStr", lcidStr)
                .paramsNullable("lcmcStr", lcmcStr)
                .paramsNullable("ygidStr", ygidStr)
                .paramsNullable("czlxStr", czlxStr)
                .paramsNullable("nextPName", nextPName)
                .paramsNullable("nextPStatu", nextPStatu)
                .paramsNullable("nextSprId", nextSprId)
                .paramsNullable("nextSpr", nextSpr)
                .paramsNullable("xtwjm", xtwjm)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/tjsp");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> response) {
                        // On code 200 only the msg text is forwarded, not the envelope, which is
                        // why this method's result type is HttpDataResult<String>;
                        // getSaveWarrantTransferNewReport by contrast forwards the whole
                        // ApiResult.
                        if (response.getCode() == 200) {
                            result.setHttpSuccessResult(response.getMsg());
                        } else {
                            // Any other code, for example 403, is reported as an error carrying
                            // "403" and the body's msg.
                            NetState netState = new NetState();
                            netState.setResponseMsg(response.getMsg());
                            netState.setResponseCode(String.valueOf(response.getCode()));
                            netState.setResponseUrl("/api-process/warrant/tjsp");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 权证转让-新增附件
     *
     * @param qzghId
     * @param xtwjmSplicing
     * @param result
     */
    public void getSaveWarrantTransferAccessoryReport(final String qzghId, final String xtwjmSplicing, final HttpDataResult<String> result) {
        // xtwjmSplicing is a single string, so if several values are needed the caller must join
        // them before calling; this method neither splits nor joins anything.
        EasyHttp.post("/api-process/warrant/addFjInfo")
                .paramsNullable("qzghId", qzghId)
                .paramsNullable("xtwjmSplicing", xtwjmSplicing)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/addFjInfo");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> response) {
                        // Same 200 check as the submit method: the msg text becomes the success
                        // value, and any other code becomes an error NetState.
                        if (response.getCode() == 200) {
                            result.setHttpSuccessResult(response.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(response.getMsg());
                            netState.setResponseCode(String.valueOf(response.getCode()));
                            netState.setResponseUrl("/api-process/warrant/addFjInfo");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 权证转让-删除附件
     *
     * @param qzghId
     * @param xtwjmSplicing
     * @param result
     */
    public void getDeleteWarrantTransferAccessoryReport(final String qzghId, final String xtwjmSplicing, final HttpDataResult<String> result) {
        // Mirrors getSaveWarrantTransferAccessoryReport field for field and differs only in the
        // posted path, so the two must be kept in step if the parameter names change.
        EasyHttp.post("/api-process/warrant/delFjInfo")
                .paramsNullable("qzghId", qzghId)
                .paramsNullable("xtwjmSplicing", xtwjmSplicing)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/delFjInfo");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> response) {
                        // A 200 body yields its msg as the success value; other codes are reported
                        // with this endpoint's path, so a failed delete is not mistaken for a
                        // failed add.
                        if (response.getCode() == 200) {
                            result.setHttpSuccessResult(response.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(response.getMsg());
                            netState.setResponseCode(String.valueOf(response.getCode()));
                            netState.setResponseUrl("/api-process/warrant/delFjInfo");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 权证转让-查询记录详情
     *
     * @param qzghId
     * @param result
     */
    public void getWarrantTransferInfoDetailsReport(final String qzghId, final HttpDataResult<WarrantTransferInfoDetailsBean> result) {
        // Uses plain execute, so the parsed detail bean is delivered without a body-code check;
        // failures still arrive through onError.
        EasyHttp.post("/api-process/warrant/warrantDetail")
                .paramsNullable("qzghId", qzghId)
                .execute(new SimpleCallBack<WarrantTransferInfoDetailsBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/warrantDetail");
                        netState.setSuccess(false);
                        // As elsewhere, this path string must stay equal to the posted path for
                        // error reports to name the right endpoint.
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(WarrantTransferInfoDetailsBean response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * 权证转让-查询附件信息
     *
     * @param qzghId
     * @param result
     */
    public void getChangeThePictureReport(final String qzghId, final HttpDataResult<ChangeThePictureBean> result) {
        // Like warrantDetail it takes only qzghId, but it posts to its own path and returns a
        // ChangeThePictureBean; the id is not checked before sending.
        EasyHttp.post("/api-process/warrant/fjInfo")
                .paramsNullable("qzghId", qzghId)
                .execute(new SimpleCallBack<ChangeThePictureBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/fjInfo");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ChangeThePictureBean response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * 权证转让-查询当前角色有哪些权限
     *
     * @param result
     */
    public void getWarrantsPermissionsReport(final HttpDataResult<WarrantsPermissionsBean> result) {
        // Posts with no form parameters and delivers the parsed WarrantsPermissionsBean straight
        // to the caller.
        EasyHttp.post("/api-process/warrant/authority")
                .execute(new SimpleCallBack<WarrantsPermissionsBean>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/authority");
                        netState.setSuccess(false);
                        // A failed lookup surfaces only as this NetState; no default bean is
                        // supplied to the caller in its place.
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(WarrantsPermissionsBean response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * 权证转让-删除
     *
     * @param workId
     * @param result
     */
    public void getDeleteWarrantTransferNewReport(String workId, final HttpDataResult<String> result) {
        // workId is attached with params rather than paramsNullable; with cjMode and cjms, these
        // are the only params calls in this class.
        EasyHttp.post("/api-process/warrant/delReco")
                .params("workId", workId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-process/warrant/delReco");
                        netState.setSuccess(false);
                        // Failures of the delete are reported the same way as for every other
                        // endpoint, tagged with the delReco path.
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> response) {
                        // Only code 200 yields success, with the msg text as its value; other
                        // codes go to setHttpErrorResult tagged with the delete path.
                        if (response.getCode() == 200) {
                            result.setHttpSuccessResult(response.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(response.getMsg());
                            netState.setResponseCode(String.valueOf(response.getCode()));
                            netState.setResponseUrl("/api-process/warrant/delReco");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


}
