/*
 * Holds one follow-up record as strings and substitutes a placeholder for missing values on read.
 * Every getter except getShlistid passes its field through getShowContent, so views can show the
 * result directly. Setters store values unchanged.
 */
package com.talnelix.user.bean.aftersales;

import android.text.TextUtils;

public class FollowUpRecordsBean {
    private String shlistid;
    private String createtime;
    private String aemplname;
    private String gjnr;
    private String gjsfwb;
    private String nextdate;
    private String anomaly;
    private String adate;

    /**
     * Returns the raw shlistid, null included. It is the only getter here that does not apply the
     * placeholder.
     */
    public String getShlistid() {
        return shlistid;
    }

    public void setShlistid(String shlistid) {
        this.shlistid = shlistid;
    }

    public String getCreatetime() {
        return getShowContent(createtime);
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getAemplname() {
        return getShowContent(aemplname);
    }

    public void setAemplname(String aemplname) {
        this.aemplname = aemplname;
    }

    public String getGjnr() {
        return getShowContent(gjnr);
    }

    public void setGjnr(String gjnr) {
        this.gjnr = gjnr;
    }

    public String getGjsfwb() {
        return getShowContent(gjsfwb);
    }

    public void setGjsfwb(String gjsfwb) {
        this.gjsfwb = gjsfwb;
    }

    public String getNextdate() {
        return getShowContent(nextdate);
    }

    public void setNextdate(String nextdate) {
        this.nextdate = nextdate;
    }

    public String getAnomaly() {
        return getShowContent(anomaly);
    }

    public void setAnomaly(String anomaly) {
        this.anomaly = anomaly;
    }

    public String getAdate() {
        return getShowContent(adate);
    }

    public void setAdate(String adate) {
        this.adate = adate;
    }

    /**
     * Returns the fixed placeholder "暂无数据" when content is null or zero-length, and otherwise
     * returns content itself. A getter therefore cannot tell a missing value from one that
     * literally equals the placeholder, and a string of spaces is returned as is.
     */
    private String getShowContent(String content){
        return TextUtils.isEmpty(content)?"暂无数据":content;
    }
}
