/*
 * Holds fourteen string values, each null until written; only buildName has a setter, so the other
 * values cannot be changed through this class once loaded.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

public class NewHouseFiltrateBean implements Serializable {
    private String areaName;
    private String buildName;
    private String buildProp;
    private String builtArea;
    private String businessType;
    private String districtName;
    private String fang;
    private String houseType;
    private String houseZX;
    private String metrName;
    private String metrNear;
    private String other;
    /**
     * salePrice and saleTotal are kept as text, so this class neither parses nor checks them as
     * numbers.
     */
    private String salePrice;
    private String saleTotal;

    public String getAreaName() {
        return areaName;
    }

    /**
     * Overwrites buildName with any value, including null or empty; no trimming or checks are
     * done.
     */
    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getBuildProp() {
        return buildProp;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getFang() {
        return fang;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getHouseZX() {
        return houseZX;
    }

    public String getMetrName() {
        return metrName;
    }

    public String getMetrNear() {
        return metrNear;
    }

    public String getOther() {
        return other;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getSaleTotal() {
        return saleTotal;
    }
}
