/*
 * Holds the staff list for office-building dictation: a top-level time string plus one
 * StaffListBean per employee with id, name, department text, record id and that employee's own
 * latest time. The two mpFaQiTime fields are separate values at different levels. Everything is
 * stored as received with no defaults, so any field or the list itself may be null.
 */
package agent.daojiale.com.model.dictationbuild;

import java.util.List;

/**
 * 写字楼口述上的人员列表
 */
public class DBStaffListModel {

    private String mpFaQiTime;  // 当前时间
    private List<StaffListBean> mpUserOutList;

    public String getMpFaQiTime() {
        return mpFaQiTime;
    }

    public void setMpFaQiTime(String mpFaQiTime) {
        this.mpFaQiTime = mpFaQiTime;
    }

    public List<StaffListBean> getMpUserOutList() {
        return mpUserOutList;
    }

    public void setMpUserOutList(List<StaffListBean> mpUserOutList) {
        this.mpUserOutList = mpUserOutList;
    }

    /**
     * A non-static inner class, so creating one directly needs an enclosing instance, as in
     * outer.new StaffListBean().
     */
    public class StaffListBean {

        private String emplId;  // 员工id
        private String emplName;  // 员工姓名
        private String jiaGou;  // 员工部门 - 公司
        private String mpId;
        private String mpFaQiTime;  // 最后一次口述的时间

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getJiaGou() {
            return jiaGou;
        }

        public void setJiaGou(String jiaGou) {
            this.jiaGou = jiaGou;
        }

        public String getMpId() {
            return mpId;
        }

        public void setMpId(String mpId) {
            this.mpId = mpId;
        }

        public String getMpFaQiTime() {
            return mpFaQiTime;
        }

        public void setMpFaQiTime(String mpFaQiTime) {
            this.mpFaQiTime = mpFaQiTime;
        }
    }
}
