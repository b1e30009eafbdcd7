/*
 * Holds the form state for a new transfer record. Text fields cover creator, time, types, remark
 * and approver, alongside the loaded details bean, a multiple-choice list and one request object.
 */
package com.talnelix.financial.bridge.state.warrants;

import androidx.databinding.ObservableField;

import com.talnelix.financial.bean.warrant.WarrantTransFerNewDetailsBean;
import com.talnelix.financial.bridge.request.FinancialRequest;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.mode.MultipleChoiceModel;
import com.talnelix.library.utils.DateTimeUtils;

import java.util.List;

public class WarrantTransferNewDetailsVM extends BaseViewModel {

    public ObservableField<String> creatorName = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> knockdownType = new ObservableField<>();
    public ObservableField<String> transferOwnershipType = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> approver = new ObservableField<>();

    public ObservableField<WarrantTransFerNewDetailsBean> data = new ObservableField<>();
    public ObservableField<List<MultipleChoiceModel>> list = new ObservableField<>();
    public FinancialRequest request = new FinancialRequest();

    /**
     * Pre-fills two fields before anything else runs. knockdownType gets a fixed default, and time
     * gets today's date from DateTimeUtils.getCurrentDateYMD. Bound views therefore show both
     * values before the user edits, and every other field starts null.
     */
    public WarrantTransferNewDetailsVM() {
        knockdownType.set("住宅");
        time.set(DateTimeUtils.getCurrentDateYMD());
    }
}
