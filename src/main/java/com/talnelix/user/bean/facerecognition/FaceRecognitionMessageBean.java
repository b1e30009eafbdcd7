/*
 * Carries six int counters, a Num and a Count for each of three prefixes, through plain getters
 * and setters. Nothing keeps a Num within its Count or stops negative values. Unset counters read
 * as 0.
 */
package com.talnelix.user.bean.facerecognition;

public class FaceRecognitionMessageBean {
    private int qjNum;
    private int lhNum;
    private int wcNum;
    private int qjCount;
    private int lhCount;
    private int wcCount;

    public int getQjNum() {
        return qjNum;
    }

    public void setQjNum(int qjNum) {
        this.qjNum = qjNum;
    }

    public int getLhNum() {
        return lhNum;
    }

    public void setLhNum(int lhNum) {
        this.lhNum = lhNum;
    }

    public int getWcNum() {
        return wcNum;
    }

    public void setWcNum(int wcNum) {
        this.wcNum = wcNum;
    }

    public int getQjCount() {
        return qjCount;
    }

    public void setQjCount(int qjCount) {
        this.qjCount = qjCount;
    }

    public int getLhCount() {
        return lhCount;
    }

    public void setLhCount(int lhCount) {
        this.lhCount = lhCount;
    }

    public int getWcCount() {
        return wcCount;
    }

    public void setWcCount(int wcCount) {
        this.wcCount = wcCount;
    }
}
