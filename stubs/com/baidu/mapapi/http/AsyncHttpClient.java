// Stand-in for the Baidu map SDK's AsyncHttpClient (not served): a GET on okhttp that answers the callback on okhttp's thread.
package com.baidu.mapapi.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AsyncHttpClient {
    private final OkHttpClient client = new OkHttpClient();

    public void get(String url, HttpClient.ProtoResultCallback callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailed(HttpClient.HttpStateError.NETWORK_ERROR);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    if (r.isSuccessful()) {
                        callback.onSuccess(r.body().string());
                    } else {
                        callback.onFailed(HttpClient.HttpStateError.SERVER_ERROR);
                    }
                }
            }
        });
    }
}
