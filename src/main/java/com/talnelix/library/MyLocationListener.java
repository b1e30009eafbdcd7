/*
 * Forwards every location fix, unchanged, to the shared LocationInfoLiveData.
 */
package com.talnelix.library;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.talnelix.library.bridge.callback.LocationInfoLiveData;

/**
 * 定位回调：把每次定位结果发给 LocationInfoLiveData
 */
public class MyLocationListener extends BDAbstractLocationListener {

    @Override
    public void onReceiveLocation(BDLocation location) {
        // postValue may be called off the main thread; when values arrive faster than delivery,
        // observers may see only the latest one.
        LocationInfoLiveData.getInstance().postValue(location);
    }
}
