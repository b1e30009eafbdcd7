/*
 * Holds the approval process list and reloads it on demand through ApprovalProcessRequest, using
 * the loading state and hint text inherited from BaseViewModel.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.bean.ApprovalProcessListBean;
import com.talnelix.user.bridge.request.ApprovalProcessRequest;

import java.util.List;

public class ApprovalProcessListVM extends BaseViewModel {

    //审批流程List
    public final ObservableField<List<ApprovalProcessListBean>> list = new ObservableField<>();
    public final ApprovalProcessRequest approvalProcessRequest = new ApprovalProcessRequest();

    /**
     * Switches the view to LOADING and shows a reloading hint before sending the request, so the
     * UI changes state even while the call is still pending.
     */
    public void onReLoading() {
        loadState.setValue(LoadStateEnum.LOADING);
        hintText.set("重新加载中...");
        approvalProcessRequest.getApprovalProcessListRequest();
    }
}
