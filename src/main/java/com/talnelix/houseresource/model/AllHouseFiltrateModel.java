/*
 * Bundles filter option lists of four element types: MetroFiltrateModel, ShortcutFiltrateModel,
 * PublicFiltrateModel and HouseMoreScreening. Each field is a concrete ArrayList with a getter
 * that returns the stored list and a setter that replaces it, and there is no copying, defaulting
 * or checking. Because the class is Serializable, an instance can be written whole with Java
 * serialization. That works only if every element class is itself serializable, since the lists
 * carry those objects along.
 */
package com.talnelix.houseresource.model;

import com.talnelix.houseresource.model.screen.HouseMoreScreening;
import com.talnelix.library.mode.PublicFiltrateModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * With no explicit serialVersionUID, the stream id is computed from the class shape, so adding,
 * removing or retyping a field makes instances written before the change fail to read back.
 */
public class AllHouseFiltrateModel implements Serializable {
    /**
     * areaDistrict and line share MetroFiltrateModel as their element type but are separate lists,
     * and nothing here keeps them in step.
     */
    private ArrayList<MetroFiltrateModel> areaDistrict;
    private ArrayList<MetroFiltrateModel> line;
    /**
     * Fields whose names differ only by Rent, such as houseMark and houseRentMark or houseStatus
     * and houseRentStatus, are independent; filling one leaves the other null.
     */
    private ArrayList<ShortcutFiltrateModel> houseMark;
    private ArrayList<ShortcutFiltrateModel> houseRentMark;
    private ArrayList<PublicFiltrateModel> houseRenovation;
    private ArrayList<PublicFiltrateModel> houseStatus;
    private ArrayList<PublicFiltrateModel> houseRentStatus;
    /**
     * houseTotalPrice, houseRentPrice and housePrice all hold PublicFiltrateModel elements. None
     * is derived from another, so the getter a caller picks decides which price options it gets.
     */
    private ArrayList<PublicFiltrateModel> houseTotalPrice;
    private ArrayList<PublicFiltrateModel> houseRentPrice;
    private ArrayList<PublicFiltrateModel> housePrice;
    private ArrayList<PublicFiltrateModel> houseType;//房屋户型
    private ArrayList<PublicFiltrateModel> customerPurpose;
    private ArrayList<PublicFiltrateModel> paymentMethod;
    private ArrayList<PublicFiltrateModel> sex;
    private ArrayList<PublicFiltrateModel> houseFeatures;//房屋特色
    private ArrayList<PublicFiltrateModel> houseArea;//房源面积
    private ArrayList<PublicFiltrateModel> houseUse;//房源用途
    private ArrayList<PublicFiltrateModel> houseFloor;//房源楼层
    private ArrayList<PublicFiltrateModel> customerStatus;
    private ArrayList<PublicFiltrateModel> customerRentStatus;
    /**
     * houseVrMark and houseSkMark reuse the ShortcutFiltrateModel element type of houseMark but
     * remain separate lists.
     */
    private ArrayList<ShortcutFiltrateModel> houseVrMark;
    private ArrayList<ShortcutFiltrateModel> houseSkMark;
    /**
     * The only field with HouseMoreScreening elements; like the others it is null until
     * setHouseMoreDatas runs.
     */
    private ArrayList<HouseMoreScreening> houseMoreDatas;


    /**
     * Getters hand back the live ArrayList, so clearing or sorting the result changes this model;
     * a field that was never set comes back as null.
     */
    public ArrayList<MetroFiltrateModel> getAreaDistrict() {
        return areaDistrict;
    }

    /**
     * Stores the given list by reference. Passing null clears the field, and the caller can still
     * change the list afterwards.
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

    public ArrayList<ShortcutFiltrateModel> getHouseMark() {
        return houseMark;
    }

    public void setHouseMark(ArrayList<ShortcutFiltrateModel> houseMark) {
        this.houseMark = houseMark;
    }

    public ArrayList<ShortcutFiltrateModel> getHouseRentMark() {
        return houseRentMark;
    }

    public void setHouseRentMark(ArrayList<ShortcutFiltrateModel> houseRentMark) {
        this.houseRentMark = houseRentMark;
    }

    public ArrayList<PublicFiltrateModel> getHouseRenovation() {
        return houseRenovation;
    }

    public void setHouseRenovation(ArrayList<PublicFiltrateModel> houseRenovation) {
        this.houseRenovation = houseRenovation;
    }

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

    /**
     * The parameter type is ArrayList, not List, so a list of another kind, such as one from
     * Arrays.asList, must be copied into an ArrayList before it can be set.
     */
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

    /**
     * customerStatus and customerRentStatus are kept apart like the house status pair, and no
     * getter merges them.
     */
    public ArrayList<PublicFiltrateModel> getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(ArrayList<PublicFiltrateModel> customerStatus) {
        this.customerStatus = customerStatus;
    }

    public ArrayList<PublicFiltrateModel> getCustomerRentStatus() {
        return customerRentStatus;
    }

    public void setCustomerRentStatus(ArrayList<PublicFiltrateModel> customerRentStatus) {
        this.customerRentStatus = customerRentStatus;
    }

    public ArrayList<ShortcutFiltrateModel> getHouseVrMark() {
        return houseVrMark;
    }

    public void setHouseVrMark(ArrayList<ShortcutFiltrateModel> houseVrMark) {
        this.houseVrMark = houseVrMark;
    }

    public ArrayList<ShortcutFiltrateModel> getHouseSkMark() {
        return houseSkMark;
    }

    public void setHouseSkMark(ArrayList<ShortcutFiltrateModel> houseSkMark) {
        this.houseSkMark = houseSkMark;
    }

    /**
     * Returns the HouseMoreScreening list as stored. Serializing the whole model reaches these
     * elements too, so they share the serializable requirement.
     */
    public ArrayList<HouseMoreScreening> getHouseMoreDatas() {
        return houseMoreDatas;
    }

    public void setHouseMoreDatas(ArrayList<HouseMoreScreening> houseMoreDatas) {
        this.houseMoreDatas = houseMoreDatas;
    }
}
