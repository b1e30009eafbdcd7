/*
 * Holds the data shown on the approval attachment and flow screen: a title, the attachment list
 * and the flow steps, all taken from ApprovalProcessDetailsBean.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;

import java.util.List;

public class ApprovalAccessoryFlowVM extends BaseViewModel {

    public final ObservableField<String> title = new ObservableField<>();//title
    public final ObservableField<List<ApprovalProcessDetailsBean.FjInfoBean>> approvalAccessoryList = new ObservableField<>();//审批附件
    public final ObservableField<List<ApprovalProcessDetailsBean.SPLCBean>> flowList = new ObservableField<>();//审批流程
}
