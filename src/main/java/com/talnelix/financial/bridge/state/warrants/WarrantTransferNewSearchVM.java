/*
 * Holds a company-or-person flag and a search result bean. The constructor sets nothing, so
 * isCompany stays null until a binding or caller sets it.
 */
package com.talnelix.financial.bridge.state.warrants;

import androidx.databinding.ObservableField;

import com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean;
import com.talnelix.library.bridge.BaseViewModel;

public class WarrantTransferNewSearchVM extends BaseViewModel {


    public ObservableField<Boolean> isCompany = new ObservableField<>();//公司还是个人
    public ObservableField<WarrantTransFerNewSearchBean> data = new ObservableField<>();

    public WarrantTransferNewSearchVM() {

    }
}
