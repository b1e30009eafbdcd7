/*
 * Runs the approval-workflow network calls and exposes each result as LiveData. Each call pairs a
 * lazily created getter with a request method. The request method forwards its arguments
 * unchanged, in order, to the shared HTTP singleton. On success the parsed result is posted to
 * that call's own stream. On failure the NetState is posted to the one inherited network-state
 * stream that all calls share.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.bean.ApprovalProcessListBean;
import com.talnelix.user.bean.aproval.CustomersToJudgeBean;
import com.talnelix.user.http.PatrolDtorefrontRequestHttp;
import com.network.request.request.BaseStateRequest;

import java.util.List;

/**
 * @Description 审批流程
 */
public class ApprovalProcessRequest extends BaseStateRequest {
    /**
     * One stream per call. Each stays null until its getter runs, and its request's success
     * callback posts to it, so the getter must be called before the request.
     */
    private MutableLiveData<List<ApprovalProcessListBean>> approvalProcessList;
    private MutableLiveData<ApprovalProcessDetailsBean> approvalProcessDetails;
    private MutableLiveData<String> aModelToConfirm;
    private MutableLiveData<String> aParagraphToCancel;
    private MutableLiveData<String> approval;
    private MutableLiveData<String> doSthJointly;
    private MutableLiveData<String> vestingApproval;
    private MutableLiveData<CustomersToJudgeBean> isAddClientApproval;
    private int mCurrPage = 1;

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /*获取审批流程列表*/
    public LiveData<List<ApprovalProcessListBean>> getApprovalProcessListLiveData() {
        if (approvalProcessList == null) {
            approvalProcessList = new MutableLiveData<>();
        }
        return approvalProcessList;
    }

    /**
     * Takes no filter or page argument; the list from the response is posted as a whole to
     * approvalProcessList.
     */
    public void getApprovalProcessListRequest() {
        PatrolDtorefrontRequestHttp.getInstance().getApprovalProcessListRequest(new HttpDataResult<>(new HttpDataInterface<List<ApprovalProcessListBean>>() {
            @Override
            public void onSuccessResult(List<ApprovalProcessListBean> approvalProcessListBeans) {
                approvalProcessList.postValue(approvalProcessListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // This is the failure path for every call in this class: the NetState goes to the
                // inherited stream, and the call's own stream receives nothing.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /*获取审批流程详情*/
    public LiveData<ApprovalProcessDetailsBean> getApprovalProcessDetailsLiveData() {
        if (approvalProcessDetails == null) {
            approvalProcessDetails = new MutableLiveData<>();
        }
        return approvalProcessDetails;
    }

    /**
     * The six identifiers are forwarded to the HTTP layer in the same order they arrive here; the
     * details object is posted to approvalProcessDetails.
     */
    public void getApprovalProcessDetailsRequest(String taskName, String workID, String urllink, String ProceNewsId, String kind, String pagekind) {
        PatrolDtorefrontRequestHttp.getInstance().getApprovalProcessDetailsRequest(taskName, workID, urllink, ProceNewsId, kind, pagekind, new HttpDataResult<>(new HttpDataInterface<ApprovalProcessDetailsBean>() {
            @Override
            public void onSuccessResult(ApprovalProcessDetailsBean approvalProcessDetailsBean) {
                approvalProcessDetails.postValue(approvalProcessDetailsBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Stream for the plain reply string of the confirm call, which is posted without parsing.
     */
    public LiveData<String> getAModelToConfirmLiveData() {
        if (aModelToConfirm == null) {
            aModelToConfirm = new MutableLiveData<>();
        }
        return aModelToConfirm;
    }

    /**
     * Sends the work id, the ckrq and ckzh values and the task name; the reply string is posted to
     * aModelToConfirm.
     */
    public void getAModelToConfirmRequest(String workid, String ckrq, String ckzh, String taskName) {
        PatrolDtorefrontRequestHttp.getInstance().getAModelToConfirmRequest(workid, ckrq, ckzh, taskName, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String strings) {
                aModelToConfirm.postValue(strings);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getAParagraphToCancelLiveData() {
        if (aParagraphToCancel == null) {
            aParagraphToCancel = new MutableLiveData<>();
        }
        return aParagraphToCancel;
    }

    /**
     * Sends the work id and task name; the reply string goes to aParagraphToCancel.
     */
    public void getAParagraphToCancelRequest(String workid, String taskName) {
        PatrolDtorefrontRequestHttp.getInstance().getAParagraphToCancelRequest(workid, taskName, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String strings) {
                aParagraphToCancel.postValue(strings);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getApprovalLiveData() {
        if (approval == null) {
            approval = new MutableLiveData<>();
        }
        return approval;
    }

    /**
     * Forwards spyj, proceResult and ghrq together with the work id and task name; the reply
     * string is posted to approval.
     */
    public void getApprovalRequest(String workid, String taskName, String spyj, String proceResult, String ghrq) {
        PatrolDtorefrontRequestHttp.getInstance().getApprovalRequest(workid, taskName, spyj, proceResult, ghrq, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                approval.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<String> getDoSthJointlyLiveData() {
        if (doSthJointly == null) {
            doSthJointly = new MutableLiveData<>();
        }
        return doSthJointly;
    }

    /**
     * Forwards the process id, user id, operation type, remark and ProceNewsId; the reply string
     * is posted to doSthJointly.
     */
    public void getDoSthJointlyRequest(String procID, String userID, String operationType, String remark, String ProceNewsId) {
        PatrolDtorefrontRequestHttp.getInstance().getDoSthJointlyRequest(procID, userID, operationType, remark, ProceNewsId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                doSthJointly.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getVestingApprovalLiveData() {
        if (vestingApproval == null) {
            vestingApproval = new MutableLiveData<>();
        }
        return vestingApproval;
    }

    /**
     * isInsert and isAgree are passed as strings exactly as the caller gives them; the reply
     * string goes to vestingApproval.
     */
    public void getVestingApprovalRequest(String workId, String isInsert, String isAgree) {
        PatrolDtorefrontRequestHttp.getInstance().getVestingApprovalRequest(workId, isInsert, isAgree, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                vestingApproval.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<CustomersToJudgeBean> getIsAddClientApprovalLiveData() {
        if (isAddClientApproval == null) {
            isAddClientApproval = new MutableLiveData<>();
        }
        return isAddClientApproval;
    }

    /**
     * Looks up by customer id. Unlike the other action calls, the reply arrives parsed into a
     * CustomersToJudgeBean before it is posted.
     */
    public void getIsAddClientApprovalRequest(String custId) {
        PatrolDtorefrontRequestHttp.getInstance().getIsAddClientApprovalRequest(custId, new HttpDataResult<>(new HttpDataInterface<CustomersToJudgeBean>() {
            @Override
            public void onSuccessResult(CustomersToJudgeBean customersToJudgeBean) {
                isAddClientApproval.postValue(customersToJudgeBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
