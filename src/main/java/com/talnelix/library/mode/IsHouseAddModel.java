/*
 * Response holder with getters only for status, message and a string payload; nothing here sets
 * them, and status reads 0 until filled.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 接口返回的状态、提示和数据（data 为字符串，如上传人编号）
 */
public class IsHouseAddModel implements Serializable {
    private int status;
    private String msg;
    private String data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
