/*
 * Holds a fixed page title, an observable list of info beans and one request object for the list
 * view.
 */
package com.talnelix.financial.bridge.state.warrants;

import androidx.databinding.ObservableField;

import com.talnelix.financial.bean.warrant.WarrantTransferInfoBean;
import com.talnelix.financial.bridge.request.FinancialRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class WarrantTransferInfoVM extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<List<WarrantTransferInfoBean>> list = new ObservableField<>();
    public FinancialRequest request = new FinancialRequest();

    /**
     * Sets the title at construction, so a bound title view shows text before any data arrives.
     */
    public WarrantTransferInfoVM() {
        title.set("权证过户信息");
    }
}
