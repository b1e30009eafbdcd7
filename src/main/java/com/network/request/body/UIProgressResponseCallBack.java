/*
 * Subclasses implement only onUIResponseProgress; calls arriving on the writing thread are queued
 * on the main looper in the order they came.
 */
package com.network.request.body;

import android.os.Handler;
import android.os.Looper;

/**
 * A ProgressResponseCallBack whose progress reaches onUIResponseProgress on the main thread.
 */
public abstract class UIProgressResponseCallBack implements ProgressResponseCallBack {
    /**
     * Bound to the main looper whatever thread constructs the object.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onResponseProgress(long bytesWritten, long contentLength, boolean done) {
        // Each chunk posts its own message; reports are never merged.
        handler.post(() -> onUIResponseProgress(bytesWritten, contentLength, done));
    }

    public abstract void onUIResponseProgress(long bytesRead, long contentLength, boolean done);
}
