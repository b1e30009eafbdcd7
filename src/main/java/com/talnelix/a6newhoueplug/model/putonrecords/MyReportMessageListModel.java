/*
 * Holds one message entry as six strings with plain getters and setters, no validation and no
 * derived values; each field is null until set.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

public class MyReportMessageListModel {
    private String pushId;
    /**
     * Kept next to pushId as a separate identifier; nothing here links the two.
     */
    private String reportId;
    private String buildName;
    private String buildPic;
    private String pushInfo;
    /**
     * Stored as text in whatever format was supplied; it is not parsed or ordered here.
     */
    private String createTime;

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildPic() {
        return buildPic;
    }

    public void setBuildPic(String buildPic) {
        this.buildPic = buildPic;
    }

    public String getPushInfo() {
        return pushInfo;
    }

    public void setPushInfo(String pushInfo) {
        this.pushInfo = pushInfo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
