/*
 * Holds one row of values as plain fields: names, IDs, rankings, row numbers, sums, three
 * instruction texts and an int flag. Each accessor stores or returns its field directly with no
 * conversion, so values that look numeric stay strings. Fields with similar names hold independent
 * values, so a caller must use the accessor whose field matches the source it is filling from.
 */
package com.talnelix.user.bean;

public class PerformanceBean {
    /**
     * getDeptLevel and setDeptLevel read and write DeptLevel with a capital D. DeptLeve is a
     * separate field with its own accessor pair.
     */
    private String DeptLevel;
    private String DZMC;
    private String QYMC;
    private String ZQMC;
    private String Memo;
    /**
     * dranking, rranking and ranking are three independent strings. Setting one leaves the others
     * unchanged.
     */
    private String dranking;
    private String rranking;
    private String DeptLeve;
    /**
     * flag reads 0 until setFlag is called. No value of it is interpreted in this class.
     */
    private int flag;
    /**
     * The three instruction strings are plain text slots with no link to each other or to flag.
     */
    private String tipInstructions;
    private String personalInstructions;
    private String teamInstructions;
    private String emplId;
    private String emplName;
    /**
     * rrowNumber, drowNumber and rowNumber are strings, so ordering by them directly compares
     * text: "10" sorts before "9" unless the values are parsed first.
     */
    private String rrowNumber;
    private String drowNumber;
    /**
     * rjyj, djyj, sumNum and DistrSum are also kept as strings, and no arithmetic is done on them
     * here.
     */
    private String rjyj;
    private String djyj;
    private String sumNum;
    private String rowNumber;
    private String deptLevel;
    /**
     * DZID and ZBID are ID strings that read null until set. They are separate from DZMC, QYMC and
     * ZQMC.
     */
    private String DZID;
    private String ZBID;
    private String ranking;
    private String DistrSum;

    public String getTipInstructions() {
        return tipInstructions;
    }

    public void setTipInstructions(String tipInstructions) {
        this.tipInstructions = tipInstructions;
    }

    public String getPersonalInstructions() {
        return personalInstructions;
    }

    public void setPersonalInstructions(String personalInstructions) {
        this.personalInstructions = personalInstructions;
    }

    public String getTeamInstructions() {
        return teamInstructions;
    }

    public void setTeamInstructions(String teamInstructions) {
        this.teamInstructions = teamInstructions;
    }

    public String getMemo() {
        return Memo;
    }

    public void setMemo(String memo) {
        Memo = memo;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getRrowNumber() {
        return rrowNumber;
    }

    public void setRrowNumber(String rrowNumber) {
        this.rrowNumber = rrowNumber;
    }

    public String getDrowNumber() {
        return drowNumber;
    }

    public void setDrowNumber(String drowNumber) {
        this.drowNumber = drowNumber;
    }

    public String getRjyj() {
        return rjyj;
    }

    public void setRjyj(String rjyj) {
        this.rjyj = rjyj;
    }

    public String getDjyj() {
        return djyj;
    }

    public void setDjyj(String djyj) {
        this.djyj = djyj;
    }

    public String getSumNum() {
        return sumNum;
    }

    public void setSumNum(String sumNum) {
        this.sumNum = sumNum;
    }

    public String getDeptLevel() {
        return DeptLevel;
    }

    public void setDeptLevel(String deptLevel) {
        DeptLevel = deptLevel;
    }

    /**
     * This is a separate property from getDeptLevel, so a value set through setDeptLevel is not
     * visible here.
     */
    public String getDeptLeve() {
        return DeptLeve;
    }

    public void setDeptLeve(String deptLeve) {
        DeptLeve = deptLeve;
    }

    public String getRranking() {
        return rranking;
    }

    public void setRranking(String rranking) {
        this.rranking = rranking;
    }

    public String getDranking() {
        return dranking;
    }

    public void setDranking(String dranking) {
        this.dranking = dranking;
    }

    public String getZQMC() {
        return ZQMC;
    }

    public void setZQMC(String ZQMC) {
        this.ZQMC = ZQMC;
    }

    public String getQYMC() {
        return QYMC;
    }

    public void setQYMC(String QYMC) {
        this.QYMC = QYMC;
    }

    public String getZBID() {
        return ZBID;
    }

    public void setZBID(String ZBID) {
        this.ZBID = ZBID;
    }

    public String getDZMC() {
        return DZMC;
    }

    public void setDZMC(String DZMC) {
        this.DZMC = DZMC;
    }

    public String getDZID() {
        return DZID;
    }

    public void setDZID(String DZID) {
        this.DZID = DZID;
    }

    public String getDistrSum() {
        return DistrSum;
    }

    public void setDistrSum(String distrSum) {
        DistrSum = distrSum;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }
}
