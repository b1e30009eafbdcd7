/*
 * Plain data holder for one row of WarrantTransferInfoAdapter. The adapter binds the row to
 * item_warrant_transfer_info and sends its QzghID to the details screen on tap. It has seventeen
 * string fields with plain getters and setters and no derived values.
 */
package com.talnelix.financial.bean.warrant;

public class WarrantTransferInfoBean {

    /**
     * The adapter's select puts this value in the Intent under the key ID. If it is null, the
     * details screen still opens, with a null extra.
     */
    private String QzghID;
    private String ghrq;
    private String SprName;
    private String Jbrmc;
    private String Creater;
    private String khmc;
    /**
     * Stored alongside khmc as a separate string. Nothing in this class relates or compares the
     * two.
     */
    private String khmcOld;
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    /**
     * CreateTime and SpTime, like ghrq, are plain strings, so any date parsing or formatting
     * happens outside this class.
     */
    private String CreateTime;
    private String SpTime;
    /**
     * Kept as the string it was given. No status value is checked or converted here.
     */
    private String ProcessStatu;
    private String Ajbh;
    private String yzmc;
    private String wydz;

    public String getKhmcOld() {
        return khmcOld;
    }

    public void setKhmcOld(String khmcOld) {
        this.khmcOld = khmcOld;
    }

    public String getAjbh() {
        return Ajbh;
    }

    public void setAjbh(String ajbh) {
        Ajbh = ajbh;
    }

    public String getQzghID() {
        return QzghID;
    }

    public void setQzghID(String qzghID) {
        QzghID = qzghID;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getSprName() {
        return SprName;
    }

    public void setSprName(String sprName) {
        SprName = sprName;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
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

    public String getCreater() {
        return Creater;
    }

    public void setCreater(String creater) {
        Creater = creater;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getSpTime() {
        return SpTime;
    }

    public void setSpTime(String spTime) {
        SpTime = spTime;
    }

    public String getProcessStatu() {
        return ProcessStatu;
    }

    public void setProcessStatu(String processStatu) {
        ProcessStatu = processStatu;
    }

    public String getGhrq() {
        return ghrq;
    }

    public void setGhrq(String ghrq) {
        this.ghrq = ghrq;
    }

    public String getJbrmc() {
        return Jbrmc;
    }

    public void setJbrmc(String jbrmc) {
        Jbrmc = jbrmc;
    }

    public String getYzmc() {
        return yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
    }
}
