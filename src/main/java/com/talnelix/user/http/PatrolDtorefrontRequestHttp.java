/*
 * Builds and sends form-encoded POST requests for store patrols, approvals, leave, outing and
 * meeting reports, after-sales flows, project stores, training sign-in, signing-material
 * downloads, paper contracts, decoration reports and phone-number binding, with one public method
 * per endpoint. Every request method fixes a path, adds its arguments as form fields through
 * params or paramsNullable, and returns nothing; the outcome reaches the caller only through the
 * HttpDataResult it passes in. Calls made with execute hand the parsed payload straight to
 * setHttpSuccessResult, and most paged calls pass on just the rows. Calls made with
 * executeApiResult receive the whole ApiResult envelope and treat only code 200 as success. Every
 * failure becomes a NetState marked unsuccessful and goes to setHttpErrorResult. The class has no
 * state besides its single instance, so calls are independent and need no particular order.
 */
package com.talnelix.user.http;

import android.text.TextUtils;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.mode.LibraryUploadPicturesModel;
import com.talnelix.user.bean.AddressBookBean;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.bean.ApprovalProcessListBean;
import com.talnelix.user.bean.LeaveApprovalPersonListBean;
import com.talnelix.user.bean.LeaveFlowDetailsBean;
import com.talnelix.user.bean.LeaveFlowListBean;
import com.talnelix.user.bean.MyPrecisionFarmingRoomBean;
import com.talnelix.user.bean.PatrolRecordBean;
import com.talnelix.user.bean.PerformanceBean;
import com.talnelix.user.bean.PerformanceListBean;
import com.talnelix.user.bean.ReportApprovalListBean;
import com.talnelix.user.bean.SearchShopBean;
import com.talnelix.user.bean.SelectFirmStoreBean;
import com.talnelix.user.bean.SelfLaunchBean;
import com.talnelix.user.bean.ShopListBean;
import com.talnelix.user.bean.SigningKitDownloadBean;
import com.talnelix.user.bean.SigningKitDownloadSearchBean;
import com.talnelix.user.bean.aftersales.AfterSalesBankApprovalBean;
import com.talnelix.user.bean.aftersales.AfterSalesDetails;
import com.talnelix.user.bean.aftersales.AfterSalesListBean;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.bean.aftersales.AfterSalesProcessSelectBean;
import com.talnelix.user.bean.aftersales.FollowUpRecordsBean;
import com.talnelix.user.bean.aftersales.SolutionAndWayBean;
import com.talnelix.user.bean.aftersales.TransactionScheduleBean;
import com.talnelix.user.bean.aftersales.TransactionScheduleSearchBean;
import com.talnelix.user.bean.aproval.CustomersToJudgeBean;
import com.talnelix.user.bean.contract.SemiPaperContractBean;
import com.talnelix.user.bean.decoration.DecorationDetailsBean;
import com.talnelix.user.bean.decoration.DecorationListBean;
import com.talnelix.user.bean.examination.ADailyTrainingBean;
import com.talnelix.user.bean.examination.SignInInfoBean;
import com.talnelix.user.bean.facerecognition.AfterSalesEvaluateContentBean;
import com.talnelix.user.bean.facerecognition.AskForLeaveDetailsBean;
import com.talnelix.user.bean.facerecognition.DepartmentStaffBean;
import com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean;
import com.talnelix.user.bean.facerecognition.FaceRecognitionJurisdictionBean;
import com.talnelix.user.bean.facerecognition.FaceRecognitionMessageBean;
import com.talnelix.user.bean.facerecognition.FaceRecognitionTestBean;
import com.talnelix.user.bean.facerecognition.GoOutForDetailsBean;
import com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean;
import com.talnelix.user.bean.facerecognition.LeaveTypeBean;
import com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean;
import com.talnelix.user.bean.facerecognition.RegularMeetingPersonBean;
import com.talnelix.user.bean.facerecognition.TradingParticularsBean;
import com.talnelix.user.bean.personnel.SearchNumberBean;
import com.talnelix.user.bean.personnel.VirtualNumberForBindingBean;
import com.talnelix.user.bean.projectshop.AddProjectBean;
import com.talnelix.user.bean.projectshop.ProjectContentBean;
import com.talnelix.user.bean.projectshop.ProjectShopDetailsBean;
import com.talnelix.user.bean.projectshop.ProjectShopListBean;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;
import com.network.request.model.BusTourDeptModel;
import com.network.request.model.PagingListBean;
import com.network.request.request.PostRequest;

import java.io.File;
import java.util.List;

public class PatrolDtorefrontRequestHttp {
    /**
     * The single shared instance, created eagerly during class initialisation. The class declares
     * no other fields, so every request method works only from its own arguments and the callback
     * it is given.
     */
    private static final PatrolDtorefrontRequestHttp S_REQUEST_MANAGER = new PatrolDtorefrontRequestHttp();

    /**
     * Private, so the object held by S_REQUEST_MANAGER is the only instance that can exist.
     */
    private PatrolDtorefrontRequestHttp() {
    }

    /**
     * Returns the same eagerly built object on every call. Because the instance already exists
     * before the first call, no null check or locking is needed here.
     */
    public static PatrolDtorefrontRequestHttp getInstance() {
        return PatrolDtorefrontRequestHttp.S_REQUEST_MANAGER;
    }

    /**
     * 巡店）提交新建巡查记录
     */
    public void getAddPartolDtorefrontRequest(String location, String longitude, String latitude,
                                              String deptId, String deptName, String remark,
                                              HttpDataResult<String> dataResult) {

        // Creates a patrol record. Location text and both coordinates are sent as strings exactly
        // as the caller formatted them, nothing is parsed or validated here, and remark is the
        // only field added through paramsNullable.
        PostRequest postRequest = EasyHttp.post("/api-tools/universalPatrol/addRecord");
        postRequest.params("location", location);
        postRequest.params("longitude", longitude);
        postRequest.params("latitude", latitude);
        postRequest.params("deptId", deptId);
        postRequest.params("deptName", deptName);
        postRequest.paramsNullable("remark", remark);
        // executeApiResult with a code check: only code 200 is treated as success; any other code
        // becomes an error carrying the server's msg and code.
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                // Failure signalled by the request layer: the exception's message and numeric code
                // are copied into a fresh NetState, with the code turned into text by
                // String.valueOf (a code of 500 becomes "500"), and the state is marked
                // unsuccessful before it is handed to the caller.
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                dataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> listApiResult) {
                if (listApiResult.getCode() == 200) {
                    // On code 200 the caller receives the server's msg text as the success value.
                    // The ApiResult's data field is not read here, so no record id or other
                    // payload is returned.
                    dataResult.setHttpSuccessResult(listApiResult.getMsg());
                } else {
                    // A response that arrived but carries any code other than 200 is packed
                    // exactly like a transport failure, so the caller handles both cases through
                    // the single setHttpErrorResult path.
                    NetState state = new NetState();
                    state.setResponseMsg(listApiResult.getMsg());
                    state.setResponseCode(String.valueOf(listApiResult.getCode()));
                    state.setSuccess(false);
                    dataResult.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * 获取门店列表接口
     *
     * @param companyName
     * @param dataResult
     */
    public void getSlectFirmStoreRequest(String companyName, HttpDataResult<List<SelectFirmStoreBean>> dataResult) {
        // Fetches the stores that match companyName. This uses execute rather than
        // executeApiResult, so the callback already receives the parsed List and this class
        // performs no code check.
        PostRequest postRequest = EasyHttp.post("/api-user/organization/selectFirmAllStore");
        postRequest.params("companyName", companyName);
        postRequest.execute(new SimpleCallBack<List<SelectFirmStoreBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                dataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<SelectFirmStoreBean> beans) {
                // The parsed list goes to the caller unchanged. Whether it is empty depends only
                // on the response; this method neither filters nor copies it.
                dataResult.setHttpSuccessResult(beans);
            }
        });
    }

    /**
     * 巡店）跳转至对应门店的信息
     */
    public void getSearchPhysicalStoreInfo(String sType, String name, HttpDataResult<List<SearchShopBean>> dataResult) {
        // Looks up store information by the sType and name pair, both sent as required params. The
        // typed list result is passed through without any transformation.
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/searchPhysicalStoreInfo");
        postRequest.params("sType", sType);
        postRequest.params("name", name);
        postRequest.execute(new SimpleCallBack<List<SearchShopBean>>() {
            @Override
            public void onError(ApiException e) {
                // This failure state records message and code but no response URL, unlike the
                // calls further down that also store their endpoint path.
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                dataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<SearchShopBean> beans) {
                dataResult.setHttpSuccessResult(beans);
            }
        });
    }

