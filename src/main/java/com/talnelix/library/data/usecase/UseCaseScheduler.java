package com.talnelix.library.data.usecase;

/**
 * 响应回调管理器
 */
public interface UseCaseScheduler {

    /**
     * Implementations choose the thread; onError delivers no error value, only the fact of
     * failure.
     */
    void execute(Runnable runnable);

    /**
     * 通知结果成功 onSuccess()
     *
     * @param response       请求结果
     * @param useCaseCallback 回调结果
     * @param <V>            泛型
     */
    <V extends UseCase.ResponseValue> void notifyResponse(final V response,
                                                          final UseCase.UseCaseCallback<V> useCaseCallback);

    /**
     * 通知结果失败 onError()
     *
     * @param useCaseCallback 回调结果
     */
    <V extends UseCase.ResponseValue> void onError(final UseCase.UseCaseCallback<V> useCaseCallback);
}
