/*
 * Carries one after-sales record as plain strings: identifiers such as shType, shprocessID,
 * houseID, shRemindID and contID, contract and party names, and a block of fields that appear
 * twice, once bare and once with an m prefix. Every accessor reads or writes its field directly,
 * with no parsing, defaults or checks. Any field never set stays null, and any string given is
 * kept exactly as passed in.
 */
package com.talnelix.user.bean.aftersales;

public class AfterSalesBankApprovalBean {
    private String shType;
    private String shprocessID;
    private String houseID;
    private String shRemindID;
    private String contID;

    /**
     * contNo, ownerName, custoName and ly sit beside the identifiers above but are stored the same
     * way; nothing ties them to contID or checks that they agree with it.
     */
    private String contNo;
    private String ownerName;
    private String custoName;
    private String ly;

    /**
     * dkje, hkfs, dknx, ajyh and dkll each have an m-prefixed twin declared just below. The two
     * copies are independent, so setting one never changes the other, and a caller that must show
     * or submit both has to fill both.
     */
    private String dkje;
    private String hkfs;
    private String dknx;
    private String ajyh;
    private String dkll;
    private String mDkje;
    private String mHkfs;
    private String mDknx;
    private String mAjyh;
    private String mDkll;
    /**
     * wydz and dyrmc have no m-prefixed twin, unlike the five fields above.
     */
    private String wydz;
    private String dyrmc;


    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getCustoName() {
        return custoName;
    }

    public void setCustoName(String custoName) {
        this.custoName = custoName;
    }

    public String getShType() {
        return shType;
    }

    public void setShType(String shType) {
        this.shType = shType;
    }

    public String getShprocessID() {
        return shprocessID;
    }

    public void setShprocessID(String shprocessID) {
        this.shprocessID = shprocessID;
    }

    public String getHouseID() {
        return houseID;
    }

    public void setHouseID(String houseID) {
        this.houseID = houseID;
    }

    public String getShRemindID() {
        return shRemindID;
    }

    public void setShRemindID(String shRemindID) {
        this.shRemindID = shRemindID;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    /**
     * Accessors for the m-prefixed fields keep the lowercase m after get or set, so they differ
     * from the bare accessors by that one letter. Mixing up getmDkje and getDkje silently reads
     * the other copy, with no error.
     */
    public String getmDkje() {
        return mDkje;
    }

    public void setmDkje(String mDkje) {
        this.mDkje = mDkje;
    }

    public String getmHkfs() {
        return mHkfs;
    }

    public void setmHkfs(String mHkfs) {
        this.mHkfs = mHkfs;
    }

    public String getmDknx() {
        return mDknx;
    }

    public void setmDknx(String mDknx) {
        this.mDknx = mDknx;
    }

    public String getmAjyh() {
        return mAjyh;
    }

    public void setmAjyh(String mAjyh) {
        this.mAjyh = mAjyh;
    }

    public String getmDkll() {
        return mDkll;
    }

    public void setmDkll(String mDkll) {
        this.mDkll = mDkll;
    }

    public String getDkje() {
        return dkje;
    }

    public void setDkje(String dkje) {
        this.dkje = dkje;
    }

    public String getHkfs() {
        return hkfs;
    }

    public void setHkfs(String hkfs) {
        this.hkfs = hkfs;
    }

    public String getDknx() {
        return dknx;
    }

    public void setDknx(String dknx) {
        this.dknx = dknx;
    }

    public String getAjyh() {
        return ajyh;
    }

    public void setAjyh(String ajyh) {
        this.ajyh = ajyh;
    }

    public String getDkll() {
        return dkll;
    }

    public void setDkll(String dkll) {
        this.dkll = dkll;
    }

    public String getDyrmc() {
        return dyrmc;
    }

    public void setDyrmc(String dyrmc) {
        this.dyrmc = dyrmc;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }
}
