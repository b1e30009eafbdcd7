/*
 * Holds a delete reply as a result code and message. The setters let code build one as well as
 * read it.
 */
package agent.daojiale.com.model.home;

/**
 * 删除的应答
 */
public class DeletInfo {
    private int code;
    private String msg;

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
}
