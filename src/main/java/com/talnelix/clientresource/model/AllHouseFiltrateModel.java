/*
 * Groups the option lists offered as client-search filters, plus one URL string, into one
 * Serializable holder with plain accessors. Two of the lists hold MetroFiltrateModel entries and
 * the rest hold PublicFiltrateModel entries. Fields have no initializers, so every property is
 * null until its setter runs. Getters hand back the stored list itself, so a caller that edits a
 * returned list changes this model.
 */
package com.talnelix.clientresource.model;

import com.talnelix.library.mode.PublicFiltrateModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 客源筛选器列表
 */

public class AllHouseFiltrateModel implements Serializable {

    /**
     * vrUrl is the only non-list property and, like the lists, stays null until set.
     */
    private String vrUrl;
    /**
     * areaDistrict and line are the only lists typed MetroFiltrateModel. Code that walks all the
     * filters must not assume a single element type.
     */
    private ArrayList<MetroFiltrateModel> areaDistrict;//（客源）所在行政区
    private ArrayList<MetroFiltrateModel> line;//（客源）线性地铁
    /**
     * When this object goes through Java serialization, every element of every list is written
     * too. Each element type must therefore be serializable, or writing fails with
     * NotSerializableException.
     */
    private ArrayList<PublicFiltrateModel> houseRenovation;//装修(出售)
    private ArrayList<PublicFiltrateModel> houseStatus;//房间状态(出售)(所有)
    private ArrayList<PublicFiltrateModel> houseRentStatus;//(客源)租房状态
    /**
     * The total-price, rent and unit-price lists are kept apart, and nothing here decides which of
     * them a caller uses.
     */
    private ArrayList<PublicFiltrateModel> houseTotalPrice;//客源总价
    private ArrayList<PublicFiltrateModel> houseRentPrice;//客源租金
    private ArrayList<PublicFiltrateModel> housePrice;//客源单价
    private ArrayList<PublicFiltrateModel> houseType;//出售房屋类型
    private ArrayList<PublicFiltrateModel> customerPurpose;//客源用途
    private ArrayList<PublicFiltrateModel> paymentMethod;//客源付款方式
    private ArrayList<PublicFiltrateModel> sex;//客源性别
    private ArrayList<PublicFiltrateModel> houseFeatures;//描述
    private ArrayList<PublicFiltrateModel> houseArea;//面积
    private ArrayList<PublicFiltrateModel> houseUse;//使用年限
    private ArrayList<PublicFiltrateModel> houseFloor;//抽屉户型
    private ArrayList<PublicFiltrateModel> customerStatus;//客源状态
    /**
     * customerRentStatus has no label. It is a list separate from customerStatus, and setting one
     * leaves the other unchanged.
     */
    private ArrayList<PublicFiltrateModel> customerRentStatus;

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Returns the live list, not a copy, or null if it was never set. Callers must check for null
     * before iterating.
     */
    public ArrayList<MetroFiltrateModel> getAreaDistrict() {
        return areaDistrict;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through here. null is accepted.
     */
    public void setAreaDistrict(ArrayList<MetroFiltrateModel> areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    public ArrayList<MetroFiltrateModel> getLine() {
        return line;
    }

    public void setLine(ArrayList<MetroFiltrateModel> line) {
        this.line = line;
    }

    public ArrayList<PublicFiltrateModel> getHouseRenovation() {
        return houseRenovation;
    }

    public void setHouseRenovation(ArrayList<PublicFiltrateModel> houseRenovation) {
        this.houseRenovation = houseRenovation;
    }

    /**
     * houseStatus and houseRentStatus are separate lists with separate accessors, so one may be
     * filled while the other is still null.
     */
    public ArrayList<PublicFiltrateModel> getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(ArrayList<PublicFiltrateModel> houseStatus) {
        this.houseStatus = houseStatus;
    }

    public ArrayList<PublicFiltrateModel> getHouseRentStatus() {
        return houseRentStatus;
    }

    public void setHouseRentStatus(ArrayList<PublicFiltrateModel> houseRentStatus) {
        this.houseRentStatus = houseRentStatus;
    }

    public ArrayList<PublicFiltrateModel> getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(ArrayList<PublicFiltrateModel> houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public ArrayList<PublicFiltrateModel> getHouseRentPrice() {
        return houseRentPrice;
    }

    public void setHouseRentPrice(ArrayList<PublicFiltrateModel> houseRentPrice) {
        this.houseRentPrice = houseRentPrice;
    }

    public ArrayList<PublicFiltrateModel> getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(ArrayList<PublicFiltrateModel> housePrice) {
        this.housePrice = housePrice;
    }

    public ArrayList<PublicFiltrateModel> getHouseType() {
        return houseType;
    }

    public void setHouseType(ArrayList<PublicFiltrateModel> houseType) {
        this.houseType = houseType;
    }

    public ArrayList<PublicFiltrateModel> getCustomerPurpose() {
        return customerPurpose;
    }

    public void setCustomerPurpose(ArrayList<PublicFiltrateModel> customerPurpose) {
        this.customerPurpose = customerPurpose;
    }

    public ArrayList<PublicFiltrateModel> getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(ArrayList<PublicFiltrateModel> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Returns the stored sex options as is. No default list is created on first access.
     */
    public ArrayList<PublicFiltrateModel> getSex() {
        return sex;
    }

    public void setSex(ArrayList<PublicFiltrateModel> sex) {
        this.sex = sex;
    }

    public ArrayList<PublicFiltrateModel> getHouseFeatures() {
        return houseFeatures;
    }

    public void setHouseFeatures(ArrayList<PublicFiltrateModel> houseFeatures) {
        this.houseFeatures = houseFeatures;
    }

    public ArrayList<PublicFiltrateModel> getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(ArrayList<PublicFiltrateModel> houseArea) {
        this.houseArea = houseArea;
    }

    public ArrayList<PublicFiltrateModel> getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(ArrayList<PublicFiltrateModel> houseUse) {
        this.houseUse = houseUse;
    }

    public ArrayList<PublicFiltrateModel> getHouseFloor() {
        return houseFloor;
    }

    public void setHouseFloor(ArrayList<PublicFiltrateModel> houseFloor) {
        this.houseFloor = houseFloor;
    }

    public ArrayList<PublicFiltrateModel> getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(ArrayList<PublicFiltrateModel> customerStatus) {
        this.customerStatus = customerStatus;
    }

    public ArrayList<PublicFiltrateModel> getCustomerRentStatus() {
        return customerRentStatus;
    }

    /**
     * The setter stores the reference without checking or copying it, like every other setter in
     * this class.
     */
    public void setCustomerRentStatus(ArrayList<PublicFiltrateModel> customerRentStatus) {
        this.customerRentStatus = customerRentStatus;
    }
}
