/*
 * Carries one transaction row with every value kept as a String, areas, price and time included,
 * so callers parse before doing arithmetic or sorting by date.
 */
package com.talnelix.houseresource.model;

public class CellTransactionRecordsModel {
    /**
     * Several fields start with a capital letter while their accessors use the usual bean form, so
     * anything that maps data by field name sees BuiltArea, not builtArea.
     */
    private String BuiltArea;
    private String InnerArea;
    private String lcname;

    private String DealType;
    private String CreateTime; // 交易时间

    private String ting;   //厅
    private String streettop;
    private String  wei;   //卫
    private String  fang;   //房

    private String SalePrice;  //售价

    public String getBuiltArea() {
        return BuiltArea;
    }

    /**
     * The assignment works without this. only because the parameter's case differs from the field;
     * renaming the parameter to BuiltArea would make it assign to itself.
     */
    public void setBuiltArea(String builtArea) {
        BuiltArea = builtArea;
    }

    public String getInnerArea() {
        return InnerArea;
    }

    public void setInnerArea(String innerArea) {
        InnerArea = innerArea;
    }

    public String getLcname() {
        return lcname;
    }

    public void setLcname(String lcname) {
        this.lcname = lcname;
    }

    public String getDealType() {
        return DealType;
    }

    public void setDealType(String dealType) {
        DealType = dealType;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getTing() {
        return ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
    }

    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getWei() {
        return wei;
    }

    public void setWei(String wei) {
        this.wei = wei;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getSalePrice() {
        return SalePrice;
    }

    public void setSalePrice(String salePrice) {
        SalePrice = salePrice;
    }
}
