/*
 * Holds the text of a rejection reason and the request object used to send an approval decision.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.talnelix.user.bridge.request.ApprovalProcessRequest;

public class ApprovalVM extends ViewModel {

    public final ObservableField<String> reasonsForEditing = new ObservableField<>();//驳回原因
    public ApprovalProcessRequest request = new ApprovalProcessRequest();
}
