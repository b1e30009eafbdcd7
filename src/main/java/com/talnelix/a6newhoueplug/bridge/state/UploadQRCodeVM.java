/*
 * Holds one ClientInfoBean, flags for whether the second and third client slots show, a path
 * string per slot, and a SubscriptionRequest for network calls.
 */
package com.talnelix.a6newhoueplug.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.a6newhoueplug.bean.ClientInfoBean;
import com.talnelix.a6newhoueplug.bridge.request.SubscriptionRequest;
import com.talnelix.library.bridge.BaseViewModel;

//上传二维码
public class UploadQRCodeVM extends BaseViewModel {
    public final ObservableField<ClientInfoBean> data = new ObservableField<>();

    /**
     * Both flags start null, not false; data-binding unboxing treats null as false, so those slots
     * stay hidden until set true.
     */
    public final ObservableField<Boolean> isShowClientTwo = new ObservableField<>();
    public final ObservableField<Boolean> isShowClientThree = new ObservableField<>();

    public final ObservableField<String> clientOnePath = new ObservableField<>();
    public final ObservableField<String> clientTwoPath = new ObservableField<>();
    public final ObservableField<String> clientThreePath = new ObservableField<>();

    public SubscriptionRequest request = new SubscriptionRequest();
}
