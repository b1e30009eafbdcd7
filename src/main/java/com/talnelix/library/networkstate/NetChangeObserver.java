/*
 * Callback for network changes: onNetConnected receives a type string, onNetDisConnect nothing.
 */
package com.talnelix.library.networkstate;

/**
 * 描述：网络状态定义回调接口
 */
public interface NetChangeObserver {

    void onNetConnected(String type);

    void onNetDisConnect();
}
