/*
 * Holds one training entry. Through isShow, it derives from videoStatus and videourl whether
 * either of two display cases applies. All other members only store and return their fields, and
 * the class implements Serializable.
 */
package com.talnelix.user.bean.examination;

import android.text.TextUtils;

import java.io.Serializable;

public class ADailyTrainingBean implements Serializable {
    private String trainingid;
    private String trainingdate;
    private String createtime;
    private String trainingtitle;
    private String trainingaddress;
    private String teachernamelist;
    /**
     * Defaults to 0, and for that value isShow returns false for every index.
     */
    private int videoStatus;

    /**
     * Index 1 tests only videoStatus == 1. Every other index, including 0 or negative ones, takes
     * the second branch, which needs videoStatus == 2 and a videourl that is neither null nor
     * empty. For example, with videoStatus 2 and videourl null, isShow(2) is false; with
     * videoStatus 1, isShow(1) is true and isShow(2) is false.
     */
    public boolean isShow(int index) {
        if (index == 1)
            return videoStatus == 1; //是否有直播
        else
            return videoStatus == 2 && !TextUtils.isEmpty(videourl); //直播是否结束,有视频回放
    }

    /**
     * Declared after isShow but still a field visible there; it is null until set, and
     * TextUtils.isEmpty treats null the same as "".
     */
    private String videourl;
    private String trainingtypeid;

    public String getTrainingid() {
        return trainingid;
    }

    public void setTrainingid(String trainingid) {
        this.trainingid = trainingid;
    }

    public String getTrainingdate() {
        return trainingdate;
    }

    public void setTrainingdate(String trainingdate) {
        this.trainingdate = trainingdate;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getTrainingtitle() {
        return trainingtitle;
    }

    public void setTrainingtitle(String trainingtitle) {
        this.trainingtitle = trainingtitle;
    }

    public String getTrainingaddress() {
        return trainingaddress;
    }

    public void setTrainingaddress(String trainingaddress) {
        this.trainingaddress = trainingaddress;
    }

    public String getTeachernamelist() {
        return teachernamelist;
    }

    public void setTeachernamelist(String teachernamelist) {
        this.teachernamelist = teachernamelist;
    }

    public int getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(int videoStatus) {
        this.videoStatus = videoStatus;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getTrainingtypeid() {
        return trainingtypeid;
    }

    public void setTrainingtypeid(String trainingtypeid) {
        this.trainingtypeid = trainingtypeid;
    }
}
