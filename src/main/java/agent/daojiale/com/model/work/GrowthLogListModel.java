/*
 * Holds one department's growth-log publication counts for today, this week and this month, plus a
 * list of per-employee rows that carry the same three counts and a selection flag. All counts are
 * strings, and the department totals are stored separately rather than summed from the employee
 * rows, so the two can differ. The inner GrowthLogSecondLevelBean is a non-static inner class.
 * Each instance is therefore tied to an enclosing GrowthLogListModel and cannot be created with a
 * plain new outside one.
 */
package agent.daojiale.com.model.work;

import java.util.List;

public class GrowthLogListModel {

    /**
     * Starts false for every new instance; setSelect is the only code in the class that changes
     * it, and no other field depends on it.
     */
    private boolean isSelect = false;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 今日发布成长日志记录数
     */
    private String todayCount;
    /**
     * 本周发布成长日志记录数
     */
    private String thisWeekCount;
    /**
     * 本月发布成长日志记录数
     */
    private String thisMonthCount;
    /**
     * 部门成长日志员工记录数List
     */
    private List<GrowthLogSecondLevelBean> emplList;

    /**
     * 成长日志员工记录数
     */
    public class GrowthLogSecondLevelBean{
        /**
         * 员工ID
         */
        private String emplId;
        /**
         * 员工姓名
         */
        private String emplName;
        /**
         * 今日发布成长日志记录数
         */
        private String emplTodayCount;
        /**
         * 本周发布成长日志记录数
         */
        private String emplThisWeekCount;
        /**
         * 本月发布成长日志记录数
         */
        private String emplThisMonthCount;

        /**
         * Each employee row keeps its own id, name and three counts; nothing links these counts
         * back to the department totals of the enclosing model.
         */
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

        public String getEmplTodayCount() {
            return emplTodayCount;
        }

        public void setEmplTodayCount(String emplTodayCount) {
            this.emplTodayCount = emplTodayCount;
        }

        public String getEmplThisWeekCount() {
            return emplThisWeekCount;
        }

        public void setEmplThisWeekCount(String emplThisWeekCount) {
            this.emplThisWeekCount = emplThisWeekCount;
        }

        public String getEmplThisMonthCount() {
            return emplThisMonthCount;
        }

        public void setEmplThisMonthCount(String emplThisMonthCount) {
            this.emplThisMonthCount = emplThisMonthCount;
        }
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * The count comes back as text, so a caller must parse it before adding or comparing, for
     * example to sort departments by today's activity.
     */
    public String getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(String todayCount) {
        this.todayCount = todayCount;
    }

    public String getThisWeekCount() {
        return thisWeekCount;
    }

    public void setThisWeekCount(String thisWeekCount) {
        this.thisWeekCount = thisWeekCount;
    }

    public String getThisMonthCount() {
        return thisMonthCount;
    }

    public void setThisMonthCount(String thisMonthCount) {
        this.thisMonthCount = thisMonthCount;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it alter this
     * model; it stays null until setEmplList is called.
     */
    public List<GrowthLogSecondLevelBean> getEmplList() {
        return emplList;
    }

    public void setEmplList(List<GrowthLogSecondLevelBean> emplList) {
        this.emplList = emplList;
    }
}
