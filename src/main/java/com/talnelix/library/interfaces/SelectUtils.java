/*
 * Callback that receives one selected data item of type T.
 */
package com.talnelix.library.interfaces;

public interface SelectUtils<T> {
    void getData(T data);
}
