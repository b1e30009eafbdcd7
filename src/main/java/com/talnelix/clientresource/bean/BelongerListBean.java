/*
 * Plain data row for one belonger entry: a title, department name and id, employee name and id, a
 * reason and a time, all strings, plus one display flag. It has no logic; each String field is
 * null and the flag false until a setter runs.
 */
package com.talnelix.clientresource.bean;

public class BelongerListBean {
    private String title;
    private String deptname;
    private String deptid;
    private String emplname;
    private String emplid;
    private String belongreason;
    private String time;
    /**
     * Read and written through isShowAdd and setShowAdd; as a primitive it reads false rather than
     * null when never set.
     */
    private boolean isShowAdd;


    public boolean isShowAdd() {
        return isShowAdd;
    }

    public void setShowAdd(boolean showAdd) {
        isShowAdd = showAdd;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getEmplname() {
        return emplname;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getBelongreason() {
        return belongreason;
    }

    public void setBelongreason(String belongreason) {
        this.belongreason = belongreason;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
