/*
 * Bundles the option lists for a client filter dialog, one ArrayList of PublicFiltrateModel per
 * category, such as sex, source, decoration, payment methods and occupation. Each setter stores
 * the list reference it receives and each getter hands back that same reference, so a change made
 * through either side is seen by every holder. None of the fields is initialized, so any category
 * that was never set reads as null. The class implements Serializable, so writing an instance also
 * writes every list along with its elements.
 */
package com.talnelix.clientresource.model;

import com.talnelix.library.mode.PublicFiltrateModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 描述：筛选项
 */
public class ClientDialogContentModel implements Serializable {

    /**
     * Null until set, like every list here; callers should check before iterating.
     */
    private ArrayList<PublicFiltrateModel> customercharacter;

    /** 男女 */
    private ArrayList<PublicFiltrateModel> customersex;

    /** 客源来源 */
    private ArrayList<PublicFiltrateModel> custsoucre;

    /**
     * A list of options, unlike the single int of the same name in ClientDetailsModel; nothing
     * here links an entry to that value.
     */
    private ArrayList<PublicFiltrateModel> fang;

    private ArrayList<PublicFiltrateModel> housecx;

    /** 住房性质 */
    private ArrayList<PublicFiltrateModel> houseproperty;

    /** 住房装修 */
    private ArrayList<PublicFiltrateModel> housezx;

    /**
     * Named in camel case, unlike its all-lowercase neighbours, so code matching by field name
     * must use customerHouseType exactly.
     */
    private ArrayList<PublicFiltrateModel> customerHouseType;

    private ArrayList<PublicFiltrateModel> looktime;

    /** 购房付款方式 */
    private ArrayList<PublicFiltrateModel> paytype;

    /** 租房付款方式 */
    private ArrayList<PublicFiltrateModel> rentpaytype;

    /** 客户职业 */
    private ArrayList<PublicFiltrateModel> vocation;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries changes this
     * model's contents.
     */
    public ArrayList<PublicFiltrateModel> getCustomercharacter() {
        return customercharacter;
    }

    public void setCustomercharacter(ArrayList<PublicFiltrateModel> customercharacter) {
        this.customercharacter = customercharacter;
    }

    public ArrayList<PublicFiltrateModel> getCustomersex() {
        return customersex;
    }

    public void setCustomersex(ArrayList<PublicFiltrateModel> customersex) {
        this.customersex = customersex;
    }

    public ArrayList<PublicFiltrateModel> getCustsoucre() {
        return custsoucre;
    }

    public void setCustsoucre(ArrayList<PublicFiltrateModel> custsoucre) {
        this.custsoucre = custsoucre;
    }

    public ArrayList<PublicFiltrateModel> getFang() {
        return fang;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setFang(ArrayList<PublicFiltrateModel> fang) {
        this.fang = fang;
    }

    public ArrayList<PublicFiltrateModel> getHousecx() {
        return housecx;
    }

    public void setHousecx(ArrayList<PublicFiltrateModel> housecx) {
        this.housecx = housecx;
    }

    public ArrayList<PublicFiltrateModel> getHouseproperty() {
        return houseproperty;
    }

    public void setHouseproperty(ArrayList<PublicFiltrateModel> houseproperty) {
        this.houseproperty = houseproperty;
    }

    public ArrayList<PublicFiltrateModel> getHousezx() {
        return housezx;
    }

    public void setHousezx(ArrayList<PublicFiltrateModel> housezx) {
        this.housezx = housezx;
    }

    public ArrayList<PublicFiltrateModel> getCustomerHouseType() {
        return customerHouseType;
    }

    public void setCustomerHouseType(ArrayList<PublicFiltrateModel> customerHouseType) {
        this.customerHouseType = customerHouseType;
    }

    public ArrayList<PublicFiltrateModel> getLooktime() {
        return looktime;
    }

    public void setLooktime(ArrayList<PublicFiltrateModel> looktime) {
        this.looktime = looktime;
    }

    public ArrayList<PublicFiltrateModel> getPaytype() {
        return paytype;
    }

    public void setPaytype(ArrayList<PublicFiltrateModel> paytype) {
        this.paytype = paytype;
    }

    public ArrayList<PublicFiltrateModel> getRentpaytype() {
        return rentpaytype;
    }

    public void setRentpaytype(ArrayList<PublicFiltrateModel> rentpaytype) {
        this.rentpaytype = rentpaytype;
    }

    public ArrayList<PublicFiltrateModel> getVocation() {
        return vocation;
    }

    /**
     * Passing null clears the occupation options, and getVocation then returns null.
     */
    public void setVocation(ArrayList<PublicFiltrateModel> vocation) {
        this.vocation = vocation;
    }
}
