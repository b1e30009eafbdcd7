/*
 * Wraps two calls on ClientResFollUpHttp, loading belongers for a kyId and saving a JSON payload,
 * each with its own lazily created LiveData for the success value. Failures from both calls go to
 * the netStateLiveData inherited from BaseStateRequest, so one observer there sees errors from
 * either call.
 */
package com.talnelix.clientresource.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.clientresource.bean.BelongerBean;
import com.talnelix.clientresource.http.ClientResFollUpHttp;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.request.BaseStateRequest;

public class BelongerRequest extends BaseStateRequest {
    private MutableLiveData<BelongerBean> initBelongerLiveData;

    public LiveData<BelongerBean> getInitBelongerLiveData() {
        if (initBelongerLiveData == null) {
            initBelongerLiveData = new MutableLiveData<>();
        }
        return initBelongerLiveData;
    }

    /**
     * The success callback writes to initBelongerLiveData without a null check, so
     * getInitBelongerLiveData must have been called before the response arrives. postValue
     * delivers on the main thread from any thread, and if two values are posted before delivery,
     * observers see only the last.
     */
    public void getInitBelongerRequest(String kyId) {
        ClientResFollUpHttp.getInstance().getInitBelongerRequest(kyId, new HttpDataResult<>(new HttpDataInterface<BelongerBean>() {
            @Override
            public void onSuccessResult(BelongerBean belongerBean) {
                initBelongerLiveData.postValue(belongerBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    private MutableLiveData<String> saveBelongerLiveData;

    public LiveData<String> getSaveBelongerLiveData() {
        if (saveBelongerLiveData == null) {
            saveBelongerLiveData = new MutableLiveData<>();
        }
        return saveBelongerLiveData;
    }

    /**
     * Same ordering rule as the load request: call getSaveBelongerLiveData first, because the
     * success path posts the server string straight into that field.
     */
    public void getSaveBelongerRequest(String json) {
        ClientResFollUpHttp.getInstance().getSaveBelongerRequest(json, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String str) {
                saveBelongerLiveData.postValue(str);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));


    }
}
