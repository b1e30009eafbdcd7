/*
 * State for a site-visit section: whether a visit is allowed, plus flag-and-number pairs for a
 * visit contact phone and an owner-notification phone.
 */
package com.talnelix.houseresource.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.houseresource.bridge.request.AddHouseRequest;
import com.talnelix.library.bridge.BaseViewModel;

public class ReconnaissanceVM extends BaseViewModel {

    public final ObservableField<Boolean> isReconnaissance = new ObservableField<>();//是否可踩盘：可以
    public final ObservableField<Boolean> isReconnaissanceNumber = new ObservableField<>();//是否可踩盘：电话
    public final ObservableField<String> reconnaissanceNumber = new ObservableField<>();//是否可踩盘：电话
    public final ObservableField<Boolean> isInformNumber = new ObservableField<>();//是否通知业主进行维护：电话
    public final ObservableField<String> informNumber = new ObservableField<>();//是否通知业主进行维护：电话
    public AddHouseRequest request = new AddHouseRequest();

    /**
     * Starts with visits allowed and both phone-number inputs off; the number strings stay null
     * until entered.
     */
    public ReconnaissanceVM() {
        isReconnaissance.set(true);
        isReconnaissanceNumber.set(false);
        isInformNumber.set(false);
    }

}
