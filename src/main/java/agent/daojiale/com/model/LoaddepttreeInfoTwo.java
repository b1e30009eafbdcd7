/*
 * Holds one level of an organization tree reply. code and msg frame the result, and DataBean
 * carries the level's kind with the sub-departments and people directly under it. Every class here
 * is a plain mutable holder with setters that store what they are given. A list obtained from a
 * getter is therefore the same object the model keeps, and changing it changes the model.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 组织架构一层的应答：下级部门与人员
 */
public class LoaddepttreeInfoTwo {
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
     * 层级类型、下级部门与人员
     */
    public static class DataBean {
        /**
         * kind is stored as given, and this class attaches no meaning to its values. It reads 0
         * when never set.
         */
        private int kind;
        /**
         * departlist and employeelist are independent and either may be null or empty. A level can
         * hold only departments, only people, both or neither, so check each list before
         * iterating.
         */
        private List<DepartlistBean> departlist;
        private List<EmployeelistBean> employeelist;

        public int getKind() {
            return kind;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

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
         * 一个部门（含负责人职位与姓名、下级数量）
         */
        public static class DepartlistBean {
            private int DeptID;
            private String DeptName;
            private String PositionName;
            /**
             * EmplName here belongs to the department's head and has nothing to do with the
             * EmployeelistBean entries of the same level.
             */
            private String EmplName;
            /**
             * sonnum is an int, so a missing value reads 0, the same as a department with no
             * children.
             */
            private int sonnum;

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

            public String getPositionName() {
                return PositionName;
            }

            public void setPositionName(String PositionName) {
                this.PositionName = PositionName;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public int getSonnum() {
                return sonnum;
            }

            public void setSonnum(int sonnum) {
                this.sonnum = sonnum;
            }

        }

        /**
         * 一名人员
         */
        public static class EmployeelistBean {
            /**
             * EmplID is an int and reads 0 when absent. Nothing here removes duplicate people.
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
