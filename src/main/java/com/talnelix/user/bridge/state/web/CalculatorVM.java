/*
 * Observable view-model state holding a list of SemiPaperContractBean items in mList, null until
 * set, and a PublicUserRequest created for each instance.
 */
package com.talnelix.user.bridge.state.web;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.contract.SemiPaperContractBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

public class CalculatorVM extends BaseViewModel {

    public final ObservableField<List<SemiPaperContractBean>> mList = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();
}
