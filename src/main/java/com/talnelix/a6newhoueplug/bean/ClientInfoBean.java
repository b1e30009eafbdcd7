/*
 * Holds one follow-up entry of a key new-house client list: the follow-up id, the project's id and
 * name, and up to three contacts. Each contact is a numbered slot made of a name, a phone and a
 * link. All accessors pass values through unchanged, so absent contacts come back as null.
 */
package com.talnelix.a6newhoueplug.bean;

/**
 * 新房重点客户列表
 */

public class ClientInfoBean {
    private String autoid;//跟进id
    private String buildid;//楼盘id
    private String buildname;//楼盘名称
    private String cusname1;//姓名
    private String custel1;//电话
    private String cusname2;//姓名
    private String custel2;//电话
    private String cusname3;//姓名
    private String custel3;//电话
    /**
     * The link fields pair by number with the name and phone fields; for example, cus2Url belongs
     * with cusname2 and custel2.
     */
    private String cus1Url;//跳转url
    private String cus2Url;//跳转url
    private String cus3Url;//跳转url

    public String getCus1Url() {
        return cus1Url;
    }

    public void setCus1Url(String cus1Url) {
        this.cus1Url = cus1Url;
    }

    public String getCus2Url() {
        return cus2Url;
    }

    public void setCus2Url(String cus2Url) {
        this.cus2Url = cus2Url;
    }

    public String getCus3Url() {
        return cus3Url;
    }

    public void setCus3Url(String cus3Url) {
        this.cus3Url = cus3Url;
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

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    /**
     * Slots are independent: nothing here requires slot 1 to be filled before slot 2 or 3, so
     * callers must check each slot for null on its own.
     */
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
}
