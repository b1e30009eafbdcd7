/*
 * Holds observable state for the accessory screen: a flag for showing submit, a list of
 * multiple-choice items, and one request object created with each view model.
 */
package com.talnelix.financial.bridge.state.warrants;

import androidx.databinding.ObservableField;

import com.talnelix.financial.bridge.request.FinancialRequest;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.mode.MultipleChoiceModel;

import java.util.List;

public class WarrantTransferAccessoryVM extends BaseViewModel {
    public ObservableField<Boolean> isShowSubmit = new ObservableField<>();
    public ObservableField<List<MultipleChoiceModel>> list = new ObservableField<>();
    public FinancialRequest request = new FinancialRequest();
}
