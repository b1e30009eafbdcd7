/*
 * Gives each request class two UnPeekLiveData streams, one for network state and one for upload
 * progress as an Integer. Only the first has a public getter; upLoadProLiveData is reachable only
 * from subclasses.
 */
package com.network.request.request;

import com.talnelix.library.bridge.UnPeekLiveData;
import com.talnelix.library.data.manager.NetState;

/**
 * Base of the screens' request classes: their failures go to netStateLiveData.
 */
public class BaseStateRequest {
    protected final UnPeekLiveData<NetState> netStateLiveData = new UnPeekLiveData<>();
    protected final UnPeekLiveData<Integer> upLoadProLiveData = new UnPeekLiveData<>();

    public UnPeekLiveData<NetState> getNetStateLvieData() {
        return netStateLiveData;
    }
}
