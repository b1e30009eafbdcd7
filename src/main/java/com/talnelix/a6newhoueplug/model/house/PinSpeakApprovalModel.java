/*
 * Describes one approval item by speakId, project name, content text, employee name and creation
 * time. Every field is a String with no validation, so createTime is never parsed and speakId may
 * be null.
 */
package com.talnelix.a6newhoueplug.model.house;

import java.io.Serializable;

/**
 * 销讲审批项
 */
public class PinSpeakApprovalModel implements Serializable {
    /**
     * speakId is the only identifier in the item; the other four fields are text.
     */
    private String speakId;
    private String buildName;
    private String content;
    private String emplName;
    private String createTime;

    public String getSpeakId() {
        return speakId;
    }

    public void setSpeakId(String speakId) {
        this.speakId = speakId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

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
}
