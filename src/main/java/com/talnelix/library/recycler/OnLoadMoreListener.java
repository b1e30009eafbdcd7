package com.talnelix.library.recycler;

import android.view.View;

/**
 * 上拉加载更多监听
 */
public interface OnLoadMoreListener {
    /**
     * @param loadMoreView 底部加载更多的View
     */
    void onLoadMore(View loadMoreView);
}
