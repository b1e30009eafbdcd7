/*
 * Represents one follow-up entry that can nest further entries of the same type through followUps,
 * so a list of them forms a tree that callers walk recursively. All fields are plain get/set
 * properties; no method links parent and child, so the tree exists only through the lists callers
 * set.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 跟进子项
 */

public class FollowUpSonModel implements Serializable {
    private String followUpId;
    private String followUpType;
    private String info;
    private String emplName;
    private String createTime;
    /**
     * topStatu starts at 0 and topCreateTime at null until set.
     */
    private int topStatu;
    private String topCreateTime;
    private String houseid;
    /**
     * Null until setFollowUps is called; the getter hands back the same list object, so changes
     * made through it alter this node's children.
     */
    private ArrayList<FollowUpSonModel> followUps;
    /**
     * Exposed as the bean property down through isDown and setDown; false by default.
     */
    private boolean isDown;
    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getFollowUpId() {
        return followUpId;
    }

    public void setFollowUpId(String followUpId) {
        this.followUpId = followUpId;
    }

    public String getFollowUpType() {
        return followUpType;
    }

    public void setFollowUpType(String followUpType) {
        this.followUpType = followUpType;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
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

    public int getTopStatu() {
        return topStatu;
    }

    public void setTopStatu(int topStatu) {
        this.topStatu = topStatu;
    }

    public String getTopCreateTime() {
        return topCreateTime;
    }

    public void setTopCreateTime(String topCreateTime) {
        this.topCreateTime = topCreateTime;
    }

    public ArrayList<FollowUpSonModel> getFollowUps() {
        return followUps;
    }

    public void setFollowUps(ArrayList<FollowUpSonModel> followUps) {
        this.followUps = followUps;
    }

    public boolean isDown() {
        return isDown;
    }

    public void setDown(boolean down) {
        isDown = down;
    }
}
