/*
 * Carries one address-book entry as nine independent string fields with plain accessors, plus
 * three display getters that wrap phone, qq and remark in fixed label formats ready to show as
 * text. Nothing is validated or trimmed; every setter stores its argument as given, null included.
 */
package com.talnelix.user.bean;

import android.text.TextUtils;

public class AddressBookBean  {

    private String deptNameTree;
    private String emplName;
    private String phone;
    private String qq;
    private String positionName;
    private String deptName;
    private String dQDeptName;
    private String zQDeptName;
    private String remark;

    public String getDeptNameTree() {
        return deptNameTree;
    }

    public void setDeptNameTree(String deptNameTree) {
        this.deptNameTree = deptNameTree;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Builds the text with String.format and %s, so a null phone gives the label followed by the
     * word null, not an empty string.
     */
    public String getPhoneString() {
        return String.format("电话：%s",phone);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQq() {
        return qq;
    }

    /**
     * Same label pattern as getPhoneString; a null qq also renders as null.
     */
    public String getQqString() {
        return String.format("QQ：%s",qq);
    }

    public void setQq(String qq) {
        this.qq = qq;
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

    public String getdQDeptName() {
        return dQDeptName;
    }

    public void setdQDeptName(String dQDeptName) {
        this.dQDeptName = dQDeptName;
    }

    public String getzQDeptName() {
        return zQDeptName;
    }

    public void setzQDeptName(String zQDeptName) {
        this.zQDeptName = zQDeptName;
    }

    /**
     * Unlike the other getters this does not return the raw field: it returns a labelled string
     * and puts a fixed placeholder in place of a null or empty remark, so the stored value never
     * comes back unchanged through it.
     */
    public String getRemark() {
        return String.format("备注：%s",TextUtils.isEmpty(remark)?"暂未录入":remark);
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
