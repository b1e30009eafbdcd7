/*
 * Holds one survey draft row from getDraftSurveyListReport: the building, unit and room names, the
 * deal type, where and when it was created, and an image string. It has only getters, so a row is
 * shown exactly as received.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;

/**
 * 勘察草稿
 */
public class KcLbInfoModel implements Serializable {
    private String surveyId;
    private String houseId;
    private String buildname;
    private String dzname;
    private String dyname;
    private String fhname;
    private String dealtype;
    private String createAddress;
    private String createTime;
    /**
     * Kept as a plain string; this class does no parsing of it.
     */
    private String image;

    public String getSurveyId() {
        return surveyId;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getBuildname() {
        return buildname;
    }

    public String getDzname() {
        return dzname;
    }

    public String getDyname() {
        return dyname;
    }

    public String getFhname() {
        return fhname;
    }

    public String getDealtype() {
        return dealtype;
    }

    public String getCreateAddress() {
        return createAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getImage() {
        return image;
    }
}
