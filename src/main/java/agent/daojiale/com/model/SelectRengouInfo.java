/*
 * Holds a result made of an int code, a msg string and a list of DataBean records, each a flat set
 * of sixteen string fields with getters and setters. The record matches SelectQianYueInfo.DataBean
 * except that it has no Qyje. Setters keep the references they receive, so the list passed to
 * setData is the one getData returns. Nothing is validated or parsed, and unset values stay null,
 * or 0 for code.
 */
package agent.daojiale.com.model;

import java.util.List;

public class SelectRengouInfo {

    private String msg;
    /**
     * Reads 0 until setCode runs.
     */
    private int code;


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
     * Declared after its accessors, which is legal for instance fields. It is null, not empty,
     * until setData runs.
     */
    private List<DataBean> data;

    /**
     * Separate type from SelectQianYueInfo.DataBean even though most fields match, so code written
     * for one does not accept the other.
     */
    public static class DataBean {

        /**
         * Every field is a String, so values such as Rgje and Createtime need parsing before any
         * numeric or time use.
         */
        private String Fhid;
        private String Dzid;
        private String Createtime;
        private String Dyname;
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
        /**
         * Declared after the other accessors; its position has no effect, and it completes the
         * same field set as the other record class apart from Qyje.
         */
        private String Zdyfh;

        public String getZdyfh() {
            return Zdyfh;
        }

        /**
         * The parameter's lowercase spelling differs from the field's, so the bare assignment
         * reaches the field without a qualifier.
         */
        public void setZdyfh(String zdyfh) {
            Zdyfh = zdyfh;
        }

    }
}
