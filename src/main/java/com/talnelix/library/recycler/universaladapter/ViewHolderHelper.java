/*
 * Holder whose getView finds child views by id on first use and caches them in a SparseArray, so
 * repeated binds skip findViewById. setText and setTextColor build on getView and return this so
 * calls can be chained. mPosition is set by the adapter at bind time.
 */
package com.talnelix.library.recycler.universaladapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表子项的ViewHolder，按id缓存子View
 */
public class ViewHolderHelper extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    private int mPosition;

    public ViewHolderHelper(View itemView) {
        super(itemView);
        mConvertView = itemView;
    }

    public static ViewHolderHelper get(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView adds the item itself; parent is still used
        // for the layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolderHelper(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // An id missing from the layout caches null, so every later call searches again and gets
        // null again.
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast, so asking for the wrong view type fails with ClassCastException at the
        // caller.
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    /**
     * 最近一次绑定时的数据下标
     */
    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int position) {
        this.mPosition = position;
    }

    public ViewHolderHelper setText(int viewId, CharSequence text) {
        // An id that is not in the layout gives a null view here and a NullPointerException on the
        // next line.
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolderHelper setTextColor(int viewId, int textColor) {
        TextView tv = getView(viewId);
        tv.setTextColor(textColor);
        return this;
    }
}
