/*
 * Callback contract that every DJLOKHttpClient request reports to.
 */
package com.talnelix.library.http;

import org.json.JSONObject;

/**
 * Receives a DJLOKHttpClient request's result on the main thread: the answer as JSON, the upload or
 * download progress in percent, or the HTTP status (-1 when no answer came) and a message.
 */
public interface HttpResponseHandler {
    void onSuccess(JSONObject response);

    /**
     * 0 to 100. Uploads of unknown size report 0; downloads of unknown size never call it.
     */
    void onProgress(int progress);

    void onError(int statusCode, String error_msg);
}
