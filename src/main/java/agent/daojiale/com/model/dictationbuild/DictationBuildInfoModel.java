/*
 * Carries the detail view of office-building dictation: a DBInfoList summary of the building's
 * dictation period and progress, a list of DBHouseInfoList rows for individual units, and a
 * last-update time. The summary and the rows are independent objects reached only through the
 * outer getters; nothing links a row to the summary besides sharing this container. No computation
 * happens here: every value, including counts and rates, is stored as the raw string or number it
 * was given.
 */
package agent.daojiale.com.model.dictationbuild;

import java.util.List;

/**
 * 写字楼口述 详情
 */
public class DictationBuildInfoModel {

    private DBInfoList mpDetails;  // 口述楼盘详情
    private List<DBHouseInfoList> mpHouseList;  // 口述房源列表
    /**
     * Time for the dictation as a whole; each DBHouseInfoList row carries its own lastMpTime, so
     * the two must not be confused.
     */
    private String lastMpTime;  // 口述的最后更新时间

    public DBInfoList getMpDetails() {
        return mpDetails;
    }

    public void setMpDetails(DBInfoList mpDetails) {
        this.mpDetails = mpDetails;
    }

    public List<DBHouseInfoList> getMpHouseList() {
        return mpHouseList;
    }

    public void setMpHouseList(List<DBHouseInfoList> mpHouseList) {
        this.mpHouseList = mpHouseList;
    }

    public String getLastMpTime() {
        return lastMpTime;
    }

    public void setLastMpTime(String lastMpTime) {
        this.lastMpTime = lastMpTime;
    }

    /**
     * Non-static inner class: a standalone instance needs an enclosing DictationBuildInfoModel, as
     * in outer.new DBInfoList().
     */
    public class DBInfoList {
        /**
         * Floor count kept as a string, like mpCount, so it needs parsing before any numeric
         * comparison.
         */
        private String mpAlready;  // 总共已经口述的楼层数
        private String mpEndTime;  // 楼盘距离结束时间
        /**
         * Rate held as text, not a number, so callers needing arithmetic must parse it and handle
         * null or non-numeric input.
         */
        private String mpCount;  // 口述率
        /**
         * Primitive boolean, so an unset value reads as false, the same as an explicit no.
         */
        private boolean mpAdd;  // 是否参加楼盘口述
        private String mpBeginTime;  // 楼盘开始时间

        public String getMpCount() {
            return mpCount;
        }

        public void setMpCount(String mpCount) {
            this.mpCount = mpCount;
        }

        public String getMpAlready() {
            return mpAlready;
        }

        public void setMpAlready(String mpAlready) {
            this.mpAlready = mpAlready;
        }

        public boolean isMpAdd() {
            return mpAdd;
        }

        public void setMpAdd(boolean mpAdd) {
            this.mpAdd = mpAdd;
        }

        public String getMpBeginTime() {
            return mpBeginTime;
        }

        public void setMpBeginTime(String mpBeginTime) {
            this.mpBeginTime = mpBeginTime;
        }

        public String getMpEndTime() {
            return mpEndTime;
        }

        public void setMpEndTime(String mpEndTime) {
            this.mpEndTime = mpEndTime;
        }
    }

    /**
     * Non-static inner class like DBInfoList, so it also needs an enclosing instance to be created
     * directly.
     */
    public class DBHouseInfoList {

        /**
         * Text only; no getter supplies a default, so display code must handle null.
         */
        private String zqMsg;  // 最后口述可委托信息描述
        private String userId;

        private String mpId;  // 房源id
        private int dc;  // 底层
        private String lastMpTime;  // 当前房源最后一次口述时间 或者 委托时间，用于显示日期前面显示 谁在谁的时间后面口述/或者委托
        /**
         * Primitive int defaulting to 0 when unset, so an absent value is indistinguishable from a
         * state of 0; tnOk and bjOk behave the same way.
         */
        private int jmOk;  // 租盘可口述的状态，如果不可口述会过滤掉租盘，只显示新零一
        private int tnOk;  // 新零一可口述的状态，如果不可口述会过滤掉新零一，只显示批租一
        private String fh;  // 房号
        private String bjd;  // 朝向
        private String tn;  // 房控新零一  用于口述 可以直接联系
        private String jm;  // 房控批租一  用于口述 可以直接联系

        private String dy;  // 这个字段本上传 h 房源 l 租盘 y 验证版本使用


        private String bj;  // 面积
        private int bjOk;  // 租盘可委托的状态 不可委托 就不显示
        private String mpJlId;
        private String tnd;  // 新零一朝向
        private String dz;  // 底座
        private String jmd;  // 批租一朝向
        private String hx;  // 户型
        private String lp;  // 楼盘号 用于录房口述
        /**
         * Primitive boolean, so an unset value reads as false and this flag then does not permit
         * deletion.
         */
        private boolean mpDelete;  // 是否允许删除口述房源

        public boolean isMpDelete() {
            return mpDelete;
        }

        public void setMpDelete(boolean mpDelete) {
            this.mpDelete = mpDelete;
        }

        public int getTnOk() {
            return tnOk;
        }

        public void setTnOk(int tnOk) {
            this.tnOk = tnOk;
        }

        public int getJmOk() {
            return jmOk;
        }

        public void setJmOk(int jmOk) {
            this.jmOk = jmOk;
        }

        public int getBjOk() {
            return bjOk;
        }

        public void setBjOk(int bjOk) {
            this.bjOk = bjOk;
        }

        public String getMpJlId() {
            return mpJlId;
        }

        public void setMpJlId(String mpJlId) {
            this.mpJlId = mpJlId;
        }

        public String getMpId() {
            return mpId;
        }

        public void setMpId(String mpId) {
            this.mpId = mpId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getLp() {
            return lp;
        }

        public void setLp(String lp) {
            this.lp = lp;
        }

        public String getHx() {
            return hx;
        }

        public void setHx(String hx) {
            this.hx = hx;
        }

        public String getDz() {
            return dz;
        }

        public void setDz(String dz) {
            this.dz = dz;
        }

        public String getDy() {
            return dy;
        }

        public void setDy(String dy) {
            this.dy = dy;
        }

        public String getFh() {
            return fh;
        }

        public void setFh(String fh) {
            this.fh = fh;
        }

        public String getJm() {
            return jm;
        }

        public void setJm(String jm) {
            this.jm = jm;
        }

        public String getTn() {
            return tn;
        }

        public void setTn(String tn) {
            this.tn = tn;
        }

        public String getBj() {
            return bj;
        }

        public void setBj(String bj) {
            this.bj = bj;
        }

        public int getDc() {
            return dc;
        }

        public void setDc(int dc) {
            this.dc = dc;
        }

        public String getLastMpTime() {
            return lastMpTime;
        }

        public void setLastMpTime(String lastMpTime) {
            this.lastMpTime = lastMpTime;
        }

        public String getZqMsg() {
            return zqMsg;
        }

        public void setZqMsg(String zqMsg) {
            this.zqMsg = zqMsg;
        }

        public String getTnd() {
            return tnd;
        }

        public void setTnd(String tnd) {
            this.tnd = tnd;
        }

        public String getJmd() {
            return jmd;
        }

        public void setJmd(String jmd) {
            this.jmd = jmd;
        }

        public String getBjd() {
            return bjd;
        }

        public void setBjd(String bjd) {
            this.bjd = bjd;
        }

    }
}
