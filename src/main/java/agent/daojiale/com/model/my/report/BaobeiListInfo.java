/*
 * Response holder that nests the rows one level deep: getData().getList() yields ListBean records
 * of eight strings each. There are no setters, so data, list and every string read null when
 * absent, and both levels need a null check before iterating.
 */
package agent.daojiale.com.model.my.report;

import java.util.List;

/**
 * 报备记录
 */
public class BaobeiListInfo {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String Company;
            private String BuildName;
            private String CustomerName;
            /**
             * Phone numbers are strings, so leading zeros and separators stay as received.
             */
            private String CustomerTel;
            private String EmplName;
            private String EmplTel;
            private String DeptName;
            /**
             * Raw text; sorting rows by it as a string matches time order only if every value has
             * one fixed format.
             */
            private String CreateTime;

            public String getCompany() {
                return Company;
            }

            public String getBuildName() {
                return BuildName;
            }

            public String getCustomerName() {
                return CustomerName;
            }

            public String getCustomerTel() {
                return CustomerTel;
            }

            public String getEmplName() {
                return EmplName;
            }

            public String getEmplTel() {
                return EmplTel;
            }

            public String getDeptName() {
                return DeptName;
            }

            public String getCreateTime() {
                return CreateTime;
            }
        }
    }
}
