/*
 * Singleton that sends customer and follow-up requests through EasyHttp and reports each outcome
 * to a result object supplied by the caller. Each method posts form parameters to one endpoint and
 * returns at once; the answer arrives later through the callback. Transport and API errors become
 * a NetState with success false, plus the message and the code as text. Two response styles are
 * used: execute passes the parsed payload straight to setHttpSuccessResult, while executeApiResult
 * receives the whole ApiResult, treats only code 200 as success and passes its message string on.
 */
package com.talnelix.clientresource.http;

import com.talnelix.clientresource.bean.BelongerBean;
import com.talnelix.clientresource.bean.ClientDetailsFollowUpBean;
import com.talnelix.clientresource.bean.ClientFollowBackBean;
import com.talnelix.clientresource.model.ClientDetailsModel;
import com.talnelix.library.bridge.request.HttpDataProgressResult;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.mode.FtpUploadImageBean;
import com.network.request.EasyHttp;
import com.network.request.body.UIProgressResponseCallBack;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;

import java.io.File;
import java.util.List;

public class ClientResFollUpHttp {


    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static final ClientResFollUpHttp S_REQUEST_MANAGER = new ClientResFollUpHttp();


    private ClientResFollUpHttp() {

    }

    /**
     * Callers share this one instance; it holds no per-request state, since each request keeps its
     * own callback.
     */
    public static ClientResFollUpHttp getInstance() {
        return S_REQUEST_MANAGER;
    }


    /**
     * 添加客户跟进
     */
    public void getAddClientFollowUpRequest(String gjCategory,
                                            String customerId,
                                            String mode,
                                            String gjWay,
                                            String json,
                                            String shopManagerId,
                                            String partnerList,
                                            String cooperationList,
                                            String assistList,
                                            HttpDataResult<List<ClientFollowBackBean>> result) {
        // gjCategory, customerId, gjWay, mode and json are always sent; the four id lists go
        // through paramsNullable, so a caller can pass null for those that do not apply. On
        // success the result receives the parsed list of ClientFollowBackBean.
        EasyHttp.post("/api-customer/customer/newAddFollow")
                .params("gjCategory", gjCategory)
                .params("customerId", customerId)
                .params("gjWay", gjWay)
                .params("mode", mode)
                .paramsNullable("shopManagerId", shopManagerId)
                .paramsNullable("partnerList", partnerList)
                .paramsNullable("cooperationList", cooperationList)
                .paramsNullable("assistList", assistList)
                .params("json", json)
                .execute(new SimpleCallBack<List<ClientFollowBackBean>>() {

                    @Override
                    public void onError(ApiException e) {
                        // Builds the error record for the result, taking the message and code from
                        // the exception and setting success to false so callers can branch on it.
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseUrl("/api-customer/customer/addFollow");
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<ClientFollowBackBean> model) {
                        result.setHttpSuccessResult(model);
                    }
                });
    }

