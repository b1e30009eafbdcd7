/*
 * Groups an area record (areaName, areaJd, areaWd) with a list of nested AreaShopListBean entries,
 * each holding mktName, mktJd and mktWd as strings. All accessors store and return values
 * unchanged.
 */
package com.talnelix.user.bean;

import java.util.List;

public class ShopListBean {
    private String areaName;
    private String areaJd;
    private String areaWd;
    private List<AreaShopListBean> mktInfos;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaJd() {
        return areaJd;
    }

    public void setAreaJd(String areaJd) {
        this.areaJd = areaJd;
    }

    public String getAreaWd() {
        return areaWd;
    }

    public void setAreaWd(String areaWd) {
        this.areaWd = areaWd;
    }

    public List<AreaShopListBean> getMktInfos() {
        return mktInfos;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getMktInfos.
     * The list is null until this is called.
     */
    public void setMktInfos(List<AreaShopListBean> mktInfos) {
        this.mktInfos = mktInfos;
    }

    /**
     * This is a non-static inner class, so each instance is bound to an enclosing ShopListBean and
     * must be created as outer.new AreaShopListBean().
     */
    public class AreaShopListBean {
        private String mktName;
        private String mktJd;
        private String mktWd;

        public String getMktName() {
            return mktName;
        }

        public void setMktName(String mktName) {
            this.mktName = mktName;
        }

        public String getMktJd() {
            return mktJd;
        }

        public void setMktJd(String mktJd) {
            this.mktJd = mktJd;
        }

        public String getMktWd() {
            return mktWd;
        }

        public void setMktWd(String mktWd) {
            this.mktWd = mktWd;
        }
    }
}
