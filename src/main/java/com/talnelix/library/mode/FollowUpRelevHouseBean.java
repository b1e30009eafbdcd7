/*
 * Plain holder of the building and house fields linked to a follow-up, with a getter and setter
 * for each and no checks or derived values.
 */
package com.talnelix.library.mode;

import java.io.Serializable;

/**
 * 跟进关联的房源/楼盘
 */
public class FollowUpRelevHouseBean implements Serializable {
    private String buildId;
    private String buildName;
    private String content;
    private String houseId;
    private String houseNo;
    /**
     * ints default to 0, so an unset number can't be told apart from a real 0.
     */
    private int number;
    /**
     * Like number, 0 when unset; the class gives its values no meaning.
     */
    private int type;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
