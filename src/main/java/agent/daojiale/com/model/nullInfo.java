package agent.daojiale.com.model;

/**
 * 不带业务数据的返回：状态码、提示，data 为文字
 */
public class nullInfo {
    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
