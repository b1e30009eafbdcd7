/*
 * Plain data holder with fifteen fields: fourteen strings and one int, cjmsCode. The strings are
 * the five department names ZqDeptName through DeptName, plus ShjbrName, Ajbh, Qyrq, Ywly, Mfmc,
 * Dyrmc, Wydz, createName and cjms. It is not observable, and every accessor just stores or
 * returns the value as given.
 */
package com.talnelix.financial.bean.warrant;

public class WarrantTransFerNewDetailsBean {

    /**
     * The five DeptName strings are stored and returned unchanged. No setter trims, validates or
     * defaults them.
     */
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    private String DeptName;
    private String ShjbrName;
    private String Ajbh;
    private String Qyrq;
    private String Ywly;
    private String Mfmc;
    private String Dyrmc;
    private String Wydz;
    private String createName;
    /**
     * Has the same name and type as cjmsCode in WarrantTransferNewBean, where 1 and any other
     * value pick different labels and IDs. As a primitive, it reads 0 when unset and so falls on
     * the non-1 side of such tests.
     */
    private int cjmsCode;
    /**
     * Text field kept separately from cjmsCode. Nothing in this class keeps the two consistent.
     */
    private String cjms;

    public String getCjms() {
        return cjms;
    }

    public void setCjms(String cjms) {
        this.cjms = cjms;
    }

    public String getQyrq() {
        return Qyrq;
    }

    public void setQyrq(String qyrq) {
        Qyrq = qyrq;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getAjbh() {
        return Ajbh;
    }

    public void setAjbh(String ajbh) {
        Ajbh = ajbh;
    }

    public String getYwly() {
        return Ywly;
    }

    public void setYwly(String ywly) {
        Ywly = ywly;
    }

    public String getMfmc() {
        return Mfmc;
    }

    public void setMfmc(String mfmc) {
        Mfmc = mfmc;
    }

    public String getDyrmc() {
        return Dyrmc;
    }

    public void setDyrmc(String dyrmc) {
        Dyrmc = dyrmc;
    }

    public String getWydz() {
        return Wydz;
    }

    public void setWydz(String wydz) {
        Wydz = wydz;
    }

    public String getZqDeptName() {
        return ZqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        ZqDeptName = zqDeptName;
    }

    public String getDqDeptName() {
        return DqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        DqDeptName = dqDeptName;
    }

    public String getQyDeptName() {
        return QyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        QyDeptName = qyDeptName;
    }

    public String getMdDeptName() {
        return MdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        MdDeptName = mdDeptName;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getShjbrName() {
        return ShjbrName;
    }

    public void setShjbrName(String shjbrName) {
        ShjbrName = shjbrName;
    }

    public int getCjmsCode() {
        return cjmsCode;
    }

    public void setCjmsCode(int cjmsCode) {
        this.cjmsCode = cjmsCode;
    }
}
