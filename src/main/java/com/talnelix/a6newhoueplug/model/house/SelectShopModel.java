/*
 * One shop as an id and a name string. Both are mutable, start null and are never checked by the
 * class.
 */
package com.talnelix.a6newhoueplug.model.house;

import java.io.Serializable;

/**
 * 门店
 */
public class SelectShopModel implements Serializable {
    private String shopId;
    private String shopName;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
