/*
 * A request callback with a typed success result, integer percent progress and a NetState error.
 */
package com.talnelix.library.bridge.request;

import com.talnelix.library.data.manager.NetState;

public interface HttpDataProgressInterface<T> {

    void onSuccessResult(T result);

    void onProgressResult(int percent);

    void onErrorResult(NetState netState);

}
