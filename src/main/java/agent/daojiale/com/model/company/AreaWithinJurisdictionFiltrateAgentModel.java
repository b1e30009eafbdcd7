/*
 * Describes one agent found by a jurisdiction filter. All three values, the id included, are
 * read-only strings.
 */
package agent.daojiale.com.model.company;

/**
 * 辖区内筛选经纪人model
 */
public class AreaWithinJurisdictionFiltrateAgentModel {

    private String emplId;  // 员工id
    private String emplName;  // 员工姓名
    private String emplInfo;  // 员工职位信息

    public String getEmplId() {
        return emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getEmplInfo() {
        return emplInfo;
    }
}
