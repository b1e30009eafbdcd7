/*
 * Holds the reply to a transfer submission as a result code and a message, nothing more.
 */
package agent.daojiale.com.model;

/**
 * 提交转盘的应答
 */
public class PostZhuanPanInfo {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
