/*
 * Bridges the UI layer to PatrolDtorefrontRequestHttp for many separate features. Each feature
 * pairs a lazily created MutableLiveData, exposed read-only through a getter, with a request
 * method that calls the HTTP singleton and hands it a callback. On success the callback posts the
 * response into that feature's holder. On any error it posts the NetState into netStateLiveData,
 * inherited from BaseStateRequest, so one error channel serves every request. The callbacks post
 * through the field without creating it, so the getter must run before the request, and five list
 * features share one page counter, mCurrPage.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.bean.MyPrecisionFarmingRoomBean;
import com.talnelix.user.bean.PerformanceBean;
import com.talnelix.user.bean.PerformanceListBean;
import com.talnelix.user.bean.ReportApprovalListBean;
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
import com.talnelix.user.bean.contract.SemiPaperContractBean;
import com.talnelix.user.bean.decoration.DecorationDetailsBean;
import com.talnelix.user.bean.decoration.DecorationListBean;
import com.talnelix.user.bean.facerecognition.AfterSalesEvaluateContentBean;
import com.talnelix.user.bean.facerecognition.AskForLeaveDetailsBean;
import com.talnelix.user.bean.facerecognition.DepartmentStaffBean;
import com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean;
import com.talnelix.user.bean.facerecognition.FaceRecognitionJurisdictionBean;
import com.talnelix.user.bean.facerecognition.FaceRecognitionMessageBean;
import com.talnelix.user.bean.facerecognition.FaceRecognitionTestBean;
import com.talnelix.user.bean.facerecognition.GoOutForDetailsBean;
import com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean;
import com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean;
import com.talnelix.user.bean.facerecognition.RegularMeetingPersonBean;
import com.talnelix.user.bean.facerecognition.TradingParticularsBean;
import com.talnelix.user.bean.personnel.SearchNumberBean;
import com.talnelix.user.bean.personnel.VirtualNumberForBindingBean;
import com.talnelix.user.http.PatrolDtorefrontRequestHttp;
import com.network.request.model.PagingListBean;
import com.network.request.request.BaseStateRequest;

import java.io.File;
import java.util.List;

/**
 * 描述：用户公用请求
 */
public class PublicUserRequest extends BaseStateRequest {

    /**
     * One page counter shared by all five paged queries here: performanceList,
     * faceFlowApprovalList, transactionSchedule, signingKitDownload and decorationList. Any
     * first-page call resets it to 1 and any next-page call moves it, so paging two of these lists
     * at once on the same instance makes them step the same number.
     */
    private int mCurrPage = 1;
    /**
     * Rows asked for per page. It is sent as the string "20" on every paged call and has no
     * setter, so all five paged queries use the same size.
     */
    private int pageSize = 20;

    /**
     * Result holders, one per feature. Each starts null and is built by its getter on first
     * access. After that it is written by the success callback of its request method, or of both
     * the first-page and next-page methods for the paged lists.
     */
    private MutableLiveData<PerformanceBean> performance;
    /**
     * Filled from the same getPerformance endpoint as performance, but only by
     * getPerformancePersonageRequest, so observers of one holder never receive results requested
     * for the other.
     */
    private MutableLiveData<PerformanceBean> performancePersonage;
    private MutableLiveData<List<ReportApprovalListBean>> approvalList;
    /**
     * Holders typed String, like this one, carry whatever String the HTTP layer hands back for
     * action-style calls such as submitting, approving, binding or unlinking. No parsing of it
     * happens in this class.
     */
    private MutableLiveData<String> submitGoOutReport;
    private MutableLiveData<List<PerformanceListBean>> performanceList;
    private MutableLiveData<List<ShopListBean>> getShop;
    private MutableLiveData<List<SelfLaunchBean>> selfLaunchLiveData;
    private MutableLiveData<List<MyPrecisionFarmingRoomBean>> myGeoponicsHouse;
    private MutableLiveData<List<FaceFlowApprovalBean>> faceFlowApprovalList;
    private MutableLiveData<GoOutForDetailsBean> goOutToHaveDetails;
    private MutableLiveData<String> goOutToHaveApproval;
    private MutableLiveData<String> goOutToHaveVerify;
    private MutableLiveData<List<DepartmentStaffBean>> departmentStaff;
    private MutableLiveData<DepartmentStaffBean> participantInfo;
    private MutableLiveData<List<RegularMeetingPersonBean>> regularMeetingSPR;
    private MutableLiveData<String> regularMeetingReport;
    private MutableLiveData<RegularMeetingDetailsBean> regularMeetingDetails;
    private MutableLiveData<String> regularMeetingApproval;
    private MutableLiveData<AskForLeaveDetailsBean> askForLeave;
    private MutableLiveData<String> askForLeaveJudge;
    private MutableLiveData<String> askForLeaveApproval;
    private MutableLiveData<String> modificationImg;
    private MutableLiveData<String> leaveImgUploading;
    private MutableLiveData<FaceRecognitionJurisdictionBean> faceRecognitionJurisdiction;
    private MutableLiveData<FaceRecognitionMessageBean> faceRecognitionMessage;
    private MutableLiveData<FaceRecognitionTestBean> faceRecognitionTest;
    private MutableLiveData<String> untie;
    private MutableLiveData<List<AfterSalesListBean>> afterSales;
    private MutableLiveData<List<AfterSalesProcessListBean>> afterSalesCompleted;
    private MutableLiveData<AfterSalesDetails> afterSalesDetails;
    private MutableLiveData<AfterSalesBankApprovalBean> afterSalesBankApproval;
    private MutableLiveData<String> bankApprovalAffirm;
    private MutableLiveData<List<SolutionAndWayBean>> solutionAndWay;
    private MutableLiveData<String> afterSign;
    /**
     * The only holder that wraps its result in PagingListBean rather than a plain List. Both
     * getTransactionScheduleReport and getAfterSalesReportNextPage post into it.
     */
    private MutableLiveData<PagingListBean<AfterSalesProcessListBean>> transactionSchedule;
    private MutableLiveData<AfterSalesProcessSelectBean> afterTheProcessSelect;
    /**
     * Holds the List of TransactionScheduleBean returned by the non-paged
     * getTransactionScheduleReport overload, not the paged schedule.
     */
    private MutableLiveData<List<TransactionScheduleBean>> afterTheProcessDetails;
    private MutableLiveData<String> afterSalesEvaluate;
    private MutableLiveData<AfterSalesEvaluateContentBean> afterSalesEvaluateContent;
    private MutableLiveData<TradingParticularsBean> tradingParticulars;
    private MutableLiveData<List<SigningKitDownloadBean>> signingKitDownload;
    private MutableLiveData<String> downloadTheRecord;
    private MutableLiveData<String> signingKitDownloadPath;
    private MutableLiveData<List<FollowUpRecordsBean>> followUpRecords;
    private MutableLiveData<List<SemiPaperContractBean>> semiPaperContract;
    private MutableLiveData<String> affirmSemiPaperContract;
    private MutableLiveData<List<DecorationListBean>> decorationList;
    private MutableLiveData<DecorationDetailsBean> decorationDetails;
    private MutableLiveData<String> decorationApproval;
    private MutableLiveData<String> addDecorationFollowUp;
    private MutableLiveData<List<SearchNumberBean>> searchNumber;
    private MutableLiveData<VirtualNumberForBindingBean> virtualNumberForBinding;
    private MutableLiveData<String> numberBinding;
    private MutableLiveData<String> numberUnlink;
    private MutableLiveData<String> systemNumberUnlink;
    private MutableLiveData<List<GoOutVerifyPeopleBean>> goOutVerifyPeople;

