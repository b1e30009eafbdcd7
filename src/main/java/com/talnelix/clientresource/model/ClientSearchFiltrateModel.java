/*
 * Carries the search text and filter criteria for a client list as a serializable set of strings.
 * Every field starts as "", so a criterion that was never chosen reads as empty rather than null.
 * The setters assign directly, so passing null replaces that default. toString lists all twelve
 * fields in declaration order for logging.
 */
package com.talnelix.clientresource.model;

import java.io.Serializable;

/**
 * 描述：客源搜索筛选条件
 */
public class ClientSearchFiltrateModel implements Serializable {

    /** 交易类型 */
    private String dealType = "";

    /** 出售时，总价 */
    private String houseTotalPrice = "";

    /** 出租时，租金 */
    private String houseRentPrice = "";

    /**
     * 房屋面积
     */
    private String houseArea = "";

    /** 房屋户型 */
    private String houseRoom = "";

    /** 搜索内容 */
    private String search = "";

    /** 客源状态 */
    private String customerStatus = "";

    /** 租状态 */
    private String customerRentStatus = "";

    /** 区域级别 */
    private String orgType = "";

    /**
     * 机构ID
     */
    private String orgId = "";

    /**
     * 客户类型
     */
    private String customerType = "";

    /**
     * 楼层
     */
    private String houseFloor = "";

    /**
     * Returns "" on a fresh instance because of the field initializer.
     */
    public String getDealType() {
        return dealType;
    }

    /**
     * Accepts any value, null included, which replaces the "" default.
     */
    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Held alongside houseRentPrice; nothing here picks one of the two based on dealType, so both
     * can be non-empty at once.
     */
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

    public void setHouseRoom(String houseRoom) {
        this.houseRoom = houseRoom;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getCustomerRentStatus() {
        return customerRentStatus;
    }

    public void setCustomerRentStatus(String customerRentStatus) {
        this.customerRentStatus = customerRentStatus;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    /**
     * Set independently of orgType, and nothing checks that the id matches that organisation
     * level.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getHouseFloor() {
        return houseFloor;
    }

    public void setHouseFloor(String houseFloor) {
        this.houseFloor = houseFloor;
    }

    /**
     * Each value is wrapped in single quotes. A fresh instance prints dealType='', and a field set
     * to null prints as 'null'.
     */
    @Override
    public String toString() {
        return "ClientSearchFiltrateModel{" +
                "dealType='" + dealType + '\'' +
                ", houseTotalPrice='" + houseTotalPrice + '\'' +
                ", houseRentPrice='" + houseRentPrice + '\'' +
                ", houseArea='" + houseArea + '\'' +
                ", houseRoom='" + houseRoom + '\'' +
                ", search='" + search + '\'' +
                ", customerStatus='" + customerStatus + '\'' +
                ", customerRentStatus='" + customerRentStatus + '\'' +
                ", orgType='" + orgType + '\'' +
                ", orgId='" + orgId + '\'' +
                ", customerType='" + customerType + '\'' +
                ", houseFloor='" + houseFloor + '\'' +
                '}';
    }
}
