/*
 * Sends one search for matching new-house records, built from a building id and three name
 * strings, through the NewHouseRequestHttp singleton. It posts the returned list to
 * relevaNewHouseLiveData, or the failure state to the inherited netStateLiveData. The callback
 * writes to the field directly, so getRelevaNewHouseLiveData must be called first to create it.
 */
package com.talnelix.a6newhoueplug.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.a6newhoueplug.http.NewHouseRequestHttp;
import com.talnelix.a6newhoueplug.model.RelevaNewHouseBean;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.network.request.request.BaseStateRequest;

import java.util.List;

public class SearchRelevaNewHouseRequest extends BaseStateRequest {

    private MutableLiveData<List<RelevaNewHouseBean>> relevaNewHouseLiveData;

    public LiveData<List<RelevaNewHouseBean>> getRelevaNewHouseLiveData() {
        if (relevaNewHouseLiveData == null) {
            relevaNewHouseLiveData = new MutableLiveData<>();
        }
        return relevaNewHouseLiveData;
    }

    /**
     * The four arguments are passed through unchanged and in this order; each call posts one whole
     * result list, which replaces the previous value for observers.
     */
    public void getRelevaNewHouseRquest(String buildId,String dzName,String dyName,String fhName) {
        NewHouseRequestHttp.getInstance().getSearchRelevaNewHouseRequest(buildId,dzName,dyName,fhName, new HttpDataResult<>(new HttpDataInterface<List<RelevaNewHouseBean>>() {
            @Override
            public void onSuccessResult(List<RelevaNewHouseBean> relevaNewHouseBeans) {
                relevaNewHouseLiveData.postValue(relevaNewHouseBeans);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
}
