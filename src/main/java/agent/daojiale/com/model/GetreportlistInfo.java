/*
 * Holds a paged list of report rows behind a status code and message, in the same outer shape as
 * GetjjrreportlistInfo: one DataBean with a count, a page count and a list of ListBean rows.
 * Unlike that class, every row field is a String, ReportID included, and the rows carry no nested
 * step list. All members are plain storage with getters and setters; nothing is parsed, validated
 * or computed.
 */
package agent.daojiale.com.model;

import java.util.List;

public class GetreportlistInfo {

    /**
     * code defaults to 0 and msg to null until set, and nothing here ties code to whether data is
     * present, so a caller checking success must read code itself.
     */
    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Count and MaxPage are unrelated to List in this code: setting a list does not update Count,
     * and an empty or null List leaves both ints at whatever was last set, which is 0 by default.
     */
    public static class DataBean {

        private int Count;
        private int MaxPage;
        /**
         * Named like the imported type; Java resolves type names and variable names separately, so
         * the declaration compiles and List as an expression in the accessors refers to the field
         * or the parameter.
         */
        private List<ListBean> List;

        public int getCount() {
            return Count;
        }

        public void setCount(int Count) {
            this.Count = Count;
        }

        public int getMaxPage() {
            return MaxPage;
        }

        public void setMaxPage(int MaxPage) {
            this.MaxPage = MaxPage;
        }

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        /**
         * Every field is a String, so numeric-looking values such as ReportID, BuildID, EmplID and
         * DeptID are kept exactly as given and default to null, not 0; any conversion is left to
         * callers.
         */
        public static class ListBean {

            private String ReportID;
            /**
             * The three name and phone pairs are stored side by side with suffixes 1 to 3, and
             * each field is independent, so any of them can be null while the others are set.
             */
            private String CusName1;
            private String CusTel1;
            private String CusName2;
            private String CusTel2;
            private String CusName3;
            private String CusTel3;
            private String BuildID;
            private String BuildName;
            private String EmplID;
            private String EmplName;
            private String Phone;
            private String DeptID;
            private String DeptName;
            /**
             * Button and Extras are opaque strings to this class; nothing here parses them, so any
             * structure they carry is interpreted only by the code that reads them.
             */
            private String Button;
            private String CreateTime;
            private String Extras;
            /**
             * wylx is declared in lower case while the fields around it begin with a capital, so
             * code that looks fields up by name must match each spelling exactly.
             */
            private String wylx;
            private String QYSJ;
            private String TFSJ;
            private String TKSJ;

            public String getWylx() {
                return wylx;
            }

            public void setWylx(String wylx) {
                this.wylx = wylx;
            }

            public String getTKSJ() {
                return TKSJ;
            }

            public void setTKSJ(String TKSJ) {
                this.TKSJ = TKSJ;
            }

            public String getTFSJ() {
                return TFSJ;
            }

            public void setTFSJ(String TFSJ) {
                this.TFSJ = TFSJ;
            }

            public String getQYSJ() {
                return QYSJ;
            }

            public void setQYSJ(String QYSJ) {
                this.QYSJ = QYSJ;
            }

            public String getCusName1() {
                return CusName1;
            }

            public void setCusName1(String CusName1) {
                this.CusName1 = CusName1;
            }

            public String getCusTel1() {
                return CusTel1;
            }

            public void setCusTel1(String CusTel1) {
                this.CusTel1 = CusTel1;
            }

            public String getCusName2() {
                return CusName2;
            }

            public void setCusName2(String CusName2) {
                this.CusName2 = CusName2;
            }

            public String getCusTel2() {
                return CusTel2;
            }

            public void setCusTel2(String CusTel2) {
                this.CusTel2 = CusTel2;
            }

            public String getCusName3() {
                return CusName3;
            }

            public void setCusName3(String CusName3) {
                this.CusName3 = CusName3;
            }

            public String getCusTel3() {
                return CusTel3;
            }

            public void setCusTel3(String CusTel3) {
                this.CusTel3 = CusTel3;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public String getPhone() {
                return Phone;
            }

            public void setPhone(String Phone) {
                this.Phone = Phone;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public String getBuildName() {
                return BuildName;
            }

            public void setBuildName(String BuildName) {
                this.BuildName = BuildName;
            }

            public String getBuildID() {
                return BuildID;
            }

            public void setBuildID(String BuildID) {
                this.BuildID = BuildID;
            }

            public String getEmplID() {
                return EmplID;
            }

            public void setEmplID(String EmplID) {
                this.EmplID = EmplID;
            }

            public String getDeptID() {
                return DeptID;
            }

            public void setDeptID(String DeptID) {
                this.DeptID = DeptID;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

            public String getReportID() {
                return ReportID;
            }

            public void setReportID(String ReportID) {
                this.ReportID = ReportID;
            }

            public String getButton() {
                return Button;
            }

            public void setButton(String Button) {
                this.Button = Button;
            }

            public String getExtras() {
                return Extras;
            }

            public void setExtras(String Extras) {
                this.Extras = Extras;
            }
        }
    }
}
