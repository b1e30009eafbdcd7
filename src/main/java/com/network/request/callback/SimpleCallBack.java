/*
 * Must be subclassed with a concrete T, as in new SimpleCallBack<String>() {}, because PostRequest
 * reads T from the subclass's generic superclass.
 */
package com.network.request.callback;

import com.network.request.exception.ApiException;

/**
 * Receives a request's result on the main thread. T is the type the answer is parsed into.
 */
public abstract class SimpleCallBack<T> {
    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
