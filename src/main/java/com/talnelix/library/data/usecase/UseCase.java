/*
 * Only declares nested types: a marker for results and a callback with onSuccess and onError.
 */
package com.talnelix.library.data.usecase;

/**
 * 用例：结果经 UseCaseScheduler 回调给 UseCaseCallback
 */
public abstract class UseCase {

    /**
     * 用例的结果
     */
    public interface ResponseValue {
    }

    public interface UseCaseCallback<R> {
        void onSuccess(R response);

        void onError();
    }
}
