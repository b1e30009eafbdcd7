/*
 * Serializable holder for one customer record: customerId, name, sex, price, area, decorate,
 * roomCount, houseType, districtName and phoneList. Values that look numeric, such as price, area
 * and roomCount, are kept as Strings exactly as set. Any arithmetic or sorting must parse them
 * first, and must handle null and non-numeric text.
 */
package com.talnelix.a6newhoueplug.model;

import java.io.Serializable;
import java.util.List;

/**
 * 私客
 */
public class PrivateGuestModel implements Serializable {
    private String customerId;
    private String name;
    /**
     * A free String; no set of allowed values is enforced here.
     */
    private String sex;
    private String price;
    private String area;
    private String decorate;
    private String roomCount;
    private String houseType;
    private String districtName;
    /**
     * Stored by reference: getPhoneList returns this same list, so edits through it change this
     * object. It is null until set.
     */
    private List<String> phoneList;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDecorate() {
        return decorate;
    }

    public void setDecorate(String decorate) {
        this.decorate = decorate;
    }

    public String getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(String roomCount) {
        this.roomCount = roomCount;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public List<String> getPhoneList() {
        return phoneList;
    }

    public void setPhoneList(List<String> phoneList) {
        this.phoneList = phoneList;
    }
}
