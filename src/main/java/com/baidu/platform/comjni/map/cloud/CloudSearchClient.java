/*
 * Builds cloud search, detail search and cloud reverse geocoding URLs, sends them through an
 * asynchronous HTTP client and turns each response or failure into a call on one CloudListener. A
 * search call sets searchType and tokenEnabled, builds the URL (token, phone info, then a
 * signature), and sends it with a CloudResultCallback that copies searchType at that moment.
 * Responses return through parseResponse and failures through notifyListener. Both build a result
 * object for the type and call the listener while holding lock, which setListener also takes, so a
 * listener swap waits for any delivery in progress.
 */
package com.baidu.platform.comjni.map.cloud;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.cloud.CloudListener;
import com.baidu.mapapi.cloud.CloudRgcResult;
import com.baidu.mapapi.cloud.CloudSearchResult;
import com.baidu.mapapi.cloud.DetailSearchResult;
import com.baidu.mapapi.http.AsyncHttpClient;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapsdkplatform.comjni.util.AppMD5;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提供支持百度核心与云之间的通信逻辑
 */
public class CloudSearchClient implements ICloudCenter {

    /**
     * Guards listener: each delivery and the write in setListener hold it. Being reentrant, it
     * lets a listener call setListener from inside a callback on the same thread without
     * deadlocking.
     */
    protected final Lock lock = new ReentrantLock();
    private CloudListener listener;
    private AsyncHttpClient httpClient;
    /**
     * Each search call resets this before the URL is built: off for cloud and detail search, on
     * for reverse geocoding.
     */
    private boolean tokenEnabled = true;
    /**
     * Nothing in this class sets it false, so each built URL ends with a sign parameter.
     */
    private boolean signEnabled = true;

    /**
     * Written by CloudResultCallback.onSuccess with the raw body just before that body is parsed.
     */
    String lastResponse;
    // 10001: cloud search, 10002: detail search, 10003: cloud reverse geocoding
    int searchType;
    /**
     * Bound to the main looper, so runnables posted to it from a network thread run where
     * isMainThread returns true.
     */
    Handler mainHandler;

    public CloudSearchClient() {
        httpClient = new AsyncHttpClient();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Delivers a freshly constructed, unfilled result of the given searchType with only the
     * error code. The codes are -4 when no auth token exists, -3 for a network error and 1 for any
     * other HTTP failure. An unrecognised searchType notifies nothing.
     */
    void notifyListener(int searchType, int error) {
        // Each case delivers an empty result with the code under lock; the break sits inside try,
        // and finally still releases the lock before the switch exits, so no case falls through.
        switch (searchType) {
            case 10001:
                CloudSearchResult searchResult = new CloudSearchResult();
                this.lock.lock();
                try {
                    if (this.listener != null) {
                        this.listener.onGetSearchResult(searchResult, error);
                    }
                    break;
                } finally {
                    this.lock.unlock();
                }
            case 10002:
                DetailSearchResult detailResult = new DetailSearchResult();
                this.lock.lock();
                try {
                    if(this.listener != null){
                        this.listener.onGetDetailSearchResult(detailResult, error);
                    }
                    break;
                } finally {
                    this.lock.unlock();
                }
            case 10003:
                CloudRgcResult rgcResult = new CloudRgcResult();
                this.lock.lock();
                try {
                    if (this.listener != null) {
                        this.listener.onGetCloudRgcResult(rgcResult, error);
                    }
                    break;
                } finally {
                    this.lock.unlock();
                }
        }
    }

    /**
     * A thread with no looper gets null from myLooper and so counts as not main.
     */
    final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Returns false only when buildRequestUrl produced null, by which point any -4 notice has
     * already gone out; true means the request was started, not that it succeeded.
     */
    private boolean sendRequest(String urlString) {
        if (null == urlString) {
            return false;
        }

        // A new callback per request freezes the current searchType inside it.
        this.httpClient.get(urlString, new CloudResultCallback(this));
        return true; // just let outsider known startup
    }

    private String buildRequestUrl(String url) {
        if (url == null || url.equals("")) {
            return null;
        }
        StringBuilder stringBuilder;
        String tokenStr = HttpClient.getAuthToken();
        // The token check comes before tokenEnabled is consulted, so a missing token fails every
        // search type with -4, even those that never append it; empty or null input instead
        // returns null without any notice.
        if (tokenStr == null) {
            // no auth token available
            notifyListener(this.searchType, -4);
            return null;
        }
        String tempUrl = url;
        if (this.tokenEnabled) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(url);
            stringBuilder.append("&token=");
            stringBuilder.append(AppMD5.encodeUrlParamsValue(tokenStr));
            tempUrl = stringBuilder.toString();
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append(tempUrl);
        stringBuilder.append(HttpClient.getPhoneInfo());
        tempUrl = stringBuilder.toString();
        if (this.signEnabled) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(tempUrl);
            stringBuilder.append("&sign=");
            // Reparsing tempUrl and taking its encoded query means the signature covers the token
            // and phone info appended above; anything appended after this step lies outside the
            // signed part.
            stringBuilder.append(AppMD5.getSignMD5String(Uri.parse(tempUrl).buildUpon().build().getEncodedQuery()));
            tempUrl = stringBuilder.toString();
        }
        return tempUrl;
    }

