/*
 * Response wrapper of three levels: an outer code, msg and DataBean; the DataBean with a Count, a
 * MaxPage and a list of ListBean rows; and each ListBean describing one customer record with name,
 * phone, district, floor, price, area and house fields plus a boolean isSelect flag. Every class
 * is a plain getter/setter bean with no logic, so absent values stay null for strings and lists
 * and 0 or false for primitives.
 */
package agent.daojiale.com.model;

import java.util.List;

public class ManagerListInfo {

    /**
     * code is a primitive int, so a value never set reads as 0 and cannot be told apart from a
     * real 0.
     */
    private int code;
    private DataBean data;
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

    /**
     * Static nested, so it can be created without a ManagerListInfo instance.
     */
    public static class DataBean {

        /**
         * Field names are capitalized while accessors use normal bean casing (getCount for Count);
         * anything that binds by field name depends on the exact capitalized spelling.
         */
        private int Count;
        private int MaxPage;

        public int getMaxPage() {
            return MaxPage;
        }

        public void setMaxPage(int maxPage) {
            MaxPage = maxPage;
        }

        /**
         * This field is named List, like java.util.List; inside this class a plain name such as
         * List.of would resolve to the field, not the type, because Java prefers the variable when
         * a name could be either. Type positions such as List<ListBean> are unaffected.
         */
        private List<ListBean> List;

        public int getCount() {
            return Count;
        }

        public void setCount(int Count) {
            this.Count = Count;
        }

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        public static class ListBean {

            private int CustomerID;
            private String CustomerName;
            private String CustomerTel1;
            private String DistrictName;
            /**
             * Floors are ints but prices and areas are Strings, so a range such as LeastPrice to
             * HighestPrice cannot be compared numerically without parsing first.
             */
            private int HighestFloor;
            private String HighestPrice;
            private String HouseType;
            private String Housezx;
            private String LastDates;
            private int LeastFloor;
            private String LeastPrice;
            private String MaxAcreage;
            private String MinAcreage;
            private int fang;
            /**
             * isSelect starts false; its accessors are isSelect and setSelect, so bean tools see a
             * property named select.
             */
            private boolean isSelect;

            public int getCustomerID() {
                return CustomerID;
            }

            public void setCustomerID(int CustomerID) {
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

            public String getDistrictName() {
                return DistrictName;
            }

            public void setDistrictName(String DistrictName) {
                this.DistrictName = DistrictName;
            }

            public int getHighestFloor() {
                return HighestFloor;
            }

            public void setHighestFloor(int HighestFloor) {
                this.HighestFloor = HighestFloor;
            }

            public String getHighestPrice() {
                return HighestPrice;
            }

            public void setHighestPrice(String HighestPrice) {
                this.HighestPrice = HighestPrice;
            }

            public String getHouseType() {
                return HouseType;
            }

            public void setHouseType(String HouseType) {
                this.HouseType = HouseType;
            }

            public String getHousezx() {
                return Housezx;
            }

            public void setHousezx(String Housezx) {
                this.Housezx = Housezx;
            }

            public String getLastDates() {
                return LastDates;
            }

            public void setLastDates(String LastDates) {
                this.LastDates = LastDates;
            }

            public int getLeastFloor() {
                return LeastFloor;
            }

            public void setLeastFloor(int LeastFloor) {
                this.LeastFloor = LeastFloor;
            }

            public String getLeastPrice() {
                return LeastPrice;
            }

            public void setLeastPrice(String LeastPrice) {
                this.LeastPrice = LeastPrice;
            }

            public String getMaxAcreage() {
                return MaxAcreage;
            }

            public void setMaxAcreage(String MaxAcreage) {
                this.MaxAcreage = MaxAcreage;
            }

            public String getMinAcreage() {
                return MinAcreage;
            }

            public void setMinAcreage(String MinAcreage) {
                this.MinAcreage = MinAcreage;
            }

            public int getFang() {
                return fang;
            }

            public void setFang(int fang) {
                this.fang = fang;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }
        }
    }
}
