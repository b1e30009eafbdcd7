/*
 * Holds the filter criteria for searching projects: building property, district, new area, block,
 * house type, and start/end bounds for floor area, unit price and total price. Each getter turns
 * null or empty into "", so callers can join or send the values without null checks, while setters
 * store exactly what they are given. No bound is compared with its partner, so a start larger than
 * its end passes through unchanged.
 */
package com.talnelix.a6newhoueplug.bean;

import android.text.TextUtils;

/**
 * 楼盘筛选条件
 */

public class NewHouseEmphasisFiltrateBean {
    private String buildFwProp;//楼栋房屋属性
    private String districtName;//区域Name
    private String novelAreaName;//新区域Name
    private String areaName;//板块Name
    private String fwlx;//房屋类型
    /**
     * Bounds are kept as text; each start/end pair can be set on its own, and an unset side reads
     * back as "".
     */
    private String saleAreaStart;//建面开始
    private String saleAreaEnd;//建面结束
    private String dpriceStart;//均价开始
    private String dpriceEnd;//均价结束
    private String priceStart;//总价开始
    private String priceEnd;//总价结束

    /**
     * Example: after setBuildFwProp(null), getBuildFwProp() returns "" rather than null, while a
     * non-empty value comes back as stored.
     */
    public String getBuildFwProp() {
        return TextUtils.isEmpty(buildFwProp) ? "" : buildFwProp;
    }

    public void setBuildFwProp(String buildFwProp) {
        this.buildFwProp = buildFwProp;
    }

    public String getDistrictName() {
        return TextUtils.isEmpty(districtName) ? "" : districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getNovelAreaName() {
        return TextUtils.isEmpty(novelAreaName) ? "" : novelAreaName;
    }

    public void setNovelAreaName(String novelAreaName) {
        this.novelAreaName = novelAreaName;
    }

    public String getAreaName() {
        return TextUtils.isEmpty(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFwlx() {
        return TextUtils.isEmpty(fwlx) ? "" : fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getSaleAreaStart() {
        return TextUtils.isEmpty(saleAreaStart) ? "" : saleAreaStart;
    }

    public void setSaleAreaStart(String saleAreaStart) {
        this.saleAreaStart = saleAreaStart;
    }

    public String getSaleAreaEnd() {
        return TextUtils.isEmpty(saleAreaEnd) ? "" : saleAreaEnd;
    }

    public void setSaleAreaEnd(String saleAreaEnd) {
        this.saleAreaEnd = saleAreaEnd;
    }

    /**
     * Example: with dpriceStart set to "15000" and dpriceEnd never set, the two getters return
     * "15000" and "".
     */
    public String getDpriceStart() {
        return TextUtils.isEmpty(dpriceStart) ? "" : dpriceStart;
    }

    public void setDpriceStart(String dpriceStart) {
        this.dpriceStart = dpriceStart;
    }

    public String getDpriceEnd() {
        return TextUtils.isEmpty(dpriceEnd) ? "" : dpriceEnd;
    }

    public void setDpriceEnd(String dpriceEnd) {
        this.dpriceEnd = dpriceEnd;
    }

    public String getPriceStart() {
        return TextUtils.isEmpty(priceStart) ? "" : priceStart;
    }

    public void setPriceStart(String priceStart) {
        this.priceStart = priceStart;
    }

    public String getPriceEnd() {
        return TextUtils.isEmpty(priceEnd) ? "" : priceEnd;
    }

    public void setPriceEnd(String priceEnd) {
        this.priceEnd = priceEnd;
    }
}
