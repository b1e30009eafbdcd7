/*
 * Collects the values of one new record as strings: up to three customers, each with id, name,
 * phone, ID card and sex fields marked by the digit 1, 2 or 3 in the name, plus building, time,
 * shop, type and message fields. Setters store whatever they receive, null included, while every
 * getter turns a null or zero-length value into an empty string, so readers never see null. No
 * field is parsed or cross-checked here, so customerCount and arrivetime carry no enforced format.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import android.text.TextUtils;

/**
 * <b>添加报备记录</b>
 */
public class AddPutOnRecordsModel {
    /**
     * All fields are Strings and start as null; only the getters hide that, so code inside this
     * class that reads a field directly still sees null.
     */
    private String reason;
    private String selfDrive;
    /**
     * Stored as text, not a number, and nothing here ties it to how many of the three customer
     * slots hold values; for example, a count of "3" with only the first slot set is accepted.
     */
    private String customerCount;
    /**
     * Customer fields use two naming styles: customerId1 and cusname1 put the digit last, while
     * cus1IdCard and cus1Sex put it after cus. They are grouped only by that digit in their names,
     * and nothing in the class links them.
     */
    private String customerId1;
    private String customerId2;
    private String customerId3;
    private String cus1IdCard;
    private String cus2IdCard;
    private String cus3IdCard;
    private String cus1Sex;
    private String cus2Sex;
    private String cus3Sex;
    private String buildid;
    private String cusname1;
    private String custel1;
    private String cusname2;
    private String custel2;
    private String cusname3;
    private String custel3;
    private String zcid;
    private String areaname;
    /**
     * Kept as a raw string; no date format is checked or applied here.
     */
    private String arrivetime;
    private String wylx;
    private String carid;
    private String cusType;
    private String payType;
    private String message;
    private String shopId;
    private String shopName;

    public String getReason() {
        // TextUtils.isEmpty is true for both null and "", so setReason(null) and setReason("")
        // both read back as "", while a single space is not empty and comes back unchanged. The
        // same pattern repeats in every getter below.
        return !TextUtils.isEmpty(reason)?reason:"";
    }

    /**
     * Setters do no trimming or checks; the empty-string fallback happens only on read.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSelfDrive() {
        return !TextUtils.isEmpty(selfDrive)?selfDrive:"";
    }

    public void setSelfDrive(String selfDrive) {
        this.selfDrive = selfDrive;
    }

    public String getCustomerCount() {
        return !TextUtils.isEmpty(customerCount)?customerCount:"";
    }

    public void setCustomerCount(String customerCount) {
        this.customerCount = customerCount;
    }

    public String getCustomerId1() {
        return !TextUtils.isEmpty(customerId1)?customerId1:"";
    }

    public void setCustomerId1(String customerId1) {
        this.customerId1 = customerId1;
    }

    public String getCustomerId2() {
        return !TextUtils.isEmpty(customerId2)?customerId2:"";
    }

    public void setCustomerId2(String customerId2) {
        this.customerId2 = customerId2;
    }

    public String getCustomerId3() {
        return !TextUtils.isEmpty(customerId3)?customerId3:"";
    }

    public void setCustomerId3(String customerId3) {
        this.customerId3 = customerId3;
    }

    public String getCus1IdCard() {
        return !TextUtils.isEmpty(cus1IdCard)?cus1IdCard:"";
    }

    public void setCus1IdCard(String cus1IdCard) {
        this.cus1IdCard = cus1IdCard;
    }

    public String getCus2IdCard() {
        return !TextUtils.isEmpty(cus2IdCard)?cus2IdCard:"";
    }

    public void setCus2IdCard(String cus2IdCard) {
        this.cus2IdCard = cus2IdCard;
    }

    public String getCus3IdCard() {
        return !TextUtils.isEmpty(cus3IdCard)?cus3IdCard:"";
    }

    public void setCus3IdCard(String cus3IdCard) {
        this.cus3IdCard = cus3IdCard;
    }

    public String getCus1Sex() {
        return !TextUtils.isEmpty(cus1Sex)?cus1Sex:"";
    }

    public void setCus1Sex(String cus1Sex) {
        this.cus1Sex = cus1Sex;
    }

    public String getCus2Sex() {
        return !TextUtils.isEmpty(cus2Sex)?cus2Sex:"";
    }

    public void setCus2Sex(String cus2Sex) {
        this.cus2Sex = cus2Sex;
    }

    public String getCus3Sex() {
        return !TextUtils.isEmpty(cus3Sex)?cus3Sex:"";
    }

    public void setCus3Sex(String cus3Sex) {
        this.cus3Sex = cus3Sex;
    }

    public String getBuildid() {
        return !TextUtils.isEmpty(buildid)?buildid:"";
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getCusname1() {
        return !TextUtils.isEmpty(cusname1)?cusname1:"";
    }

    public void setCusname1(String cusname1) {
        this.cusname1 = cusname1;
    }

    public String getCustel1() {
        return !TextUtils.isEmpty(custel1)?custel1:"";
    }

    public void setCustel1(String custel1) {
        this.custel1 = custel1;
    }

    public String getCusname2() {
        return !TextUtils.isEmpty(cusname2)?cusname2:"";
    }

    public void setCusname2(String cusname2) {
        this.cusname2 = cusname2;
    }

    public String getCustel2() {
        return !TextUtils.isEmpty(custel2)?custel2:"";
    }

    public void setCustel2(String custel2) {
        this.custel2 = custel2;
    }

    public String getCusname3() {
        return !TextUtils.isEmpty(cusname3)?cusname3:"";
    }

    public void setCusname3(String cusname3) {
        this.cusname3 = cusname3;
    }

    public String getCustel3() {
        return !TextUtils.isEmpty(custel3)?custel3:"";
    }

    public void setCustel3(String custel3) {
        this.custel3 = custel3;
    }

    public String getZcid() {
        return !TextUtils.isEmpty(zcid)?zcid:"";
    }

    public void setZcid(String zcid) {
        this.zcid = zcid;
    }

    public String getAreaname() {
        return !TextUtils.isEmpty(areaname)?areaname:"";
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getArrivetime() {
        return !TextUtils.isEmpty(arrivetime)?arrivetime:"";
    }

    public void setArrivetime(String arrivetime) {
        this.arrivetime = arrivetime;
    }

    public String getWylx() {
        return !TextUtils.isEmpty(wylx)?wylx:"";
    }

    public void setWylx(String wylx) {
        this.wylx = wylx;
    }

    public String getCarid() {
        return !TextUtils.isEmpty(carid)?carid:"";
    }

    public void setCarid(String carid) {
        this.carid = carid;
    }

    /**
     * Like the other fields, the type values are free text, and no allowed set is enforced.
     */
    public String getCusType() {
        return !TextUtils.isEmpty(cusType)?cusType:"";
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getPayType() {
        return !TextUtils.isEmpty(payType)?payType:"";
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * An empty message also reads as "", so a caller cannot tell a never-set message from one set
     * to the empty string.
     */
    public String getMessage() {
        return !TextUtils.isEmpty(message)?message:"";
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getShopId() {
        return !TextUtils.isEmpty(shopId)?shopId:"";
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        // The last getter follows the same null-to-empty rule, so to a caller a shop name of null
        // looks the same as one of "".
        return !TextUtils.isEmpty(shopName)?shopName:"";
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
