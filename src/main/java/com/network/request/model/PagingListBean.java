/*
 * total arrives as a String, not a number; rows stays null when its key is absent.
 */
package com.network.request.model;

import java.util.List;

/**
 * One page of a list: its rows and the total count.
 */
public class PagingListBean<T> {
    private String total;
    private List<T> rows;

    public String getTotal() {
        return total;
    }

    public List<T> getRows() {
        return rows;
    }
}
