/*
 * Holds twelve string fields describing one attachment record, each with a getter that returns the
 * stored value and a setter that replaces it. There is no other logic, so every field is null
 * until set and no value is checked or changed on the way in or out.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;

/**
 *楼盘附件(相册)
 */
public class BuildingAccessoryBean implements Serializable {

    /**
     * xjClInfo has an upper-case C while xjclId, xjclName, xjclStyle and xjclBq do not, so any
     * code that reads or writes these fields by name must match each spelling exactly. Because
     * every field is a String, Java serialization of an instance needs nothing further from its
     * fields.
     */
    private String xjClInfo;
    private String xjclId;
    private String buildId;
    private String buildName;
    private String xjclName;
    private String url;
    private String xjclStyle;
    private String xjclBq;
    /**
     * coverUrl and url are kept as separate values, and nothing in this class derives one from the
     * other.
     */
    private String coverUrl;
    private String busId;
    private String qsName;
    private String busName;

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }
    public String getXjclBq() {
        return xjclBq;
    }

    public void setXjclBq(String xjclBq) {
        this.xjclBq = xjclBq;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getXjClInfo() {
        return xjClInfo;
    }

    public void setXjClInfo(String xjClInfo) {
        this.xjClInfo = xjClInfo;
    }

    public String getXjclId() {
        return xjclId;
    }

    public void setXjclId(String xjclId) {
        this.xjclId = xjclId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getXjclName() {
        return xjclName;
    }

    public void setXjclName(String xjclName) {
        this.xjclName = xjclName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getXjclStyle() {
        return xjclStyle;
    }

    public void setXjclStyle(String xjclStyle) {
        this.xjclStyle = xjclStyle;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId=busId;
    }

    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName=qsName;
    }
}
