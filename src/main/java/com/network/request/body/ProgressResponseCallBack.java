/*
 * Callback type passed to ProgressRequestBody; done becomes true once the bytes written equal the
 * content length.
 */
package com.network.request.body;

/**
 * Told how many bytes of a request body are written, on the thread that writes them.
 */
public interface ProgressResponseCallBack {
    void onResponseProgress(long bytesWritten, long contentLength, boolean done);
}
