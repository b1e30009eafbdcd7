/*
 * Read-only record with qsName, avgPrice, the HouseTypeListBean list hxList, the
 * BuildingAccessoryBean list xjClList, the doubles px and py, and the strings zbUrl, zxkp and
 * zzjf. Absent values stay at Java defaults, so px and py read 0.0 and the lists read null rather
 * than empty.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class BuildingPeriodsDetailsBean implements Serializable {
    private String avgPrice;
    private List<HouseTypeListBean> hxList;
    private double px;
    private double py;
    private String qsName;
    private List<BuildingAccessoryBean> xjClList;
    private String zbUrl;
    private String zxkp;
    private String zzjf;

    public String getAvgPrice() {
        return avgPrice;
    }

    public List<HouseTypeListBean> getHxList() {
        return hxList;
    }

    public double getPx() {
        return px;
    }

    public double getPy() {
        return py;
    }

    public String getQsName() {
        return qsName;
    }

    public List<BuildingAccessoryBean> getXjClList() {
        return xjClList;
    }

    public String getZbUrl() {
        return zbUrl;
    }

    public String getZxkp() {
        return zxkp;
    }

    public String getZzjf() {
        return zzjf;
    }
}