    /**
     * The body is parsed once into a JSONObject, then into the result type matching searchType,
     * whose status is passed as the error code. An unparseable body is only logged and the
     * listener hears nothing. A body that fails inside parseFromJSON still delivers the partly
     * filled result with its status. An unknown searchType reaches default and delivers nothing.
     */
    final void parseResponse(int searchType, String responseString) {
        try {
            JSONObject jsonObject = new JSONObject(responseString);
            switch (searchType) {
                case 10001:
                    CloudSearchResult searchResult = new CloudSearchResult();
                    try {
                        searchResult.parseFromJSON(jsonObject);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    this.lock.lock();
                    try {
                        if (this.listener != null){
                            this.listener.onGetSearchResult(searchResult, searchResult.status);
                        }
                        break;
                    } finally {
                        this.lock.unlock();
                    }
                case 10002:
                    DetailSearchResult detailResult = new DetailSearchResult();
                    try {
                        detailResult.parseFromJSON(jsonObject);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    this.lock.lock();
                    try {
                        if (this.listener != null) {
                            this.listener.onGetDetailSearchResult(detailResult, detailResult.status);
                        }
                    } finally {
                        this.lock.unlock();
                    }
                    break;
                case 10003:
                    CloudRgcResult rgcResult = new CloudRgcResult();
                    try {
                        rgcResult.parseFromJSON(jsonObject);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    this.lock.lock();
                    try {
                        if (this.listener != null) {
                            this.listener.onGetCloudRgcResult(rgcResult, rgcResult.status);
                        }
                        break;
                    } finally {
                        this.lock.unlock();
                    }
                default:
                    break;
            }
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public boolean searchCloud(String keyword) {
        // The request's callback keeps the searchType it was sent with, so a later search call
        // does not change how a still-pending earlier response is parsed and routed.
        this.searchType = 10001;
        // searchType and tokenEnabled must be set before buildRequestUrl runs, because it reads
        // tokenEnabled and uses searchType for a -4 notice.
        this.tokenEnabled = false;
        return sendRequest(buildRequestUrl(keyword));
    }

    @Override
    public boolean searchDetail(String uid) {
        this.searchType = 10002;
        this.tokenEnabled = false;
        return sendRequest(buildRequestUrl(uid));
    }

    @Override
    public boolean searchRgc(String ptString) {
        this.searchType = 10003;
        // Only reverse geocoding URLs carry the token parameter.
        this.tokenEnabled = true;
        return sendRequest(buildRequestUrl(ptString));
    }

    @Override
    public void setListener(CloudListener listener) {
        // Because every delivery takes the same lock, the new listener, or null to stop
        // deliveries, applies from the next callback on.
        this.lock.lock();
        this.listener = listener;
        this.lock.unlock();
    }
}
