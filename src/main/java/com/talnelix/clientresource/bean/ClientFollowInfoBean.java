/*
 * Plain record of string fields with one getter and setter each and no other logic. Nothing is
 * checked or converted, so every field stays null until set. The accessors appear in a different
 * order from the fields, with the szItem group placed after gjLevel.
 */
package com.talnelix.clientresource.bean;

public class ClientFollowInfoBean {

    private String gjId;
    private String gjType;
    private String szItem;
    /**
     * szItem is followed by six value slots; the first has no digit, so the series runs
     * szItemVale, szItemVale2 up to szItemVale6 and there is no szItemVale1.
     */
    private String szItemVale;
    private String gjInfo;
    //关联房源Id
    private String houseId;
    //关联房源编号
    private String houseNo;
    //关联楼栋Id
    private String buildId;
    /**
     * Set separately from buildId; nothing in this class keeps the name and id in step.
     */
    private String buildName;
    //图片地址
    private String gjPic;
    private String gjMemo;
    //客户等级
    private String gjLevel;
    private String szItemVale2;
    private String szItemVale3;
    private String szItemVale4;
    private String szItemVale5;
    private String szItemVale6;

    public String getGjId() {
        return gjId;
    }

    public void setGjId(String gjId) {
        this.gjId = gjId;
    }

    public String getGjType() {
        return gjType;
    }

    public void setGjType(String gjType) {
        this.gjType = gjType;
    }

    public String getGjInfo() {
        return gjInfo;
    }

    public void setGjInfo(String gjInfo) {
        this.gjInfo = gjInfo;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getGjPic() {
        return gjPic;
    }

    public void setGjPic(String gjPic) {
        this.gjPic = gjPic;
    }

    public String getGjMemo() {
        return gjMemo;
    }

    public void setGjMemo(String gjMemo) {
        this.gjMemo = gjMemo;
    }

    public String getGjLevel() {
        return gjLevel;
    }

    public void setGjLevel(String gjLevel) {
        this.gjLevel = gjLevel;
    }

    public String getSzItem() {
        return szItem;
    }

    public void setSzItem(String szItem) {
        this.szItem = szItem;
    }

    public String getSzItemVale() {
        return szItemVale;
    }

    public void setSzItemVale(String szItemVale) {
        this.szItemVale = szItemVale;
    }

    public String getSzItemVale2() {
        return szItemVale2;
    }

    public void setSzItemVale2(String szItemVale2) {
        this.szItemVale2 = szItemVale2;
    }

    public String getSzItemVale3() {
        return szItemVale3;
    }

    public void setSzItemVale3(String szItemVale3) {
        this.szItemVale3 = szItemVale3;
    }

    public String getSzItemVale4() {
        return szItemVale4;
    }

    public void setSzItemVale4(String szItemVale4) {
        this.szItemVale4 = szItemVale4;
    }

    public String getSzItemVale5() {
        return szItemVale5;
    }

    public void setSzItemVale5(String szItemVale5) {
        this.szItemVale5 = szItemVale5;
    }

    public String getSzItemVale6() {
        return szItemVale6;
    }

    public void setSzItemVale6(String szItemVale6) {
        this.szItemVale6 = szItemVale6;
    }
}
