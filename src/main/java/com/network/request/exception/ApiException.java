/*
 * Passed to SimpleCallBack.onError; the code is set once at construction and read through getCode.
 */
package com.network.request.exception;

/**
 * A failed request: the code is the envelope's code, or the HTTP status, or -1 when no answer came.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
