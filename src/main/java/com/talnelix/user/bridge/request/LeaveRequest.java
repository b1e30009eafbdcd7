/*
 * Exposes leave-related server calls to the UI as LiveData streams. Each feature pairs a getter
 * that lazily creates its MutableLiveData with a request method that calls the
 * PatrolDtorefrontRequestHttp singleton and posts the decoded result into that same field.
 * Failures from every request go to the inherited netStateLiveData rather than to the feature's
 * own stream, so one observer of that stream sees errors from all calls. Each success callback
 * writes straight to its field, so the matching getter has to run before the request method;
 * otherwise the field is still null when the response arrives.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.bean.LeaveApprovalPersonListBean;
import com.talnelix.user.bean.LeaveFlowDetailsBean;
import com.talnelix.user.bean.LeaveFlowListBean;
import com.talnelix.user.bean.facerecognition.FaceRecognitionTestBean;
import com.talnelix.user.bean.facerecognition.LeaveTypeBean;
import com.talnelix.user.http.PatrolDtorefrontRequestHttp;
import com.network.request.request.BaseStateRequest;

import java.io.File;
import java.util.List;

/**
 *  请假
 */
public class LeaveRequest extends BaseStateRequest {

    /**
     * Leave types for creating a leave request. This stays null until getLeaveTypeLiveData is
     * called, and getLeaveTypeRequest can only post into it after that.
     */
    private MutableLiveData<List<LeaveTypeBean>> leaveType;

    /**
     * Leave types for the review side, delivered as plain strings rather than LeaveTypeBean
     * objects.
     */
    private MutableLiveData<List<String>> verifyLeaveType;
    /** 获取审批人 **/
    private MutableLiveData<List<LeaveApprovalPersonListBean>> leaveApprovalPerson;
    /**
     * Approvers for the review flow. It uses the same bean type as leaveApprovalPerson but is
     * filled by a separate request that takes no employee or date filter.
     */
    private MutableLiveData<List<LeaveApprovalPersonListBean>> verifyPeople;
    /**
     * Raw string reply of the leave-duration check for one leave type, passed through unparsed.
     */
    private MutableLiveData<String> leaveTest;
    /**
     * Raw string reply of submitting a new leave, posted unparsed for the observer to interpret.
     */
    private MutableLiveData<String> addLeave;
    /** 图片上传 **/
    private MutableLiveData<String> leaveImgUploading;
    /**
     * The user's leave flows. Each response replaces the whole list rather than appending to it.
     */
    private MutableLiveData<List<LeaveFlowListBean>> leaveFlowList;
    /**
     * Details of one leave record, filled by getLeaveFlowDetailsRequest for a given qjxxid.
     */
    private MutableLiveData<LeaveFlowDetailsBean> leaveFlowDetails;
    /**
     * Raw string reply of an approval decision.
     */
    private MutableLiveData<String> leaveApproval;
    /**
     * Face-attendance result. It shares this class's error stream with the leave calls.
     */
    private MutableLiveData<FaceRecognitionTestBean> faceRecognitionTest;

    // ----------   获取请假类型  ---------------------------

    /**
     * 获取请假类型
     * @return
     */
    public LiveData<List<LeaveTypeBean>> getLeaveTypeLiveData() {
        // The first call creates the holder and later calls return the same instance, so all
        // observers share one stream. A posted value is kept and delivered to observers that
        // subscribe later.
        if (leaveType == null) {
            leaveType = new MutableLiveData<>();
        }
        return leaveType;
    }

