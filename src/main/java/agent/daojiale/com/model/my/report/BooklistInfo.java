/*
 * Response holder whose DataBean carries a NumModelBean with two int counts and a list of ListBean
 * rows of nine strings. The counts are separate fields from the list, so they need not equal its
 * size. Every field has only a getter and reads 0 or null when unset.
 */
package agent.daojiale.com.model.my.report;

import java.util.List;

/**
 * Answer of getbooklist: the agent's appointments, with the counts waiting for approval and management.
 */
public class BooklistInfo {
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
        private NumModelBean numModel;
        /**
         * A field named List shares its name with java.util.List. Java reads type positions as the
         * interface and expressions such as return List as this field, so both uses work side by
         * side.
         */
        private List<ListBean> List;

        public NumModelBean getNumModel() {
            return numModel;
        }

        public List<ListBean> getList() {
            return List;
        }

        public static class NumModelBean {
            /**
             * A null numModel makes getNumModel() return null, while a present one with counts
             * missing gives 0.
             */
            private int YYSPNum;
            private int YYGLNum;

            public int getYYSPNum() {
                return YYSPNum;
            }

            public int getYYGLNum() {
                return YYGLNum;
            }
        }

        public static class ListBean {
            private String ID;
            private String BookTime;
            private String CreateTime;
            private String CustomerName;
            private String DealType;
            private String Kind;
            private String ManagerStatu;
            private String Spr;
            private String SpStatu;

            public String getID() {
                return ID;
            }

            public String getBookTime() {
                return BookTime;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public String getCustomerName() {
                return CustomerName;
            }

            public String getDealType() {
                return DealType;
            }

            public String getKind() {
                return Kind;
            }

            public String getManagerStatu() {
                return ManagerStatu;
            }

            public String getSpr() {
                return Spr;
            }

            public String getSpStatu() {
                return SpStatu;
            }
        }
    }
}
