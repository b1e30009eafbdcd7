/*
 * Holds one list row as strings. getEmplName, getDistrSum and getContNo put a fixed Chinese label
 * in front of the stored value, and every other getter returns its field unchanged. Setters always
 * store the raw value.
 */
package com.talnelix.user.bean;

public class PerformanceListBean {
    private String EmplName;
    private String RowNumber;
    private String DistrSum;
    private String DistrID;
    private String ContNo;
    private String TradeType;
    private String dyname;
    private String fhname;
    private String BuildName;
    private String DueDate;


    /**
     * Concatenation prints null as text, so with EmplName unset this returns 姓名：null rather than
     * null.
     */
    public String getEmplName() {
        return "姓名：" + EmplName;
    }

    public void setEmplName(String emplName) {
        EmplName = emplName;
    }

    public String getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(String rowNumber) {
        RowNumber = rowNumber;
    }

    public String getDistrID() {
        return DistrID;
    }

    public void setDistrID(String distrID) {
        DistrID = distrID;
    }

    /**
     * Example: setDistrSum("1200") then getDistrSum() gives 应收佣：1200. Passing that back into
     * setDistrSum would make the next read carry the label twice.
     */
    public String getDistrSum() {
        return "应收佣：" + DistrSum;
    }

    public void setDistrSum(String distrSum) {
        DistrSum = distrSum;
    }

    public String getContNo() {
        return "合同编号：" + ContNo;
    }

    public void setContNo(String contNo) {
        ContNo = contNo;
    }

    public String getTradeType() {
        return TradeType;
    }

    public void setTradeType(String tradeType) {
        TradeType = tradeType;
    }

    public String getBuildName() {
        return BuildName;
    }

    public void setBuildName(String buildName) {
        BuildName = buildName;
    }

    public String getDyname() {
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }

    public String getFhname() {
        return fhname;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }

    /**
     * DueDate is a string returned exactly as stored. No date parsing happens here.
     */
    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        DueDate = dueDate;
    }
}
