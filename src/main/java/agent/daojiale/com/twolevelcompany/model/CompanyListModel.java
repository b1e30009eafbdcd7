/*
 * Read-only company list entry with an id, a full name and a short name, all Strings with getters
 * and no setters.
 */
package agent.daojiale.com.twolevelcompany.model;

/**
 * 公司列表项：/api-user/userAuth/selectFirms
 */
public class CompanyListModel {
    private String companyId;
    private String name;
    private String shortName;

    public String getCompanyId() {
        return companyId;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }
}
