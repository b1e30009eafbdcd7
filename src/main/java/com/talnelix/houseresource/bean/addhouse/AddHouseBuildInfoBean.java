/*
 * Carries the building facts that getAddHouseBuildInfoBeanReport returns for one dzId, all as
 * strings. It has only getters, so a screen can show them but not edit them.
 */
package com.talnelix.houseresource.bean.addhouse;

import java.io.Serializable;

/**
 * 楼盘信息：区域、片区、建成年代、结构
 */
public class AddHouseBuildInfoBean implements Serializable {
    private String areaName;
    private String districtName;
    private String buildAge;
    private String houseStru;

    public String getAreaName() {
        return areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public String getHouseStru() {
        return houseStru;
    }
}
