/*
 * One search hit with two strings and getters only; each stays null unless the private fields are
 * filled reflectively.
 */
package agent.daojiale.com.model.my;

/**
 * 根据名称搜索门店的一项
 */
public class SearchStoresModel {

    private String deptId;  // 门店id
    private String deptName;  // 门店名称

    public String getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }
}
