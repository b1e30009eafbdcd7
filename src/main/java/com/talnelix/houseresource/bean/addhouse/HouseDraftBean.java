/*
 * Holds one row of the house draft list from getHouseDraftReport. Its draftId is the value that
 * getHouseDraftDetailsReport and getDeleteHouseDraftReport take to open or remove that draft, and
 * all other values are strings read through getters.
 */
package com.talnelix.houseresource.bean.addhouse;

import com.talnelix.houseresource.R;

import java.io.Serializable;

/**
 * 房源草稿
 */
public class HouseDraftBean implements Serializable {
    private String draftId;
    private String dealType;
    private String buildName;
    private String areaName;
    private String districtName;
    private String address;
    private String createTime;

    public String getDraftId() {
        return draftId;
    }

    public String getDealType() {
        return dealType;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getAddress() {
        return address;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * 1 标签文字颜色，2 内容文字颜色（颜色资源）
     */
    public int itemTextColor(int type) {
        // Any type other than 1 gets the content color, so type 2 and also type 0 both give
        // R.color.text_black, while 1 gives R.color.gray_68.
        return type == 1 ? R.color.gray_68 : R.color.text_black;
    }

}
