/*
 * Holds one to-do item of the notice list returned by getAboutNoticeShallBeReport: a house id, a
 * title, ykSj and two int flags. It has only getters, so callers read it but never change it.
 */
package com.talnelix.houseresource.bean.addhouse;

import java.io.Serializable;

/**
 * 应知应会（待办）：rent 为 1 是租房
 */
public class AboutNoticeShallBeBean implements Serializable {
    private String houseId;
    private String title;
    private String ykSj;
    private int rent;
    private int onView;

    public String getHouseId() {
        return houseId;
    }

    public String getTitle() {
        return title;
    }

    public String getYkSj() {
        return ykSj;
    }

    public int getRent() {
        return rent;
    }

    public int getOnView() {
        return onView;
    }
}
