/*
 * Carries one follow-up row as plain strings with no parsing or validation: createTime stays
 * whatever text it was given, and every field is null until its setter runs.
 */
package com.talnelix.clientresource.bean;

/**
 * One follow-up record of a client, as the follow-up list answers it; dealType is set by the details screen.
 */
public class ClientDetailsFollowUpBean {
    private String emplName;
    private String createTime;
    private String gjInfo;
    /**
     * ItemClientDetailsFollowUpBindingImpl binds only the other three fields, so a change here
     * does not show in that row.
     */
    private String dealType;

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGjInfo() {
        return gjInfo;
    }

    public void setGjInfo(String gjInfo) {
        this.gjInfo = gjInfo;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }
}
