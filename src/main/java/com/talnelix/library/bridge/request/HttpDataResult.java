/*
 * Relays a request's success value or NetState error to one HttpDataInterface listener. That
 * listener is set in the constructor or, if the constructor got null, by the first onObserve call.
 */
package com.talnelix.library.bridge.request;

import com.talnelix.library.data.manager.NetState;

import java.util.Objects;

/**
 * 用于返回UI层请求结果
 */
public class HttpDataResult<T> {

    private T mT;

    private NetState mNetState;

    private HttpDataInterface<T> mHttpResult;

    public HttpDataResult(HttpDataInterface<T> loadeResult) {
        this.mHttpResult = loadeResult;
    }

    /**
     * Throws NullPointerException when no listener is set or t is null. Otherwise it calls
     * onSuccessResult synchronously.
     */
    public void setHttpSuccessResult(T t) {
        Objects.requireNonNull(mHttpResult, "Need to instantiate the Result<T> first ...");
        Objects.requireNonNull(t, "Need to instantiate the T first ...");
        mHttpResult.onSuccessResult(t);
    }

    public void setHttpErrorResult(NetState netState) {
        Objects.requireNonNull(mHttpResult, "Need to instantiate the Result<T> first ...");
        Objects.requireNonNull(netState, "Need to instantiate the NetState first ...");
        mHttpResult.onErrorResult(netState);
    }

    /**
     * Ignored when a listener already exists, so a non-null constructor argument can never be
     * replaced.
     */
    public void onObserve(HttpDataInterface<T> resultObs) {
        Objects.requireNonNull(resultObs, "Need to instantiate the Result<T> first ...");
        if (mHttpResult == null) {
            mHttpResult = resultObs;
        }

    }

}
