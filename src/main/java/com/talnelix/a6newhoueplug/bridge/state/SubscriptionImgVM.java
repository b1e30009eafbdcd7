/*
 * Holds a LiveData list of SubscriptionImgBean for an image screen and a SubscriptionRequest;
 * observers receive nothing until a first list is set.
 */
package com.talnelix.a6newhoueplug.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.a6newhoueplug.bean.SubscriptionImgBean;
import com.talnelix.a6newhoueplug.bridge.request.SubscriptionRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

//认购图片
public class SubscriptionImgVM extends BaseViewModel {
    public final MutableLiveData<List<SubscriptionImgBean>> list = new MutableLiveData<>();
    public SubscriptionRequest request = new SubscriptionRequest();
}
