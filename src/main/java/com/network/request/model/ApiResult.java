/*
 * Gson fills the fields by reflection; there are no setters.
 */
package com.network.request.model;

import com.google.gson.annotations.SerializedName;

/**
 * The backend's envelope: code (200 for success), msg and data.
 */
public class ApiResult<T> {
    /**
     * A JSON "status" key fills code as well.
     */
    @SerializedName(value = "code", alternate = {"status"})
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
