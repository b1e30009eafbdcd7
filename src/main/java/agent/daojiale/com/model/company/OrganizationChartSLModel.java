/*
 * Plain holder for one child department listed under an organization-chart node, carrying its id,
 * name, tree text, type, a child-existence marker and a selection flag. No getter substitutes a
 * default, so any string field may be null when unset.
 */
package agent.daojiale.com.model.company;

/**
 * 组织架构下级部门model
 */
public class OrganizationChartSLModel {
    /**
     * Primitive boolean defaulting to false, so each new instance starts unselected until
     * setSelectType(true) is called.
     */
    private boolean selectType;
    private String deptTree;  // 公司名字下方树结构
    private String deptType;  // 岗位类型
    private String objId;  // 子公司的公司id
    private String objName;  // 子公司名字
    /**
     * Kept as a string rather than a boolean or count, so callers must interpret its text
     * themselves.
     */
    private String sonnum;  // 是否存在下方还有子公司

    public String getDeptTree() {
        return deptTree;
    }

    public void setDeptTree(String deptTree) {
        this.deptTree = deptTree;
    }

    public String getDeptType() {
        return deptType;
    }

    public void setDeptType(String deptType) {
        this.deptType = deptType;
    }

    public boolean isSelectType() {
        return selectType;
    }

    public void setSelectType(boolean selectType) {
        this.selectType = selectType;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getSonnum() {
        return sonnum;
    }

    public void setSonnum(String sonnum) {
        this.sonnum = sonnum;
    }
}
