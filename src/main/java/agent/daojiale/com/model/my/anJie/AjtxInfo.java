/*
 * Response holder with an int code and a list of DataBean rows of four strings each. With no
 * setters or constructors, code reads 0 and data reads null unless filled reflectively, so callers
 * check data before iterating.
 */
package agent.daojiale.com.model.my.anJie;

import java.util.List;

/**
 * 按揭信息提醒：按揭编号、提醒内容、物业地址、状态日期
 */
public class AjtxInfo {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String ajbh;
        private String infoStr;
        private String wydz;
        private String ztrq;

        public String getAjbh() {
            return ajbh;
        }

        public String getInfoStr() {
            return infoStr;
        }

        public String getWydz() {
            return wydz;
        }

        public String getZtrq() {
            return ztrq;
        }
    }
}
