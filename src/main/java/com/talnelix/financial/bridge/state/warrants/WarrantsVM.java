/*
 * Holds an observable hint string and one request object for the top-level warrant screen.
 */
package com.talnelix.financial.bridge.state.warrants;

import androidx.databinding.ObservableField;

import com.talnelix.financial.bridge.request.FinancialRequest;
import com.talnelix.library.bridge.BaseViewModel;

public class WarrantsVM extends BaseViewModel {
    public ObservableField<String> hint = new ObservableField<>();
    public FinancialRequest request = new FinancialRequest();
}
