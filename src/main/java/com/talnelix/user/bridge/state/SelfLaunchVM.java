/*
 * Holds an observable list of SelfLaunchBean items and an operation state int, which starts at 0
 * as ObservableInt does by default. A PublicUserRequest serves the network calls.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.talnelix.user.bean.SelfLaunchBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

public class SelfLaunchVM extends ViewModel {
    public final ObservableField<List<SelfLaunchBean>> selfLaunchList = new ObservableField<>();
    public final ObservableInt operationState = new ObservableInt();
    //网络请求参数
    public PublicUserRequest request = new PublicUserRequest();
}
