// Stand-in for the Baidu map SDK's HttpClient (not served): the callback types, and no auth token, since this build has no Baidu key.
package com.baidu.mapapi.http;

public class HttpClient {
    public enum HttpStateError { NETWORK_ERROR, SERVER_ERROR }

    public abstract static class ProtoResultCallback {
        public abstract void onSuccess(String data);

        public abstract void onFailed(HttpStateError error);
    }

    public static String getAuthToken() {
        return null;
    }

    public static String getPhoneInfo() {
        return "";
    }
}