    /**
     * Lets callers read the page that the last paged request asked for. A failed next-page request
     * has already stepped it back by the time its error reaches netStateLiveData, because the
     * decrement runs just before that post.
     */
    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * Overwrites the shared counter. Next-page calls increment before sending, so setting 4 makes
     * the following next-page call fetch page 5. Any first-page call discards the value and goes
     * back to 1.
     */
    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * Returns the fixed page size used in every paged request. There is no way to change it from
     * outside.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 绩效
     *
     * @return
     */
    public LiveData<PerformanceBean> getPerformanceLiveData() {
        // Lazy creation: the first call builds the holder and every later call returns that same
        // instance, so all observers share one stream. The return type is LiveData, so callers can
        // observe it but cannot post to it.
        if (performance == null) {
            performance = new MutableLiveData<>();
        }
        return performance;
    }

    /**
     * Forwards sType and name unchanged. The success callback posts through the performance field
     * without creating it, so getPerformanceLiveData must have run before the response arrives.
     */
    public void getPerformanceRequest(String sType, String name) {
        PatrolDtorefrontRequestHttp.getInstance().getPerformance(sType, name, new HttpDataResult<>(new HttpDataInterface<PerformanceBean>() {
            @Override
            public void onSuccessResult(PerformanceBean bean) {
                // postValue may be called from any thread and delivers on the main thread. If
                // several posts arrive before delivery, observers see only the last one.
                performance.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState bean) {
                // netStateLiveData is inherited from BaseStateRequest, and every request in this
                // class posts its failures there. That channel alone therefore does not say which
                // feature failed.
                netStateLiveData.postValue(bean);
            }
        }));
    }

    /**
     * 绩效
     *
     * @return
     */
    public LiveData<PerformanceBean> getPerformancePersonageLiveData() {
        // Same lazy pattern as getPerformanceLiveData but a separate instance, so the two
        // performance holders never share observers.
        if (performancePersonage == null) {
            performancePersonage = new MutableLiveData<>();
        }
        return performancePersonage;
    }

    /**
     * Calls the very same getPerformance method with the same arguments as getPerformanceRequest.
     * The only difference is that success lands in performancePersonage, which
     * getPerformancePersonageLiveData must already have created.
     */
    public void getPerformancePersonageRequest(String sType, String name) {
        PatrolDtorefrontRequestHttp.getInstance().getPerformance(sType, name, new HttpDataResult<>(new HttpDataInterface<PerformanceBean>() {
            @Override
            public void onSuccessResult(PerformanceBean bean) {
                performancePersonage.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState bean) {
                netStateLiveData.postValue(bean);
            }
        }));
    }

    /**
     * 获取审批列表
     *
     * @return
     */
    public LiveData<List<ReportApprovalListBean>> getApprovalListLiveData() {
        if (approvalList == null) {
            approvalList = new MutableLiveData<>();
        }
        return approvalList;
    }

    /**
     * Passes proceID straight through. The returned list replaces whatever approvalList held;
     * nothing is merged with earlier results.
     */
    public void getApprovalListRequest(String proceID) {
        PatrolDtorefrontRequestHttp.getInstance().getApprovalListRequest(proceID, new HttpDataResult<>(new HttpDataInterface<List<ReportApprovalListBean>>() {
            @Override
            public void onSuccessResult(List<ReportApprovalListBean> bean) {
                approvalList.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState bean) {
                netStateLiveData.postValue(bean);
            }
        }));
    }

    /**
     * 提交外出报备
     *
     * @return
     */
    public LiveData<String> getSubmitGoOutReportLiveData() {
        if (submitGoOutReport == null) {
            submitGoOutReport = new MutableLiveData<>();
        }
        return submitGoOutReport;
    }

