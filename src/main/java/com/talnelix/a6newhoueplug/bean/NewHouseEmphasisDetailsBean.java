/*
 * Carries the detail of one key new-house project: ids, names and region names, status strings,
 * two building lists and a list of project staff contacts. The building lists are split into
 * residential (left) and commercial (right). Staff contacts are held in the inner PeopleListBean.
 * The lists are stored and returned by reference and may be null. Only the trade-indicator and
 * rush-purchase getters fill in a placeholder, 暂未设置, for null or empty text; the rest return raw
 * values.
 */
package com.talnelix.a6newhoueplug.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * 新房-重点项目-楼盘详情查询接口
 */

public class NewHouseEmphasisDetailsBean {
    private String buildId;//楼栋id
    private String buildName;//项目名称
    private String areaName;//南北区域
    private String fwlx;//房屋类型    板楼/塔楼
    private String novelAreaName;//新区域
    private String districtName;
    private String zbxx;//专报信息
    private String khjd;//客户阶段
    /**
     * Both building lists use the same BuildingInfoListBean type, so the left/right field is the
     * only thing separating residential rows from commercial ones.
     */
    private List<BuildingInfoListBean> buildLeftList;//居住类楼栋名称（左）
    private List<BuildingInfoListBean> buildRightList;//商业类楼栋名称（右）
    private List<PeopleListBean> peopleList;//项目人员信息
    private String jyzbInfo;//交易指标
    private String qgfInfo;//抢购房
    private String openTimePermission;//开盘权限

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

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getNovelAreaName() {
        return novelAreaName;
    }

    public void setNovelAreaName(String novelAreaName) {
        this.novelAreaName = novelAreaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getZbxx() {
        return zbxx;
    }

    public void setZbxx(String zbxx) {
        this.zbxx = zbxx;
    }

    public String getKhjd() {
        return khjd;
    }

    public void setKhjd(String khjd) {
        this.khjd = khjd;
    }

    public List<BuildingInfoListBean> getBuildLeftList() {
        return buildLeftList;
    }

    /**
     * Keeps the given list object, so later changes to it by the caller show through
     * getBuildLeftList; the same holds for the right list and the people list.
     */
    public void setBuildLeftList(List<BuildingInfoListBean> buildLeftList) {
        this.buildLeftList = buildLeftList;
    }

    public List<BuildingInfoListBean> getBuildRightList() {
        return buildRightList;
    }

    public void setBuildRightList(List<BuildingInfoListBean> buildRightList) {
        this.buildRightList = buildRightList;
    }

    public List<PeopleListBean> getPeopleList() {
        return peopleList;
    }

    public void setPeopleList(List<PeopleListBean> peopleList) {
        this.peopleList = peopleList;
    }

    /**
     * Example: null or "" returns 暂未设置, while any other text, even a single space, is returned
     * unchanged.
     */
    public String getJyzbInfo() {
        return TextUtils.isEmpty(jyzbInfo) ? "暂未设置" : jyzbInfo;
    }

    public void setJyzbInfo(String jyzbInfo) {
        this.jyzbInfo = jyzbInfo;
    }

    /**
     * Uses the same placeholder rule as getJyzbInfo.
     */
    public String getQgfInfo() {
        return TextUtils.isEmpty(qgfInfo) ? "暂未设置" : qgfInfo;
    }

    public void setQgfInfo(String qgfInfo) {
        this.qgfInfo = qgfInfo;
    }

    /**
     * Returned raw, so it may be null when the permission value is absent.
     */
    public String getOpenTimePermission() {
        return openTimePermission;
    }

    public void setOpenTimePermission(String openTimePermission) {
        this.openTimePermission = openTimePermission;
    }

    /**
     * Declared as a non-static inner class, so each instance is tied to an enclosing
     * NewHouseEmphasisDetailsBean and cannot be created with a plain new from outside one.
     */
    public class PeopleListBean {
        private String buildId;
        private String projpers;
        private String projpersPhone;

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getProjpers() {
            return projpers;
        }

        public void setProjpers(String projpers) {
            this.projpers = projpers;
        }

        public String getProjpersPhone() {
            return projpersPhone;
        }

        public void setProjpersPhone(String projpersPhone) {
            this.projpersPhone = projpersPhone;
        }


    }
}
