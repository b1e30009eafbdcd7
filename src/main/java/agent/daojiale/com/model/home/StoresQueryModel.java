/*
 * Holds a store lookup result made of an employee id, a department id and name, and a store value,
 * and it is marked Serializable. Its toString renders the four fields for display or logging.
 */
package agent.daojiale.com.model.home;

import java.io.Serializable;

/**
 * 门店查询
 */
public class StoresQueryModel implements Serializable {
    private String EmplID;
    private String mdDeptID;
    private String mdDeptName;
    private String md;

    public String getEmplID() {
        return EmplID;
    }

    public void setEmplID(String emplID) {
        EmplID = emplID;
    }

    public String getMdDeptID() {
        return mdDeptID;
    }

    public void setMdDeptID(String mdDeptID) {
        this.mdDeptID = mdDeptID;
    }

    public String getMdDeptName() {
        return mdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        this.mdDeptName = mdDeptName;
    }

    public String getMd() {
        return md;
    }

    @Override
    public String toString() {
        // Ids print without quotes and the name and md print with quotes, and nulls print as null.
        // For EmplID "7", mdDeptID null, mdDeptName "A" and md null, the result is
        // StoresQueryModel{EmplID=7, mdDeptID=null, mdDeptName='A', md='null'}.
        return "StoresQueryModel{" +
                "EmplID=" + EmplID +
                ", mdDeptID=" + mdDeptID +
                ", mdDeptName='" + mdDeptName + '\'' +
                ", md='" + md + '\'' +
                '}';
    }

    /**
     * The setter sits after toString, but its position does not change how it behaves.
     */
    public void setMd(String md) {
        this.md = md;
    }
}
