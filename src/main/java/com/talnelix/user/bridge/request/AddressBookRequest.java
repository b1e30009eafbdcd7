/*
 * Fetches the address-book list for a given name and publishes it through LiveData. The list
 * stream is created lazily by its getter. The request passes a callback to the shared HTTP
 * singleton: a success goes to that stream, and a failure goes to the inherited network-state
 * stream.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.bean.AddressBookBean;
import com.talnelix.user.http.PatrolDtorefrontRequestHttp;
import com.network.request.request.BaseStateRequest;

import java.util.List;

/**
 * @Description 通讯录
 */
public class AddressBookRequest extends BaseStateRequest {
    private MutableLiveData<List<AddressBookBean>> addressBookListLiveData;

    /**
     * Call this before getAddressBookListRquest, because the success callback posts straight to
     * the field and needs it to exist.
     */
    public LiveData<List<AddressBookBean>> getAddressBookListLiveData() {
        if (addressBookListLiveData == null) {
            addressBookListLiveData = new MutableLiveData<>();
        }
        return addressBookListLiveData;
    }

    public void getAddressBookListRquest(String name) {
        PatrolDtorefrontRequestHttp.getInstance().getAddressBookListRquest(name, new HttpDataResult<>(new HttpDataInterface<List<AddressBookBean>>() {
            @Override
            public void onSuccessResult(List<AddressBookBean> addressBookBeans) {
                // postValue delivers the list on the main thread, so it can be called from
                // whatever thread the HTTP callback runs on.
                addressBookListLiveData.postValue(addressBookBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
