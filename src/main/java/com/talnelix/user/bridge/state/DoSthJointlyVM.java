/*
 * Holds the joint-signing form state: observable remark, user and operation-type texts bound to
 * the page, plus an ApprovalProcessRequest created along with the view model.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.talnelix.user.bridge.request.ApprovalProcessRequest;

/**
 * Function: 会签流程
 */
public class DoSthJointlyVM extends ViewModel {
    public final ObservableField<String> remark = new ObservableField<>();
    public final ObservableField<String> user = new ObservableField<>();
    public final ObservableField<String> operationType = new ObservableField<>();
    public ApprovalProcessRequest request = new ApprovalProcessRequest();
}
