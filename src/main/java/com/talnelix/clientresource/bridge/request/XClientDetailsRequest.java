/*
 * Five client operations on ClientResFollUpHttp: fetching the client's details, fetching follow-up
 * records, unlocking the phone number, changing the client's state and deleting the client, each
 * with its own lazily created LiveData. Every request method posts its success value to its own
 * LiveData and every failure to the single inherited netStateLiveData. Errors from all five
 * therefore share one stream and do not say which call failed. Each getter has to run before its
 * request's response arrives, because the success callbacks write to the fields without a null
 * check.
 */
package com.talnelix.clientresource.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.clientresource.bean.ClientDetailsFollowUpBean;
import com.talnelix.clientresource.http.ClientResFollUpHttp;
import com.talnelix.clientresource.model.ClientDetailsModel;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.request.BaseStateRequest;

import java.util.List;

public class XClientDetailsRequest extends BaseStateRequest {

    private MutableLiveData<ClientDetailsModel> clientDetailsLiveData;

    /**
     * Creates the LiveData on the first call and returns that same object on every later call, so
     * all observers share one instance.
     */
    public LiveData<ClientDetailsModel> getClientDetailsLiveData() {
        if (clientDetailsLiveData == null) {
            clientDetailsLiveData = new MutableLiveData<>();
        }
        return clientDetailsLiveData;
    }

    /**
     * 客户详情
     */
    public void getClientDetailsRequest(String kyId) {
        ClientResFollUpHttp.getInstance().getClientDetailsRequest(kyId, new HttpDataResult<>(new HttpDataInterface<ClientDetailsModel>() {
            @Override
            public void onSuccessResult(ClientDetailsModel clientDetailsModel) {
                clientDetailsLiveData.postValue(clientDetailsModel);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<ClientDetailsFollowUpBean>> clientDetailsFollowUpLiveData;

    public LiveData<List<ClientDetailsFollowUpBean>> getClientFollowUpLiveData() {
        if (clientDetailsFollowUpLiveData == null) {
            clientDetailsFollowUpLiveData = new MutableLiveData<>();
        }
        return clientDetailsFollowUpLiveData;
    }

    /**
     * 客户跟进详情
     */
    public void getClientFollowUpRequest(String gjCategoryId) {
        // The single id argument is forwarded unchanged, and the reply list is posted as one
        // value, however many follow-up records it holds.
        ClientResFollUpHttp.getInstance().getClientFollowUpRequest(gjCategoryId, new HttpDataResult<>(new HttpDataInterface<List<ClientDetailsFollowUpBean>>() {
            @Override
            public void onSuccessResult(List<ClientDetailsFollowUpBean> followUpBean) {
                clientDetailsFollowUpLiveData.postValue(followUpBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }



    private MutableLiveData<String> unlockThePhoneLiveData;

    public LiveData<String> getUnlockThePhoneLiveData() {
        if (unlockThePhoneLiveData == null) {
            unlockThePhoneLiveData = new MutableLiveData<>();
        }
        return unlockThePhoneLiveData;
    }

    /**
     * 解锁客户手机号
     */
    public void getUnlockThePhoneRequest(String gjCategoryId) {
        // The server's reply string is posted as it is; this class never reads it, so any meaning
        // of the returned text is left to whoever observes getUnlockThePhoneLiveData.
        ClientResFollUpHttp.getInstance().getUnlockThePhoneRequest(gjCategoryId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String type) {
                unlockThePhoneLiveData.postValue(type);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    private MutableLiveData<String> changeClientLiveData;

    public LiveData<String> getChangeClientLiveData() {
        if (changeClientLiveData == null) {
            changeClientLiveData = new MutableLiveData<>();
        }
        return changeClientLiveData;
    }

    /**
     * 转为表外客户或当日有效
     */
    public void getChangeClientRequest(String gjId, String gjType) {
        // gjId and gjType are passed to the HTTP call in the order received, and neither value is
        // checked here.
        ClientResFollUpHttp.getInstance().getChangeClientRequest(gjId, gjType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String type) {
                changeClientLiveData.postValue(type);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }




    private MutableLiveData<String> deleteClientLiveData;

    /**
     * The getter has a doubled name, getDeleteClientLiveDataLiveData; it returns the same
     * deleteClientLiveData that the delete request posts to.
     */
    public LiveData<String> getDeleteClientLiveDataLiveData() {
        if (deleteClientLiveData == null) {
            deleteClientLiveData = new MutableLiveData<>();
        }
        return deleteClientLiveData;
    }

    /**
     * 删除客户
     */
    public void getDeleteClientRequest(String gjCategoryId) {
        // As with the other requests, a success only posts the reply string. Nothing in this class
        // clears the other LiveData values after a delete, so observers of earlier details keep
        // their last value.
        ClientResFollUpHttp.getInstance().getDeleteClientRequest(gjCategoryId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String type) {
                deleteClientLiveData.postValue(type);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
