/*
 * post(path) returns a builder for one form POST. The two getters hand out the process-wide OkHttp
 * client that every request goes through and a Handler used to deliver results on the main thread.
 */
package com.network.request;

import android.os.Handler;
import android.os.Looper;

import com.network.request.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Entry to the app's requests: EasyHttp.post(path) builds a form POST to the backend set in the app's
 * settings; its answer reaches the callback on the main thread.
 */
public final class EasyHttp {
    private static OkHttpClient okHttpClient;
    private static Handler mainHandler;

    private EasyHttp() {
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        // Built once on first use and then shared, so all requests use its connection pool and
        // these timeouts: 30 seconds to connect, 60 to read or write.
        if (okHttpClient == null)
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
        return okHttpClient;
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null)
            mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }
}
