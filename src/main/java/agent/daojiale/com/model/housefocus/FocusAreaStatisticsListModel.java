/*
 * Describes one statistics row as read-only strings. emplId is a string, so compare ids with
 * equals.
 */
package agent.daojiale.com.model.housefocus;

/**
 * One row of the area statistics: a department and the person it is listed under.
 */
public class FocusAreaStatisticsListModel {

    private String emplId;
    private String emplName;
    private String deptName;

    public String getEmplId() {
        return emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getDeptName() {
        return deptName;
    }
}
