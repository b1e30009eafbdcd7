/*
 * Holds a result made of an int code, a msg string and a list of DataBean records. Each record is
 * a flat set of seventeen string fields with getters and setters. No value is parsed, so Qyje,
 * Rgje, Createtime and every other field stay exactly as the text supplied. setData keeps the list
 * reference it receives, so later changes to that list show through getData. No call order is
 * required, and unset fields stay null, or 0 for code.
 */
package agent.daojiale.com.model;

import java.util.List;

public class SelectQianYueInfo {

    private String msg;

    /**
     * The code field is declared further down; instance fields are in scope throughout the class
     * body, so the order of declarations has no effect.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * code reads 0 until set. data starts as null, not an empty list, so check it before
     * iterating.
     */
    private int code;
    private List<DataBean> data;

    /**
     * Has the same fields as SelectRengouInfo.DataBean plus Qyje, but the two are unrelated types.
     * A record of one cannot be passed where the other is expected, and edits to one class do not
     * carry over to the other.
     */
    public static class DataBean {

        /**
         * The fields ending in id, such as Fhid, Dzid, Reportid, Createid and Aotuid, are strings
         * here. Leading zeros and non-numeric content therefore pass through unchanged.
         */
        private String Fhid;
        private String Dzid;
        private String Createtime;
        private String Dyname;
        private String Zdyfh;
        private String Qyje;
        private String Dzname;
        private String Rgtel;
        private String Rgidcard;
        private String Rgxm;
        private String Rgaddr;
        private String Createname;
        private String Reportid;
        private String Rgje;
        private String Createid;
        private String Aotuid;
        private String Fhname;

        public String getFhid() {
            return Fhid;
        }

        public void setFhid(String Fhid) {
            this.Fhid = Fhid;
        }

        public String getDzid() {
            return Dzid;
        }

        public void setDzid(String Dzid) {
            this.Dzid = Dzid;
        }

        public String getCreatetime() {
            return Createtime;
        }

        public void setCreatetime(String Createtime) {
            this.Createtime = Createtime;
        }

        public String getDyname() {
            return Dyname;
        }

        public void setDyname(String Dyname) {
            this.Dyname = Dyname;
        }

        public String getZdyfh() {
            return Zdyfh;
        }

        public void setZdyfh(String Zdyfh) {
            this.Zdyfh = Zdyfh;
        }

        public String getQyje() {
            return Qyje;
        }

        public void setQyje(String Qyje) {
            this.Qyje = Qyje;
        }

        public String getDzname() {
            return Dzname;
        }

        public void setDzname(String Dzname) {
            this.Dzname = Dzname;
        }

        public String getRgtel() {
            return Rgtel;
        }

        public void setRgtel(String Rgtel) {
            this.Rgtel = Rgtel;
        }

        public String getRgidcard() {
            return Rgidcard;
        }

        public void setRgidcard(String Rgidcard) {
            this.Rgidcard = Rgidcard;
        }

        public String getRgxm() {
            return Rgxm;
        }

        public void setRgxm(String Rgxm) {
            this.Rgxm = Rgxm;
        }

        public String getRgaddr() {
            return Rgaddr;
        }

        public void setRgaddr(String Rgaddr) {
            this.Rgaddr = Rgaddr;
        }

        public String getCreatename() {
            return Createname;
        }

        public void setCreatename(String Createname) {
            this.Createname = Createname;
        }

        public String getReportid() {
            return Reportid;
        }

        public void setReportid(String Reportid) {
            this.Reportid = Reportid;
        }

        public String getRgje() {
            return Rgje;
        }

        public void setRgje(String Rgje) {
            this.Rgje = Rgje;
        }

        public String getCreateid() {
            return Createid;
        }

        public void setCreateid(String Createid) {
            this.Createid = Createid;
        }

        public String getAotuid() {
            return Aotuid;
        }

        public void setAotuid(String Aotuid) {
            this.Aotuid = Aotuid;
        }

        public String getFhname() {
            return Fhname;
        }

        public void setFhname(String Fhname) {
            this.Fhname = Fhname;
        }
    }
}
