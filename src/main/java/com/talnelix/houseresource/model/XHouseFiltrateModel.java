/*
 * Holds the current filter state for new-house listings as plain strings: deal type, area and
 * district, price, rent, floor area, room layout, tags, free-text search, building, unit and room
 * names, an entrust date range, status, use, features and renovation codes with their display
 * names, sort rule and more. Every field starts as an empty string, so a fresh instance means no
 * filter, and reads return null only after a setter stores null. The code fields and their
 * matching *Name fields are set separately, and nothing here keeps them in step. Only
 * getSearchShow has logic, falling back to search.
 */
package com.talnelix.houseresource.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 新房筛选的类
 */
public class XHouseFiltrateModel implements Serializable {

    private String dealType = "";    //委托类型
    private String areaName = "";    //区域
    private String districtName = "";    //板块
    private String houseTotalPrice = "";    //总价
    private String houseRentPrice = "";     //租金
    private String houseArea = "";  //面积
    private String houseRoom = "";  //房形
    private String houseMark = ""; //房源特点
    private String other = "";  //更多
    private String search = ""; //搜索

    /**
     * searchShow is the display text for the search, kept apart from the search value itself; when
     * it is left empty, getSearchShow shows search instead.
     */
    private String searchShow = "";//搜索

    private String dzname = "";  //小区名
    private String dyname = "";    //楼盘/梯号
    private String fhname = "";    //房号 楼层/房号

    private String entrustDateStart = "";       //最小委托时间
    private String entrustDateEnd = "";         //最大委托时间

    /**
     * houseStatus and houseRentStatus separate sale status from rent status, and each has a *Name
     * partner below that holds display text; setting one does not update the other.
     */
    private String houseStatus = "";      //小区/房源状态（售）
    private String houseRentStatus = "";     //租售/房源状态（租）

    private String houseUse = "";    //土地用途
    private String houseFeatures = "";    //房源特点
    private String houseRenovation = "";     //装修情况
    private String buildId="";
    /**
     * highQuality holds "0" or "1" as text according to its comment, but setHighQuality accepts
     * any string, so code that parses it must also handle the empty default.
     */
    private String highQuality = "";    //重点科目 0-否  1-是
    private String houseStatusName = "";      //小区/房源状态（售）
    private String houseRentStatusName = "";     //租售/房源状态（租）

    private String houseUseName = "";    //土地用途
    private String houseFeaturesName = "";    //房源特点
    private String houseRenovationName = "";     //装修情况

    /**
     * sortRule is stored exactly as given, and toString leaves it out, along with searchShow, the
     * *Name fields and more.
     */
    private String sortRule = "";  //排序规则


    private String more = ""; //更多

    /**
     * Returns searchShow when it has text and search otherwise; with searchShow "" and search
     * "abc" the result is "abc", and with searchShow "Park" it is "Park" whatever search holds.
     */
    public String getSearchShow() {
        // The check must cover null as well as the empty string, because setSearchShow stores
        // whatever it is given and TextUtils.isEmpty treats both alike.
        if (TextUtils.isEmpty(searchShow)){
            return search;
        }
        return searchShow;
    }

    /**
     * Storing "" or null here makes getSearchShow fall back to search again, so clearing the
     * display text means setting it to "".
     */
    public void setSearchShow(String searchShow) {
        this.searchShow = searchShow;
    }

    public String getSortRule() {
        return sortRule;
    }

    public void setSortRule(String sortRule) {
        this.sortRule = sortRule;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(String houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public String getHouseRentPrice() {
        return houseRentPrice;
    }

    public void setHouseRentPrice(String houseRentPrice) {
        this.houseRentPrice = houseRentPrice;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getHouseRoom() {
        return houseRoom;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public void setHouseRoom(String houseRoom) {
        this.houseRoom = houseRoom;
    }

    public String getHouseMark() {
        return houseMark;
    }

    public void setHouseMark(String houseMark) {
        this.houseMark = houseMark;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    /**
     * Returns the raw search value with no fallback, unlike getSearchShow.
     */
    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getDzname() {
        return dzname;
    }

    public void setDzname(String dzname) {
        this.dzname = dzname;
    }

    public String getDyname() {
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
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

    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getHouseRentStatus() {
        return houseRentStatus;
    }

    public void setHouseRentStatus(String houseRentStatus) {
        this.houseRentStatus = houseRentStatus;
    }

    public String getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
    }

    public String getHouseFeatures() {
        return houseFeatures;
    }

    public void setHouseFeatures(String houseFeatures) {
        this.houseFeatures = houseFeatures;
    }

    public String getHouseRenovation() {
        return houseRenovation;
    }

    public String getHouseStatusName() {
        return houseStatusName;
    }

    public void setHouseStatusName(String houseStatusName) {
        this.houseStatusName = houseStatusName;
    }

    public String getHouseRentStatusName() {
        return houseRentStatusName;
    }

    public void setHouseRentStatusName(String houseRentStatusName) {
        this.houseRentStatusName = houseRentStatusName;
    }

    public String getHouseUseName() {
        return houseUseName;
    }

    public void setHouseUseName(String houseUseName) {
        this.houseUseName = houseUseName;
    }

    public String getHouseFeaturesName() {
        return houseFeaturesName;
    }

    public void setHouseFeaturesName(String houseFeaturesName) {
        this.houseFeaturesName = houseFeaturesName;
    }

    public String getHouseRenovationName() {
        return houseRenovationName;
    }

    public void setHouseRenovationName(String houseRenovationName) {
        this.houseRenovationName = houseRenovationName;
    }

    public String getHighQuality() {
        return highQuality;
    }

    public void setHighQuality(String highQuality) {
        this.highQuality = highQuality;
    }

    /**
     * Although it sits apart from its getter, this writes the same houseRenovation field that
     * getHouseRenovation reads.
     */
    public void setHouseRenovation(String houseRenovation) {
        this.houseRenovation = houseRenovation;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String more) {
        this.more = more;
    }

    @Override
    public String toString() {
        // Prints each listed field in quotes, so an empty filter shows as '' and a null one as
        // 'null'; because searchShow, sortRule, more and the *Name fields are not printed, two
        // instances that differ only in those print alike.
        return "XHouseFiltrateModel{" +
                "dealType='" + dealType + '\'' +
                ", areaName='" + areaName + '\'' +
                ", districtName='" + districtName + '\'' +
                ", houseTotalPrice='" + houseTotalPrice + '\'' +
                ", houseRentPrice='" + houseRentPrice + '\'' +
                ", houseArea='" + houseArea + '\'' +
                ", houseRoom='" + houseRoom + '\'' +
                ", houseMark='" + houseMark + '\'' +
                ", other='" + other + '\'' +
                ", search='" + search + '\'' +
                ", dzname='" + dzname + '\'' +
                ", dyname='" + dyname + '\'' +
                ", fhname='" + fhname + '\'' +
                ", entrustDateStart='" + entrustDateStart + '\'' +
                ", entrustDateEnd='" + entrustDateEnd + '\'' +
                ", houseStatus='" + houseStatus + '\'' +
                ", houseRentStatus='" + houseRentStatus + '\'' +
                ", houseUse='" + houseUse + '\'' +
                ", houseFeatures='" + houseFeatures + '\'' +
                ", houseRenovation='" + houseRenovation + '\'' +
                ", buildId='" + buildId + '\'' +
                ", highQuality='" + highQuality + '\'' +
                '}';
    }
}