    /**
     * 获取请假类型 请求
     */
    public void getLeaveTypeRequest() {
        // Returns at once; the result comes back only through the two callbacks wrapped in
        // HttpDataResult.
        PatrolDtorefrontRequestHttp.getInstance().getLeaveTypeRequest(new HttpDataResult<>(new HttpDataInterface<List<LeaveTypeBean>>() {
            @Override
            public void onSuccessResult(List<LeaveTypeBean> leaveApprovalPersonListBean) {
                // postValue is used because the callback may run off the main thread. If several
                // results are posted before the main thread handles them, observers see only the
                // last one.
                leaveType.postValue(leaveApprovalPersonListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // A failure leaves leaveType untouched, so its observers keep the previous list;
                // the error is visible only on netStateLiveData.
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * 获取请假类型(审核)
     * @return
     */
    public LiveData<List<String>> getVerifyLeaveTypeLiveData() {
        if (verifyLeaveType == null) {
            verifyLeaveType = new MutableLiveData<>();
        }
        return verifyLeaveType;
    }

    /**
     * 获取请假类型（审核） 请求
     */
    public void getVerifyLeaveTypeRequest() {
        // Same flow as getLeaveTypeRequest, except the success value is a list of strings and goes
        // to verifyLeaveType.
        PatrolDtorefrontRequestHttp.getInstance().getVerifyLeaveTypeRequest(new HttpDataResult<>(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> leaveApprovalPersonListBean) {
                verifyLeaveType.postValue(leaveApprovalPersonListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 获取审批人（新建请假）
     * @return
     */
    public LiveData<List<LeaveApprovalPersonListBean>> getLeaveApprovalPersonLiveData() {
        if (leaveApprovalPerson == null) {
            leaveApprovalPerson = new MutableLiveData<>();
        }
        return leaveApprovalPerson;
    }

    /**
     * 获取审批人（新建请假） 请求
     * @param emplId     员工id
     * @param startDate  开始日期
     * @param endDate    结束日期
     */
    public void getLeaveApprovalPersonRequest(String emplId, String startDate, String endDate) {
        // The employee id and date range are forwarded unchanged and unchecked, so the caller must
        // format startDate and endDate the way the server expects.
        PatrolDtorefrontRequestHttp.getInstance().getLeaveApprovalPersonRequest(emplId,startDate,endDate, new HttpDataResult<>(new HttpDataInterface<List<LeaveApprovalPersonListBean>>() {
            @Override
            public void onSuccessResult(List<LeaveApprovalPersonListBean> leaveApprovalPersonListBean) {
                leaveApprovalPerson.postValue(leaveApprovalPersonListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    /**
     * 获取审批人（审核）
     * @return
     */
    public LiveData<List<LeaveApprovalPersonListBean>> getVerifyPeopleLiveData() {
        if (verifyPeople == null) {
            verifyPeople = new MutableLiveData<>();
        }
        return verifyPeople;
    }

    /**
     * 获取审批人（审核） 请求
     */
    public void getVerifyPeopleRequest() {
        // Takes no parameters. The review approver list is fetched without filters and replaces
        // the previous verifyPeople value.
        PatrolDtorefrontRequestHttp.getInstance().getVerifyPeopleRequest(new HttpDataResult<>(new HttpDataInterface<List<LeaveApprovalPersonListBean>>() {
            @Override
            public void onSuccessResult(List<LeaveApprovalPersonListBean> leaveApprovalPersonListBean) {
                verifyPeople.postValue(leaveApprovalPersonListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * 请假时长测试
     * @return
     */
    public LiveData<String> getLeaveTestLiveData() {
        if (leaveTest == null) {
            leaveTest = new MutableLiveData<>();
        }
        return leaveTest;
    }

    /**
     *  请假时长测试 请求
     * @param qjlx  请假类型
     */
    public void getLeaveTestRequest(String qjlx) {
        // Only the leave type code is sent. The reply string goes to leaveTest as is, so any
        // parsing of the duration belongs to the observer.
        PatrolDtorefrontRequestHttp.getInstance().getLeaveTest(qjlx, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                leaveTest.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * 新增请假
     * @return
     */
    public LiveData<String> getAddLeaveLiveData() {
        if (addLeave == null) {
            addLeave = new MutableLiveData<>();
        }
        return addLeave;
    }

    /**
     * 新增请假请求
     * @param emplid     员工id
     * @param qjlx       请假类型
     * @param qjqsrq     休假时间-开始日期
     * @param qjqssj     休假时间-开始时间
     * @param qjjsrq     休假时间-结束日期
     * @param qjjssj     休假时间-结束时间
     * @param qjts       休假时间-时长
     * @param qjsy       请假事由
     * @param sprID      审核人id
     * @param sprName    审核人名字
     * @param hsrID      核实人id
     * @param hsrName    核实人名字
     * @param appfj      图片地址
     * @param qjxxID     请假详情id
     */
    public void getAddLeaveRequest(String emplid, String qjlx, String qjqsrq, String qjqssj, String qjjsrq, String qjjssj, String qjts, String qjsy, String sprID, String sprName, String hsrID, String hsrName, String appfj, String qjxxID) {
        // All fourteen values are passed by position in the same order as the parameters. Swapping
        // two adjacent String arguments still compiles but sends the wrong data, so keep the order
        // when editing.
        PatrolDtorefrontRequestHttp.getInstance().getAddLeaveRequest(emplid, qjlx, qjqsrq, qjqssj, qjjsrq, qjjssj, qjts, qjsy, sprID, sprName, hsrID, hsrName, appfj, qjxxID, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                addLeave.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 上传图片
     * @return
     */
    public LiveData<String> geLeaveImgUploadingLiveData() {
        if (leaveImgUploading == null) {
            leaveImgUploading = new MutableLiveData<>();
        }
        return leaveImgUploading;
    }

    /**
     *  上传图片
     * @param file
     * @param type
     */
    public void getLeaveImgUploadingRequest(File file,String type) {
        // Sends the file together with the type string. The reply goes to leaveImgUploading, which
        // geLeaveImgUploadingLiveData must create before this call.
        PatrolDtorefrontRequestHttp.getInstance().getLeaveImgUploadingRequest(file,type,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                leaveImgUploading.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 请假列表
     * @return
     */
    public LiveData<List<LeaveFlowListBean>> getLeaveFlowListLiveData() {
        if (leaveFlowList == null) {
            leaveFlowList = new MutableLiveData<>();
        }
        return leaveFlowList;
    }

    /**
     * 请假列表 请求
     */
    public void getLeaveFlowListRequest() {
        // Fetches the full list with no paging arguments; each success overwrites leaveFlowList.
        PatrolDtorefrontRequestHttp.getInstance().getLeaveFlowListRequest(new HttpDataResult<>(new HttpDataInterface<List<LeaveFlowListBean>>() {
            @Override
            public void onSuccessResult(List<LeaveFlowListBean> leaveFlowListBeans) {
                leaveFlowList.postValue(leaveFlowListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * 假条详情
     * @return
     */
    public LiveData<LeaveFlowDetailsBean> getLeaveFlowDetailsLiveData() {
        if (leaveFlowDetails == null) {
            leaveFlowDetails = new MutableLiveData<>();
        }
        return leaveFlowDetails;
    }

    /**
     * 假条详情 请求
     * @param qjxxid 请假详情id
     */
    public void getLeaveFlowDetailsRequest(String qjxxid) {
        // The id is sent as given, and the returned details bean replaces whatever record
        // leaveFlowDetails held before.
        PatrolDtorefrontRequestHttp.getInstance().getLeaveFlowDetailsRequest(qjxxid, new HttpDataResult<>(new HttpDataInterface<LeaveFlowDetailsBean>() {
            @Override
            public void onSuccessResult(LeaveFlowDetailsBean shopListBeans) {
                leaveFlowDetails.postValue(shopListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * 请假审批
     * @return
     */
    public LiveData<String> getLeaveApprovalLiveData() {
        if (leaveApproval == null) {
            leaveApproval = new MutableLiveData<>();
        }
        return leaveApproval;
    }

    /**
     * 请假审批请求
     * @param QJXXId     请假详情id
     * @param SPYJ       审批意见
     * @param SPJG       审批结果
     */
    public void getLeaveApprovalRequest(String QJXXId, String SPYJ, String SPJG) {
        // Sends the record id, the opinion and the result. The reply string is posted unparsed to
        // leaveApproval, and a failure leaves that stream unchanged.
        PatrolDtorefrontRequestHttp.getInstance().getLeaveApprovalRequest(QJXXId, SPYJ, SPJG, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                leaveApproval.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * 获取人脸考勤测试版
     * @return
     */
    public LiveData<FaceRecognitionTestBean> getFaceRecognitionTestLiveData() {
        if (faceRecognitionTest == null) {
            faceRecognitionTest = new MutableLiveData<>();
        }
        return faceRecognitionTest;
    }


    /**
     * 获取人脸考勤测试版 请求
     * @param type     类型
     * @param deptId   部门id
     * @param time     时间
     */
    public void getFaceRecognitionTestReport(String type, String deptId, String time) {
        // Feeds faceRecognitionTest; type, deptId and time are forwarded unchanged.
        PatrolDtorefrontRequestHttp.getInstance().getFaceRecognitionTestReport(type, deptId, time, new HttpDataResult<>(new HttpDataInterface<FaceRecognitionTestBean>() {
            @Override
            public void onSuccessResult(FaceRecognitionTestBean shopListBeans) {
                faceRecognitionTest.postValue(shopListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
