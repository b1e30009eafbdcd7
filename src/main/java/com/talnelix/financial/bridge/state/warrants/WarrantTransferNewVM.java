/*
 * Holds the observable list of new-transfer beans for a list view, with one request object created
 * alongside each view model.
 */
package com.talnelix.financial.bridge.state.warrants;

import androidx.databinding.ObservableField;

import com.talnelix.financial.bean.warrant.WarrantTransferNewBean;
import com.talnelix.financial.bridge.request.FinancialRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class WarrantTransferNewVM extends BaseViewModel {

    public ObservableField<List<WarrantTransferNewBean>> list = new ObservableField<>();
    public FinancialRequest request = new FinancialRequest();
}
