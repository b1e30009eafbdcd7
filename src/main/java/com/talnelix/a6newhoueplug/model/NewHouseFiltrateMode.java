/*
 * Holds the current set of house search filters as strings and makes every getter null-safe. Each
 * getter returns an empty string when its field is null or has length zero, while setters store
 * the value as given. Callers can therefore join or compare filter values without null checks:
 * setAreaName(null) followed by getAreaName() yields "". The object is Serializable, so the raw
 * stored values, nulls included, travel with it and are normalised only when read back.
 */
package com.talnelix.a6newhoueplug.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 新房筛选
 */
public class NewHouseFiltrateMode implements Serializable {
    /**
     * No serialVersionUID is declared, so changing the field list changes the derived
     * serialization id, and older serialized copies stop reading back.
     */
    private String buildName;/**楼盘名称*/
    private String areaName;/**行政区*/
    private String districtName;/**商圈*/
    private String metrName; /**地铁*/
    /**
     * salePrice and saleTotal are text, so a price range is passed as whatever string the setter
     * received.
     */
    private String salePrice;
    private String fang;
    private String houseZX;
    private String houseTZ;
    private String houseType;
    private String saleTotal;
    private String metrNear;
    private String builtArea;
    private String businessType;
    private String buildProp; /**新房系别*/
    private String other;/**其他*/

    /**
     * TextUtils.isEmpty checks only for null or zero length, so a value of spaces such as " " is
     * returned as is, not turned into "".
     */
    public String getBuildName() {
        return TextUtils.isEmpty(buildName)?"":buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getAreaName() {
        return TextUtils.isEmpty(areaName)?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return TextUtils.isEmpty(districtName)?"":districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getSalePrice() {
        return TextUtils.isEmpty(salePrice)?"":salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getFang() {
        return TextUtils.isEmpty(fang)?"":fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getHouseZX() {
        return TextUtils.isEmpty(houseZX)?"":houseZX;
    }

    public void setHouseZX(String houseZX) {
        this.houseZX = houseZX;
    }

    public String getHouseTZ() {
        return TextUtils.isEmpty(houseTZ)?"":houseTZ;
    }

    public void setHouseTZ(String houseTZ) {
        this.houseTZ = houseTZ;
    }

    public String getHouseType() {
        return TextUtils.isEmpty(houseType)?"":houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getSaleTotal() {
        return TextUtils.isEmpty(saleTotal)?"":saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getMetrNear() {
        return TextUtils.isEmpty(metrNear)?"":metrNear;
    }

    public void setMetrNear(String metrNear) {
        this.metrNear = metrNear;
    }

    public String getMetrName() {
        return TextUtils.isEmpty(metrName)?"":metrName;
    }

    public void setMetrName(String metrName) {
        this.metrName = metrName;
    }

    public String getBuiltArea() {
        return TextUtils.isEmpty(builtArea)?"":builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getBusinessType() {
        return TextUtils.isEmpty(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBuildProp() {
        return TextUtils.isEmpty(buildProp)?"":buildProp;
    }

    public void setBuildProp(String buildProp) {
        this.buildProp = buildProp;
    }

    public String getOther() {
        return TextUtils.isEmpty(other)?"":other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
