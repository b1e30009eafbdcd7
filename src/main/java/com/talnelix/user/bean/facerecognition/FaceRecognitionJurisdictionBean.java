/*
 * Holds access settings for four areas, named by the field prefixes. Each area has an int power
 * value and a notice string. All accessors read or write their field directly, and no code here
 * interprets the power numbers or decides anything from them.
 */
package com.talnelix.user.bean.facerecognition;

/**
 * 权限
 */
public class FaceRecognitionJurisdictionBean {
    /**
     * An unset power reads as 0 and an unset notice as null. Nothing here ties a notice to its
     * power value, so each must be set on its own.
     */
    private int qjPower;
    private String qjNotice;
    private int wcbbPower;
    private String wcbbNotice;
    private int meetingPower;
    private String meetingNotice;
    private int wdfqPower;
    private String wdfqNotice;

    public int getWdfqPower() {
        return wdfqPower;
    }

    public void setWdfqPower(int wdfqPower) {
        this.wdfqPower = wdfqPower;
    }

    public String getWdfqNotice() {
        return wdfqNotice;
    }

    public void setWdfqNotice(String wdfqNotice) {
        this.wdfqNotice = wdfqNotice;
    }

    public int getMeetingPower() {
        return meetingPower;
    }

    public void setMeetingPower(int meetingPower) {
        this.meetingPower = meetingPower;
    }

    public String getMeetingNotice() {
        return meetingNotice;
    }

    public void setMeetingNotice(String meetingNotice) {
        this.meetingNotice = meetingNotice;
    }

    public int getWcbbPower() {
        return wcbbPower;
    }

    public void setWcbbPower(int wcbbPower) {
        this.wcbbPower = wcbbPower;
    }

    public String getWcbbNotice() {
        return wcbbNotice;
    }

    public void setWcbbNotice(String wcbbNotice) {
        this.wcbbNotice = wcbbNotice;
    }

    public int getQjPower() {
        return qjPower;
    }

    public void setQjPower(int qjPower) {
        this.qjPower = qjPower;
    }

    public String getQjNotice() {
        return qjNotice;
    }

    public void setQjNotice(String qjNotice) {
        this.qjNotice = qjNotice;
    }
}
