/*
 * Holds the reply to an approval submission as a result code and a message. The setters let code
 * build one as well.
 */
package agent.daojiale.com.model.my;

/**
 * 预约审批提交的应答
 */
public class AddQrspInfo {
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
