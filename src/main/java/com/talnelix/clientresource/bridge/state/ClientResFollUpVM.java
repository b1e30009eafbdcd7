/*
 * Holds bindable state for a client follow-up screen: a phone-unlock flag, the client id, two
 * phone numbers, a sales-client flag, and one request object created along with the view model.
 */
package com.talnelix.clientresource.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.talnelix.clientresource.bridge.request.ClientResFollUpRequest;

/**
 * Description:客户资源 上传跟进的ViewModel
 */

public class ClientResFollUpVM extends ViewModel {
    public final ObservableBoolean isUnLockPhone = new ObservableBoolean();
    public final ObservableField<String> clientId = new ObservableField<>();
    public final ObservableField<String> phoneOne = new ObservableField<>();
    public final ObservableField<String> phoneTwo = new ObservableField<>();
    public final ObservableBoolean isSalesClient = new ObservableBoolean();
    public ClientResFollUpRequest request = new ClientResFollUpRequest();
}
