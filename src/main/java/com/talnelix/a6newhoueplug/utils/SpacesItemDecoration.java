/*
 * Gives every RecyclerView item the same four offsets, in pixels.
 */
package com.talnelix.a6newhoueplug.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 条目四周的间距（像素）
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int left, top, right, bottom;

    public SpacesItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The same offsets apply to every item, so with top 10 and bottom 10, two adjacent rows
        // end up 20 pixels apart.
        outRect.set(left, top, right, bottom);
    }
}
