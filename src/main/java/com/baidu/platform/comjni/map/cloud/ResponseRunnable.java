package com.baidu.platform.comjni.map.cloud;

/**
 * Parses a successful response on the main thread, where CloudResultCallback posts it.
 */
class ResponseRunnable implements Runnable {
    private final CloudResultCallback callback;
    private final String data;

    ResponseRunnable(CloudResultCallback callback, String data) {
        this.callback = callback;
        this.data = data;
    }

    @Override
    public void run() {
        callback.owner.parseResponse(callback.searchType, data);
    }
}
