/*
 * Holds an address-book query reply in which data wraps a list of ListBean contacts. Each contact
 * is read-only and gives name, address, phone, QQ, war zone, area and department as strings.
 * Callers reach contacts through getData().getList(), and any level may be null.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 通讯录查询结果
 */
public class TxlInfo {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String emplName;
            private String addr;
            /**
             * phone is a string, so leading zeros and separators stay exactly as given.
             */
            private String phone;
            private String QQ;
            private String warZone;
            private String areaName;
            private String deptName;

            public String getEmplName() {
                return emplName;
            }

            public String getAddr() {
                return addr;
            }

            public String getPhone() {
                return phone;
            }

            public String getQQ() {
                return QQ;
            }

            public String getWarZone() {
                return warZone;
            }

            public String getAreaName() {
                return areaName;
            }

            public String getDeptName() {
                return deptName;
            }
        }
    }
}
