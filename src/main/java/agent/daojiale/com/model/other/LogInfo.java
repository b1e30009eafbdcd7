/*
 * Response holder with code and a list of DataBean rows, each holding an employee's name,
 * department, date and seven XZ figures, all Strings with getters only and null when unset.
 */
package agent.daojiale.com.model.other;

import java.util.List;

/**
 * 工作日志：姓名、部门、日期和当日新增
 */
public class LogInfo {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String EmpName;
        private String EmpDept;
        private String NowTime;
        /**
         * The XZ figures are text: for a row with XZfangyuan "3" and XZkeyuan "2", a total of 5
         * needs Integer.parseInt on each, while joining the strings gives "32". Parsing throws on
         * null.
         */
        private String XZfangyuan;
        private String XZkeyuan;
        private String XZdaikan;
        private String XZkancha;
        private String XZshoukan;
        private String XZyuyuedaikan;
        private String XZyuyuechengjiao;

        public String getEmpName() {
            return EmpName;
        }

        public String getEmpDept() {
            return EmpDept;
        }

        public String getNowTime() {
            return NowTime;
        }

        public String getXZfangyuan() {
            return XZfangyuan;
        }

        public String getXZkeyuan() {
            return XZkeyuan;
        }

        public String getXZdaikan() {
            return XZdaikan;
        }

        public String getXZkancha() {
            return XZkancha;
        }

        public String getXZshoukan() {
            return XZshoukan;
        }

        public String getXZyuyuedaikan() {
            return XZyuyuedaikan;
        }

        public String getXZyuyuechengjiao() {
            return XZyuyuechengjiao;
        }
    }
}
