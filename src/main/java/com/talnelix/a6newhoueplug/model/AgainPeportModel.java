/*
 * Holds one report's data as a plain mutable bean. Every field is a String that starts as null and
 * changes only through its setter, with no validation, conversion or cross-field checks. Up to
 * three customers are stored in parallel numbered fields rather than a list, so code that handles
 * customers reads each slot by name. Getters return exactly what was last set, so callers must
 * handle null for any field never filled.
 */
package com.talnelix.a6newhoueplug.model;

/**
 * Accessors are independent pairs: calling them in any order gives the same state, and setting one
 * field never touches another.
 */
public class AgainPeportModel {
   private String message;/**信息*/
   private String autoid;/**委托码*/
   private String buildid;/**楼盘*/
   /**
    * Customer slots 1 to 3 each spread over four fields: name, phone, ID-card number and sex.
    * Nothing keeps a slot complete, so a name can be set while its phone stays null.
    */
   private String cusname1;/**客户1*/
   private String custel1;/**联系方式*/
   private String cusname2;/**客户二*/
   private String custel2;/**联系方式*/
   private String cusname3;/**客户三*/
   private String custel3;/**联系方式*/
   private String zcid;/**测绘图id*/
   /**
    * Area is text, not a number, so any arithmetic on it needs parsing by the caller.
    */
   private String areaname;/**面积*/
   /**
    * Time is kept as an unparsed string, in whatever format the setter received.
    */
   private String arrivetime;/**看房时间*/
   private String wylx;/**物业类型 */
   private String carid;/**车位*/
   private String cusType;/**成交类型*/
   private String payType;/**成交方式*/
   private String secondShopName;/**二级渠道商*/
   /**
    * Kept as text and set on its own. It is not counted from the filled customer slots, so whoever
    * fills this model must keep the two in step.
    */
   private String customerCount;/**客户数量*/
   private String cus1IdCard;/**身份证号*/
   private String cus2IdCard;/**身份证号*/
   private String cus3IdCard;/**身份证号*/
   private String cus1Sex;/**性别*/
   private String cus2Sex;/**性别*/
   private String cus3Sex;/**性别*/
   /**
    * Stored as text, not boolean, so any flag meaning depends on the string the caller puts in.
    */
   private String selfDrive;/**自驾游*/

    public String getSelfDrive() {
        return selfDrive;
    }

    public void setSelfDrive(String selfDrive) {
        this.selfDrive = selfDrive;
    }

    public String getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(String customerCount) {
        this.customerCount = customerCount;
    }

    public String getCus1IdCard() {
        return cus1IdCard;
    }

    public void setCus1IdCard(String cus1IdCard) {
        this.cus1IdCard = cus1IdCard;
    }

    public String getCus2IdCard() {
        return cus2IdCard;
    }

    public void setCus2IdCard(String cus2IdCard) {
        this.cus2IdCard = cus2IdCard;
    }

    public String getCus3IdCard() {
        return cus3IdCard;
    }

    public void setCus3IdCard(String cus3IdCard) {
        this.cus3IdCard = cus3IdCard;
    }

    public String getCus1Sex() {
        return cus1Sex;
    }

    public void setCus1Sex(String cus1Sex) {
        this.cus1Sex = cus1Sex;
    }

    public String getCus2Sex() {
        return cus2Sex;
    }

    public void setCus2Sex(String cus2Sex) {
        this.cus2Sex = cus2Sex;
    }

    public String getCus3Sex() {
        return cus3Sex;
    }

    public void setCus3Sex(String cus3Sex) {
        this.cus3Sex = cus3Sex;
    }

    public String getAutoid() {
        return autoid;
    }

    public void setAutoid(String autoid) {
        this.autoid = autoid;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getCusname1() {
        return cusname1;
    }

    public void setCusname1(String cusname1) {
        this.cusname1 = cusname1;
    }

    public String getCustel1() {
        return custel1;
    }

    public void setCustel1(String custel1) {
        this.custel1 = custel1;
    }

    public String getCusname2() {
        return cusname2;
    }

    public void setCusname2(String cusname2) {
        this.cusname2 = cusname2;
    }

    public String getCustel2() {
        return custel2;
    }

    public void setCustel2(String custel2) {
        this.custel2 = custel2;
    }

    public String getCusname3() {
        return cusname3;
    }

    public void setCusname3(String cusname3) {
        this.cusname3 = cusname3;
    }

    public String getCustel3() {
        return custel3;
    }

    public void setCustel3(String custel3) {
        this.custel3 = custel3;
    }

    public String getZcid() {
        return zcid;
    }

    public void setZcid(String zcid) {
        this.zcid = zcid;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getArrivetime() {
        return arrivetime;
    }

    public void setArrivetime(String arrivetime) {
        this.arrivetime = arrivetime;
    }

    public String getWylx() {
        return wylx;
    }

    public void setWylx(String wylx) {
        this.wylx = wylx;
    }

    public String getCarid() {
        return carid;
    }

    public void setCarid(String carid) {
        this.carid = carid;
    }

    public String getCusType() {
        return cusType;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSecondShopName() {
        return secondShopName;
    }

    public void setSecondShopName(String secondShopName) {
        this.secondShopName = secondShopName;
    }

}
