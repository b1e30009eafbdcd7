/*
 * Read-only row of the staff audit list, with creation time kept as a String. It has the same
 * fields as StaffManageListModel but is a separate type.
 */
package agent.daojiale.com.twolevelcompany.model;

/**
 * 员工审核列表项
 */
public class StaffAuditListModel {
    private String userId;
    private String realName;
    private String phone;
    private String createTime;
    private String userPhotoUrl;

    public String getUserId() {
        return userId;
    }

    public String getRealName() {
        return realName;
    }

    public String getPhone() {
        return phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUserPhotoUrl() {
        return userPhotoUrl;
    }
}
