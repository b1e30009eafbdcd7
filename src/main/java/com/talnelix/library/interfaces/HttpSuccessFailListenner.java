package com.talnelix.library.interfaces;

/**
 * 描述：网络请求成功与失败回调
 */
public interface HttpSuccessFailListenner<T,E> {
    /**
     * 只用请求成功时的回调
     * @param data
     */
    void success(T data);

    /**
     * 只用请求失败时的回调
     * @param e
     */
    void fail(E e);
}
