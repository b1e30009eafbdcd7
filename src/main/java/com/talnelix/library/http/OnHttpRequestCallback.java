/*
 * Callback for a request path reporting failure, progress or success.
 */
package com.talnelix.library.http;

public interface OnHttpRequestCallback {

    void onFailure(String path, Object data);

    void onProgress(String path, int progress);

    void onSuccess(String path, Object data);
}
