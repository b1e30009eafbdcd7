package com.talnelix.library.interfaces;

/**
 * Failures arrive only as a message string, with no code.
 */
public interface SelectGenericsCallBack<T> {
    /**
     * 成功获取数据
     */
    void onSuccess(T data);

    /**
     * 出错
     *
     * @param error 错误信息
     */
    void onError(String error);
}
