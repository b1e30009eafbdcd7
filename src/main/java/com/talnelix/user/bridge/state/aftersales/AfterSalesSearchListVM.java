/*
 * Holds search filter state for an after-sales list: contract type and text, a time range, process
 * type, current status, department and employee ids, and more criteria. Several filters come in
 * pairs with a display field, such as processType with showProcessType and processexceptions with
 * processexceptionsShow, so the value and the shown text are stored apart and can differ. Only
 * isShowOrganization gets a value at construction; every other field starts null.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.PublicUserRequest;

public class AfterSalesSearchListVM extends BaseViewModel {

    public final ObservableField<String> contractType = new ObservableField<>();
    public final ObservableField<String> contractContent = new ObservableField<>();
    public final ObservableField<Boolean> isShowOrganization = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> processType = new ObservableField<>();
    public final ObservableField<String> currentStatus = new ObservableField<>();
    public final ObservableField<String> deptTree = new ObservableField<>();
    public final ObservableField<String> emplId = new ObservableField<>();

    public final ObservableField<String> showName = new ObservableField<>();
    public final ObservableField<String> showProcessType = new ObservableField<>();
    public final ObservableField<String> showCurrentStatus = new ObservableField<>();
    public final ObservableField<String> jysjcc = new ObservableField<>();
    public final ObservableField<String> dycs = new ObservableField<>();
    public final ObservableField<String> khsfsw = new ObservableField<>();
    public final ObservableField<String> processexceptions = new ObservableField<>();
    public final ObservableField<String> processexceptionsShow = new ObservableField<>();
    public PublicUserRequest request = new PublicUserRequest();

    public AfterSalesSearchListVM() {
        // The organization section starts visible, before any filter has been picked.
        isShowOrganization.set(true);
    }
}
