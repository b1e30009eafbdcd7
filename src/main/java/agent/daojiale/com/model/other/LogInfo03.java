/*
 * Response holder with a list of DataBean rows of eight CY-prefixed strings, with getters only and
 * null when unset.
 */
package agent.daojiale.com.model.other;

import java.util.List;

/**
 * 工作日志：CY 各项
 */
public class LogInfo03 {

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

        /**
         * The fields form two groups, CYY and CYR, that share the suffixes maimai, zulin, xinfang
         * and shangye, so code pairing the groups can match fields by suffix. All are text and
         * need parsing before arithmetic.
         */
        private String CYYmaimai;
        private String CYYzulin;
        private String CYYxinfang;
        private String CYYshangye;
        private String CYRmaimai;
        private String CYRzulin;
        private String CYRxinfang;
        private String CYRshangye;

        public String getCYYmaimai() {
            return CYYmaimai;
        }

        public String getCYYzulin() {
            return CYYzulin;
        }

        public String getCYYxinfang() {
            return CYYxinfang;
        }

        public String getCYYshangye() {
            return CYYshangye;
        }

        public String getCYRmaimai() {
            return CYRmaimai;
        }

        public String getCYRzulin() {
            return CYRzulin;
        }

        public String getCYRxinfang() {
            return CYRxinfang;
        }

        public String getCYRshangye() {
            return CYRshangye;
        }
    }
}
