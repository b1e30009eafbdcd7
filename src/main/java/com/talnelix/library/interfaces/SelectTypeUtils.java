/*
 * Callback that receives selected data together with an integer selection type.
 */
package com.talnelix.library.interfaces;

/**
 * 描述：带类型的选中回调
 */
public interface SelectTypeUtils<T> {
    void getData(T data,int selectType);
}
