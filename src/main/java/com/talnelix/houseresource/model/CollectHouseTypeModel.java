/*
 * Holds the name of one favorites category as a single read-only string.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

/**
 * 收藏夹分类
 */
public class CollectHouseTypeModel implements Serializable {
    private String houseType;

    public String getHouseType() {
        return houseType;
    }
}
