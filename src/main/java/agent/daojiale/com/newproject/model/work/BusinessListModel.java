/*
 * Read-only store-inspection record. Every value is a String with a getter and no setter,
 * including the score in grade and the time in date, so callers parse these themselves and get
 * null for any value never filled.
 */
package agent.daojiale.com.newproject.model.work;

/**
 * 巡店记录：门店、得分、战区、巡店人、签到地址、不合格项、时间
 */
public class BusinessListModel {
    private String deptName;
    private String grade;
    private String warAreaName;
    private String emplName;
    private String location;
    private String disqualification;
    private String date;

    public String getDeptName() {
        return deptName;
    }

    public String getGrade() {
        return grade;
    }

    public String getWarAreaName() {
        return warAreaName;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getLocation() {
        return location;
    }

    public String getDisqualification() {
        return disqualification;
    }

    public String getDate() {
        return date;
    }
}