    /**
     * 巡店）获取绩效
     */
    public void getPerformance(String sType, String operateId, HttpDataResult<PerformanceBean> dataResult) {
        // Fetches a single PerformanceBean for the sType and operateId pair.
        // getPerformanceListReport later in this class sends the same two keys together with
        // paging values, so the summary and its detail list are addressed by matching identifiers.
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/queryPerformance");
        postRequest.params("sType", sType);
        postRequest.params("operateId", operateId);
        postRequest.execute(new SimpleCallBack<PerformanceBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                dataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PerformanceBean beans) {
                // The one parsed object, not a list, becomes the success value.
                dataResult.setHttpSuccessResult(beans);
            }
        });
    }

    /**
     * 巡店）巡查记录列表查询
     */
    public void getRecordListRequest(String pageNo, String pageSize, String deptId, String startDate, String endDate,
                                     HttpDataResult<List<PatrolRecordBean>> httpDataResult) {
        // The argument names differ from the keys the server sees: pageNo is sent as pageNum and
        // deptId as mdId. Only mdId goes through paramsNullable; the paging values and the date
        // range use params.
        PostRequest postRequest = EasyHttp.post("/api-tools/universalPatrol/getList");
        postRequest.params("pageNum", pageNo);
        postRequest.params("pageSize", pageSize);
        postRequest.paramsNullable("mdId", deptId);
        postRequest.params("startDate", startDate);
        postRequest.params("endDate", endDate);
        postRequest.execute(new SimpleCallBack<PagingListBean<PatrolRecordBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                // The failure state is tagged with this endpoint's path, so whoever receives the
                // NetState can tell which request failed.
                state.setResponseUrl("/api-tools/universalPatrol/getList");
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<PatrolRecordBean> patrolRecordBeanPagingListBean) {
                // The server answers with a paging wrapper, but only its rows list is passed on.
                // That is why the callback is typed PagingListBean while the caller's result type
                // is a plain List.
                httpDataResult.setHttpSuccessResult(patrolRecordBeanPagingListBean.getRows());
            }
        });
    }

    /**
     * 巡店）通讯录
     */
    public void getAddressBookListRquest(String name, HttpDataResult<List<AddressBookBean>> httpDataResult) {
        // Queries the contact list filtered by name. The parsed list reaches the caller as is,
        // with no code check in this class.
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/getMailLists");
        postRequest.params("name", name);
        postRequest.execute(new SimpleCallBack<List<AddressBookBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<AddressBookBean> apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 删除巡店记录
     *
     * @param appXunDianId
     * @param httpDataResult
     */
    public void getDeletePatrolRequest(String appXunDianId, HttpDataResult<String> httpDataResult) {
        // Deletes a patrol record by appXunDianId. As with the create call, only code 200 counts as
        // success and delivers its msg; any other code becomes an error.
        PostRequest postRequest = EasyHttp.post("/api-tools/universalPatrol/delete");
        postRequest.params("appXunDianId", appXunDianId);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                // Failure handling is the same as for creating a record: message and code are
                // copied, the state is marked unsuccessful, and no endpoint path is recorded.
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 审批）获取列表类型消息
     *
     * @param httpDataResult
     */
    public void getApprovalProcessListRequest(HttpDataResult<List<ApprovalProcessListBean>> httpDataResult) {
        // Takes no arguments, so the request is built and executed in one chained expression
        // without keeping a PostRequest variable.
        EasyHttp.post("/api-process/approval/list").execute(new SimpleCallBack<List<ApprovalProcessListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                // Records this endpoint's path on the failure state so the receiver can identify
                // the call.
                state.setResponseUrl("/api-process/approval/list");
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<ApprovalProcessListBean> beans) {
                // The approval list is handed over directly; an empty list still counts as
                // success.
                httpDataResult.setHttpSuccessResult(beans);
            }
        });
    }

    /**
     * 外出报备）获取审批人列表
     *
     * @param proceID
     * @param httpDataResult
     */
    public void getApprovalListRequest(String proceID, HttpDataResult<List<ReportApprovalListBean>> httpDataResult) {
        // Requests the approver list for one process, identified by proceID and sent under that
        // same key.
        PostRequest postRequest = EasyHttp.post("/api-process/wcbb/personnelListPost");
        postRequest.params("proceID", proceID);
        postRequest.execute(new SimpleCallBack<List<ReportApprovalListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/wcbb/personnelListPost");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<ReportApprovalListBean> apiResult) {
                // The list is passed on unchanged; this method does not sort or filter approvers.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 提交外出报备
     */
    public void getSubmitGoOutReportReport(String emplId, String bbrq, String bbdd, String bbsy, String bbsj,
                                           String hsrId, String hsr, HttpDataResult<String> httpDataResult) {
        // Submits an outing report: employee id, the four bb fields and the verifier's id and
        // name, all as required params. The response is read as an ApiResult so that its code can
        // be checked below.
        PostRequest postRequest = EasyHttp.post("/api-process/wcbb/addWcbbV2");
        postRequest.params("emplId", emplId);
        postRequest.params("bbrq", bbrq);
        postRequest.params("bbdd", bbdd);
        postRequest.params("bbsy", bbsy);
        postRequest.params("bbsj", bbsj);
        postRequest.params("hsrId", hsrId);
        postRequest.params("hsr", hsr);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                // Tags the failure with the submit path, the same path the non-200 branch below
                // also records.
                state.setResponseUrl("/api-process/wcbb/addWcbbV2");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Code 200 hands back the msg text as the success value. Any other code builds an
                // error state carrying the server's msg and code, tagged with the same endpoint
                // path as a transport failure.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/wcbb/addWcbbV2");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取请假类别
     */
    public void getLeaveTypeRequest(HttpDataResult<List<LeaveTypeBean>> httpDataResult) {
        // Fetches the leave categories with no parameters. Each entry arrives already parsed as a
        // LeaveTypeBean, and getLeaveTest can later check one category value with the server.
        EasyHttp.post("/api-process/leave/listQjlb").execute(new SimpleCallBack<List<LeaveTypeBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                // Failure is tagged with the category endpoint's path.
                state.setResponseUrl("/api-process/leave/listQjlb");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<LeaveTypeBean> apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取会议事项列表
     */
    public void getVerifyLeaveTypeRequest(HttpDataResult<List<String>> httpDataResult) {
        // Posts to the meeting-items endpoint with no parameters. Each item comes back as a plain
        // String rather than a bean, so the caller receives only text values.
        EasyHttp.post("/api-process/approval/getMeetingItems").execute(new SimpleCallBack<List<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                // Records the meeting-items path on failure.
                state.setResponseUrl("/api-process/approval/getMeetingItems");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<String> apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取请假审批人
     */
    public void getLeaveApprovalPersonRequest(String emplId, String startDate, String endDate,
                                              HttpDataResult<List<LeaveApprovalPersonListBean>> httpDataResult) {
        // Asks for the leave approvers of one employee over a start and end date. All three values
        // travel as required params and are sent exactly as given, with no date parsing here.
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/getLeaveApprover");
        postRequest.params("emplId", emplId);
        postRequest.params("startDate", startDate);
        postRequest.params("endDate", endDate);
        postRequest.execute(new SimpleCallBack<List<LeaveApprovalPersonListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<LeaveApprovalPersonListBean> apiResult) {
                // The approver list goes to the caller unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取核实人列表
     */
    public void getVerifyPeopleRequest(HttpDataResult<List<LeaveApprovalPersonListBean>> httpDataResult) {
        // Fetches the verifier list with no arguments. It returns the same
        // LeaveApprovalPersonListBean type as getLeaveApprovalPersonRequest, so one item type
        // serves both lists.
        EasyHttp.post("/api-user/userExtra/getPersonnels").execute(new SimpleCallBack<List<LeaveApprovalPersonListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<LeaveApprovalPersonListBean> apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 请假类别校验
     *
     * @param qjlb 请假类别
     * @param httpDataResult
     */
    public void getLeaveTest(String qjlb, HttpDataResult<String> httpDataResult) {
        // Sends a single leave category, qjlb, for the server to check. The answer is read from
        // the ApiResult envelope.
        PostRequest postRequest = EasyHttp.post("/api-process/leave/pzdtjts");
        postRequest.params("qjlb", qjlb);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                if (apiResult.getCode() == 200) {
                    // Unlike most executeApiResult calls in this class, success here delivers
                    // getData() rather than getMsg(), so the caller receives the payload string
                    // instead of the server's message.
                    httpDataResult.setHttpSuccessResult(apiResult.getData());
                } else {
                    // A non-200 code becomes an error that carries the server's msg and code, the
                    // same shape the caller gets from a failed request.
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 发起请假
     */
    public void getAddLeaveRequest(String emplID, String qjlb, String qjqsrq, String qjqssj, String qjjsrq,
                                   String qjjssj, String qjts, String qjsy, String sprID, String sprName,
                                   String hsrID, String hsrName, String appFj, String qjxxId,
                                   HttpDataResult<String> httpDataResult) {
        // TextUtils.isEmpty is true for both null and the zero-length string, so a null qjxxId is
        // replaced before sending and the leave-id parameter is never null; any other id passes
        // through unchanged.
        String leaveId = TextUtils.isEmpty(qjxxId) ? "" : qjxxId;
        // Submits the leave request. The twelve fields from emplID to hsrName are sent as required
        // params, while the attachment appFj and the leave id go through paramsNullable.
        PostRequest postRequest = EasyHttp.post("/api-process/leave/qjfq");
        postRequest.params("emplID", emplID);
        postRequest.params("qjlb", qjlb);
        postRequest.params("qjqsrq", qjqsrq);
        postRequest.params("qjqssj", qjqssj);
        postRequest.params("qjjsrq", qjjsrq);
        postRequest.params("qjjssj", qjjssj);
        postRequest.params("qjts", qjts);
        postRequest.params("qjsy", qjsy);
        postRequest.params("sprID", sprID);
        postRequest.params("sprName", sprName);
        postRequest.params("hsrID", hsrID);
        postRequest.params("hsrName", hsrName);
        // appFj is forwarded exactly as passed; this method uploads nothing itself and does not
        // check the value.
        postRequest.paramsNullable("appFj", appFj);
        postRequest.paramsNullable("qjxxId", leaveId);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                if (apiResult.getCode() == 200) {
                    // Code 200 returns the server's msg as the success value; any other code is
                    // turned into an error state below.
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 上传请假图片
     *
     * @param file
     * @param type 图片类型
     * @param httpDataResult
     */
    public void getLeaveImgUploadingRequest(File file, String type, HttpDataResult<String> httpDataResult) {
        // Uploads one image to the common upload endpoint together with an imgType value. The file
        // part is sent under the key file, using the file's own name.
        PostRequest postRequest = EasyHttp.post("/api-common/upload/uploadPanorama");
        // file.getName() is evaluated while building the request, so a null file throws
        // NullPointerException here before anything is sent. The progress lambda ignores
        // bytesWritten, contentLength and done, so no upload progress reaches the caller.
        postRequest.params("file", file, file.getName(), (bytesWritten, contentLength, done) -> {});
        postRequest.params("imgType", type);
        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String apiResult) {
                // The String returned by the server for the upload is the success value. No code
                // check happens in this class because execute is used.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取请假流程列表
     */
    public void getLeaveFlowListRequest(HttpDataResult<List<LeaveFlowListBean>> httpDataResult) {
        // Parameterless request for the leave flow list; the typed list is passed on directly.
        EasyHttp.post("/api-process/leave/processList").execute(new SimpleCallBack<List<LeaveFlowListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<LeaveFlowListBean> apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取请假流程详情
     */
    public void getLeaveFlowDetailsRequest(String qjxxID, HttpDataResult<LeaveFlowDetailsBean> httpDataResult) {
        // Loads one leave flow by qjxxID into a LeaveFlowDetailsBean. getLeaveApprovalRequest
        // posts its action with the same qjxxID key.
        PostRequest postRequest = EasyHttp.post("/api-process/leave/details");
        postRequest.params("qjxxID", qjxxID);
        postRequest.execute(new SimpleCallBack<LeaveFlowDetailsBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(LeaveFlowDetailsBean apiResult) {
                // The detail object goes to the caller as parsed.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 请假流程审批操作
     */
    public void getLeaveApprovalRequest(String qjxxID, String spyj, String spjg, HttpDataResult<String> httpDataResult) {
        // Posts an approval action on a leave flow: qjxxID identifies the flow, and spyj and spjg
        // carry the approval opinion and result. All three are required params.
        PostRequest postRequest = EasyHttp.post("/api-process/leave/operation");
        postRequest.params("qjxxID", qjxxID);
        postRequest.params("spyj", spyj);
        postRequest.params("spjg", spjg);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // On code 200 the server's msg becomes the success value; other codes go to the
                // error branch.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取绩效明细列表
     */
    public void getPerformanceListReport(String sType, String operateId, String pageNum, String pageSize,
                                         HttpDataResult<List<PerformanceListBean>> httpDataResult) {
        // Pages through the performance details. pageNum and pageSize arrive as strings, for
        // example "1" and "20", and are forwarded without parsing or range checks.
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/queryPerformanceDetail");
        postRequest.params("sType", sType);
        postRequest.params("operateId", operateId);
        postRequest.params("pageNum", pageNum);
        postRequest.params("pageSize", pageSize);
        postRequest.execute(new SimpleCallBack<PagingListBean<PerformanceListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<PerformanceListBean> apiResult) {
                // Only the rows of the paging wrapper are delivered, the same unwrapping that
                // getRecordListRequest performs.
                httpDataResult.setHttpSuccessResult(apiResult.getRows());
            }
        });
    }

    /**
     * 审批）获取审批详情（常规流程）
     *
     * @param taskName
     * @param workID
     * @param urllink
     * @param proceNewsId
     * @param kind
     * @param pagekind
     * @param httpDataResult
     */

    public void getApprovalProcessDetailsRequest(String taskName, String workID, String urllink,
                                                 String proceNewsId, String kind, String pagekind,
                                                 HttpDataResult<ApprovalProcessDetailsBean> httpDataResult) {
        // Every percent sign in taskName is rewritten as %25 before the value is added, so "50%"
        // becomes "50%25". taskName must be non-null, or replace throws NullPointerException
        // before any request is built.
        String left = taskName.replace("%", "%25");
        // The other five identifiers are sent as given; taskName is the only value altered before
        // sending.
        PostRequest postRequest = EasyHttp.post("/api-process/approval/details");
        postRequest.params("taskName", left);
        postRequest.params("workID", workID);
        postRequest.params("urllink", urllink);
        postRequest.params("proceNewsId", proceNewsId);
        postRequest.params("kind", kind);
        postRequest.params("pagekind", pagekind);
        postRequest.execute(new SimpleCallBack<ApprovalProcessDetailsBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                // Tags the failure with the details endpoint path.
                state.setResponseUrl("/api-process/approval/details");
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApprovalProcessDetailsBean apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 巡店）查询门店导航相关信息
     */
    public void getShopReport(HttpDataResult<List<ShopListBean>> httpDataResult) {
        // Fetches the store navigation list with no parameters; the parsed list is returned as is.
        EasyHttp.post("/api-user/userExtra/storeNavigation").execute(new SimpleCallBack<List<ShopListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<ShopListBean> beans) {
                // The list is passed on unchanged.
                httpDataResult.setHttpSuccessResult(beans);
            }
        });
    }

    /**
     * 审批）审批-仓库确认
     *
     * @param workid
     * @param ckrq
     * @param ckzh
     * @param taskname
     * @param httpDataResult
     */

    public void getAModelToConfirmRequest(String workid, String ckrq, String ckzh, String taskname, HttpDataResult<String> httpDataResult) {
        // Posts a warehouse confirmation with workid, ckrq, ckzh and taskname. The lowercase keys
        // workid and taskname are the same keys used by the cancel call and by getApprovalRequest.
        PostRequest postRequest = EasyHttp.post("/api-process/approval/ckqr");
        postRequest.params("workid", workid);
        postRequest.params("ckrq", ckrq);
        postRequest.params("ckzh", ckzh);
        postRequest.params("taskname", taskname);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                // The failure path and the non-200 branch both record this confirmation's endpoint
                // path.
                state.setResponseUrl("/api-process/approval/ckqr");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code hands the msg text to the caller as the success value.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/approval/ckqr");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 审批）仓库确认-取消
     *
     * @param workid
     * @param taskname
     * @param httpDataResult
     */

    public void getAParagraphToCancelRequest(String workid, String taskname, HttpDataResult<String> httpDataResult) {
        // Cancels using the same workid and taskname pair that getAModelToConfirmRequest sends, so
        // both calls identify the item in the same way.
        PostRequest postRequest = EasyHttp.post("/api-process/approval/ckcx");
        postRequest.params("workid", workid);
        postRequest.params("taskname", taskname);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/approval/ckcx");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Only code 200 counts as success; any other code reaches the caller as an error
                // carrying the server's msg.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/approval/ckcx");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 审批）审批操作
     */

    public void getApprovalRequest(String workid, String taskname, String spyj,
                                   String proceResult, String ghrq, HttpDataResult<String> httpDataResult) {
        // Sends an approval decision with workid, taskname, the opinion spyj and the result
        // proceResult. ghrq is the only field added through paramsNullable.
        PostRequest postRequest = EasyHttp.post("/api-process/wdgj/approvals");
        postRequest.params("workid", workid);
        postRequest.params("taskname", taskname);
        postRequest.params("spyj", spyj);
        postRequest.params("proceResult", proceResult);
        postRequest.paramsNullable("ghrq", ghrq);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                // Failures are tagged with the approvals endpoint path, the same path set in the
                // non-200 branch.
                state.setResponseUrl("/api-process/wdgj/approvals");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Success returns the server's msg text, not a data payload.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/wdgj/approvals");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 审批）流程-审批同意会签
     *
     * @param procID
     * @param sprid
     * @param czlx
     * @param bz
     * @param proceNewsId
     * @param httpDataResult
     */
    public void getDoSthJointlyRequest(String procID, String sprid, String czlx, String bz, String proceNewsId, HttpDataResult<String> httpDataResult) {
        // Posts a joint-signing action with process id, approver id, czlx, bz and proceNewsId.
        // proceNewsId is the same key that getApprovalProcessDetailsRequest sends when loading the
        // details.
        PostRequest postRequest = EasyHttp.post("/api-process/approval/xb");
        postRequest.params("procID", procID);
        postRequest.params("sprid", sprid);
        postRequest.params("czlx", czlx);
        postRequest.params("bz", bz);
        postRequest.params("proceNewsId", proceNewsId);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/approval/xb");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Code 200 delivers msg; other codes go to the error branch with the endpoint path
                // attached.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/approval/xb");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 审批）归属人审批操作
     */
    public void getVestingApprovalRequest(String workId, String isInsert, String isAgree,
                                          HttpDataResult<String> httpDataResult) {
        // isInsert and isAgree are sent as strings exactly as passed; this class does not check or
        // convert their values.
        PostRequest postRequest = EasyHttp.post("/api-process/approval/gsrOperate");
        postRequest.params("workId", workId);
        postRequest.params("isInsert", isInsert);
        postRequest.params("isAgree", isAgree);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/approval/gsrOperate");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // On code 200 the msg text is the success value.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/approval/gsrOperate");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 客户）添加系统里的客户姓
     *
     * @param lastName
     * @param httpDataResult
     */
    public void getTheCustomerNameRequest(String lastName, HttpDataResult<String> httpDataResult) {
        // Sends one surname under the key lastName. The response is read as an ApiResult so that
        // its code can be checked.
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/addLastName");
        postRequest.params("lastName", lastName);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {

            @Override
            public void onError(ApiException e) {
                // The failure state is built the same way as in the other calls, only stored under
                // the variable name netState.
                NetState netState = new NetState();
                netState.setResponseMsg(e.getMessage());
                netState.setResponseCode(String.valueOf(e.getCode()));
                netState.setSuccess(false);
                httpDataResult.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code returns msg; any other code is reported as an error carrying that
                // code.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取自己发起的列表（接口地址为空）
     */
    public void getSelfLaunchRequest(
            HttpDataResult<List<SelfLaunchBean>> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("");
        // Uses execute, so the callback already holds the typed list and no code check is done
        // here.
        postRequest.execute(new SimpleCallBack<List<SelfLaunchBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<SelfLaunchBean> apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取我的精耕房源
     */

    public void getMyGeoponicsHouseReport(HttpDataResult<List<MyPrecisionFarmingRoomBean>> httpDataResult) {
        // Fetches the house list with no parameters. Failures are tagged with this path, as set on
        // the error state below.
        EasyHttp.post("/api-house/house/list/myJg").execute(new SimpleCallBack<List<MyPrecisionFarmingRoomBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-house/house/list/myJg");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<MyPrecisionFarmingRoomBean> apiResult) {
                // The parsed list goes straight to the caller.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 人脸流程审批 / 知悉列表
     *
     * @param viewType     知悉 / 审核
     * @param auditType    审核类型
     * @param type         查看类型
     * @param pageNum
     * @param pageSize
     * @param httpDataResult
     */
    public void getFaceFlowApprovalListReport(String viewType, String auditType,
                                              String type,
                                              String pageNum,
                                              String pageSize,
                                              HttpDataResult<List<FaceFlowApprovalBean>> httpDataResult) {
        // All five values, paging included, go through paramsNullable, whereas
        // getRecordListRequest sends its paging values with params.
        PostRequest postRequest = EasyHttp.post("/api-process/approval/auditList");
        postRequest.paramsNullable("viewType", viewType);
        postRequest.paramsNullable("auditType", auditType);
        postRequest.paramsNullable("type", type);
        postRequest.paramsNullable("pageNum", pageNum);
        postRequest.paramsNullable("pageSize", pageSize);
        postRequest.execute(new SimpleCallBack<PagingListBean<FaceFlowApprovalBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<FaceFlowApprovalBean> apiResult) {

                // Only the rows of the paging wrapper are delivered; the wrapper itself is
                // dropped.
                httpDataResult.setHttpSuccessResult(apiResult.getRows());
            }
        });
    }

    /**
     * 获取外出汇报详情
     *
     * @param wcbbid
     * @param brfq
     * @param httpDataResult
     */
    public void getGoOutToHaveDetailsReport(String wcbbid,
                                            String brfq,
                                            HttpDataResult<GoOutForDetailsBean> httpDataResult) {
        // Loads one outing report. wcbbid is required (params) and brfq optional (paramsNullable),
        // the same pairing used by the meeting and leave detail calls.
        PostRequest postRequest = EasyHttp.post("/api-process/wcbb/detail");
        postRequest.params("wcbbid", wcbbid);
        postRequest.paramsNullable("brfq", brfq);
        postRequest.execute(new SimpleCallBack<GoOutForDetailsBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/wcbb/detail");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(GoOutForDetailsBean apiResult) {

                // The parsed detail bean is passed on unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 外出汇报审批
     *
     * @param wcbbid
     * @param sSpjg              审批结果
     * @param spyj               审批意见
     * @param httpDataResult
     */
    public void getGoOutToHaveApprovalReport(String wcbbid,
                                             String sSpjg,
                                             String spyj,
                                             HttpDataResult<String> httpDataResult) {
        // Approves an outing report. The result is sent under the key sSpjg, with a leading s,
        // unlike the spjg key used by the leave operation call.
        PostRequest postRequest = EasyHttp.post("/api-process/wcbb/spWcbb");
        postRequest.params("wcbbid", wcbbid);
        postRequest.params("sSpjg", sSpjg);
        postRequest.params("spyj", spyj);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                // Records the approval endpoint path on failure.
                state.setResponseUrl("/api-process/wcbb/spWcbb");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code hands back msg as the success value.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/wcbb/spWcbb");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 外出汇报 核实
     *
     * @param wcbbid
     * @param hsyj               核实意见
     * @param httpDataResult
     */
    public void getGoOutToHaveVerifyReport(String wcbbid,
                                           String hsyj,
                                           HttpDataResult<String> httpDataResult) {
        // Records the verifier's opinion, hsyj, on the outing report identified by wcbbid. Both
        // are required params.
        PostRequest postRequest = EasyHttp.post("/api-process/wcbb/hsWcbb");
        postRequest.params("wcbbid", wcbbid);
        postRequest.params("hsyj", hsyj);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                // The transport-failure path records this verification endpoint's path.
                state.setResponseUrl("/api-process/wcbb/hsWcbb");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Code 200 means success and delivers msg; other codes become error states.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/wcbb/spWcbb");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取部门所有员工信息
     *
     * @param deptTree
     * @param httpDataResult
     */
    public void getDepartmentStaffReport(String deptTree,
                                         HttpDataResult<List<DepartmentStaffBean>> httpDataResult) {
        // Lists the staff under one deptTree value, which is sent as a required param.
        PostRequest postRequest = EasyHttp.post("/api-user/organization/getEmplByDeptTree");
        postRequest.params("deptTree", deptTree);
        // emplName and phone are always sent as empty strings; callers cannot supply values for
        // them through this method.
        postRequest.paramsNullable("emplName", "");
        postRequest.paramsNullable("phone", "");
        postRequest.execute(new SimpleCallBack<List<DepartmentStaffBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-user/organization/getEmplByDeptTree");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<DepartmentStaffBean> apiResult) {

                // The staff list is returned as parsed.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取参与人信息, 包含部门
     *
     * @param emplId
     * @param httpDataResult
     */
    public void getParticipantInfoReport(String emplId, HttpDataResult<DepartmentStaffBean> httpDataResult) {
        // Returns one DepartmentStaffBean for a single employee, the same type as each entry
        // returned by getDepartmentStaffReport. emplId is sent through paramsNullable.
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/getEmplInfo");
        postRequest.paramsNullable("emplId", emplId);
        postRequest.execute(new SimpleCallBack<DepartmentStaffBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-user/userExtra/getEmplInfo");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(DepartmentStaffBean apiResult) {

                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取联会报备审批人列表
     *
     * @param httpDataResult
     */
    public void getRegularMeetingSPRReport(HttpDataResult<List<RegularMeetingPersonBean>> httpDataResult) {
        // Parameterless request for the meeting-report approver list.
        EasyHttp.post("/api-user/userExtra/getPersonnelList").execute(new SimpleCallBack<List<RegularMeetingPersonBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-user/userExtra/getPersonnelList");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<RegularMeetingPersonBean> apiResult) {

                // The parsed list is handed over unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 提交联会报备
     *  bbDeptID
     *         bbrq
     *         bbsy
     *         bbryStr1
     *         bbryStr2
     *         bbryStr3
     *         bbryStr4
     *         bbryStr5
     *         sprid
     *         spr
     *         bbsj
     * @param httpDataResult
     */
    public void getRegularMeetingReportReport(String bbDeptID,
                                              String bbrq,
                                              String bbsy,
                                              String bbryStr1,
                                              String bbryStr2,
                                              String bbryStr3,
                                              String bbryStr4,
                                              String bbryStr5,
                                              String sprid,
                                              String spr,
                                              String bbsj,
                                              HttpDataResult<String> httpDataResult) {
        // Submits a meeting report. The participant data is split across the five fields bbryStr1
        // to bbryStr5, all required params, so each of them must be passed.
        PostRequest postRequest = EasyHttp.post("/api-process/lhbb/addLhbb");
        postRequest.params("bbDeptID", bbDeptID);
        postRequest.params("bbrq", bbrq);
        postRequest.params("bbsy", bbsy);

        postRequest.params("bbryStr1", bbryStr1);
        postRequest.params("bbryStr2", bbryStr2);
        postRequest.params("bbryStr3", bbryStr3);
        postRequest.params("bbryStr4", bbryStr4);
        postRequest.params("bbryStr5", bbryStr5);

        // Approver id and name are sent together with the time bbsj; the approval call later
        // resends bbsj.
        postRequest.params("sprid", sprid);
        postRequest.params("spr", spr);
        postRequest.params("bbsj", bbsj);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/lhbb/addLhbb");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // On code 200 the msg text becomes the success value.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/lhbb/addLhbb");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取联会报备详情
     *
     * @param lhbbid
     * @param brfq
     * @param httpDataResult
     */

    public void getRegularMeetingDetailsReport(String lhbbid,
                                               String brfq,
                                               HttpDataResult<RegularMeetingDetailsBean> httpDataResult) {
        // Loads one meeting report by lhbbid, with brfq optional, mirroring the outing detail
        // call.
        PostRequest postRequest = EasyHttp.post("/api-process/lhbb/detailLhbb");
        postRequest.params("lhbbid", lhbbid);
        postRequest.paramsNullable("brfq", brfq);
        postRequest.execute(new SimpleCallBack<RegularMeetingDetailsBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/lhbb/detailLhbb");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(RegularMeetingDetailsBean apiResult) {

                // The parsed detail bean goes straight to the caller.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 审批联会报备
     *
     *
     * @param lhbbid
     * @param bbsj               报备时间
     * @param sSpjg              审批结果
     * @param spyj               审批意见
     * @param httpDataResult
     */

    public void getRegularMeetingApprovalReport(String lhbbid,
                                                String bbsj,
                                                String sSpjg,
                                                String spyj,
                                                HttpDataResult<String> httpDataResult) {
        // Approval resends the report time bbsj alongside the result sSpjg and the opinion spyj,
        // whereas the outing approval sends only the id, result and opinion.
        PostRequest postRequest = EasyHttp.post("/api-process/lhbb/spLhbb");
        postRequest.params("lhbbid", lhbbid);
        postRequest.params("bbsj", bbsj);
        postRequest.params("sSpjg", sSpjg);
        postRequest.params("spyj", spyj);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/lhbb/spLhbb");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code returns msg; any other code becomes an error tagged with this
                // endpoint path.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/lhbb/spLhbb");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }
    /**
     * 获取请假详情
     *
     *
     * @param qjxxid
     * @param brfq
     * @param httpDataResult
     */


    public void getAskForLeaveReport(String qjxxid,
                                     String brfq,
                                     HttpDataResult<AskForLeaveDetailsBean> httpDataResult) {
        // Sends the lowercase key qjxxid, while getLeaveFlowDetailsRequest sends qjxxID to a
        // different leave endpoint; each endpoint gets its own spelling.
        PostRequest postRequest = EasyHttp.post("/api-process/leave/detail");
        postRequest.params("qjxxid", qjxxid);
        postRequest.paramsNullable("brfq", brfq);
        postRequest.execute(new SimpleCallBack<AskForLeaveDetailsBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/leave/detail");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(AskForLeaveDetailsBean apiResult) {

                // The detail bean is passed on unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 审批请假判断
     *
     *
     * @param qjxxid
     * @param httpDataResult
     */


    public void getAskForLeaveJudgeReport(String qjxxid,
                                     HttpDataResult<String> httpDataResult) {
        // Sends only the leave id. The answer comes back as the msg text on code 200, and any
        // other code arrives as an error.
        PostRequest postRequest = EasyHttp.post("/api-process/leave/qjspPd");
        postRequest.params("qjxxid", qjxxid);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/leave/qjspPd");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Only code 200 leads to setHttpSuccessResult; other codes go to the error branch.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/leave/qjspPd");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 请假审批
     *
     *
     * @param qjxxid
     * @param qjlb 请假类别
     * @param spyj 审批意见
     * @param spjg 审批结果
     * @param httpDataResult
     */


    public void getAskForLeaveApprovalReport(String qjxxid,
                                          String qjlb,
                                          String spyj,
                                          String spjg,
                                          HttpDataResult<String> httpDataResult) {
        // Sends the leave approval with the id, the category qjlb, the opinion spyj and the result
        // spjg, all as required params.
        PostRequest postRequest = EasyHttp.post("/api-process/leave/qjsp");
        postRequest.params("qjxxid", qjxxid);
        postRequest.params("qjlb", qjlb);
        postRequest.params("spyj", spyj);
        postRequest.params("spjg", spjg);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/leave/qjsp");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Success returns msg; other codes become error states carrying the server's code.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/leave/qjsp");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * 修改图片
     * @param qjxxid
     * @param appFj 图片地址
     * @param httpDataResult
     */

    public void getModificationImgReport(String qjxxid,
                                             String appFj,
                                             HttpDataResult<String> httpDataResult) {
        // Replaces the leave attachment. Here appFj is a required param, whereas
        // getAddLeaveRequest sends it through paramsNullable.
        PostRequest postRequest = EasyHttp.post("/api-process/leave/fjbocxfq");
        postRequest.params("qjxxid", qjxxid);
        postRequest.params("appFj", appFj);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/leave/fjbocxfq");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // On code 200 the msg text is delivered.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/leave/fjbocxfq");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 用户人脸识别权限
     * @param httpDataResult
     */
    public void getFaceRecognitionJurisdictionReport(HttpDataResult<FaceRecognitionJurisdictionBean> httpDataResult) {
        // Parameterless request whose response is parsed into a FaceRecognitionJurisdictionBean
        // and passed on directly.
        EasyHttp.post("/api-user/userPerm/getFaceRecognitionPermission").execute(new SimpleCallBack<FaceRecognitionJurisdictionBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-user/userPerm/getFaceRecognitionPermission");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(FaceRecognitionJurisdictionBean apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 提取人脸流程通知数
     * @param httpDataResult
     */
    public void getFaceRecognitionMessageReport(HttpDataResult<FaceRecognitionMessageBean> httpDataResult) {
        // Fetches the pending-count object with no parameters; no code check happens here because
        // execute is used.
        EasyHttp.post("/api-process/approval/pendingCount").execute(new SimpleCallBack<FaceRecognitionMessageBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/approval/pendingCount");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(FaceRecognitionMessageBean apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 人脸考勤滚动条内容接口
     * @param  type	        类型
     * @param  deptId	    部门id
     * @param  rq	        日期
     * @param httpDataResult
     */

    public void getFaceRecognitionTestReport(String type,
                                             String deptId,
                                             String rq,
                                             HttpDataResult<FaceRecognitionTestBean> httpDataResult) {
        // type is required, while deptId and the date rq are optional and go through
        // paramsNullable.
        PostRequest postRequest = EasyHttp.post("/api-process/wcbb/timeAndTitle");
        postRequest.params("type", type);
        postRequest.paramsNullable("deptId", deptId);
        postRequest.paramsNullable("rq", rq);
        postRequest.execute(new SimpleCallBack<FaceRecognitionTestBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/wcbb/timeAndTitle");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(FaceRecognitionTestBean apiResult) {
                // The parsed bean is handed over unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }


    /**
     * 发送解绑申请
     * @param  emplAcco	        账号
     * @param  reason	        原因
     * @param httpDataResult
     */

    public void getUntieReport(String emplAcco,
                               String reason,
                                             HttpDataResult<String> httpDataResult) {
        // Sends an unbind request with the account and the reason, both required.
        PostRequest postRequest = EasyHttp.post("/api-user/userUnBind/send");
        postRequest.params("emplAcco", emplAcco);
        postRequest.params("reason", reason);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-user/userUnBind/send");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code returns msg; other codes become errors tagged with this endpoint
                // path.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-user/userUnBind/send");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 客户经理获取待确认流程列表
     * @param httpDataResult
     */
    public void getAfterSalesReport(HttpDataResult<List<AfterSalesListBean>> httpDataResult) {
        // Parameterless request for the pending after-sales list.
        EasyHttp.post("/api-tools/afterSale/confirmList").execute(new SimpleCallBack<List<AfterSalesListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/confirmList");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<AfterSalesListBean> apiResult) {
                // The list goes to the caller as parsed.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }
    /**
     * 客户经理获取已完成流程列表
     * @param httpDataResult
     */
    public void getAfterSalesCompletedReport(HttpDataResult<List<AfterSalesProcessListBean>> httpDataResult) {
        // Returns AfterSalesProcessListBean items, the same type that the paged
        // getTransactionScheduleReport delivers inside its wrapper.
        EasyHttp.post("/api-tools/afterSale/finishFlow").execute(new SimpleCallBack<List<AfterSalesProcessListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/finishFlow");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<AfterSalesProcessListBean> apiResult) {
                // The parsed list is passed through unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /***
     * 获取待确认详情
     * @param shlistID  流程编号 /已办编号
     * @param shRemindId  流程结点编号
     * @param dialogType 判断列表类型
     * @param httpDataResult
     */
    public void getAfterSalesDetailsReport(String shlistID, String shRemindId,String dialogType,
                         HttpDataResult<AfterSalesDetails>httpDataResult){
        // shlistID and shRemindId are optional, while dialogType is required.
        // getBankApprovalAffirmReport and getAfterSignReport also send dialogType.
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/confirmMessage");
        postRequest.paramsNullable("shlistID",shlistID);
        postRequest.paramsNullable("shRemindId",shRemindId);
        postRequest.params("dialogType",dialogType);
        postRequest.execute(new SimpleCallBack<AfterSalesDetails>() {
            @Override
            public void onError(ApiException e) {
                NetState state=new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/confirmMessage");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);

            }
            @Override
            public void onSuccess(AfterSalesDetails afterSalesDetailsBean) {
                // The parsed details object is delivered as the success value.
                httpDataResult.setHttpSuccessResult(afterSalesDetailsBean);
            }
        });
    };
    /***
     * 获取银行确认详情
     * @param shRemindId  流程结点编号
     * @param httpDataResult
     */
    public void getAfterSalesBankApprovalReport( String shRemindId,
                         HttpDataResult<AfterSalesBankApprovalBean>httpDataResult){
        // Requests the bank confirmation details for one shRemindId, sent as a required param.
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/bankAffirmMessage");
        postRequest.params("shRemindId",shRemindId);
        postRequest.execute(new SimpleCallBack<AfterSalesBankApprovalBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state=new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/bankAffirmMessage");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);

            }
            @Override
            public void onSuccess(AfterSalesBankApprovalBean afterSalesDetails) {
                // The parsed bank-approval bean is passed on unchanged.
                httpDataResult.setHttpSuccessResult(afterSalesDetails);
            }
        });
    };



    /***
     * 确认银行签订流程
     * @param shRemindId
     * @param dialogType 判断列表类型
     * @param httpDataResult
     */
    public void getBankApprovalAffirmReport(String shRemindId,String dialogType,
                                            HttpDataResult<String>httpDataResult){
        // Both values go through paramsNullable here, although getAfterSalesBankApprovalReport
        // sends the same shRemindId as a required param.
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/bankAffirm");
        postRequest.paramsNullable("shRemindId",shRemindId);
        postRequest.paramsNullable("dialogType",dialogType);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state=new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                // The transport-failure path records the bank-confirm path.
                state.setResponseUrl("/api-tools/afterSale/bankAffirm");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }
            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Only code 200 leads to success, delivering msg.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-tools/afterSale/saveConfirmNew");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    };

    /***
     * 交易详情
     * @param shlistID
     * @param httpDataResult
     */
    public void getTradingParticularsReport(String shlistID,
                                            HttpDataResult<TradingParticularsBean>httpDataResult){
        PostRequest postRequest = EasyHttp.post("/");
        // shlistID is the only field sent for the transaction details.
        postRequest.params("shlistID",shlistID);
        postRequest.execute(new SimpleCallBack<TradingParticularsBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state=new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(TradingParticularsBean ackJarBean) {
                // The parsed bean is handed to the caller unchanged.
                httpDataResult.setHttpSuccessResult(ackJarBean);
            }
        });
    }
    /***
     * 查询解决方案和方式
     * @param httpDataResult
     */
    public void getSolutionAndWayReport(HttpDataResult<List<SolutionAndWayBean>> httpDataResult) {
        // Parameterless request for solution and method options, parsed into SolutionAndWayBean
        // entries.
        EasyHttp.post("/api-tools/afterSale/queryPatternModes").execute(new SimpleCallBack<List<SolutionAndWayBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/queryPatternModes");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }
            @Override
            public void onSuccess(List<SolutionAndWayBean> apiResult) {
                // The list is passed on as parsed.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }


    /**
     * 客户经理签订流程
     * @param shlistID     流程编号 已办编号
     * @param contId        合同编号
     * @param payType      还款方式
     * @param itemValue   贷款金额
     * @param dialogType   判断哪个列表调取的数据
     * @param httpDataResult
     */

    public void getAfterSignReport(
            String shlistID,String contId,String payType,String itemValue,String dialogType,
            String isInvolveCC,String isThreeWithout,String dylx1,String dylx2,String dylx3,
            String jyyh1,String jyyh2,String jyyh3,String processId,String pledgeNum,
            String pledgeType,String patternMode,String totalMortgageAmount,String assistMortgageAmount,
            String IsSfdb ,
            HttpDataResult<String> httpDataResult) {
        // Twenty fields are sent. Only itemValue and dialogType use params; every other field goes
        // through paramsNullable.
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/saveConfirmNew");
        postRequest.paramsNullable("shlistID", shlistID);
        postRequest.paramsNullable("contId", contId);
        postRequest.paramsNullable("payType", payType);
        postRequest.params("itemValue", itemValue);
        postRequest.params("dialogType", dialogType);
        postRequest.paramsNullable("isInvolveCC", isInvolveCC);
        postRequest.paramsNullable("isThreeWithout", isThreeWithout);
        postRequest.paramsNullable("dylx1", dylx1);
        postRequest.paramsNullable("dylx2", dylx2);
        postRequest.paramsNullable("dylx3", dylx3);
        postRequest.paramsNullable("jyyh1", jyyh1);
        postRequest.paramsNullable("jyyh2", jyyh2);
        postRequest.paramsNullable("jyyh3", jyyh3);
        postRequest.paramsNullable("processId", processId);
        postRequest.paramsNullable("pledgeNum", pledgeNum);
        postRequest.paramsNullable("pledgeType", pledgeType);
        postRequest.paramsNullable("patternMode", patternMode);
        postRequest.paramsNullable("totalMortgageAmount", totalMortgageAmount);
        postRequest.paramsNullable("assistMortgageAmount", assistMortgageAmount);
        // The key keeps the capitalised IsSfdb spelling of the argument.
        postRequest.paramsNullable("IsSfdb", IsSfdb);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/saveConfirmNew");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }
            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code delivers msg; any other code becomes an error tagged with the save
                // endpoint path.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-tools/afterSale/saveConfirmNew");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 售后服务交易进度流程
     * @param data
     * @param pageNum
     * @param pageSize
     * @param httpDataResult
     */
    public void getTransactionScheduleReport(TransactionScheduleSearchBean data,
                                             String pageNum,
                                             String pageSize,
                                             HttpDataResult<PagingListBean<AfterSalesProcessListBean>> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/flowPage");
        // data is dereferenced at once, so a null search bean throws NullPointerException here
        // before anything is sent. Every getter's value is added through paramsNullable.
        postRequest.paramsNullable("startTime", data.getStartTime());
        postRequest.paramsNullable("endTime", data.getEndTime());
        postRequest.paramsNullable("processType", data.getProcessType());
        postRequest.paramsNullable("currentStatus", data.getCurrentStatus());
        postRequest.paramsNullable("deptTree", data.getDeptTree());
        postRequest.paramsNullable("emplId", data.getEmplId());

        // The contract type is sent as htlx and the contract content as hTnr, server names that
        // differ from the getter names.
        postRequest.paramsNullable("htlx", data.getContractType());
        postRequest.paramsNullable("hTnr", data.getContractContent());

        postRequest.paramsNullable("jysjcc", data.getJysjcc());
        postRequest.paramsNullable("dycs", data.getDycs());
        postRequest.paramsNullable("khsfsw", data.getKhsfsw());
        postRequest.paramsNullable("lcyc", data.getLcyc());

        // Paging values travel with the filters in the same request, both through paramsNullable.
        postRequest.paramsNullable("pageNum", pageNum);
        postRequest.paramsNullable("pageSize", pageSize);
        postRequest.execute(new SimpleCallBack<PagingListBean<AfterSalesProcessListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<AfterSalesProcessListBean> patrolRecordBeanPagingListBean) {
                // Unlike the other paged calls, the whole PagingListBean reaches the caller rather
                // than only its rows, which is why the result type is the wrapper itself.
                httpDataResult.setHttpSuccessResult(patrolRecordBeanPagingListBean);
            }
        });
    }


    /**
     * 售后服务交易进度流程选项
     * @param httpDataResult
     */
    public void getAfterTheProcessSelectReport(
            HttpDataResult<AfterSalesProcessSelectBean> httpDataResult) {
        // Parameterless request for the option sets of the after-sales process screen.
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/init");
        postRequest.execute(new SimpleCallBack<AfterSalesProcessSelectBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/init");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(AfterSalesProcessSelectBean patrolRecordBeanPagingListBean) {
                // The parsed options object is delivered unchanged.
                httpDataResult.setHttpSuccessResult(patrolRecordBeanPagingListBean);
            }
        });
    }
    /**
     * 售后服务交易进度流程详情
     * @param shlistID
     * @param httpDataResult
     */
    public void getTransactionScheduleReport(
            String shlistID,
            HttpDataResult<List<TransactionScheduleBean>> httpDataResult) {
        // This overloads getTransactionScheduleReport: passing a String shlistID selects this
        // detail call, while passing a TransactionScheduleSearchBean selects the paged search
        // above.
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/flow");
        postRequest.paramsNullable("shlistID", shlistID);
        postRequest.execute(new SimpleCallBack<List<TransactionScheduleBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/flow");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<TransactionScheduleBean> patrolRecordBeanPagingListBean) {
                // The list of schedule steps is passed on as parsed.
                httpDataResult.setHttpSuccessResult(patrolRecordBeanPagingListBean);
            }
        });
    }

    /**
     * 提交售后评价
     * @param processId
     * @param evaluation1
     * @param evaluation2
     * @param evaluation3
     * @param evcontent
     * @param httpDataResult
     */
    public void getAfterSalesEvaluate(String processId,
                                      String evaluation1,
                                      String evaluation2,
                                      String evaluation3,
                                      String evcontent,
                                      HttpDataResult<String> httpDataResult) {
        // Sends three evaluation values and free-text content for one processId, all as required
        // params.
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/appraiseByA6");
        postRequest.params("processId", processId);
        postRequest.params("evaluation1", evaluation1);
        postRequest.params("evaluation2", evaluation2);
        postRequest.params("evaluation3", evaluation3);
        postRequest.params("evcontent", evcontent);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/appraiseByA6");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Code 200 returns msg; other codes are reported as errors with this endpoint
                // path.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-tools/afterSale/appraiseByA6");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取售后评价内容
     * @param processId
     * @param httpDataResult
     */
    public void getAfterSalesEvaluateContentReport(String processId,
                                                   HttpDataResult<AfterSalesEvaluateContentBean> httpDataResult) {
        // Reads back the evaluation stored under the same processId key used when it was
        // submitted.
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/appraiseMsgByA6");
        postRequest.params("processId", processId);
        postRequest.execute(new SimpleCallBack<AfterSalesEvaluateContentBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/appraiseMsgByA6");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(AfterSalesEvaluateContentBean bean) {
                // The parsed bean goes straight to the caller.
                httpDataResult.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 项目店 - 提取项目店列表
     * @param emplId
     * @param keyword
     * @param startDate
     * @param endDate
     * @param mCurrPage
     * @param pageSize
     * @param httpDataResult
     */
    public void getProjectShopListRequest(String emplId, String keyword, String startDate, String endDate, String mCurrPage, String pageSize,
                                          HttpDataResult<List<ProjectShopListBean>> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-tools/gcxd/getList");
        // Concatenating with the empty string always produces a non-null String; a null mCurrPage
        // or pageSize would be sent as the text "null".
        postRequest.paramsNullable("pageNum", mCurrPage+"");
        postRequest.paramsNullable("pageSize", pageSize+"");

        // The date range, employee and keyword filters are all optional.
        postRequest.paramsNullable("startDate", startDate);
        postRequest.paramsNullable("endDate", endDate);
        postRequest.paramsNullable("emplId", emplId);
        postRequest.paramsNullable("keyword", keyword);
        postRequest.execute(new SimpleCallBack<PagingListBean<ProjectShopListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/gcxd/getList");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<ProjectShopListBean> apiResult) {
                // Only the rows of the paging wrapper are returned.
                httpDataResult.setHttpSuccessResult(apiResult.getRows());
            }
        });
    }

    /**
     * 项目店 - 提取新建项目店基础信息
     * @param httpDataResult
     */
    public void getAddProjectDataRequest(HttpDataResult<AddProjectBean> httpDataResult) {
        // No parameters are added before executing; the whole request is just the endpoint.
        PostRequest postRequest = EasyHttp.post("/api-tools/gcxd/handover");

        postRequest.execute(new SimpleCallBack<AddProjectBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/gcxd/handover");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(AddProjectBean apiResult) {
                // The parsed AddProjectBean is delivered unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 添加项目店 搜索关键字返回列表
     *
     * @param name
     * @param httpDataResult
     */
    public void getProjectDeptInfoRequest(String name, HttpDataResult<List<BusTourDeptModel>> httpDataResult) {
        // Searches departments by name. Results are BusTourDeptModel objects, the same type that
        // getAddProjectShopRequest takes and reads its store, zone and region fields from.
        PostRequest postRequest = EasyHttp.post("/api-user/organization/getBusTourDeptInfos");
        postRequest.params("name", name);
        postRequest.execute(new SimpleCallBack<List<BusTourDeptModel>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/gcxd/handover");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<BusTourDeptModel> apiResult) {
                // The list is handed over as parsed.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
 }

    /**
     * 项目店 - 新建项目店
     *commitContent
     *         address
     *         mCurrentLon
     *         mCurrentLat
     *         busTourDeptModel
     *         commitOpenLongitude
     *         commitOpenLatitude
     * @param httpDataResult
     */
    public void getAddProjectShopRequest(String type,
                                         String commitOpenLatitude,
                                         String commitOpenLongitude,
                                         String commitContent,
                                         String other,
                                         String onTips,
                                         String address,
                                         double mCurrentLat,
                                         double mCurrentLon,
                                         BusTourDeptModel busTourDeptModel,
                                         HttpDataResult<String> httpDataResult) {
        // Creates a project-store record. The department, war-zone, regional and area fields are
        // all read from the single BusTourDeptModel, so it must be non-null or a
        // NullPointerException is thrown while building the request.
        PostRequest postRequest = EasyHttp.post("/api-tools/gcxd/addRecord");

        // commitContent is sent under the key optionitem.
        postRequest.paramsNullable("optionitem", commitContent);
        postRequest.params("location", address);
        // The doubles become text through concatenation, so 120.25 is sent as "120.25". The method
        // takes latitude before longitude but adds longitude first; each value is identified by
        // its key, not by its order.
        postRequest.params("longitude", mCurrentLon+"");
        postRequest.params("latitude", mCurrentLat+"");
        // The id getters are joined with an empty string to produce text, while getDqDeptId and
        // the name getters are passed as returned.
        postRequest.params("deptId", busTourDeptModel.getStoreId()+"");//门店id
        postRequest.params("deptName", busTourDeptModel.getStoreName());//门店名称
        postRequest.params("warDistrictId", busTourDeptModel.getWarZoneId()+"");//战区id
        postRequest.params("warDistrictName", busTourDeptModel.getWarZoneName());//战区名称
        postRequest.params("dqDeptId", busTourDeptModel.getDqDeptId());//大区id
        postRequest.params("dqDeptName", busTourDeptModel.getDqDeptName());//大区名称
        postRequest.params("areaId", busTourDeptModel.getRegionId()+"");//区域ID
        postRequest.params("areaName", busTourDeptModel.getRegionName());//区域名称
        postRequest.params("type", type);//参数类别
        postRequest.paramsNullable("other", other);//其他问题
        postRequest.params("onTips", onTips);//是否显示提醒
        // The optional store coordinates are separate from the longitude and latitude values sent
        // above.
        postRequest.paramsNullable("mdLongitude", commitOpenLongitude);//门店经度
        postRequest.paramsNullable("mdLatitude", commitOpenLatitude);//门店纬度
        // Only code 200 is reported as success and carries its msg; any other code becomes an
        // error.
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/gcxd/handover");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-tools/gcxd/handover");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 项目店 - 审核分流获取列表
     * @param editable
     * @param httpDataResult
     */
    public void getFlowRequest(String editable, HttpDataResult<List<ProjectContentBean>> httpDataResult) {

        // editable is sent as the optional search keyword.
        PostRequest postRequest = EasyHttp.post("/api-tools/gcxd/processList");

        postRequest.paramsNullable("keyword", editable);//搜索 关键字
        postRequest.execute(new SimpleCallBack<List<ProjectContentBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/gcxd/processList");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<ProjectContentBean> apiResult) {
                // The list is passed on unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 项目店 - 获取审核详情数据
     * @param gid 唯一ID
     * @param httpDataResult
     */
    public void getDetailsRequest(String gid, HttpDataResult<ProjectShopDetailsBean> httpDataResult) {
        // gid identifies the record; getCancelHintRequest sends the same key.
        PostRequest postRequest = EasyHttp.post("/api-tools/gcxd/processDetail");
        postRequest.params("gid", gid);
        postRequest.execute(new SimpleCallBack<ProjectShopDetailsBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/gcxd/processDetail");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ProjectShopDetailsBean apiResult) {
                // The parsed detail bean is delivered as is.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 项目店 - 获取审核权限
     * @param httpDataResult
     */
    public void getPermissionRequest(HttpDataResult<String> httpDataResult) {
        // The permission answer arrives as a plain String through execute; no code is checked in
        // this class.
        PostRequest postRequest = EasyHttp.post("/api-tools/gcxd/power");
        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/gcxd/power");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String apiResult) {
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 项目店 - 关闭提前提醒
     * @param gid 唯一ID
     * @param httpDataResult
     */
    public void getCancelHintRequest(String gid, HttpDataResult<String> httpDataResult) {
        // Clears the reminder for one gid. onTips is also a field set when
        // getAddProjectShopRequest creates the record.
        PostRequest postRequest = EasyHttp.post("/api-tools/gcxd/updateOnTips");
        postRequest.params("gid", gid);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/gcxd/updateOnTips");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code returns msg; other codes go to the error branch.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseUrl("/api-tools/gcxd/updateOnTips");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * 每日培训签到页面数据信息
     * @param mJson
     * @param httpDataResult
     */
    public void getSignInInfoRequest(String mJson, HttpDataResult<SignInInfoBean> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-tools/general/exam/trainInfo");
        // mJson is sent under the key scene, as a plain string; this method does not parse it.
        postRequest.params("scene", mJson);//签到/签退场景
        postRequest.execute(new SimpleCallBack<SignInInfoBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/general/exam/trainInfo");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(SignInInfoBean bean) {
                // The parsed sign-in info bean reaches the caller unchanged.
                httpDataResult.setHttpSuccessResult(bean);
            }

        });
    }

    /**
     * 每日培训签到照片
     * @param file
     * @param pxId
     * @param httpDataResult
     */
    public void getSignInImgRequest(File file, String pxId, HttpDataResult<LibraryUploadPicturesModel> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-common/upload/pxImg");
        // As in getLeaveImgUploadingRequest, a null file fails at getName() before sending, and
        // the empty progress lambda discards upload progress.
        postRequest.params("file", file, file.getName(), (bytesWritten, contentLength, done) -> {});
        postRequest.params("pxId", pxId);
        postRequest.execute(new SimpleCallBack<LibraryUploadPicturesModel>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-common/upload/pxImg");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(LibraryUploadPicturesModel bean) {
                // Unlike the leave upload, the result is parsed into a LibraryUploadPicturesModel
                // instead of a plain String.
                httpDataResult.setHttpSuccessResult(bean);
            }

        });
    }

    /**
     * 每日培训签到
     * @param trainId
     * @param imgUrl
     * @param signinaddress
     * @param longitude
     * @param latitude
     * @param httpDataResult
     */
    public void getSignInRequest(String trainId, String imgUrl, String signinaddress, String longitude, String latitude, HttpDataResult<String> httpDataResult) {
        // trainId is required; the photo URL, address and coordinates are optional and go through
        // paramsNullable.
        PostRequest postRequest = EasyHttp.post("/api-tools/general/exam/signIn");
        postRequest.params("trainId", trainId);//ID
        postRequest.paramsNullable("imgUrl", imgUrl);//签到/签退照片url
        postRequest.paramsNullable("signinaddress", signinaddress);//签到/签退地址
        postRequest.paramsNullable("longitude", longitude);//签到/签退地址经度
        postRequest.paramsNullable("latitude", latitude);//签到/签退地址纬度

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/general/exam/signIn");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Code 200 delivers msg; other codes become errors tagged with the sign-in path.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-tools/general/exam/signIn");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 每日培训列表
     * @param startDate
     * @param endDate
     * @param pageNum
     * @param pageSize
     * @param httpDataResult
     */
    public void getADailyTrainingReport(String startDate, String endDate, String pageNum, String pageSize, HttpDataResult<List<ADailyTrainingBean>> httpDataResult) {
        // All four values, including the paging, are optional.
        PostRequest postRequest = EasyHttp.post("/api-tools/general/exam/list");

        postRequest.paramsNullable("startDate", startDate);
        postRequest.paramsNullable("endDate", endDate);
        postRequest.paramsNullable("pageNum", pageNum);
        postRequest.paramsNullable("pageSize", pageSize);
        postRequest.execute(new SimpleCallBack<PagingListBean<ADailyTrainingBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/general/exam/list");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<ADailyTrainingBean> apiResult) {
                // Only the rows of the paging wrapper are returned.
                httpDataResult.setHttpSuccessResult(apiResult.getRows());
            }
        });
    }

    /**
     * 签约资料下载列表
     * @param data
     * @param pageNum
     * @param pageSize
     * @param httpDataResult
     */
    public void getSigningKitDownloadReport(SigningKitDownloadSearchBean data,
                                            String pageNum, String pageSize, HttpDataResult<List<SigningKitDownloadBean>> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-tools/signingToolkit/list");
        // A null data object throws NullPointerException at the first getter. The nine filter
        // values and the paging all go through paramsNullable.
        postRequest.paramsNullable("createTime1", data.getCreateTime1());
        postRequest.paramsNullable("createTime2", data.getCreateTime2());
        postRequest.paramsNullable("updateTime1", data.getUpdateTime1());
        postRequest.paramsNullable("updateTime2", data.getUpdateTime2());
        postRequest.paramsNullable("category", data.getCategory());
        postRequest.paramsNullable("title", data.getTitle());
        postRequest.paramsNullable("name", data.getName());
        postRequest.paramsNullable("infoClass", data.getInfoClass());
        postRequest.paramsNullable("applyRange", data.getApplyRange());
        postRequest.paramsNullable("pageNum", pageNum);
        postRequest.paramsNullable("pageSize", pageSize);
        postRequest.execute(new SimpleCallBack<PagingListBean<SigningKitDownloadBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/signingToolkit/list");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<SigningKitDownloadBean> apiResult) {
                // Only the rows reach the caller.
                httpDataResult.setHttpSuccessResult(apiResult.getRows());
            }
        });
    }

    /**
     * 下载记录
     * pxzlid
     * logincomputer
     * loginmac
     * loginip
     * @param httpDataResult
     */
    public void getDownloadTheRecordReport(String pxzlid,
                                           String logincomputer, String loginmac,
                                           String loginip, HttpDataResult<String> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-tools/signingToolkit/insert");

        // pxzlid is required, while the three login fields are optional.
        postRequest.params("pxzlid", pxzlid);
        postRequest.paramsNullable("logincomputer", logincomputer);
        postRequest.paramsNullable("loginmac", loginmac);
        postRequest.paramsNullable("loginip", loginip);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/signingToolkit/insert");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code returns msg; any other code becomes an error.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-tools/signingToolkit/insert");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取对应的文件下载路径
     * @param pxzlId
     * @param httpDataResult
     */
    public void getSigningKitDownloadPathReport(String pxzlId, HttpDataResult<String> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-tools/signingToolkit/getAttachment");

        // The key is pxzlId with a capital I, while getDownloadTheRecordReport sends pxzlid; each
        // endpoint gets its own spelling.
        postRequest.params("pxzlId", pxzlId);
        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/signingToolkit/getAttachment");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String apiResult) {
                // The server's String answer is the success value, passed on without a code check.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }
    /**
     * 获取售后流程跟进信息
     * @param shlistId
     * @param httpDataResult
     */
    public void getFollowUpRecordsReport(String shlistId, HttpDataResult<List<FollowUpRecordsBean>> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-tools/afterSale/followUpList");

        // The key is shlistId with a lowercase d, unlike shlistID in the other after-sales calls.
        postRequest.params("shlistId", shlistId);
        postRequest.execute(new SimpleCallBack<List<FollowUpRecordsBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/afterSale/followUpList");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<FollowUpRecordsBean> apiResult) {
                // The follow-up list is delivered as parsed.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取半纸质合同列表
     * @param listType
     * @param httpDataResult
     */
    public void getSemiPaperContractReport(String listType, HttpDataResult<List<SemiPaperContractBean>> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-tools/contract/getOfflineContractList");

        // listType selects which contract list to fetch and is sent as a required param.
        postRequest.params("listType", listType);
        postRequest.execute(new SimpleCallBack<List<SemiPaperContractBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/contract/getOfflineContractList");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<SemiPaperContractBean> apiResult) {
                // The parsed list goes straight to the caller.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 半纸质合同 - 确认
     * @param contractId
     * @param status
     * @param httpDataResult
     */
    public void getAffirmSemiPaperContractReport(String contractId, String status, HttpDataResult<String> httpDataResult) {

        PostRequest postRequest = EasyHttp.post("/api-tools/contract/confirmContract");
        // Sends the contract id and a status string, both required; their values are not checked
        // here.
        postRequest.params("contractId", contractId);
        postRequest.params("status", status);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-tools/contract/confirmContract");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Code 200 means success and delivers msg.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-tools/contract/confirmContract");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 判断是否拥有新增客户审批的权限
     * @param custid
     * @param httpDataResult
     */
    public void getIsAddClientApprovalRequest(String custid, HttpDataResult<CustomersToJudgeBean> httpDataResult) {

        PostRequest postRequest = EasyHttp.post("/api-process/approval/custBtnSwitch");
        postRequest.params("custid", custid);
        // The ApiResult is typed to CustomersToJudgeBean, so on code 200 the parsed data object is
        // delivered rather than the msg text.
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<CustomersToJudgeBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/approval/custBtnSwitch");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<CustomersToJudgeBean> apiResult) {
                if (apiResult.getCode() == 200) {
                    // getData() supplies the bean; together with getLeaveTest, these are the only
                    // executeApiResult calls here whose success value comes from data.
                    httpDataResult.setHttpSuccessResult(apiResult.getData());
                } else {

                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/approval/custBtnSwitch");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取装修报备列表
     *
     * @param listtype
     * @param approvalType
     * @param houseno
     * @param pageNum
     * @param pageSize
     * @param httpDataResult
     */
    public void getDecorationListReport(String listtype, String approvalType, String houseno,
                                        String pageNum, String pageSize,
                                        HttpDataResult<List<DecorationListBean>> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-process/zxbb/list");
        // Every filter and paging value is optional and goes through paramsNullable.
        postRequest.paramsNullable("listtype", listtype);
        postRequest.paramsNullable("approvalType", approvalType);
        postRequest.paramsNullable("houseno", houseno);
        postRequest.paramsNullable("pageNum", pageNum);
        postRequest.paramsNullable("pageSize", pageSize);
        postRequest.execute(new SimpleCallBack<PagingListBean<DecorationListBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/zxbb/list");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<DecorationListBean> apiResult) {
                // Only the rows of the paging wrapper are returned.
                httpDataResult.setHttpSuccessResult(apiResult.getRows());
            }
        });
    }

    /**
     * 获取装修报备详情
     *
     * @param zxbbId
     * @param httpDataResult
     */
    public void getDecorationDetailsReport(String zxbbId, HttpDataResult<DecorationDetailsBean> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-process/zxbb/info");
        // Loads one decoration report by zxbbId, sent as a required param.
        postRequest.params("zxbbId", zxbbId);
        postRequest.execute(new SimpleCallBack<DecorationDetailsBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/zxbb/info");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(DecorationDetailsBean apiResult) {
                // The parsed detail bean is delivered unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 装修报备审批
     *
     * @param zxbbId
     * @param spStatu
     * @param spYj
     * @param httpDataResult
     */
    public void getDecorationApprovalReport(String zxbbId, String spStatu, String spYj,
                                            HttpDataResult<String> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-process/zxbb/approval");
        // All three approval fields are optional here, unlike getDecorationDetailsReport, which
        // requires zxbbId.
        postRequest.paramsNullable("zxbbId", zxbbId);
        postRequest.paramsNullable("spStatu", spStatu);
        postRequest.paramsNullable("spYj", spYj);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/zxbb/approval");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code returns msg; other codes become errors with this endpoint path.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/zxbb/approval");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 装修报备添加跟进
     *
     * @param zxbbId
     * @param gjType
     * @param picUrl
     * @param content
     * @param httpDataResult
     */
    public void getAddDecorationFollowUpReport(String zxbbId, String gjType, String picUrl,
                                               String content, HttpDataResult<String> httpDataResult) {

        PostRequest postRequest = EasyHttp.post("/api-process/zxbb/add-info");
        // The follow-up fields, including the picture URL, are all optional; this method sends the
        // URL only and uploads nothing itself.
        postRequest.paramsNullable("zxbbId", zxbbId);
        postRequest.paramsNullable("gjType", gjType);
        postRequest.paramsNullable("picUrl", picUrl);
        postRequest.paramsNullable("content", content);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-process/zxbb/add-info");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Code 200 delivers msg as the success value.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/zxbb/add-info");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 在语音拨打电话页面搜索功能,显示搜索到的号码列表
     *
     * @param keyword
     * @param httpDataResult
     */
    public void getSearchNumberReport(String keyword, HttpDataResult<List<SearchNumberBean>> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/getEmpList");
        // The search keyword is optional; the results are parsed into SearchNumberBean entries.
        postRequest.paramsNullable("keyword", keyword);
        postRequest.execute(new SimpleCallBack<List<SearchNumberBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-user/userExtra/getEmpList");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<SearchNumberBean> apiResult) {
                // The list is passed on unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 查询虚拟号码绑定信息
     *
     * @param emplId
     * @param httpDataResult
     */
    public void getVirtualNumberForBindingReport(String emplId, HttpDataResult<VirtualNumberForBindingBean> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-house/hiddenCall/findBind");
        postRequest.paramsNullable("emplId", emplId);
        // phone and hiddenPhone are always sent as empty strings; callers can supply only emplId.
        postRequest.paramsNullable("phone", "");
        postRequest.paramsNullable("hiddenPhone", "");
        postRequest.execute(new SimpleCallBack<VirtualNumberForBindingBean>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-house/hiddenCall/findBind");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(VirtualNumberForBindingBean apiResult) {
                // The parsed binding info is delivered directly.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 虚拟号码绑定操作
     *
     * @param phone
     * @param emplId
     * @param httpDataResult
     */
    public void getNumberBindingReport(String phone, String emplId, HttpDataResult<String> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-house/hiddenCall/bind");
        postRequest.params("phone", phone);
        // bindType is fixed to "0" here, and getNumberUnlinkReport sends the same fixed value.
        postRequest.params("bindType", "0");//绑定号码类型
        postRequest.paramsNullable("emplId", emplId);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-house/hiddenCall/bind");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Code 200 delivers msg; other codes become errors tagged with the bind path.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-house/hiddenCall/bind");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 虚拟号码解绑
     *
     * @param phone
     * @param httpDataResult
     */
    public void getNumberUnlinkReport(String phone, HttpDataResult<String> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-house/hiddenCall/unbind");
        postRequest.params("phone", phone);
        // Unbinding uses the same fixed bindType as binding, so the two calls address the same
        // kind of number.
        postRequest.params("bindType", "0");//绑定号码类型
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-house/hiddenCall/unbind");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // A 200 code returns msg; any other code becomes an error.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-house/hiddenCall/unbind");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 呼叫系统号码解绑
     *
     * @param emplId
     * @param phone
     * @param httpDataResult
     */
    public void getSystemNumberUnlinkReport(String emplId, String phone, HttpDataResult<String> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/updatePhone");
        // Both the employee id and the phone are required params.
        postRequest.params("emplId", emplId);
        postRequest.params("phone", phone);
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-user/userExtra/updatePhone");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Code 200 delivers msg; other codes are reported with this endpoint path.
                if (apiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-user/userExtra/updatePhone");
                    state.setSuccess(false);
                    httpDataResult.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 搜索外出核实人
     * @param emplName
     * @param httpDataResult
     */
    public void getGoOutVerifyPeopleReport(String emplName, HttpDataResult<List<GoOutVerifyPeopleBean>> httpDataResult) {
        PostRequest postRequest = EasyHttp.post("/api-user/userExtra/getVerify");
        // The name filter is optional; the results are parsed into GoOutVerifyPeopleBean entries.
        postRequest.paramsNullable("emplName", emplName);
        postRequest.execute(new SimpleCallBack<List<GoOutVerifyPeopleBean>>() {
            @Override
            public void onError(ApiException e) {
                NetState state = new NetState();
                state.setResponseMsg(e.getMessage());
                state.setResponseCode(String.valueOf(e.getCode()));
                state.setResponseUrl("/api-user/userExtra/getVerify");
                state.setSuccess(false);
                httpDataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<GoOutVerifyPeopleBean> apiResult) {
                // The verifier list is passed to the caller unchanged.
                httpDataResult.setHttpSuccessResult(apiResult);
            }
        });
    }
}
