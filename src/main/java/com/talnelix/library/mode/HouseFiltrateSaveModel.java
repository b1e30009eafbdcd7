/*
 * Search conditions kept as plain strings, with a getter and setter for most fields and no checks.
 * Several conditions come in two fields, a value and a matching one ending in Name, written by
 * separate setters, so keeping a pair in step is up to the caller. Strings that are never set stay
 * null, and saved history depends on every field set before it is stored.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 房源搜索条件（保存为搜索历史）
 */
public class HouseFiltrateSaveModel implements Serializable {
    /**
     * buildId and buildname are set separately; nothing links them.
     */
    private String buildId;
    private String buildname;
    private String dyname;
    private String dzname;
    private String fhname;
    /**
     * Start and end are free text; their format and order (start before end) are not checked.
     */
    private String entrustDateStart;
    private String entrustDateEnd;
    /**
     * A String here, not a boolean, so callers must agree on its text.
     */
    private String highQuality;
    /**
     * Area and prices are stored as text and never parsed here.
     */
    private String houseArea;
    /**
     * houseFeatures and houseFeaturesName are set one at a time; changing one leaves the other as
     * it was. The same holds for the other Name pairs.
     */
    private String houseFeatures;
    private String houseFeaturesName;
    private String houseRenovation;
    private String houseRenovationName;
    private String houseRentPrice;
    private String houseRentStatus;
    private String houseRentStatusName;
    private String houseStatus;
    private String houseStatusName;
    private String houseTotalPrice;
    private String houseUse;
    private String houseUseName;
    /**
     * search and searchShow are independent strings; setting one does not fill the other.
     */
    private String search;
    private String searchShow;

    /**
     * Getters return null for fields that were never set.
     */
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getDyname() {
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }

    public String getDzname() {
        return dzname;
    }

    public void setDzname(String dzname) {
        this.dzname = dzname;
    }

    public String getFhname() {
        return fhname;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }

    public String getEntrustDateStart() {
        return entrustDateStart;
    }

    public void setEntrustDateStart(String entrustDateStart) {
        this.entrustDateStart = entrustDateStart;
    }

    public String getEntrustDateEnd() {
        return entrustDateEnd;
    }

    public void setEntrustDateEnd(String entrustDateEnd) {
        this.entrustDateEnd = entrustDateEnd;
    }

    public String getHighQuality() {
        return highQuality;
    }

    public void setHighQuality(String highQuality) {
        this.highQuality = highQuality;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getHouseFeatures() {
        return houseFeatures;
    }

    public void setHouseFeatures(String houseFeatures) {
        this.houseFeatures = houseFeatures;
    }

    public String getHouseFeaturesName() {
        return houseFeaturesName;
    }

    public void setHouseFeaturesName(String houseFeaturesName) {
        this.houseFeaturesName = houseFeaturesName;
    }

    public String getHouseRenovation() {
        return houseRenovation;
    }

    public void setHouseRenovation(String houseRenovation) {
        this.houseRenovation = houseRenovation;
    }

    public String getHouseRenovationName() {
        return houseRenovationName;
    }

    public void setHouseRenovationName(String houseRenovationName) {
        this.houseRenovationName = houseRenovationName;
    }

    public String getHouseRentPrice() {
        return houseRentPrice;
    }

    public void setHouseRentPrice(String houseRentPrice) {
        this.houseRentPrice = houseRentPrice;
    }

    public String getHouseRentStatus() {
        return houseRentStatus;
    }

    public void setHouseRentStatus(String houseRentStatus) {
        this.houseRentStatus = houseRentStatus;
    }

    public String getHouseRentStatusName() {
        return houseRentStatusName;
    }

    public void setHouseRentStatusName(String houseRentStatusName) {
        this.houseRentStatusName = houseRentStatusName;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getHouseStatusName() {
        return houseStatusName;
    }

    public void setHouseStatusName(String houseStatusName) {
        this.houseStatusName = houseStatusName;
    }

    public String getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(String houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public String getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
    }

    public String getHouseUseName() {
        return houseUseName;
    }

    public void setHouseUseName(String houseUseName) {
        this.houseUseName = houseUseName;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getSearchShow() {
        return searchShow;
    }

    public void setSearchShow(String searchShow) {
        this.searchShow = searchShow;
    }
}
