/*
 * Holds an int Power and a String ReportId behind plain accessors; Power reads 0 and ReportId
 * reads null until set.
 */
package agent.daojiale.com.model.my;

public class MyReceiverInfo {
    private int Power;
    private String ReportId;

    public int getPower() {
        return Power;
    }

    public void setPower(int power) {
        Power = power;
    }

    public String getReportId() {
        return ReportId;
    }

    public void setReportId(String reportId) {
        ReportId = reportId;
    }
}
