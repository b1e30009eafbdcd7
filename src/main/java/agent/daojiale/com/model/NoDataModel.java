/*
 * Carries only a result code and a message, for replies whose outcome needs no payload.
 */
package agent.daojiale.com.model;

/**
 * 只有结果码和提示的应答
 */
public class NoDataModel {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
