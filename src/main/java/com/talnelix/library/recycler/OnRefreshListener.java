/*
 * Callback run when a pull is released past the header or when setRefreshing starts a refresh.
 */
package com.talnelix.library.recycler;

/**
 * 下拉刷新监听
 */
public interface OnRefreshListener {
    void onRefresh();
}
