/*
 * Holds this month's performance reply. DataBean pairs a ModelBean ranking summary with a list of
 * ListBean deals. TddYjInfo extends this class unchanged, so a change here alters both replies.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 本月业绩（我的）
 */
public class ZJdYjInfo {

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

        private ModelBean model;
        private List<ListBean> list;

        public ModelBean getModel() {
            return model;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * sumNum: how many are ranked; rowNumber: this one's place; DistrSum: the total.
         */
        public static class ModelBean {

            /**
             * sumNum and rowNumber are ints and read 0 when absent.
             */
            private int sumNum;
            private int rowNumber;
            /**
             * DistrSum is a string here and in ListBean, so totals must be parsed before any
             * arithmetic. Nothing here checks the summary total against the sum of the listed
             * deals.
             */
            private String DistrSum;

            public int getSumNum() {
                return sumNum;
            }

            public int getRowNumber() {
                return rowNumber;
            }

            public String getDistrSum() {
                return DistrSum;
            }
        }

        public static class ListBean {

            /**
             * BuildName, dyname and fhname together describe a deal's property as text. ContNo and
             * TradeType are kept as raw strings with no fixed values.
             */
            private String BuildName;
            private String dyname;
            private String fhname;
            private String DistrSum;
            private String TradeType;
            private String ContNo;

            public String getBuildName() {
                return BuildName;
            }

            public String getDyname() {
                return dyname;
            }

            public String getFhname() {
                return fhname;
            }

            public String getDistrSum() {
                return DistrSum;
            }

            public String getTradeType() {
                return TradeType;
            }

            public String getContNo() {
                return ContNo;
            }
        }
    }
}
