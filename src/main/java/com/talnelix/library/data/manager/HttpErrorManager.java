/*
 * One UnPeekLiveData of NetState values, built lazily through a nested holder on the first
 * getInstance call.
 */
package com.talnelix.library.data.manager;

import com.talnelix.library.bridge.UnPeekLiveData;

public class HttpErrorManager extends UnPeekLiveData<NetState> {

    private static class Holder {
        public static final HttpErrorManager INSTANCE = new HttpErrorManager();
    }

    public static HttpErrorManager getInstance() {

        return Holder.INSTANCE;
    }

}
