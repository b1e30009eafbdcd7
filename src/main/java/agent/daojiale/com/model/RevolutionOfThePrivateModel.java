/*
 * Holds the reply to a private-client conversion. Data's errorList carries the reasons as plain
 * text.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 转私客/转客源的应答：未通过的原因列表
 */
public class RevolutionOfThePrivateModel {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * errorList may be null as well as empty, so check both before showing reasons.
         */
        private List<String> errorList;

        public List<String> getErrorList() {
            return errorList;
        }
    }
}
