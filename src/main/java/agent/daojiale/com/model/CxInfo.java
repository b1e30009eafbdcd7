/*
 * Response with only a status code and a message, no payload. Read-only.
 */
package agent.daojiale.com.model;

/**
 * 出款确认/撤销的应答
 */
public class CxInfo {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
