/*
 * Holds observable state for a detail view: a submit-visibility flag, the loaded details bean, the
 * sprName string and a multiple-choice list, plus one request object. Every field starts empty, so
 * bound readers must handle null until something sets a value.
 */
package com.talnelix.financial.bridge.state.warrants;

import androidx.databinding.ObservableField;

import com.talnelix.financial.bean.warrant.WarrantTransferInfoDetailsBean;
import com.talnelix.financial.bridge.request.FinancialRequest;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.mode.MultipleChoiceModel;

import java.util.List;

public class WarrantTransferInfoDetailsVM extends BaseViewModel {

    public ObservableField<Boolean> isShowSubmit = new ObservableField<>();

    public ObservableField<WarrantTransferInfoDetailsBean> data = new ObservableField<>();
    public ObservableField<String> sprName = new ObservableField<>();
    public ObservableField<List<MultipleChoiceModel>> list = new ObservableField<>();
    public FinancialRequest request = new FinancialRequest();


}
