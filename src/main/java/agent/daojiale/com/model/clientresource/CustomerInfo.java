/*
 * Carries one page of a customer list reply: a status code, a message and a DataBean holding
 * Count, MaxPage and the rows as ListBean entries. Every accessor here reads or writes one field,
 * so nothing ties Count or MaxPage to the number of rows, and unset lists and Strings read null
 * while unset ints read 0.
 */
package agent.daojiale.com.model.clientresource;

import java.util.List;

public class CustomerInfo {

    /**
     * 0 until set; the class gives no value a meaning.
     */
    private int code;
    private String msg;
    /**
     * Null until setData; a reader has to check it before asking for the rows.
     */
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

    public static class DataBean {

        /**
         * Count and MaxPage are stored as given: Count 45 and MaxPage 3 can sit beside a List of
         * any length, so paging code cannot assume they agree.
         */
        private int Count;
        private int MaxPage;
        /**
         * The field is named List and typed java.util.List; in a type position the name still
         * means the interface, but inside DataBean an expression such as List.size() refers to
         * this field, since a variable name takes precedence over a type name there.
         */
        private List<ListBean> List;

        public int getCount() {
            return Count;
        }

        public void setCount(int Count) {
            this.Count = Count;
        }

        public int getMaxPage() {
            return MaxPage;
        }

        public void setMaxPage(int MaxPage) {
            this.MaxPage = MaxPage;
        }

        public List<ListBean> getList() {
            return List;
        }

        /**
         * Keeps the caller's list reference; changes through that reference show up in getList.
         */
        public void setList(List<ListBean> List) {
            this.List = List;
        }

        /**
         * One summary row: CustomerID, fang and the floor bounds are ints, the rest Strings, each
         * stored and returned unchanged.
         */
        public static class ListBean {

            /**
             * An int that reads 0 when absent, so 0 cannot be told apart from a missing id.
             */
            private int CustomerID;
            private String HouseType;
            private String CustomerName;
            private String CustomerTel1;
            private String DistrictName;
            private String Housezx;
            private int fang;
            private String MinAcreage;
            private String MaxAcreage;
            /**
             * Floor bounds are ints but the price and area bounds around them are Strings, so a
             * row lacking floors reads 0 while a row lacking prices reads null.
             */
            private int LeastFloor;
            private int HighestFloor;
            private String LeastPrice;
            private String HighestPrice;
            /**
             * LastDates is plain text; nothing here parses, formats or compares it.
             */
            private String LastDates;

            public int getCustomerID() {
                return CustomerID;
            }

            public void setCustomerID(int CustomerID) {
                this.CustomerID = CustomerID;
            }

            public String getHouseType() {
                return HouseType;
            }

            public void setHouseType(String HouseType) {
                this.HouseType = HouseType;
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

            public String getDistrictName() {
                return DistrictName;
            }

            public void setDistrictName(String DistrictName) {
                this.DistrictName = DistrictName;
            }

            public String getHousezx() {
                return Housezx;
            }

            public void setHousezx(String Housezx) {
                this.Housezx = Housezx;
            }

            public int getFang() {
                return fang;
            }

            public void setFang(int fang) {
                this.fang = fang;
            }

            public String getMinAcreage() {
                return MinAcreage;
            }

            public void setMinAcreage(String MinAcreage) {
                this.MinAcreage = MinAcreage;
            }

            public String getMaxAcreage() {
                return MaxAcreage;
            }

            public void setMaxAcreage(String MaxAcreage) {
                this.MaxAcreage = MaxAcreage;
            }

            public int getLeastFloor() {
                return LeastFloor;
            }

            public void setLeastFloor(int LeastFloor) {
                this.LeastFloor = LeastFloor;
            }

            public int getHighestFloor() {
                return HighestFloor;
            }

            public void setHighestFloor(int HighestFloor) {
                this.HighestFloor = HighestFloor;
            }

            public String getLeastPrice() {
                return LeastPrice;
            }

            public void setLeastPrice(String LeastPrice) {
                this.LeastPrice = LeastPrice;
            }

            public String getHighestPrice() {
                return HighestPrice;
            }

            public void setHighestPrice(String HighestPrice) {
                this.HighestPrice = HighestPrice;
            }

            public String getLastDates() {
                return LastDates;
            }

            public void setLastDates(String LastDates) {
                this.LastDates = LastDates;
            }
        }
    }
}
