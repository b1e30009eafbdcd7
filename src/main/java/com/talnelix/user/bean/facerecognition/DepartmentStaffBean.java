/*
 * Describes one staff member of a department through public string fields plus matching getters
 * and setters. Code can change state either directly or through the accessors with the same
 * effect. It offers one derived value, a title joining the department and duty names. One boolean
 * controls showing a delete control and starts as false.
 */
package com.talnelix.user.bean.facerecognition;

/**
 * 部门员工实体
 */
public class DepartmentStaffBean {

    /**
     * The field and the method isShowDelete() share a name. Java permits this because fields and
     * methods live in separate namespaces.
     */
    public boolean isShowDelete = false;
    public String emplId;
    public String emplAcco;
    public String emplName;
    public String phone;
    public String deptId;
    public String deptName;
    public String dutyName;
    public String positionName;
    public String statu;
    public String positionId;

    /**
     * Built by string concatenation with two spaces between the parts. A null part becomes the
     * text "null", so deptName "Sales" with no dutyName gives "Sales  null".
     */
    public String getTitle() {
        return deptName + "  " + dutyName;
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }


    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplAcco() {
        return emplAcco;
    }

    public void setEmplAcco(String emplAcco) {
        this.emplAcco = emplAcco;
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

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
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

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }
}
