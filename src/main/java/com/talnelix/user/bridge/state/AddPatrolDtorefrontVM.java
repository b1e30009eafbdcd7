/*
 * Holds the form state for adding a shop-patrol record, including the location, operator, company
 * and description text, plus the request object that sends it.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.user.bridge.request.PatrolDtorefrontRequest;

public class AddPatrolDtorefrontVM extends ViewModel {

    public final ObservableField<String> locationAddress = new ObservableField<>();//地址
    public final ObservableField<String> operationUser = new ObservableField<>();//操作人
    public final ObservableField<String> inputInfo = new ObservableField<>();//巡店公司
    public final ObservableField<String> description = new ObservableField<>();//情况说明
    public PatrolDtorefrontRequest request = new PatrolDtorefrontRequest();

    public AddPatrolDtorefrontVM() {
        // Pre-fills the operator with the logged-in employee ID from AppConfig when the view model
        // is created.
        operationUser.set(AppConfig.getInstance().getEmplID());
    }
}
