/*
 * Holds the outcome of one request as plain fields with getters and setters, and nothing else.
 */
package com.talnelix.library.data.manager;

import java.io.Serializable;

/**
 * 一次请求的结果：地址、返回码、提示、是否成功
 */
public class NetState implements Serializable {
    private String responseUrl;
    /**
     * A String, not an int, so codes are kept exactly as given.
     */
    private String responseCode;
    private String responseMsg;
    /**
     * Set on its own and never derived from responseCode; it stays false until a setter runs.
     */
    private boolean success;

    public String getResponseUrl() {
        return responseUrl;
    }

    public void setResponseUrl(String responseUrl) {
        this.responseUrl = responseUrl;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
