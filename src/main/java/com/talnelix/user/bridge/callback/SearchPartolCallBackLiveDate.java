/*
 * Holds one process-wide UnPeekLiveData of string-to-string maps, created by the nested holder
 * class on the first getInstance call and shared by all callers.
 */
package com.talnelix.user.bridge.callback;

import com.talnelix.library.bridge.UnPeekLiveData;

import java.util.Map;

public class SearchPartolCallBackLiveDate extends UnPeekLiveData<Map<String, String>> {
    /**
     * 获取单例
     *
     * @return SearchPartolCallBackLiveDate
     */
    public static SearchPartolCallBackLiveDate getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        public static final SearchPartolCallBackLiveDate INSTANCE = new SearchPartolCallBackLiveDate();
    }
}
