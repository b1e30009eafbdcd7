/*
 * Response holder with code and a list of DataBean rows, with no msg field. Fields have getters
 * only and read 0 or null when unset.
 */
package agent.daojiale.com.model.my.anJie;

import java.util.List;

/**
 * 按揭操作信息列表：操作人、时间及各项内容
 */
public class AnJieCzuoXXlbInfo {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String czr;
        private String cztime;
        /**
         * str3, str4 and str5 are told apart only by their number, so code reading them depends on
         * that order.
         */
        private String str3;
        private String str4;
        private String str5;

        public String getCzr() {
            return czr;
        }

        public String getCztime() {
            return cztime;
        }

        public String getStr3() {
            return str3;
        }

        public String getStr4() {
            return str4;
        }

        public String getStr5() {
            return str5;
        }
    }
}
