/*
 * Holds one process-wide UnPeekLiveData of SearchShopBean; the nested holder class creates it
 * lazily on the first getInstance call, and every caller then shares that instance.
 */
package com.talnelix.user.bridge.callback;

import com.talnelix.library.bridge.UnPeekLiveData;
import com.talnelix.user.bean.SearchShopBean;

public class SeacherShopCallBackLiveData extends UnPeekLiveData<SearchShopBean> {
    /**
     * 获取单例
     *
     * @return SeacherShopCallBackLiveData
     */
    public static SeacherShopCallBackLiveData getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        public static final SeacherShopCallBackLiveData INSTANCE = new SeacherShopCallBackLiveData();
    }
}
