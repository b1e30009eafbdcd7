package com.talnelix.library.interfaces;

/**
 * 描述：网络请求成功回调
 */
public interface HttpSucceedCallBack {
    /**
     * 网络请求成功回调
     */
    void onSucceed();
}
