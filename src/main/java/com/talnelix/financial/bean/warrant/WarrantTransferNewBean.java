/*
 * List-row data bound by WarrantTransferNewAdapter to item_warrant_transfer_new. The int cjmsCode
 * drives both derived label getters here and, in the adapter, the choice of ID sent to the details
 * screen. A value of 1 selects ContID and the first label of each pair. Any other value selects
 * AjID and the second label. The other fields are plain strings with getters and setters.
 */
package com.talnelix.financial.bean.warrant;

public class WarrantTransferNewBean {

    /**
     * Primitive int, so an unset value reads 0 and takes the non-1 branch everywhere it is tested.
     */
    private int cjmsCode;
    private String CjMode;//创建方式
    private String AjID;
    private String ContID;
    private String Qyrq;//签约日期
    private String Ajbh;
    private String Ywly;//业务来源
    private String Mfmc;//卖方名称
    private String Dyrmc;
    private String Wydz;//物业地址
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    private String DeptName;
    private String ShjbrName;

    /**
     * Derived, not stored: there is no field or setter, so it is recomputed from cjmsCode on each
     * call. Example: cjmsCode 1 gives "合同编号：", while 0 or 2 gives "按揭编号：".
     */
    public String getNumberHint() {
        if (cjmsCode == 1) return "合同编号：";
        else return "按揭编号：";
    }

    /**
     * Follows the same rule as getNumberHint: 1 returns "租售：" and any other code returns "业务来源：".
     * Both read the same field, so a single code sets both labels.
     */
    public String getTypeHint() {
        if (cjmsCode == 1) return "租售：";
        else return "业务来源：";
    }

    /**
     * AjID and ContID are both stored, but the adapter reads only one of them per row, depending
     * on cjmsCode.
     */
    public String getAjID() {
        return AjID;
    }

    public void setAjID(String ajID) {
        AjID = ajID;
    }

    public String getContID() {
        return ContID;
    }

    public void setContID(String contID) {
        ContID = contID;
    }

    public int getCjmsCode() {
        return cjmsCode;
    }

    public void setCjmsCode(int cjmsCode) {
        this.cjmsCode = cjmsCode;
    }

    public String getCjMode() {
        return CjMode;
    }

    public void setCjMode(String cjMode) {
        CjMode = cjMode;
    }

    public String getQyrq() {
        return Qyrq;
    }

    public void setQyrq(String qyrq) {
        Qyrq = qyrq;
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
}
