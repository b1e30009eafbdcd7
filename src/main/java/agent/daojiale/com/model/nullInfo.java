/*
 * Response holder for a code, a message and data as a plain String; every field has a getter and
 * setter and reads 0 or null when unset.
 */
package agent.daojiale.com.model;

/**
 * 只有返回码与提示的应答
 */
public class nullInfo {
    private int code;
    private String msg;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
