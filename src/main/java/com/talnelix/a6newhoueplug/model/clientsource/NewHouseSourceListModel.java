/*
 * Describes one new-house client by id, name, phone and sex, the houseArea, houseType and
 * houseHouseType wishes, a total price range, an intention area and a remark. All eleven fields
 * are plain Strings with matching getters and setters, so the class does no validation or
 * conversion and any of them may be null.
 */
package com.talnelix.a6newhoueplug.model.clientsource;

import java.io.Serializable;

/**
 * 新房客源
 */
public class NewHouseSourceListModel implements Serializable {
    private String customerId;
    private String name;
    /**
     * Stored as given, with no format or length check.
     */
    private String phone;
    private String sex;
    private String houseArea;
    private String houseType;
    private String houseHouseType;
    /**
     * The two price bounds are separate strings. Nothing checks that the minimum is not above the
     * maximum or that either parses as a number, so callers must convert both before comparing
     * them.
     */
    private String houseTotalPriceMin;
    private String houseTotalPriceMax;
    private String intentionArea;
    private String remark;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseHouseType() {
        return houseHouseType;
    }

    public void setHouseHouseType(String houseHouseType) {
        this.houseHouseType = houseHouseType;
    }

    public String getHouseTotalPriceMin() {
        return houseTotalPriceMin;
    }

    public void setHouseTotalPriceMin(String houseTotalPriceMin) {
        this.houseTotalPriceMin = houseTotalPriceMin;
    }

    public String getHouseTotalPriceMax() {
        return houseTotalPriceMax;
    }

    public void setHouseTotalPriceMax(String houseTotalPriceMax) {
        this.houseTotalPriceMax = houseTotalPriceMax;
    }

    public String getIntentionArea() {
        return intentionArea;
    }

    public void setIntentionArea(String intentionArea) {
        this.intentionArea = intentionArea;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
