/*
 * Holds an opening time string and kpInfo, both bindable and null until set, plus a
 * SubscriptionRequest for the screen's network calls.
 */
package com.talnelix.a6newhoueplug.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.a6newhoueplug.bridge.request.SubscriptionRequest;
import com.talnelix.library.bridge.BaseViewModel;

//设置开盘时间
public class SetOpeningTimeVM extends BaseViewModel {

    public final ObservableField<String> time = new ObservableField<>();

    public final ObservableField<String> kpInfo = new ObservableField<>();

    public SubscriptionRequest request = new SubscriptionRequest();
}
