/*
 * Response holder for permission flags: data is a list of DataBean entries, each with five int
 * fields that all have getters and setters.
 */
package agent.daojiale.com.model.my.defaultDish;

import java.util.List;

/**
 * 默盘权限的应答
 */
public class MoPanQxInfo {
    private int code;
    private String msg;
    /**
     * Nothing here limits the list to one entry. A null or empty list carries no flags at all, and
     * get(0) on an empty list throws IndexOutOfBoundsException.
     */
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
     * 各项操作的权限，大于 0 可用
     */
    public static class DataBean {
        /**
         * Each flag follows the rule in the DataBean comment, so 1 or 2 allow the action while 0
         * or -1 do not; an unset field reads 0 and therefore means not allowed.
         */
        private int chakanmopanjieguo;
        private int chakanshangcimopanxinxi;
        private int guanbimopan;
        private int kaishimopan;
        private int xuanzemopanrenyuan;

        public int getChakanmopanjieguo() {
            return chakanmopanjieguo;
        }

        public void setChakanmopanjieguo(int chakanmopanjieguo) {
            this.chakanmopanjieguo = chakanmopanjieguo;
        }

        public int getChakanshangcimopanxinxi() {
            return chakanshangcimopanxinxi;
        }

        public void setChakanshangcimopanxinxi(int chakanshangcimopanxinxi) {
            this.chakanshangcimopanxinxi = chakanshangcimopanxinxi;
        }

        public int getGuanbimopan() {
            return guanbimopan;
        }

        public void setGuanbimopan(int guanbimopan) {
            this.guanbimopan = guanbimopan;
        }

        public int getKaishimopan() {
            return kaishimopan;
        }

        public void setKaishimopan(int kaishimopan) {
            this.kaishimopan = kaishimopan;
        }

        public int getXuanzemopanrenyuan() {
            return xuanzemopanrenyuan;
        }

        public void setXuanzemopanrenyuan(int xuanzemopanrenyuan) {
            this.xuanzemopanrenyuan = xuanzemopanrenyuan;
        }

    }
}
