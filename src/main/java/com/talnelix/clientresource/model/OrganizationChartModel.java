/*
 * Represents one organisation-chart entry: a department id, a position name, an employee name and
 * a list of OrganizationChartSLModel. The name and position getters use TextUtils.isEmpty to
 * return "" instead of null. deptId and list come back exactly as stored.
 */
package com.talnelix.clientresource.model;

import android.text.TextUtils;

import agent.daojiale.com.model.company.OrganizationChartSLModel;

import java.util.List;

public class OrganizationChartModel {

    /** 部门ID */
    private String deptId;

    /** 职位名称 例如：店长 */
    private String positionName;

    /** 员工姓名 */
    private String emplName;

    private List<OrganizationChartSLModel> list;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * If positionName is null or "", this returns "", so callers can display the result without a
     * null check; any other value passes through unchanged.
     */
    public String getPositionName() {
        return TextUtils.isEmpty(positionName) ? "" : positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    /**
     * Same fallback as getPositionName: a null or empty emplName becomes "".
     */
    public String getEmplName() {
        return TextUtils.isEmpty(emplName) ? "" : emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    /**
     * Unlike the name getters, this has no fallback and returns null when no list was set.
     */
    public List<OrganizationChartSLModel> getList() {
        return list;
    }

    public void setList(List<OrganizationChartSLModel> list) {
        this.list = list;
    }
}
