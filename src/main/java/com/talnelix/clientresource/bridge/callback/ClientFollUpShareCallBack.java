/*
 * Provides one shared UnPeekLiveData of BDLocation values for the whole process; the nested holder
 * class is initialized only on the first getInstance call, which the JVM's class initialization
 * makes lazy and thread-safe.
 */
package com.talnelix.clientresource.bridge.callback;

import com.baidu.location.BDLocation;
import com.talnelix.library.bridge.UnPeekLiveData;

public class ClientFollUpShareCallBack extends UnPeekLiveData<BDLocation> {

    public static ClientFollUpShareCallBack getInstance() {
        return ClientFollUpShareCallBack.Holder.INSTANCE;
    }

    private static class Holder {
        public static final ClientFollUpShareCallBack INSTANCE = new ClientFollUpShareCallBack();
    }
}
