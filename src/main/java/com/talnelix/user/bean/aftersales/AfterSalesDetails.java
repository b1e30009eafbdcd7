/*
 * Holds the full detail of one after-sales item: contract and party strings, area and price
 * strings, deal and sign status, a type and item name, several lists of AfterSalesSelectBean
 * choices, three numbered groups of dy fields and an int dialogType. The getters for contID,
 * shprocessID and shlistID turn null or empty into an empty string, while every other getter
 * returns the stored value as is, null included. Nothing here checks or converts the strings, and
 * the lists are stored and returned without copying.
 */
package com.talnelix.user.bean.aftersales;

import android.text.TextUtils;

import java.util.List;

public class AfterSalesDetails {

    private String contNo;
    private String ownerName;
    private String custoName;
    private String builtArea;
    private String innerArea;
    private String price;
    private String payType;
    /**
     * bankList, itemList, involveCCList and threeWithoutList are separate fields of the same
     * element type. Each is null until set, and its getter returns the list object itself, so
     * callers must check for null before iterating.
     */
    private List<AfterSalesSelectBean> bankList;

    private String isSign;
    private String shlistID;
    private String addr;
    private String househx;

    private String dealDate;
    private String signStatus;

    private String typeName;
    private String itemName;
    private List<AfterSalesSelectBean> itemList;

    private String contID;
    private String  shprocessID;

    /**
     * The dyYh, dylx and dyQk fields come as three fixed numbered groups, 1 to 3, with no list
     * behind them. A fourth group would need new fields and accessors, and any group left unused
     * simply stays null.
     */
    private String dyYh1;
    private String dylx1;
    private String dyQk1;

    private String dyYh2;
    private String dylx2;
    private String dyQk2;

    private String dyYh3;
    private String dylx3;
    private String dyQk3;

    private List<AfterSalesSelectBean> involveCCList;
    private List<AfterSalesSelectBean> threeWithoutList;

    /**
     * dialogType is a primitive int, so it reads 0, not null, when the source never sets it.
     * Callers cannot tell an explicit 0 from an absent value.
     */
    private int dialogType;

    public String getDylx1() {
        return dylx1;
    }

    public void setDylx1(String dylx1) {
        this.dylx1 = dylx1;
    }

    public String getDyYh1() {
        return dyYh1;
    }

    public void setDyYh1(String dyYh1) {
        this.dyYh1 = dyYh1;
    }

    public String getDyQk1() {
        return dyQk1;
    }

    public void setDyQk1(String dyQk1) {
        this.dyQk1 = dyQk1;
    }

    public String getDylx2() {
        return dylx2;
    }

    public void setDylx2(String dylx2) {
        this.dylx2 = dylx2;
    }

    public String getDyYh2() {
        return dyYh2;
    }

    public void setDyYh2(String dyYh2) {
        this.dyYh2 = dyYh2;
    }

    public String getDyQk2() {
        return dyQk2;
    }

    public void setDyQk2(String dyQk2) {
        this.dyQk2 = dyQk2;
    }

    public String getDyYh3() {
        return dyYh3;
    }

    public void setDyYh3(String dyYh3) {
        this.dyYh3 = dyYh3;
    }

    public String getDylx3() {
        return dylx3;
    }

    public void setDylx3(String dylx3) {
        this.dylx3 = dylx3;
    }

    public String getDyQk3() {
        return dyQk3;
    }

    public void setDyQk3(String dyQk3) {
        this.dyQk3 = dyQk3;
    }

    public List<AfterSalesSelectBean> getInvolveCCList() {
        return involveCCList;
    }

    public void setInvolveCCList(List<AfterSalesSelectBean> involveCCList) {
        this.involveCCList = involveCCList;
    }

    public List<AfterSalesSelectBean> getThreeWithoutList() {
        return threeWithoutList;
    }

    public void setThreeWithoutList(List<AfterSalesSelectBean> threeWithoutList) {
        this.threeWithoutList = threeWithoutList;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so setContID(null) and
     * setContID("") both make this return "". A single space is not empty and comes back
     * unchanged. Callers can therefore concatenate or send the id without a null check.
     */
    public String getContID() {
        return TextUtils.isEmpty(contID)?"":contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    /**
     * Applies the same null-or-empty to "" fallback as getContID.
     */
    public String getShprocessID() {
        return TextUtils.isEmpty(shprocessID)?"":shprocessID;
    }

    public void setShprocessID(String shprocessID) {
        this.shprocessID = shprocessID;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public List<AfterSalesSelectBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<AfterSalesSelectBean> bankList) {
        this.bankList = bankList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public List<AfterSalesSelectBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<AfterSalesSelectBean> itemList) {
        this.itemList = itemList;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getHousehx() {
        return househx;
    }

    public void setHousehx(String househx) {
        this.househx = househx;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Same empty-string fallback as getContID. This differs from AfterSalesListBean, whose
     * shlistID getter returns null when the id is unset.
     */
    public String getShlistID() {
        return TextUtils.isEmpty(shlistID)?"":shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getIsSign() {
        return isSign;
    }

    public void setIsSign(String isSign) {
        this.isSign = isSign;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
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

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }
}
