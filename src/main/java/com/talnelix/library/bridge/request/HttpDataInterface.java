/*
 * A callback pair for a request: a typed result on success, or a NetState on error.
 */
package com.talnelix.library.bridge.request;

import com.talnelix.library.data.manager.NetState;

/**
 * 网络请求结果接口
 */
public interface HttpDataInterface<T> {

    void onSuccessResult(T result);

    void onErrorResult(NetState netState);

}
