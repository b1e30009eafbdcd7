/*
 * Models a two-level nested response. The envelope holds code, msg and one DataBean, and that
 * DataBean holds an int jifen and a list of ListBean rows. Reaching a row takes
 * getData().getList().get(i). Both data and list start as null and nothing here fills them in, so
 * callers must check both before indexing or the chain throws NullPointerException.
 */
package agent.daojiale.com.model.my;

import java.util.List;

public class MyScoreZCKYInfo {

    /**
     * A single object rather than a list, unlike the other envelopes in this package; it is null
     * until setData is called.
     */
    private DataBean data;
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {

        /**
         * Sits beside the list rather than inside each row, so there is one value for the whole
         * DataBean, and it is 0 when unset.
         */
        private int jifen;
        /**
         * Returned as the same reference that was set. An empty list and a null list are distinct
         * states, and a caller has to handle each one separately.
         */
        private List<ListBean> list;

        public int getJifen() {
            return jifen;
        }

        public void setJifen(int jifen) {
            this.jifen = jifen;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String AreaName;
            private String CustomerID;
            private String CustomerName;
            private String CustomerTel1;
            private String Housezx;
            private String PriceDW;
            /**
             * cusCount and fang are ints that default to 0, while saleTotal next to them is a
             * String. Totals therefore arrive as text and must be parsed before any arithmetic.
             */
            private int cusCount;
            private int fang;
            private String saleTotal;
            private String typeInfo;

            public String getAreaName() {
                return AreaName;
            }

            public void setAreaName(String AreaName) {
                this.AreaName = AreaName;
            }

            public String getCustomerID() {
                return CustomerID;
            }

            public void setCustomerID(String CustomerID) {
                this.CustomerID = CustomerID;
            }

            public String getCustomerName() {
                return CustomerName;
            }

            public void setCustomerName(String CustomerName) {
                this.CustomerName = CustomerName;
            }

            public String getCustomerTel1() {
                return CustomerTel1;
            }

            public void setCustomerTel1(String CustomerTel1) {
                this.CustomerTel1 = CustomerTel1;
            }

            public String getHousezx() {
                return Housezx;
            }

            public void setHousezx(String Housezx) {
                this.Housezx = Housezx;
            }

            public String getPriceDW() {
                return PriceDW;
            }

            public void setPriceDW(String PriceDW) {
                this.PriceDW = PriceDW;
            }

            public int getCusCount() {
                return cusCount;
            }

            public void setCusCount(int cusCount) {
                this.cusCount = cusCount;
            }

            public int getFang() {
                return fang;
            }

            public void setFang(int fang) {
                this.fang = fang;
            }

            public String getSaleTotal() {
                return saleTotal;
            }

            public void setSaleTotal(String saleTotal) {
                this.saleTotal = saleTotal;
            }

            public String getTypeInfo() {
                return typeInfo;
            }

            public void setTypeInfo(String typeInfo) {
                this.typeInfo = typeInfo;
            }
        }
    }
}
