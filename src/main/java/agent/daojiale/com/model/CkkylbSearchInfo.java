/*
 * Holds the result of a name search: status code, message and one DataBean with two separate
 * lists, the matching departments and the matching people. Each entry pairs a numeric id with a
 * display name, and every field has a getter and a setter.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 按名称搜索部门与人员的应答
 */
public class CkkylbSearchInfo {
    /**
     * Status code of the search response. msg carries its message text.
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
     * 匹配的部门与人员
     */
    public static class DataBean {
        /**
         * Kept apart from employeelist. The two lists are neither merged nor ordered against each
         * other here.
         */
        private List<DepartlistBean> departlist;
        /**
         * Matching people, each with an id and a name. null until it is set.
         */
        private List<EmployeelistBean> employeelist;

        public List<DepartlistBean> getDepartlist() {
            return departlist;
        }

        public void setDepartlist(List<DepartlistBean> departlist) {
            this.departlist = departlist;
        }

        public List<EmployeelistBean> getEmployeelist() {
            return employeelist;
        }

        public void setEmployeelist(List<EmployeelistBean> employeelist) {
            this.employeelist = employeelist;
        }

        /**
         * 一个部门
         */
        public static class DepartlistBean {
            /**
             * Numeric department id next to its display name. It defaults to 0 when it is never
             * set.
             */
            private int DeptID;
            private String DeptName;

            public int getDeptID() {
                return DeptID;
            }

            public void setDeptID(int DeptID) {
                this.DeptID = DeptID;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

        }

        /**
         * 一名人员
         */
        public static class EmployeelistBean {
            /**
             * Numeric person id. EmplID and DeptID are separate fields of separate classes.
             */
            private int EmplID;
            private String EmplName;

            public int getEmplID() {
                return EmplID;
            }

            public void setEmplID(int EmplID) {
                this.EmplID = EmplID;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

        }
    }
}
