/*
 * Response holder whose list rows pair a name with newstr and oldstr. It has getters only, and an
 * absent list reads null. Either string in a row may be null, so code that shows the old value
 * against the new one must handle null on both sides.
 */
package agent.daojiale.com.model.my.anJie;

import java.util.List;

/**
 * 按揭修改详情：修改项、新值、旧值
 */
public class AjxxUpdateDetailInfo {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String newstr;
        private String oldstr;

        public String getName() {
            return name;
        }

        public String getNewstr() {
            return newstr;
        }

        public String getOldstr() {
            return oldstr;
        }
    }
}
