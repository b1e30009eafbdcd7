/*
 * Wraps three backend calls (scan-login approval, training notice list, notice confirmation) on
 * top of the EasyHttp request builder and reports each outcome through a HttpDataResult. Every
 * failure path builds a NetState carrying the message, the code as a string, the endpoint path and
 * success=false, then hands it to setHttpErrorResult. The two String calls read ApiResult and
 * treat only code 200 as success. The notice list call lets the library unwrap the payload and
 * passes the list straight through.
 */
package agent.daojiale.com.http;

import agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;

import java.util.List;

public class AppRequestHttp {

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares this one
     * stateless object.
     */
    private static final AppRequestHttp S_REQUEST_MANAGER = new AppRequestHttp();

    public static AppRequestHttp getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 扫码登录
     * @param ticket
     * @param allow
     * @param result
     */
    public void getQRCodeLoginReport(String ticket, String allow, HttpDataResult<String> result) {
        // Sends the scan ticket plus the allow flag as given. executeApiResult delivers the whole
        // envelope, so the business code can be checked below.
        EasyHttp.post("/scan/allowAndRejectionScanAuth")
                .params("ticket", ticket).params("allow", allow)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/scan/allowAndRejectionScanAuth");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // A transport-level success can still be a business failure: any code
                        // other than 200 goes to the error path with the server's own code and
                        // message.
                        if (apiResult.getCode() == 200) {
                            // On success the value handed back is the envelope's msg text, not a
                            // data payload.
                            String resultData = apiResult.getMsg();
                            result.setHttpSuccessResult(resultData);
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/scan/allowAndRejectionScanAuth");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取课程通知
     * @param noticeType
     */
    public void getTrainingNoticeReport(String noticeType, HttpDataResult<List<LiOnlyCollegeNoticeBean>> result) {
        // Unlike the other two calls, execute is typed with the list itself, so onSuccess receives
        // the already extracted rows and no code check is done here.
        EasyHttp.post("/api-user/userExtra/getPxList")
                .params("noticeType", noticeType)
                .execute(new SimpleCallBack<List<LiOnlyCollegeNoticeBean>>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-user/userExtra/getPxList");
                        netState.setSuccess(false);
                        // Exceptions raised by the library, covering network failures and failed
                        // parsing, all end here with the exception's code and message.
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<LiOnlyCollegeNoticeBean> apiResult) {
                        // The list is forwarded as received, so an empty or null list reaches the
                        // caller as a success.
                        result.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * 确认通知
     * @param busId
     * @param pxEmplId
     * @param confirmType
     * @param noticeType
     * @param remark
     * @param result
     */
    public void getAConfirmationReport(String busId,
                                       String pxEmplId,
                                       String confirmType,
                                       String noticeType,
                                       String remark, HttpDataResult<String> result) {
        // busId, confirmType and noticeType go through params, while pxEmplId and remark go
        // through paramsNullable, so those two are the parameters the caller may leave as null.
        EasyHttp.post("/api-user/userExtra/confirmationNotice")
                .params("busId", busId)
                .paramsNullable("pxEmplId", pxEmplId)
                .params("confirmType", confirmType)
                .params("noticeType", noticeType)
                .paramsNullable("remark", remark)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    @Override
                    public void onError(ApiException e) {
                        NetState netState = new NetState();
                        netState.setResponseMsg(e.getMessage());
                        netState.setResponseCode(String.valueOf(e.getCode()));
                        netState.setResponseUrl("/api-user/userExtra/confirmationNotice");
                        netState.setSuccess(false);
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Same handling as the scan-login call: only code 200 counts as success,
                        // and the msg text becomes the success value.
                        if (apiResult.getCode() == 200) {
                            String resultData = apiResult.getMsg();
                            result.setHttpSuccessResult(resultData);
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-user/userExtra/confirmationNotice");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
}
