/*
 * Plain holder for one organization-chart node: its department id, position, employee name, and
 * its child departments as OrganizationChartSLModel entries.
 */
package agent.daojiale.com.model.company;

import android.text.TextUtils;

import java.util.List;

/**
 * 组织架构model
 */
public class OrganizationChartModel {

    private String deptId;  // 公司id
    private String positionName;  // 职位
    private String emplName;  // 员工姓名

    private List<OrganizationChartSLModel> list;  // 公司下级

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getPositionName() {
        // TextUtils.isEmpty is true for both null and "", so callers always get a non-null string
        // here, even when the field itself is null.
        return TextUtils.isEmpty(positionName) ? "" : positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getEmplName() {
        return TextUtils.isEmpty(emplName) ? "" : emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public List<OrganizationChartSLModel> getList() {
        return list;
    }

    public void setList(List<OrganizationChartSLModel> list) {
        this.list = list;
    }
}