    /**
     * All seven String arguments are forwarded positionally, in the same order, to the HTTP method
     * of the same name. Since every one is a String, swapping two of them here or at a call site
     * still compiles but sends values in the wrong slots.
     */
    public void getSubmitGoOutReportReport(String emplId, String bbrq, String bbdd, String bbsy, String bbsj, String hsrId, String hsr) {
        PatrolDtorefrontRequestHttp.getInstance().getSubmitGoOutReportReport(emplId, bbrq, bbdd, bbsy, bbsj, hsrId, hsr, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                // Success carries the String returned by the HTTP layer, unchanged; observers of
                // getSubmitGoOutReportLiveData read it as they need.
                submitGoOutReport.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState bean) {
                netStateLiveData.postValue(bean);
            }
        }));
    }

    /**
     * 绩效
     *
     * @return
     */
    public LiveData<List<PerformanceListBean>> getPerformanceListLiveData() {
        if (performanceList == null) {
            performanceList = new MutableLiveData<>();
        }
        return performanceList;
    }

    public void getPerformanceListReport(String sType, String operateId) {
        // First-page load resets the shared counter before the request is built, so page "1" is
        // sent whatever page this or any other list reached. Concatenating with "" turns 1 and 20
        // into the strings "1" and "20" that the HTTP method takes.
        mCurrPage = 1;
        PatrolDtorefrontRequestHttp.getInstance().getPerformanceListReport(sType, operateId, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<PerformanceListBean>>() {
            @Override
            public void onSuccessResult(List<PerformanceListBean> beans) {
                // Posts only this page. The holder keeps no history, so joining pages together is
                // left to the observer.
                performanceList.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Unlike the next-page variant, a failure here leaves the counter untouched, since
                // 1 is already the page that was requested.
                netStateLiveData.postValue(state);
            }
        }));
    }

    public void getPerformanceListReportNextPage(String sType, String operateId) {
        // Increments before sending: after a first page (counter 1) this asks for page 2, and a
        // second call asks for page 3. The caller must pass the same sType and operateId as the
        // first-page call, because nothing here remembers them.
        mCurrPage++;
        PatrolDtorefrontRequestHttp.getInstance().getPerformanceListReport(sType, operateId, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<PerformanceListBean>>() {
            @Override
            public void onSuccessResult(List<PerformanceListBean> beans) {
                // Posts into the same holder as the first-page callback. Observers therefore
                // receive first and later pages through one stream and have to tell them apart by
                // which call they made.
                performanceList.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Steps the counter back so a retry fetches the same page: counter 2 fails, drops
                // to 1, and the next call asks for 2 again instead of skipping to 3. The decrement
                // happens when this callback runs, not when the request is sent.
                mCurrPage--;
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 门店
     *
     * @return
     */
    public LiveData<List<ShopListBean>> getShopLiveData() {
        if (getShop == null) {
            getShop = new MutableLiveData<>();
        }
        return getShop;
    }

    public void getShopReport() {
        // No arguments are passed, so the shop list depends only on what
        // PatrolDtorefrontRequestHttp itself sends.
        PatrolDtorefrontRequestHttp.getInstance().getShopReport(new HttpDataResult<>(new HttpDataInterface<List<ShopListBean>>() {
            @Override
            public void onSuccessResult(List<ShopListBean> beans) {
                getShop.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 我的发起
     *
     * @return
     */
    public LiveData<List<SelfLaunchBean>> getSelfLaunchLiveData() {
        if (selfLaunchLiveData == null) {
            selfLaunchLiveData = new MutableLiveData<>();
        }
        return selfLaunchLiveData;
    }

    public void getSelfLaunchRequest() {
        // Takes no arguments, like getShopReport, and posts the returned list into
        // selfLaunchLiveData.
        PatrolDtorefrontRequestHttp.getInstance().getSelfLaunchRequest(new HttpDataResult<>(new HttpDataInterface<List<SelfLaunchBean>>() {
            @Override
            public void onSuccessResult(List<SelfLaunchBean> bean) {
                selfLaunchLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState bean) {
                netStateLiveData.postValue(bean);
            }
        }));
    }

    /**
     * 获取我的精准农业温室创建
     *
     * @return
     */
    public LiveData<List<MyPrecisionFarmingRoomBean>> getMyGeoponicsHouseLiveData() {
        if (myGeoponicsHouse == null) {
            myGeoponicsHouse = new MutableLiveData<>();
        }
        return myGeoponicsHouse;
    }

    public void getMyGeoponicsHouseReport() {
        // The items are MyPrecisionFarmingRoomBean even though the method and field use the
        // myGeoponicsHouse name; both names refer to the same holder.
        PatrolDtorefrontRequestHttp.getInstance().getMyGeoponicsHouseReport(new HttpDataResult<>(new HttpDataInterface<List<MyPrecisionFarmingRoomBean>>() {
            @Override
            public void onSuccessResult(List<MyPrecisionFarmingRoomBean> beans) {
                myGeoponicsHouse.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 面签审批流程
     *
     * @return
     */
    public LiveData<List<FaceFlowApprovalBean>> getFaceFlowApprovalListLiveData() {
        if (faceFlowApprovalList == null) {
            faceFlowApprovalList = new MutableLiveData<>();
        }
        return faceFlowApprovalList;
    }

    public void getFaceFlowApprovalListReport(String viewType, String auditType, String type) {
        // First page of the approval flow list. The three filters viewType, auditType and type go
        // along with page "1" and size "20". They are not stored, so
        // getFaceFlowApprovalListReportNextPage must be given the same three, or its pages answer
        // a different query.
        mCurrPage = 1;
        PatrolDtorefrontRequestHttp.getInstance().getFaceFlowApprovalListReport(viewType, auditType, type, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<FaceFlowApprovalBean>>() {
            @Override
            public void onSuccessResult(List<FaceFlowApprovalBean> beans) {
                faceFlowApprovalList.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    public void getFaceFlowApprovalListReportNextPage(String viewType, String auditType, String type) {
        // Increments the shared counter before sending. It follows the same step-forward and
        // roll-back-on-error pattern as getPerformanceListReportNextPage.
        mCurrPage++;
        PatrolDtorefrontRequestHttp.getInstance().getFaceFlowApprovalListReport(viewType, auditType, type, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<FaceFlowApprovalBean>>() {
            @Override
            public void onSuccessResult(List<FaceFlowApprovalBean> beans) {
                faceFlowApprovalList.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Rolls the counter back by one so that repeating this call requests the page that
                // just failed.
                mCurrPage--;
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 外出报备详情
     *
     * @return
     */
    public LiveData<GoOutForDetailsBean> getGoOutToHaveDetailsData() {
        if (goOutToHaveDetails == null) {
            goOutToHaveDetails = new MutableLiveData<>();
        }
        return goOutToHaveDetails;
    }

    public void getGoOutToHaveDetailsReport(String wcbbid, String brfq) {
        // Both identifiers go through untouched, and the details bean that comes back replaces the
        // previous one in goOutToHaveDetails.
        PatrolDtorefrontRequestHttp.getInstance().getGoOutToHaveDetailsReport(wcbbid, brfq, new HttpDataResult<>(new HttpDataInterface<GoOutForDetailsBean>() {
            @Override
            public void onSuccessResult(GoOutForDetailsBean beans) {
                goOutToHaveDetails.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 外出有报备审批
     *
     * @return
     */
    public LiveData<String> getGoOutToHaveApprovalLiveData() {
        if (goOutToHaveApproval == null) {
            goOutToHaveApproval = new MutableLiveData<>();
        }
        return goOutToHaveApproval;
    }

    public void getGoOutToHaveApprovalReport(String id, String type, String content) {
        // id, type and content are forwarded as given. The String reply goes to
        // goOutToHaveApproval, while failures share netStateLiveData with every other call.
        PatrolDtorefrontRequestHttp.getInstance().getGoOutToHaveApprovalReport(id, type, content, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                goOutToHaveApproval.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 到店核实
     *
     * @return
     */
    public LiveData<String> getGoOutToHaveVerifyLiveData() {
        if (goOutToHaveVerify == null) {
            goOutToHaveVerify = new MutableLiveData<>();
        }
        return goOutToHaveVerify;
    }

    public void getGoOutToHaveVerifyReport(String id, String content) {
        // Two-argument counterpart of the approval call, with no type parameter. Its reply goes to
        // its own holder, goOutToHaveVerify.
        PatrolDtorefrontRequestHttp.getInstance().getGoOutToHaveVerifyReport(id, content, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                goOutToHaveVerify.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 获取部门人员
     *
     * @return
     */
    public LiveData<List<DepartmentStaffBean>> getDepartmentStaffLiveData() {
        if (departmentStaff == null) {
            departmentStaff = new MutableLiveData<>();
        }
        return departmentStaff;
    }

    public void getDepartmentStaffReport(String deptTree) {
        // deptTree is sent as one string. The staff list that comes back replaces the value of
        // departmentStaff.
        PatrolDtorefrontRequestHttp.getInstance().getDepartmentStaffReport(deptTree, new HttpDataResult<>(new HttpDataInterface<List<DepartmentStaffBean>>() {
            @Override
            public void onSuccessResult(List<DepartmentStaffBean> beans) {
                departmentStaff.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 根据id获取人员信息
     *
     * @return
     */
    public LiveData<DepartmentStaffBean> getParticipantInfoLiveData() {
        if (participantInfo == null) {
            participantInfo = new MutableLiveData<>();
        }
        return participantInfo;
    }

    public void getParticipantInfoReport(String emplId) {
        // Looks up one person by emplId and returns a DepartmentStaffBean, the same type as each
        // item of getDepartmentStaffReport's list. It posts into participantInfo, so a single
        // lookup never overwrites the staff list.
        PatrolDtorefrontRequestHttp.getInstance().getParticipantInfoReport(emplId, new HttpDataResult<>(new HttpDataInterface<DepartmentStaffBean>() {
            @Override
            public void onSuccessResult(DepartmentStaffBean beans) {
                participantInfo.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 获取参与人信息
     *
     * @return
     */
    public LiveData<List<RegularMeetingPersonBean>> getRegularMeetingSPRLiveData() {
        if (regularMeetingSPR == null) {
            regularMeetingSPR = new MutableLiveData<>();
        }
        return regularMeetingSPR;
    }

    public void getRegularMeetingSPRReport() {
        // No arguments. The returned person list replaces regularMeetingSPR's value.
        PatrolDtorefrontRequestHttp.getInstance().getRegularMeetingSPRReport(new HttpDataResult<>(new HttpDataInterface<List<RegularMeetingPersonBean>>() {
            @Override
            public void onSuccessResult(List<RegularMeetingPersonBean> beans) {
                regularMeetingSPR.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 例会报备
     *
     * @return
     */
    public LiveData<String> getRegularMeetingReportLiveData() {
        if (regularMeetingReport == null) {
            regularMeetingReport = new MutableLiveData<>();
        }
        return regularMeetingReport;
    }

    public void getRegularMeetingReportReport(String bbDeptID, String bbrq, String bbsy, String bbryStr1, String bbryStr2, String bbryStr3, String bbryStr4, String bbryStr5, String sprid, String spr, String bbsj) {
        // Eleven strings are forwarded in the same order. The five bbryStr values sit between bbsy
        // and sprid on both sides, and keeping that order identical is what keeps each value in
        // its slot.
        PatrolDtorefrontRequestHttp.getInstance().getRegularMeetingReportReport(bbDeptID, bbrq, bbsy, bbryStr1, bbryStr2, bbryStr3, bbryStr4, bbryStr5, sprid, spr, bbsj, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                regularMeetingReport.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 例会报备详情
     *
     * @return
     */
    public LiveData<RegularMeetingDetailsBean> getRegularMeetingDetailsLiveData() {
        if (regularMeetingDetails == null) {
            regularMeetingDetails = new MutableLiveData<>();
        }
        return regularMeetingDetails;
    }

    public void getRegularMeetingDetailsReport(String lhbbid, String brfq) {
        // Mirrors getGoOutToHaveDetailsReport: an id plus brfq go through unchanged, and the
        // details bean replaces the previous value.
        PatrolDtorefrontRequestHttp.getInstance().getRegularMeetingDetailsReport(lhbbid, brfq, new HttpDataResult<>(new HttpDataInterface<RegularMeetingDetailsBean>() {
            @Override
            public void onSuccessResult(RegularMeetingDetailsBean beans) {
                regularMeetingDetails.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 例会报备审批
     *
     * @return
     */
    public LiveData<String> getRegularMeetingApprovalLiveData() {
        if (regularMeetingApproval == null) {
            regularMeetingApproval = new MutableLiveData<>();
        }
        return regularMeetingApproval;
    }

    public void getRegularMeetingApprovalReport(String lhbbid, String bbsj, String spyj, String sSpjg) {
        // Forwards the four approval values in their declared order. The String reply lands in
        // regularMeetingApproval.
        PatrolDtorefrontRequestHttp.getInstance().getRegularMeetingApprovalReport(lhbbid, bbsj, spyj, sSpjg, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                regularMeetingApproval.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 销假详情
     *
     * @return
     */
    public LiveData<AskForLeaveDetailsBean> getAskForLeaveLiveData() {
        if (askForLeave == null) {
            askForLeave = new MutableLiveData<>();
        }
        return askForLeave;
    }

    public void getAskForLeaveReport(String qjxxid, String brfq) {
        // Same id-plus-brfq shape as the other detail requests; the result type here is
        // AskForLeaveDetailsBean.
        PatrolDtorefrontRequestHttp.getInstance().getAskForLeaveReport(qjxxid, brfq, new HttpDataResult<>(new HttpDataInterface<AskForLeaveDetailsBean>() {
            @Override
            public void onSuccessResult(AskForLeaveDetailsBean beans) {
                askForLeave.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 判断是否销假
     *
     * @return
     */
    public LiveData<String> getAskForLeaveJudgeLiveData() {
        if (askForLeaveJudge == null) {
            askForLeaveJudge = new MutableLiveData<>();
        }
        return askForLeaveJudge;
    }

    public void getAskForLeaveJudgeReport(String qjxxid) {
        // Sends only qjxxid. The String reply is posted unchanged, and interpreting it is left to
        // the observer of getAskForLeaveJudgeLiveData.
        PatrolDtorefrontRequestHttp.getInstance().getAskForLeaveJudgeReport(qjxxid, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                askForLeaveJudge.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 销假审批
     *
     * @return
     */
    public LiveData<String> getAskForLeaveApprovalLiveData() {
        if (askForLeaveApproval == null) {
            askForLeaveApproval = new MutableLiveData<>();
        }
        return askForLeaveApproval;
    }

    public void getAskForLeaveApprovalReport(String qjxxid, String qjlb, String spyj, String spjg) {
        // Four values are forwarded in order: qjxxid, qjlb, spyj, spjg.
        PatrolDtorefrontRequestHttp.getInstance().getAskForLeaveApprovalReport(qjxxid, qjlb, spyj, spjg, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                askForLeaveApproval.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 销假修改图片
     *
     * @return
     */
    public LiveData<String> getModificationImgLiveData() {
        if (modificationImg == null) {
            modificationImg = new MutableLiveData<>();
        }
        return modificationImg;
    }

    public void getModificationImgReport(String qjxxid, String appFj) {
        // Sends qjxxid and appFj as strings; unlike getLeaveImgUploadingRequest, it takes no File.
        PatrolDtorefrontRequestHttp.getInstance().getModificationImgReport(qjxxid, appFj, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                modificationImg.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 销假图片上传
     *
     * @return
     */
    public LiveData<String> geLeaveImgUploadingLiveData() {
        if (leaveImgUploading == null) {
            leaveImgUploading = new MutableLiveData<>();
        }
        return leaveImgUploading;
    }

    public void getLeaveImgUploadingRequest(File file, String type) {
        // The only request here that sends a java.io.File, passed on as given together with its
        // type tag. The String returned on success goes to the holder exposed by
        // geLeaveImgUploadingLiveData.
        PatrolDtorefrontRequestHttp.getInstance().getLeaveImgUploadingRequest(file, type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                leaveImgUploading.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 面签人员权限判定
     *
     * @return
     */
    public LiveData<FaceRecognitionJurisdictionBean> getFaceRecognitionJurisdictionLiveData() {
        if (faceRecognitionJurisdiction == null) {
            faceRecognitionJurisdiction = new MutableLiveData<>();
        }
        return faceRecognitionJurisdiction;
    }

    public void getFaceRecognitionJurisdictionReport() {
        // No arguments. On success the returned bean replaces faceRecognitionJurisdiction's value.
        PatrolDtorefrontRequestHttp.getInstance().getFaceRecognitionJurisdictionReport(new HttpDataResult<>(new HttpDataInterface<FaceRecognitionJurisdictionBean>() {
            @Override
            public void onSuccessResult(FaceRecognitionJurisdictionBean beans) {
                faceRecognitionJurisdiction.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 面签消息
     *
     * @return
     */
    public LiveData<FaceRecognitionMessageBean> getFaceRecognitionMessageLiveData() {
        if (faceRecognitionMessage == null) {
            faceRecognitionMessage = new MutableLiveData<>();
        }
        return faceRecognitionMessage;
    }

    public void getFaceRecognitionMessageReport() {
        // No arguments. Each success replaces the previous FaceRecognitionMessageBean rather than
        // adding to it.
        PatrolDtorefrontRequestHttp.getInstance().getFaceRecognitionMessageReport(new HttpDataResult<>(new HttpDataInterface<FaceRecognitionMessageBean>() {
            @Override
            public void onSuccessResult(FaceRecognitionMessageBean beans) {
                faceRecognitionMessage.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 面签测试
     *
     * @return
     */
    public LiveData<FaceRecognitionTestBean> getFaceRecognitionTestLiveData() {
        if (faceRecognitionTest == null) {
            faceRecognitionTest = new MutableLiveData<>();
        }
        return faceRecognitionTest;
    }

    public void getFaceRecognitionTestReport(String type, String deptId, String time) {
        // type, deptId and time are forwarded as strings, so any formatting of time is up to the
        // caller.
        PatrolDtorefrontRequestHttp.getInstance().getFaceRecognitionTestReport(type, deptId, time, new HttpDataResult<>(new HttpDataInterface<FaceRecognitionTestBean>() {
            @Override
            public void onSuccessResult(FaceRecognitionTestBean beans) {
                faceRecognitionTest.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 解绑
     *
     * @return
     */
    public LiveData<String> getUntieLiveData() {
        if (untie == null) {
            untie = new MutableLiveData<>();
        }
        return untie;
    }

    public void getUntieReport(String emplAcco, String reason) {
        // Forwards emplAcco and reason. The String reply goes to untie.
        PatrolDtorefrontRequestHttp.getInstance().getUntieReport(emplAcco, reason, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                untie.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 售后进件
     *
     * @return
     */
    public LiveData<List<AfterSalesListBean>> getAfterSalesLiveData() {
        if (afterSales == null) {
            afterSales = new MutableLiveData<>();
        }
        return afterSales;
    }

    public void getAfterSalesReport() {
        // No page or size is sent, unlike the paged lists, and the returned list replaces
        // afterSales's value.
        PatrolDtorefrontRequestHttp.getInstance().getAfterSalesReport(new HttpDataResult<>(new HttpDataInterface<List<AfterSalesListBean>>() {
            @Override
            public void onSuccessResult(List<AfterSalesListBean> beans) {
                afterSales.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 售后进件 - 已完成
     *
     * @return
     */
    public LiveData<List<AfterSalesProcessListBean>> getAfterSalesCompletedLiveData() {
        if (afterSalesCompleted == null) {
            afterSalesCompleted = new MutableLiveData<>();
        }
        return afterSalesCompleted;
    }

    public void getAfterSalesCompletedReport() {
        // Completed entries arrive as AfterSalesProcessListBean, the same item type the paged
        // transaction schedule uses, not the AfterSalesListBean of getAfterSalesReport.
        PatrolDtorefrontRequestHttp.getInstance().getAfterSalesCompletedReport(new HttpDataResult<>(new HttpDataInterface<List<AfterSalesProcessListBean>>() {
            @Override
            public void onSuccessResult(List<AfterSalesProcessListBean> beans) {
                afterSalesCompleted.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 售后进件 - 详情
     *
     * @return
     */
    public LiveData<AfterSalesDetails> getAfterSalesDetailsLiveData() {
        if (afterSalesDetails == null) {
            afterSalesDetails = new MutableLiveData<>();
        }
        return afterSalesDetails;
    }

    public void getAfterSalesDetailsReport(String shlistID, String shRemindId, String dialogType) {
        // Forwards shlistID, shRemindId and dialogType in order. dialogType is also a parameter of
        // getBankApprovalAffirmReport and getAfterSignReport.
        PatrolDtorefrontRequestHttp.getInstance().getAfterSalesDetailsReport(shlistID, shRemindId, dialogType, new HttpDataResult<>(new HttpDataInterface<AfterSalesDetails>() {
            @Override
            public void onSuccessResult(AfterSalesDetails beans) {
                afterSalesDetails.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 售后进件 - 银行审批额度
     *
     * @return
     */
    public LiveData<AfterSalesBankApprovalBean> getAfterSalesBankApprovalLiveData() {
        if (afterSalesBankApproval == null) {
            afterSalesBankApproval = new MutableLiveData<>();
        }
        return afterSalesBankApproval;
    }

    public void getAfterSalesBankApprovalReport(String id) {
        // Takes a single id and posts the AfterSalesBankApprovalBean that comes back.
        PatrolDtorefrontRequestHttp.getInstance().getAfterSalesBankApprovalReport(id, new HttpDataResult<>(new HttpDataInterface<AfterSalesBankApprovalBean>() {
            @Override
            public void onSuccessResult(AfterSalesBankApprovalBean beans) {
                afterSalesBankApproval.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 售后进件 - 银行审批确认
     *
     * @return
     */
    public LiveData<String> getBankApprovalAffirmLiveData() {
        if (bankApprovalAffirm == null) {
            bankApprovalAffirm = new MutableLiveData<>();
        }
        return bankApprovalAffirm;
    }

    public void getBankApprovalAffirmReport(String shRemindId, String dialogType) {
        // shRemindId and dialogType are the same two names that getAfterSalesDetailsReport takes
        // after shlistID, and they are forwarded in that order.
        PatrolDtorefrontRequestHttp.getInstance().getBankApprovalAffirmReport(shRemindId, dialogType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                bankApprovalAffirm.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 方案
     *
     * @return
     */
    public LiveData<List<SolutionAndWayBean>> getSolutionAndWayLiveData() {
        if (solutionAndWay == null) {
            solutionAndWay = new MutableLiveData<>();
        }
        return solutionAndWay;
    }

    public void getSolutionAndWayReport() {
        // No arguments. The returned list replaces solutionAndWay's value.
        PatrolDtorefrontRequestHttp.getInstance().getSolutionAndWayReport(new HttpDataResult<>(new HttpDataInterface<List<SolutionAndWayBean>>() {
            @Override
            public void onSuccessResult(List<SolutionAndWayBean> data) {
                solutionAndWay.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 售后签署进件
     *
     * @return
     */
    public LiveData<String> getAfterSignLiveData() {
        if (afterSign == null) {
            afterSign = new MutableLiveData<>();
        }
        return afterSign;
    }

    public void getAfterSignReport(String shlistID, String contId, String payType, String itemValue, String dialogType, String isInvolveCC, String isThreeWithout, String dylx1, String dylx2, String dylx3, String jyyh1, String jyyh2, String jyyh3, String processId, String pledgeNum, String pledgeType, String patternMode, String totalMortgageAmount, String assistMortgageAmount, String IsSfdb) {
        // Twenty strings are forwarded positionally to getAfterSignReport in exactly this order,
        // with the numbered dylx and jyyh values in sequence. As all are String, a reordered
        // argument still compiles but lands in the wrong field.
        PatrolDtorefrontRequestHttp.getInstance().getAfterSignReport(shlistID, contId, payType, itemValue, dialogType, isInvolveCC, isThreeWithout, dylx1, dylx2, dylx3, jyyh1, jyyh2, jyyh3, processId, pledgeNum, pledgeType, patternMode, totalMortgageAmount, assistMortgageAmount, IsSfdb, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                afterSign.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 交易进程
     *
     * @return
     */
    public LiveData<PagingListBean<AfterSalesProcessListBean>> getTransactionScheduleLiveData() {
        if (transactionSchedule == null) {
            transactionSchedule = new MutableLiveData<>();
        }
        return transactionSchedule;
    }

    public void getTransactionScheduleReport(TransactionScheduleSearchBean data) {
        // First page of the transaction schedule. The search bean goes as one object with page "1"
        // and size "20", and the whole PagingListBean, not only its items, is posted.
        mCurrPage = 1;
        PatrolDtorefrontRequestHttp.getInstance().getTransactionScheduleReport(data, "" + mCurrPage, "" + pageSize, new HttpDataResult<PagingListBean<AfterSalesProcessListBean>>(new HttpDataInterface<PagingListBean<AfterSalesProcessListBean>>() {
            // The type argument is written out on HttpDataResult here rather than inferred by the
            // diamond used in most calls. The callback behaves the same either way.
            @Override
            public void onSuccessResult(PagingListBean<AfterSalesProcessListBean> bean) {
                transactionSchedule.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    public void getAfterSalesReportNextPage(TransactionScheduleSearchBean data) {
        // Pages the transaction schedule. It calls the same paged getTransactionScheduleReport and
        // posts into transactionSchedule, making it the next-page partner of
        // getTransactionScheduleReport, which it should be given the same search bean as.
        mCurrPage++;
        PatrolDtorefrontRequestHttp.getInstance().getTransactionScheduleReport(data, "" + mCurrPage, "" + pageSize, new HttpDataResult<PagingListBean<AfterSalesProcessListBean>>(new HttpDataInterface<PagingListBean<AfterSalesProcessListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<AfterSalesProcessListBean> bean) {
                // Posts the next page's PagingListBean into the same holder the first page used,
                // replacing it.
                transactionSchedule.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Same roll-back as the other next-page methods: the counter returns to the last
                // page fetched before the error is posted.
                mCurrPage--;
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 交易进度下拉列表
     *
     * @return
     */
    public LiveData<AfterSalesProcessSelectBean> getAfterTheProcessSelectLiveData() {
        if (afterTheProcessSelect == null) {
            afterTheProcessSelect = new MutableLiveData<>();
        }
        return afterTheProcessSelect;
    }

    public void getAfterTheProcessSelectReport() {
        // No arguments. The returned AfterSalesProcessSelectBean replaces afterTheProcessSelect's
        // value.
        PatrolDtorefrontRequestHttp.getInstance().getAfterTheProcessSelectReport(new HttpDataResult<>(new HttpDataInterface<AfterSalesProcessSelectBean>() {
            @Override
            public void onSuccessResult(AfterSalesProcessSelectBean data) {
                afterTheProcessSelect.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 交易进程详情
     *
     * @return
     */
    public LiveData<List<TransactionScheduleBean>> getAfterTheProcessDetailsLiveData() {
        if (afterTheProcessDetails == null) {
            afterTheProcessDetails = new MutableLiveData<>();
        }
        return afterTheProcessDetails;
    }

    public void getAfterTheProcessDetailsReport(String sshlistID) {
        // Uses the getTransactionScheduleReport overload that takes only a String id and the
        // callback. No page numbers are sent, and a plain List of TransactionScheduleBean goes to
        // afterTheProcessDetails.
        PatrolDtorefrontRequestHttp.getInstance().getTransactionScheduleReport(sshlistID, new HttpDataResult<List<TransactionScheduleBean>>(new HttpDataInterface<List<TransactionScheduleBean>>() {
            @Override
            public void onSuccessResult(List<TransactionScheduleBean> data) {
                afterTheProcessDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 评价
     *
     * @return
     */
    public LiveData<String> getAfterSalesEvaluateLiveData() {
        if (afterSalesEvaluate == null) {
            afterSalesEvaluate = new MutableLiveData<>();
        }
        return afterSalesEvaluate;
    }

    public void getAfterSalesEvaluateReport(String processId, String points, String evaluation2, String evaluation3, String evcontent) {
        // Forwards five values in order to getAfterSalesEvaluate. points and both evaluation
        // fields are strings, so any numeric check is up to the caller.
        PatrolDtorefrontRequestHttp.getInstance().getAfterSalesEvaluate(processId, points, evaluation2, evaluation3, evcontent, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                afterSalesEvaluate.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 评价内容
     *
     * @return
     */
    public LiveData<AfterSalesEvaluateContentBean> getAfterSalesEvaluateContentLiveData() {
        if (afterSalesEvaluateContent == null) {
            afterSalesEvaluateContent = new MutableLiveData<>();
        }
        return afterSalesEvaluateContent;
    }

    public void getAfterSalesEvaluateContentReport(String processId) {
        // Takes the same processId as the evaluate call and posts the evaluation content bean.
        PatrolDtorefrontRequestHttp.getInstance().getAfterSalesEvaluateContentReport(processId, new HttpDataResult<>(new HttpDataInterface<AfterSalesEvaluateContentBean>() {
            @Override
            public void onSuccessResult(AfterSalesEvaluateContentBean data) {
                afterSalesEvaluateContent.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 交易明细
     *
     * @return
     */
    public LiveData<TradingParticularsBean> getTradingParticularsLiveData() {
        if (tradingParticulars == null) {
            tradingParticulars = new MutableLiveData<>();
        }
        return tradingParticulars;
    }

    public void getTradingParticularsReport(String shlistID) {
        // Sends only shlistID. The TradingParticularsBean that comes back replaces the previous
        // one.
        PatrolDtorefrontRequestHttp.getInstance().getTradingParticularsReport(shlistID, new HttpDataResult<>(new HttpDataInterface<TradingParticularsBean>() {
            @Override
            public void onSuccessResult(TradingParticularsBean beans) {
                tradingParticulars.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 签署包下载
     *
     * @return
     */
    public LiveData<List<SigningKitDownloadBean>> getSigningKitDownloadLiveData() {
        if (signingKitDownload == null) {
            signingKitDownload = new MutableLiveData<>();
        }
        return signingKitDownload;
    }

    public void getSigningKitDownloadReport(SigningKitDownloadSearchBean bean) {
        // First page of the signing kit list. The search bean goes through as one object with page
        // "1" and size "20", and getSigningKitDownloadReportNextPage must be handed the same
        // criteria.
        mCurrPage = 1;
        PatrolDtorefrontRequestHttp.getInstance().getSigningKitDownloadReport(bean, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<SigningKitDownloadBean>>() {
            @Override
            public void onSuccessResult(List<SigningKitDownloadBean> beans) {
                signingKitDownload.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    public void getSigningKitDownloadReportNextPage(SigningKitDownloadSearchBean bean) {
        // Increments the shared counter first, so after page 1 this sends "2".
        mCurrPage++;
        PatrolDtorefrontRequestHttp.getInstance().getSigningKitDownloadReport(bean, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<SigningKitDownloadBean>>() {
            @Override
            public void onSuccessResult(List<SigningKitDownloadBean> beans) {
                signingKitDownload.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Undoes the increment so that a repeat asks again for the failed page.
                mCurrPage--;
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 下载记录生成
     *
     * @return
     */
    public LiveData<String> getDownloadTheRecordLiveData() {
        if (downloadTheRecord == null) {
            downloadTheRecord = new MutableLiveData<>();
        }
        return downloadTheRecord;
    }

    public void getDownloadTheRecordReport(String pxzlid, String logincomputer, String loginmac, String loginip) {
        // Forwards pxzlid, logincomputer, loginmac and loginip exactly as the caller supplies
        // them; this class gathers none of them itself.
        PatrolDtorefrontRequestHttp.getInstance().getDownloadTheRecordReport(pxzlid, logincomputer, loginmac, loginip, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                downloadTheRecord.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 获取签署包下载地址
     *
     * @return
     */
    public LiveData<String> getSigningKitDownloadPathLiveData() {
        if (signingKitDownloadPath == null) {
            signingKitDownloadPath = new MutableLiveData<>();
        }
        return signingKitDownloadPath;
    }

    public void getSigningKitDownloadPathReport(String pxzlId) {
        // Sends pxzlId and posts the returned String into signingKitDownloadPath. No download is
        // started here.
        PatrolDtorefrontRequestHttp.getInstance().getSigningKitDownloadPathReport(pxzlId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                signingKitDownloadPath.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 跟进记录
     *
     * @return
     */
    public LiveData<List<FollowUpRecordsBean>> getFollowUpRecordsLiveData() {
        if (followUpRecords == null) {
            followUpRecords = new MutableLiveData<>();
        }
        return followUpRecords;
    }

    public void getFollowUpRecordsReport(String shlistId) {
        // Sends shlistId. The returned list replaces followUpRecords's value.
        PatrolDtorefrontRequestHttp.getInstance().getFollowUpRecordsReport(shlistId, new HttpDataResult<>(new HttpDataInterface<List<FollowUpRecordsBean>>() {
            @Override
            public void onSuccessResult(List<FollowUpRecordsBean> beans) {
                followUpRecords.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 半纸质合同已发
     *
     * @return
     */
    public LiveData<List<SemiPaperContractBean>> getSemiPaperContractLiveData() {
        if (semiPaperContract == null) {
            semiPaperContract = new MutableLiveData<>();
        }
        return semiPaperContract;
    }

    public void getSemiPaperContractReport(String listType) {
        // listType is the only filter. The list that comes back replaces semiPaperContract's value
        // on each call.
        PatrolDtorefrontRequestHttp.getInstance().getSemiPaperContractReport(listType, new HttpDataResult<>(new HttpDataInterface<List<SemiPaperContractBean>>() {
            @Override
            public void onSuccessResult(List<SemiPaperContractBean> beans) {
                semiPaperContract.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 半纸质合同确认
     *
     * @return
     */
    public LiveData<String> getAffirmSemiPaperContractLiveData() {
        if (affirmSemiPaperContract == null) {
            affirmSemiPaperContract = new MutableLiveData<>();
        }
        return affirmSemiPaperContract;
    }

    public void getAffirmSemiPaperContractReport(String contractId, String status) {
        // Forwards contractId and status. The String reply goes to affirmSemiPaperContract.
        PatrolDtorefrontRequestHttp.getInstance().getAffirmSemiPaperContractReport(contractId, status, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                affirmSemiPaperContract.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 装修例列表
     *
     * @return
     */
    public LiveData<List<DecorationListBean>> getDecorationListLiveData() {
        if (decorationList == null) {
            decorationList = new MutableLiveData<>();
        }
        return decorationList;
    }

    public void getDecorationListReport(String listtype, String approvalType, String houseno) {
        // First page of the decoration list. listtype, approvalType and houseno form the query and
        // are not stored, so the caller repeats them for getDecorationListReportNextPage.
        mCurrPage = 1;
        PatrolDtorefrontRequestHttp.getInstance().getDecorationListReport(listtype, approvalType, houseno, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<DecorationListBean>>() {
            @Override
            public void onSuccessResult(List<DecorationListBean> beans) {
                decorationList.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    public void getDecorationListReportNextPage(String listtype, String approvalType, String houseno) {
        // Increments the shared counter, which earlier calls to other paged lists may also have
        // moved.
        mCurrPage++;
        PatrolDtorefrontRequestHttp.getInstance().getDecorationListReport(listtype, approvalType, houseno, "" + mCurrPage, "" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<DecorationListBean>>() {
            @Override
            public void onSuccessResult(List<DecorationListBean> beans) {
                decorationList.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Rolls back one page before reporting the failure.
                mCurrPage--;
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 装修例详情
     *
     * @return
     */
    public LiveData<DecorationDetailsBean> getDecorationDetailsLiveData() {
        if (decorationDetails == null) {
            decorationDetails = new MutableLiveData<>();
        }
        return decorationDetails;
    }

    public void getDecorationDetailsReport(String zxbbId) {
        // Sends zxbbId. The details bean replaces decorationDetails's value.
        PatrolDtorefrontRequestHttp.getInstance().getDecorationDetailsReport(zxbbId, new HttpDataResult<>(new HttpDataInterface<DecorationDetailsBean>() {
            @Override
            public void onSuccessResult(DecorationDetailsBean beans) {
                decorationDetails.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 装修审核
     *
     * @return
     */
    public LiveData<String> getDecorationApprovalLiveData() {
        if (decorationApproval == null) {
            decorationApproval = new MutableLiveData<>();
        }
        return decorationApproval;
    }

    public void getDecorationApprovalReport(String zxbbId, String spStatu, String spYj) {
        // Forwards zxbbId, spStatu and spYj in that order.
        PatrolDtorefrontRequestHttp.getInstance().getDecorationApprovalReport(zxbbId, spStatu, spYj, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                decorationApproval.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 装修跟进添加
     *
     * @return
     */
    public LiveData<String> getAddDecorationFollowUpLiveData() {
        if (addDecorationFollowUp == null) {
            addDecorationFollowUp = new MutableLiveData<>();
        }
        return addDecorationFollowUp;
    }

    public void getAddDecorationFollowUpReport(String zxbbId, String gjType, String picUrl, String content) {
        // Forwards four strings in order. picUrl is a String, so no file is uploaded by this call.
        PatrolDtorefrontRequestHttp.getInstance().getAddDecorationFollowUpReport(zxbbId, gjType, picUrl, content, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                addDecorationFollowUp.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 查询手机号码
     *
     * @return
     */
    public LiveData<List<SearchNumberBean>> getSearchNumberLiveData() {
        if (searchNumber == null) {
            searchNumber = new MutableLiveData<>();
        }
        return searchNumber;
    }

    public void getSearchNumberReport(String keyword) {
        // Sends the keyword as given. Each result list replaces the previous one.
        PatrolDtorefrontRequestHttp.getInstance().getSearchNumberReport(keyword, new HttpDataResult<>(new HttpDataInterface<List<SearchNumberBean>>() {
            @Override
            public void onSuccessResult(List<SearchNumberBean> beans) {
                searchNumber.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 获取虚拟号码
     *
     * @return
     */
    public LiveData<VirtualNumberForBindingBean> getVirtualNumberForBindingLiveData() {
        if (virtualNumberForBinding == null) {
            virtualNumberForBinding = new MutableLiveData<>();
        }
        return virtualNumberForBinding;
    }

    public void getVirtualNumberForBindingReport(String emplId) {
        // Sends emplId and posts the VirtualNumberForBindingBean that comes back.
        PatrolDtorefrontRequestHttp.getInstance().getVirtualNumberForBindingReport(emplId, new HttpDataResult<>(new HttpDataInterface<VirtualNumberForBindingBean>() {
            @Override
            public void onSuccessResult(VirtualNumberForBindingBean beans) {
                virtualNumberForBinding.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 绑定
     *
     * @return
     */
    public LiveData<String> getNumberBindingLiveData() {
        if (numberBinding == null) {
            numberBinding = new MutableLiveData<>();
        }
        return numberBinding;
    }

    public void getNumberBindingReport(String phone, String emplId) {
        // Takes phone first, then emplId, and forwards them in that order.
        PatrolDtorefrontRequestHttp.getInstance().getNumberBindingReport(phone, emplId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                numberBinding.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 手机号码解绑
     *
     * @return
     */
    public LiveData<String> getNumberUnlinkLiveData() {
        if (numberUnlink == null) {
            numberUnlink = new MutableLiveData<>();
        }
        return numberUnlink;
    }

    public void getNumberUnlinkReport(String phone) {
        // Sends only the phone, whereas getSystemNumberUnlinkReport also sends emplId.
        PatrolDtorefrontRequestHttp.getInstance().getNumberUnlinkReport(phone, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                numberUnlink.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * 系统解绑号码
     *
     * @return
     */
    public LiveData<String> getSystemNumberUnlinkLiveData() {
        if (systemNumberUnlink == null) {
            systemNumberUnlink = new MutableLiveData<>();
        }
        return systemNumberUnlink;
    }

    public void getSystemNumberUnlinkReport(String emplId, String phone) {
        // Takes emplId first and phone second, the reverse of getNumberBindingReport's order. Both
        // keep their positions on the way to the HTTP call.
        PatrolDtorefrontRequestHttp.getInstance().getSystemNumberUnlinkReport(emplId, phone, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String beans) {
                systemNumberUnlink.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    public LiveData<List<GoOutVerifyPeopleBean>> getGoOutVerifyPeopleLiveData() {
        // Same lazy creation as the other getters. getGoOutVerifyPeopleReport posts into this
        // holder, so this must be called first.
        if (goOutVerifyPeople == null) {
            goOutVerifyPeople = new MutableLiveData<>();
        }
        return goOutVerifyPeople;
    }

    public void getGoOutVerifyPeopleReport(String emplName) {
        // Searches by emplName as given. The matching list replaces goOutVerifyPeople's value.
        PatrolDtorefrontRequestHttp.getInstance().getGoOutVerifyPeopleReport(emplName, new HttpDataResult<>(new HttpDataInterface<List<GoOutVerifyPeopleBean>>() {
            @Override
            public void onSuccessResult(List<GoOutVerifyPeopleBean> beans) {
                goOutVerifyPeople.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
}
