/*
 * Holds one ProsperityForDetailsBean for a details page, null until set, plus a
 * SubscriptionRequest for the page's network calls.
 */
package com.talnelix.a6newhoueplug.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.a6newhoueplug.bean.ProsperityForDetailsBean;
import com.talnelix.a6newhoueplug.bridge.request.SubscriptionRequest;
import com.talnelix.library.bridge.BaseViewModel;

//认购带看-旺卖佳详情
public class ViewTheProsperityVM extends BaseViewModel {
    public final ObservableField<ProsperityForDetailsBean> data = new ObservableField<>();

    public SubscriptionRequest request = new SubscriptionRequest();
}
