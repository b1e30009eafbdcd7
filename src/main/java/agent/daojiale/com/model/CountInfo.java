/*
 * Count response holding code, message and an int in data. data defaults to 0 until it is set,
 * which looks the same as a real count of zero.
 */
package agent.daojiale.com.model;

/**
 * 已默盘套数的应答
 */
public class CountInfo {
    private int code;
    private String msg;
    private int data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }

}
