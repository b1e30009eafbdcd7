/*
 * Passes a request's outcome to one HttpDataProgressInterface listener. The producer calls the
 * setHttp methods, and each one hands its success value, progress or error straight to that
 * listener on the caller's thread. The listener comes from the constructor or from onObserve.
 * Every setter throws NullPointerException while no listener is set.
 */
package com.talnelix.library.bridge.request;

import com.talnelix.library.data.manager.NetState;

import java.util.Objects;

public class HttpDataProgressResult<T> {

    private T mT;

    private NetState mNetState;

    private HttpDataProgressInterface<T> mHttpResult;

    public HttpDataProgressResult() {

    }

    public HttpDataProgressResult(HttpDataProgressInterface<T> HttpResult) {
        this.mHttpResult = HttpResult;
    }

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
     * Percent is passed on unchecked, so no range is enforced here.
     */
    public void setHttpProgressResult(int percent) {
        Objects.requireNonNull(mHttpResult, "Need to instantiate the Result<T> first ...");
        mHttpResult.onProgressResult(percent);
    }

    /**
     * Only the first listener sticks: once the constructor or an earlier call has set one, later
     * arguments are ignored without error.
     */
    public void onObserve(HttpDataProgressInterface<T> result) {
        Objects.requireNonNull(result, "Need to instantiate the Result<T> first ...");
        if (mHttpResult == null) {
            mHttpResult = result;
        }
    }

}
