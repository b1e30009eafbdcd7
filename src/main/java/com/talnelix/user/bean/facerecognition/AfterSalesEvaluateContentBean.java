/*
 * Holds one after-sales evaluation as three integer IDs and one free-text string. Each has a plain
 * getter and setter that does no checking.
 */
package com.talnelix.user.bean.facerecognition;

/**
 * 售后评价内容实体
 */
public class AfterSalesEvaluateContentBean {
    /**
     * An unset ID reads as 0, the int default, so 0 cannot be told apart from a value that was
     * never set.
     */
    private int pointsID1;
    private int pointsID2;
    private int pointsID3;
    private String evcontent;

    public int getPointsID1() {
        return pointsID1;
    }

    public void setPointsID1(int pointsID1) {
        this.pointsID1 = pointsID1;
    }

    public int getPointsID2() {
        return pointsID2;
    }

    public void setPointsID2(int pointsID2) {
        this.pointsID2 = pointsID2;
    }

    public int getPointsID3() {
        return pointsID3;
    }

    public void setPointsID3(int pointsID3) {
        this.pointsID3 = pointsID3;
    }

    public String getEvcontent() {
        return evcontent;
    }

    public void setEvcontent(String evcontent) {
        this.evcontent = evcontent;
    }
}
