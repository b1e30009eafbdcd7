/*
 * Relays one request's outcome back to the CloudSearchClient that sent it, using the search type
 * copied when this callback was built. A failure becomes code -3 for a network error or 1
 * otherwise. A success body is stored on the client, then parsed at once on the main thread or
 * posted to the main-thread handler inside a ResponseRunnable.
 */
package com.baidu.platform.comjni.map.cloud;

import com.baidu.mapapi.http.HttpClient;

class CloudResultCallback extends HttpClient.ProtoResultCallback {
    final CloudSearchClient owner;
    // The search this request was sent for, taken when it is sent.
    final int searchType;
    CloudResultCallback(CloudSearchClient owner){
        this.owner = owner;
        this.searchType = owner.searchType;
    }

    @Override
    public void onFailed(HttpClient.HttpStateError error) {
        owner.notifyListener(searchType, error ==
                HttpClient.HttpStateError.NETWORK_ERROR ? -3 : 1);
    }

    @Override
    public void onSuccess(String strData) {
        owner.lastResponse = strData;
        if (owner.isMainThread()) {
            owner.parseResponse(searchType, strData);
        } else {
            owner.mainHandler.post(new ResponseRunnable(this, strData));
        }
    }
}
