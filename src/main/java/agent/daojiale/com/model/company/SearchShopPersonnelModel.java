/*
 * Describes one hit of a store-structure search. deptType is what separates a store hit from a
 * person hit, so check it before treating objId as a store id.
 */
package agent.daojiale.com.model.company;

/**
 * 门店组织架构搜索结果model(门店或人员)
 */
public class SearchShopPersonnelModel {

    private String deptType;  // 岗位类型,人员为空
    private String objId;  // 门店id或人员id
    private String objName;  // 门店名字或人员姓名

    public String getDeptType() {
        return deptType;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjName() {
        return objName;
    }
}
