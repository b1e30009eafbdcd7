/*
 * Holds one bindable customer-name field and a PatrolDtorefrontRequest instance for this page's
 * network calls, on top of what BaseViewModel supplies.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.PatrolDtorefrontRequest;

/**
 * Function:百日性
 */
public class HundredsOfSexualVM extends BaseViewModel {
    public final ObservableField<String> theCustomerName = new ObservableField<>();
    //网络请求参数
    public PatrolDtorefrontRequest request = new PatrolDtorefrontRequest();
}
