/*
 * Four states of a data load: loading, empty data, error and success.
 */
package com.talnelix.library.bridge.request;

public enum LoadStateEnum {
    LOADING, LOAD_NULLDATA, LOAD_ERROR, LOAD_SUCCESS
}
