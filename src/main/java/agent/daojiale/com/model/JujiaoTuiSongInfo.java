/*
 * Push record response: code, msg and a list of pushes, each with the focus id it belongs to and
 * its time.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 聚焦推送记录的应答
 */
public class JujiaoTuiSongInfo {
    private int code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 一次推送
     */
    public static class DataBean {
        /**
         * Links the push to a focus entry by numeric id. It is 0 when not set.
         */
        private int FocusID;
        /**
         * The time is kept as text and is not parsed.
         */
        private String PushTime;

        public int getFocusID() {
            return FocusID;
        }

        public void setFocusID(int FocusID) {
            this.FocusID = FocusID;
        }

        public String getPushTime() {
            return PushTime;
        }

        public void setPushTime(String PushTime) {
            this.PushTime = PushTime;
        }

    }
}
