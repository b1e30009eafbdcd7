/*
 * Holds the full details of one record as flat scalar fields plus three lists, spList, talkList
 * and infoList, whose element types are nested classes declared here. Values go in through setters
 * and come out through getters, and no method checks its input. Four getters (jzmj, jznd, fwdj,
 * qqfkJe) do not return the stored text as is but append a fixed unit sign to it, so stored and
 * returned text differ. TalkListBean and SpListBean are inner classes that need an enclosing
 * instance, while DecorationFollowUp is static.
 */
package com.talnelix.user.bean.decoration;

import java.io.Serializable;
import java.util.List;

public class DecorationDetailsBean {

    private String houseId;
    private String houseNo;
    private String buildInfo;
    private String jzmj;
    private String jznd;
    private String tdxz;
    private String isDtf;
    private String fwdj;
    private String qqfkJe;
    private String qqfkLc;
    private String emplName;
    private String phone;
    /**
     * Both flags are false and spcj is 0 until their setters are called.
     */
    private boolean fqgj;
    private boolean sp;
    private String spr1Name;
    private int spcj;
    private String zxbbId;

    /**
     * The three lists are null until set; each setter keeps the given reference and each getter
     * returns it, so changes made to the list through either side are seen by the bean.
     */
    private List<SpListBean> spList;
    private List<TalkListBean> talkList;
    private List<DecorationFollowUp> infoList;

    public List<TalkListBean> getTalkList() {
        return talkList;
    }

    public void setTalkList(List<TalkListBean> talkList) {
        this.talkList = talkList;
    }

    public List<SpListBean> getSpList() {
        return spList;
    }

    public void setSpList(List<SpListBean> spList) {
        this.spList = spList;
    }

    public List<DecorationFollowUp> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<DecorationFollowUp> infoList) {
        this.infoList = infoList;
    }

    /**
     * Static nested class, so it can be created on its own without a DecorationDetailsBean
     * instance.
     */
    public static class DecorationFollowUp {

        private String content;
        private String createTime;
        private String creater;
        private String picUrl;
        /**
         * The field's name starts with "is", but its accessors are isShowTopView and
         * setShowTopView, so bean-style tools see a property named showTopView; it is false until
         * set.
         */
        private boolean isShowTopView;

        public boolean isShowTopView() {
            return isShowTopView;
        }

        public void setShowTopView(boolean showTopView) {
            isShowTopView = showTopView;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreater() {
            return creater;
        }

        public void setCreater(String creater) {
            this.creater = creater;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }


    /**
     * Inner, non-static class: each instance holds an implicit reference to its enclosing
     * DecorationDetailsBean and must be created as outer.new TalkListBean().
     */
    public class TalkListBean {
        private String autoID;
        private String empName;
        private String deptName;
        private String whoRefused;
        private String startTime;
        /**
         * Plain int, 0 when never set; nothing here fixes its unit or range.
         */
        private int talkTime;
        private String audioPath;

        public String getAutoID() {
            return autoID;
        }

        public void setAutoID(String autoID) {
            this.autoID = autoID;
        }

        public String getEmpName() {
            return empName;
        }

        public void setEmpName(String empName) {
            this.empName = empName;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getWhoRefused() {
            return whoRefused;
        }

        public void setWhoRefused(String whoRefused) {
            this.whoRefused = whoRefused;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getTalkTime() {
            return talkTime;
        }

        public void setTalkTime(int talkTime) {
            this.talkTime = talkTime;
        }

        public String getAudioPath() {
            return audioPath;
        }

        public void setAudioPath(String audioPath) {
            this.audioPath = audioPath;
        }
    }

    /**
     * Also an inner class needing an enclosing instance; among the three nested types it is the
     * only one marked Serializable.
     */
    public class SpListBean implements Serializable {
        private String sprName;
        private String spStatu;
        private String spYj;
        private String createTime;

        public String getSprName() {
            return sprName;
        }

        public void setSprName(String sprName) {
            this.sprName = sprName;
        }

        public String getSpStatu() {
            return spStatu;
        }

        public void setSpStatu(String spStatu) {
            this.spStatu = spStatu;
        }

        public String getSpYj() {
            return spYj;
        }

        public void setSpYj(String spYj) {
            this.spYj = spYj;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

    public String getZxbbId() {
        return zxbbId;
    }

    public void setZxbbId(String zxbbId) {
        this.zxbbId = zxbbId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getBuildInfo() {
        return buildInfo;
    }

    public void setBuildInfo(String buildInfo) {
        this.buildInfo = buildInfo;
    }

    /**
     * Appends the square-metre sign to the stored text: setJzmj("120") then getJzmj() gives
     * "120㎡". If the field is unset, Java string concatenation yields "null㎡". Passing this result
     * back to setJzmj would add a second sign.
     */
    public String getJzmj() {
        return jzmj + "㎡";
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    /**
     * Same suffix rule with "年": "2005" is returned as "2005年", and an unset field as "null年".
     */
    public String getJznd() {
        return jznd + "年";
    }

    public void setJznd(String jznd) {
        this.jznd = jznd;
    }

    public String getTdxz() {
        return tdxz;
    }

    public void setTdxz(String tdxz) {
        this.tdxz = tdxz;
    }

    public String getIsDtf() {
        return isDtf;
    }

    public void setIsDtf(String isDtf) {
        this.isDtf = isDtf;
    }

    /**
     * Appends "万": a stored "1.5" is returned as "1.5万".
     */
    public String getFwdj() {
        return fwdj + "万";
    }

    public void setFwdj(String fwdj) {
        this.fwdj = fwdj;
    }

    /**
     * Appends "元": a stored "300" is returned as "300元". The getQqfkLc getter below returns its
     * field without a suffix.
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

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSpr1Name() {
        return spr1Name;
    }

    public void setSpr1Name(String spr1Name) {
        this.spr1Name = spr1Name;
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

    public int getSpcj() {
        return spcj;
    }

    public void setSpcj(int spcj) {
        this.spcj = spcj;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }
}
