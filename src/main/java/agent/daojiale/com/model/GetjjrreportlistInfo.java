/*
 * Holds a paged list of report records behind a status code and message. The outer object carries
 * code, msg and one DataBean, which carries a total count, a page count and a list of ListBean
 * rows. Each row in turn carries its own list of StepListBean entries. Nothing here fetches,
 * checks or derives values: every field is filled only through its setter, and every getter
 * returns the stored value or reference as is, so a list it returns can be changed in place by the
 * caller.
 */
package agent.daojiale.com.model;

import java.util.List;

public class GetjjrreportlistInfo {

    /**
     * Primitive int, so an object whose setter never ran reports 0 here rather than a missing
     * value, and a caller cannot tell a 0 that was set from the default.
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
     * Count and MaxPage are stored independently of List, and no code here checks that Count
     * matches the list size or that MaxPage agrees with either. Callers paging through results
     * rely on the values exactly as set.
     */
    public static class DataBean {

        private int Count;
        private int MaxPage;
        /**
         * The field is named List, the same as the imported type; Java resolves type names and
         * variable names separately, so List<ListBean> still means java.util.List while List used
         * as a value in the accessors means this field or the parameter.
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
         * ReportID is an int in this row, whereas the row in GetreportlistInfo keeps ReportID as a
         * String, so code moving ids between the two row types has to convert them.
         */
        public static class ListBean {

            private int ReportID;
            private String CusName1;
            private String CusTel1;
            private String CusName2;
            private String CusTel2;
            private String CusName3;
            private String CusTel3;
            private String BuildName;
            private String EmplName;
            private String Phone;
            private String CreateTime;
            /**
             * Null until setStepList runs; the setter keeps the given list itself, so later
             * changes to that list show up through getStepList.
             */
            private List<StepListBean> StepList;

            public String getCusTel1() {
                return CusTel1;
            }

            public void setCusTel1(String CusTel1) {
                this.CusTel1 = CusTel1;
            }

            public String getCusTel2() {
                return CusTel2;
            }

            public void setCusTel2(String CusTel2) {
                this.CusTel2 = CusTel2;
            }

            public String getCusTel3() {
                return CusTel3;
            }

            public void setCusTel3(String CusTel3) {
                this.CusTel3 = CusTel3;
            }

            public String getCusName1() {
                return CusName1;
            }

            public void setCusName1(String CusName1) {
                this.CusName1 = CusName1;
            }

            public String getCusName2() {
                return CusName2;
            }

            public void setCusName2(String CusName2) {
                this.CusName2 = CusName2;
            }

            public String getCusName3() {
                return CusName3;
            }

            public void setCusName3(String CusName3) {
                this.CusName3 = CusName3;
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

            public String getBuildName() {
                return BuildName;
            }

            public void setBuildName(String BuildName) {
                this.BuildName = BuildName;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public int getReportID() {
                return ReportID;
            }

            public void setReportID(int ReportID) {
                this.ReportID = ReportID;
            }

            public List<StepListBean> getStepList() {
                return StepList;
            }

            public void setStepList(List<StepListBean> StepList) {
                this.StepList = StepList;
            }

            /**
             * Step and Flag are ints and default to 0 when unset, so a zero here cannot be told
             * apart from a value never filled in.
             */
            public static class StepListBean {

                private int Step;
                private String StepName;
                private int Flag;

                public String getStepName() {
                    return StepName;
                }

                public void setStepName(String StepName) {
                    this.StepName = StepName;
                }

                public int getFlag() {
                    return Flag;
                }

                public void setFlag(int Flag) {
                    this.Flag = Flag;
                }

                public int getStep() {
                    return Step;
                }

                public void setStep(int Step) {
                    this.Step = Step;
                }
            }
        }
    }
}
