/*
 * Selection callback for one first and second level pair, or several first level items.
 */
package com.talnelix.library.interfaces;

import java.util.ArrayList;

public interface OnFiltrateSelectedListener<K, T> {
    /**
     * 回调
     */
    void onSelected(K firstItem, T secondItem);

    /**
     * 多选
     */
    void onMultiple(ArrayList<K> firstItem);
}
