/*
 * Holds request parameters in a public map and keeps an error callback given at construction.
 */
package com.talnelix.library.http;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameters of a request; a ParmeError is told when they can't be made.
 */
public class HttpParams {
    /**
     * Public and mutable: callers put entries directly. HashMap keeps no order.
     */
    public final Map<String, String> urlParamsMap = new HashMap<>();
    private final ParmeError parmeError;

    public HttpParams(ParmeError parmeError) {
        this.parmeError = parmeError;
    }

    public interface ParmeError {
        void onerr(String msg);
    }
}
