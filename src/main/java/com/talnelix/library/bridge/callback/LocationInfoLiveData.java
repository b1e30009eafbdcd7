/*
 * One UnPeekLiveData that carries BDLocation values, reached through getInstance.
 */
package com.talnelix.library.bridge.callback;

import com.baidu.location.BDLocation;
import com.talnelix.library.bridge.UnPeekLiveData;

public class LocationInfoLiveData extends UnPeekLiveData<BDLocation> {

    /**
     * The JVM builds INSTANCE once, on the first getInstance call, through thread-safe class
     * initialization.
     */
    private static class Holder {
        public static final LocationInfoLiveData INSTANCE = new LocationInfoLiveData();
    }

    public static LocationInfoLiveData getInstance() {

        return Holder.INSTANCE;
    }

}
