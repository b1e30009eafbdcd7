/*
 * One UnPeekLiveData of String values, created lazily by a nested holder class on the first
 * getInstance call.
 */
package com.talnelix.library.bridge.callback;

import com.talnelix.library.bridge.UnPeekLiveData;

/**
 * App层全局，公共，粘性 ViewModel 回调
 */
public class ShareViewModel extends UnPeekLiveData<String> {
    private static class Holder {
        public static final ShareViewModel INSTANCE = new ShareViewModel();
    }

    public static ShareViewModel getInstance() {
        return Holder.INSTANCE;
    }
}
