/*
 * Holds a list of integers under data, read only through getData; nothing here sets it.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;
import java.util.List;

/**
 * 门店坑位号
 */
public class StoresAPitModel implements Serializable {
    private List<Integer> data;

    public List<Integer> getData() {
        return data;
    }
}
