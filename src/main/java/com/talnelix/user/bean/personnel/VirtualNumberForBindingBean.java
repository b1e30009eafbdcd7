/*
 * Holds one employee-to-number binding record as thirteen plain String properties, each with a
 * matching getter and setter and no other logic. Nothing is validated, converted or defaulted, so
 * every field stays null until its setter runs. Any formatting of bindTime or of the phone fields
 * is left to whoever fills or reads the object. It does not extend BaseObservable, unlike the
 * project beans, so setters send no change notices to bound views.
 */
package com.talnelix.user.bean.personnel;

public class VirtualNumberForBindingBean {

    /**
     * emplPhone        雇员电话
     * emplAccount      雇员工号
     * operationType    操作类型
     * emplId           雇员编码
     * emplName         雇员姓名
     * idCard           身份证
     * dutyName         岗位
     * positionName     职位
     * deptName         部门
     * hiddenPhone      隐号
     * bindTime         绑定时间
     * hiddenType       隐号类型
     * bindPhone        被绑定手机号
     */
    private String emplPhone;
    private String emplAccount;
    /**
     * Free-form text: no set of allowed operation types is enforced here, and any value, including
     * null, is stored as given.
     */
    private String operationType;
    private String emplId;
    private String emplName;
    private String idCard;
    private String dutyName;
    private String positionName;
    private String deptName;
    /**
     * hiddenPhone, hiddenType and bindPhone are independent Strings, and no code here checks that
     * they are set together or agree with each other.
     */
    private String hiddenPhone;
    /**
     * Kept as text with no parsing, so any date or time format passes through unchanged.
     */
    private String bindTime;
    private String hiddenType;
    private String bindPhone;

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }

    public String getEmplAccount() {
        return emplAccount;
    }

    public void setEmplAccount(String emplAccount) {
        this.emplAccount = emplAccount;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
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

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getHiddenPhone() {
        return hiddenPhone;
    }

    public void setHiddenPhone(String hiddenPhone) {
        this.hiddenPhone = hiddenPhone;
    }

    public String getBindTime() {
        return bindTime;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public String getHiddenType() {
        return hiddenType;
    }

    public void setHiddenType(String hiddenType) {
        this.hiddenType = hiddenType;
    }

    public String getBindPhone() {
        return bindPhone;
    }

    public void setBindPhone(String bindPhone) {
        this.bindPhone = bindPhone;
    }
}
