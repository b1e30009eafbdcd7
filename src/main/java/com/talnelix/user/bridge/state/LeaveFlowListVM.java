package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.user.bean.LeaveFlowListBean;
import com.talnelix.user.bean.UserPublicLIstShowBean;
import com.talnelix.user.bridge.request.LeaveRequest;

import java.util.List;

/**
 * Function:审批流程
 */
public class LeaveFlowListVM extends BaseViewModel {
    public final ObservableField<List<LeaveFlowListBean>> leaveFlowList = new ObservableField<>();
    public final ObservableField<List<UserPublicLIstShowBean>> leaveFlowDetailsList = new ObservableField<>();
    public final ObservableField<String> approvalOpinion = new ObservableField<>();
    public final ObservableField<CustomTitleBar.OnTitleBarListener> click = new ObservableField<>();

    //网络请求参数
    public LeaveRequest request = new LeaveRequest();

    /**
     * Called through the page's load-state binding when the user taps retry. It sets the loading
     * state and hint before re-requesting, so the page leaves its previous state at once.
     */
    public void onReLoading() {
        loadState.setValue(LoadStateEnum.LOADING);
        hintText.set("重新加载中...");
        // Only the flow list is re-requested. leaveFlowDetailsList is not refreshed here.
        request.getLeaveFlowListRequest();
    }
}
