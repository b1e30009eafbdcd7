/*
 * Callback for a list item's click and long click, given the parent, the item view, its data and
 * its position.
 */
package com.talnelix.library.recycler.universaladapter.recyclerview;

import android.view.View;
import android.view.ViewGroup;

/**
 * 列表子项点击、长按监听
 */
public interface OnItemClickListener<T> {
    void onItemClick(ViewGroup parent, View view, T t, int position);

    boolean onItemLongClick(ViewGroup parent, View view, T t, int position);
}
