/*
 * Holds three Boolean search filters and an observable result bean for the transfer-info search.
 */
package com.talnelix.financial.bridge.state.warrants;

import androidx.databinding.ObservableField;

import com.talnelix.financial.bean.warrant.WarrantTransFerInfoSearchBean;
import com.talnelix.library.bridge.BaseViewModel;

public class WarrantTransferInfoSearchVM extends BaseViewModel {

    public ObservableField<Boolean> isUnlimited = new ObservableField<>();//是否不限
    public ObservableField<Boolean> isCompany = new ObservableField<>();//公司还是个人
    public ObservableField<Boolean> isMortgage = new ObservableField<>();//是否抵押
    public ObservableField<WarrantTransFerInfoSearchBean> data = new ObservableField<>();

    /**
     * Seeds the filters so bindings never read null. isUnlimited starts on, and isCompany and
     * isMortgage both start off.
     */
    public WarrantTransferInfoSearchVM() {
        isUnlimited.set(true);
        isCompany.set(false);
        isMortgage.set(false);
    }
}
