/*
 * Holds an evaluation-options reply in which code and msg frame DataBean, and DataBean carries two
 * string lists named list1 and list2.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 评估选项：两组可选值
 */
public class PingGuInfo {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Nothing here ties list1 to list2. Each may be null or have a different length, so guard
         * them separately.
         */
        private List<String> list1;
        private List<String> list2;

        public List<String> getList1() {
            return list1;
        }

        public List<String> getList2() {
            return list2;
        }
    }
}