    /**
     * Uploads one file as a multipart part together with kindId, imgOrder and mold. Progress ticks
     * reach picModel through setHttpProgressResult before the final success or error call.
     * file.getName() is read while the request is built, so a null file throws before any request
     * is made.
     */
    public void upLoadImageRequest(File file,
                                   String kindId,
                                   String imgOrder,
                                   String mold,
                                   HttpDataProgressResult<FtpUploadImageBean> picModel) {

        UIProgressResponseCallBack callBack = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                long totalBytes = contentLength;
                long currentBytes = bytesRead;
                // Progress is a whole percentage: 512 of 2048 bytes gives 512*100/2048 = 25. The
                // multiplication runs in long before the division, so large files do not overflow
                // an int; an unknown length (0 or less) reports 0 until done, then 100.
                int progress = totalBytes > 0 ? (int) (currentBytes * 100 / totalBytes) : (done ? 100 : 0);
                picModel.setHttpProgressResult(progress);
            }
        };

        // The progress callback is attached to the file part, so it tracks the bytes of that part
        // being sent.
        EasyHttp.post("/api-common/upload/uploadFtpImg")
                .params("file", file, file.getName(), callBack)
                .params("kindId", kindId)
                .params("imgOrder", imgOrder)
                .params("mold", mold)
                .execute(new SimpleCallBack<FtpUploadImageBean>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-common/upload/uploadFtpImg");
                        netState.setSuccess(false);
                        picModel.setHttpErrorResult(netState);

                    }

                    @Override
                    public void onSuccess(FtpUploadImageBean model) {
                        // The parsed upload answer is handed on as it is; any fields the caller
                        // needs are read from FtpUploadImageBean.
                        picModel.setHttpSuccessResult(model);
                    }
                });

    }

    /**
     * 查询客户详情
     */
    public void getClientDetailsRequest(String kyID, HttpDataResult<ClientDetailsModel> result) {
        // Fetches one customer's details by id; the payload is parsed as ClientDetailsModel and
        // passed on unchanged.
        EasyHttp.post("/api-customer/customer/getCustomerInfo")
                .params("customerId", kyID)
                .execute(new SimpleCallBack<ClientDetailsModel>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ClientDetailsModel clientDetailsModel) {
                        result.setHttpSuccessResult(clientDetailsModel);
                    }
                });
    }

    /**
     * 查询跟进记录
     */
    public void getClientFollowUpRequest(String kyID, HttpDataResult<List<ClientDetailsFollowUpBean>> result) {
        // Same shape as the details request, but parses a list of follow-up entries for the
        // customer.
        EasyHttp.post("/api-customer/customer/followUpList")
                .params("customerId", kyID)
                .execute(new SimpleCallBack<List<ClientDetailsFollowUpBean>>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<ClientDetailsFollowUpBean> clientDetailsModel) {
                        result.setHttpSuccessResult(clientDetailsModel);
                    }
                });
    }


    /**
     * 解锁电话
     */
    public void getUnlockThePhoneRequest(String kyID, HttpDataResult<String> result) {
        // Uses executeApiResult so the response code can be checked here. Code 200 passes the
        // server's message string as the success value; any other code becomes an error whose
        // message and code come from the response body.
        EasyHttp.post("/api-customer/customer/unlockPhone")
                .params("customerId", kyID)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // A response that arrives without a transport error can still carry a
                        // refusal code, which is why the code is checked here instead of relying
                        // on onError alone.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-process/approval/gsrOperate");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 客户转化
     */
    public void getChangeClientRequest(String kyID,
                                       String zkType,
                                       HttpDataResult<String> result) {
        // opt carries zkType; the string concatenation turns a null zkType into the text "null"
        // rather than leaving the parameter out.
        EasyHttp.post("/api-customer/customer/transform")
                .params("customerId", kyID)
                .params("opt", "" + zkType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only code 200 counts as success; for example, a body with code 500 and a
                        // message goes to setHttpErrorResult with "500" as the code.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-process/approval/gsrOperate");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 删除客户
     */
    public void getDeleteClientRequest(String kyID,
                                       HttpDataResult<String> result) {
        // Deletes a customer by id with the same code-200 check as the unlock and transform
        // requests.
        EasyHttp.post("/api-customer/customer/deleteCustomer")
                .params("customerId", kyID)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // On success the caller gets only the server's message text, not any
                        // payload.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-process/approval/gsrOperate");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 得到归属人 - 合作方
     */
    public void getInitBelongerRequest(String kyID,
                                       HttpDataResult<BelongerBean> result) {
        // Loads the current owner and partner data for a customer as a BelongerBean; the parsed
        // payload is passed on without the code check that the executeApiResult methods make.
        EasyHttp.post("/api-customer/customer/getPartnerV2")
                .params("customerId", kyID)
                .execute(new SimpleCallBack<BelongerBean>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BelongerBean belongerBean) {
                        result.setHttpSuccessResult(belongerBean);
                    }
                });
    }


    /**
     * 提交-归属人-合作方
     */
    public void getSaveBelongerRequest(String partner,
                                       HttpDataResult<String> result) {
        // Submits the owner and partner edit as a single partner parameter, which the caller must
        // build before calling.
        EasyHttp.post("/api-customer/customer/editPartnerPlus")
                .params("partner", partner)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only code 200 counts as success; otherwise the error names this endpoint
                        // in its response URL along with the body's message and code.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-customer/customer/editPartnerPlus");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 删除跟进记录
     */
    public void deleteFollowHistoryRequest(String genJinId, HttpDataResult<Object> result) {
        // Deletes one follow-up record: the caller's genJinId is sent as followId, and whatever
        // payload the server returns is passed on as a plain Object.
        EasyHttp.post("/api-customer/customer/deleteFollowHistory")
                .params("followId", genJinId)
                .execute(new SimpleCallBack<Object>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseUrl("/api-customer/customer/addFollow");
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        // The caller receives the raw parsed payload and must cast it if it needs
                        // any fields.
                        result.setHttpSuccessResult(o);
                    }
                });

    }
}
