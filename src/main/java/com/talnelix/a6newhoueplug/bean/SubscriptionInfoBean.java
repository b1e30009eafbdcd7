/*
 * Serializable record of one subscription. It holds ids paired with display names for qs, dz and
 * fh, a dyName with no id, a building type, area and price values, a date, customer details and a
 * list of image addresses. Every value is a String, so any parsing of numbers or dates is left to
 * the code that reads them, and null means the field was never set.
 */
package com.talnelix.a6newhoueplug.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 认购信息
 */
public class SubscriptionInfoBean implements Serializable {
    /**
     * Identifies the subscription itself, and it is the only id here with no matching name.
     */
    private String subId;
    private String qsId;
    private String qsName;
    private String dzId;
    private String dzName;
    private String dyName;
    private String fhId;
    private String fhName;
    private String buildType;
    private String buildJzmj;
    private String buildTnmj;
    /**
     * price and totalPrice are set separately. This class never derives totalPrice from price and
     * the area fields.
     */
    private String price;
    private String totalPrice;
    /**
     * rgDate is stored exactly as given, and no date format is enforced here.
     */
    private String rgDate;
    private String cusName;
    private String cusPhone;
    /**
     * Customer phone and ID values are plain strings with no format or length check in this class.
     */
    private String cusIdCard;
    private List<String> buyFormImgList;//认购书图片

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getQsId() {
        return qsId;
    }

    public void setQsId(String qsId) {
        this.qsId = qsId;
    }

    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName = qsName;
    }

    public String getDzId() {
        return dzId;
    }

    public void setDzId(String dzId) {
        this.dzId = dzId;
    }

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
    }

    public String getDyName() {
        return dyName;
    }

    public void setDyName(String dyName) {
        this.dyName = dyName;
    }

    public String getFhId() {
        return fhId;
    }

    public void setFhId(String fhId) {
        this.fhId = fhId;
    }

    public String getFhName() {
        return fhName;
    }

    public void setFhName(String fhName) {
        this.fhName = fhName;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getBuildJzmj() {
        return buildJzmj;
    }

    public void setBuildJzmj(String buildJzmj) {
        this.buildJzmj = buildJzmj;
    }

    public String getBuildTnmj() {
        return buildTnmj;
    }

    public void setBuildTnmj(String buildTnmj) {
        this.buildTnmj = buildTnmj;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getRgDate() {
        return rgDate;
    }

    public void setRgDate(String rgDate) {
        this.rgDate = rgDate;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusPhone() {
        return cusPhone;
    }

    public void setCusPhone(String cusPhone) {
        this.cusPhone = cusPhone;
    }

    public String getCusIdCard() {
        return cusIdCard;
    }

    public void setCusIdCard(String cusIdCard) {
        this.cusIdCard = cusIdCard;
    }

    /**
     * Returns the stored list itself and not a copy, so changes made by the caller show through
     * this object. It may be null.
     */
    public List<String> getBuyFormImgList() {
        return buyFormImgList;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list also change this
     * object.
     */
    public void setBuyFormImgList(List<String> buyFormImgList) {
        this.buyFormImgList = buyFormImgList;
    }
}
