// Stand-in for marqueen's OnItemClickListener: told the marquee line tapped, its data and position.
package com.gongwen.marqueen.util;

public interface OnItemClickListener<V, E> {
    void onItemClickListener(V mView, E mData, int mPosition);
}
