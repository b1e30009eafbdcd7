/*
 * Follow-up write response: code, msg and a DataBean that holds the list of failure reasons and an
 * imageData string.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 写跟进的应答：未通过的项
 */
public class GjInfo {
    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 写入失败的原因列表
     */
    public static class DataBean {
        /**
         * Each entry is one failure reason as text. null until it is set.
         */
        private List<String> errorList;
        /**
         * imageData has only a getter, unlike errorList, so nothing in this class can set it.
         */
        private String imageData;

        public String getImageData() {
            return imageData;
        }

        public List<String> getErrorList() {
            return errorList;
        }

        public void setErrorList(List<String> errorList) {
            this.errorList = errorList;
        }

    }
}
