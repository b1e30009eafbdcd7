/*
 * Carries a subset of DecorationDetailsBean's fields under the same names, plus statu, createTime
 * and sprName. As there, getJzmj, getFwdj and getQqfkJe append a unit sign to the stored text,
 * while every other getter returns its field unchanged.
 */
package com.talnelix.user.bean.decoration;

public class DecorationListBean {
    /**
     * buildInfo : 小区-栋号-房号
     * jzmj : 建筑面积
     * fwdj : 房屋单价
     * qqfkJe : 欠缴款
     * qqfkLc  上报流程
     * sprName : 审批人
     * fqgj : 发起过监
     * sp : 是否一键审批
     */

    private String zxbbId;
    /**
     * Free text; no value is checked or limited here.
     */
    private String statu;
    private String createTime;
    private String buildInfo;
    private String jzmj;
    private String fwdj;
    private String qqfkJe;
    private String qqfkLc;
    private String sprName;
    /**
     * Both flags are false until set.
     */
    private boolean fqgj;
    private boolean sp;

    public String getZxbbId() {
        return zxbbId;
    }

    public void setZxbbId(String zxbbId) {
        this.zxbbId = zxbbId;
    }


    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBuildInfo() {
        return buildInfo;
    }

    public void setBuildInfo(String buildInfo) {
        this.buildInfo = buildInfo;
    }

    /**
     * A stored "80" is returned as "80㎡", and an unset field as "null㎡".
     */
    public String getJzmj() {
        return jzmj + "㎡";
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    /**
     * A stored "2.3" is returned as "2.3万".
     */
    public String getFwdj() {
        return fwdj + "万";
    }

    public void setFwdj(String fwdj) {
        this.fwdj = fwdj;
    }

    /**
     * A stored "500" is returned as "500元"; qqfkLc, by contrast, is returned raw.
     */
    public String getQqfkJe() {
        return qqfkJe + "元";
    }

    public void setQqfkJe(String qqfkJe) {
        this.qqfkJe = qqfkJe;
    }

    public String getQqfkLc() {
        return qqfkLc;
    }

    public void setQqfkLc(String qqfkLc) {
        this.qqfkLc = qqfkLc;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public boolean isFqgj() {
        return fqgj;
    }

    public void setFqgj(boolean fqgj) {
        this.fqgj = fqgj;
    }

    public boolean isSp() {
        return sp;
    }

    public void setSp(boolean sp) {
        this.sp = sp;
    }
}
