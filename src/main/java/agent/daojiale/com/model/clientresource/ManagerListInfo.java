/*
 * Holds a paged customer listing as plain mutable data: an outer object with an int code and a
 * String msg, plus a nested DataBean that carries Count, MaxPage and a list of ListBean rows.
 * Nothing is computed or checked, and each getter returns exactly what its setter last stored.
 * Callers read code and msg first, then walk getData().getList(). A fresh instance has code 0 and
 * null data, msg and list, so each step down needs a null check.
 */
package agent.daojiale.com.model.clientresource;

import java.util.List;

public class ManagerListInfo {

    /**
     * Starts at 0 until setCode is called, and the class attaches no meaning to any particular
     * value.
     */
    private int code;
    /**
     * Null until set; getData() hands back this same object, so changes made through it show up
     * here.
     */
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
     * Count and MaxPage are stored as given, not derived from the list, so they can disagree with
     * List.size().
     */
    public static class DataBean {
        private int Count;
        private int MaxPage;
        /**
         * A field named List can share its name with the java.util.List type because Java keeps
         * variable names and type names apart; the getter returns this same list, not a copy.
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

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        /**
         * One customer row. Floors are ints while prices, acreages and LastDates are Strings, so
         * range comparisons on those need parsing by the caller. No setter checks that a least
         * value does not exceed its highest counterpart.
         */
        public static class ListBean {
            private int CustomerID;
            private String CustomerName;
            private String CustomerTel1;
            private String DistrictName;
            private int HighestFloor;
            private String HighestPrice;
            private String HouseType;
            private String Housezx;
            private String LastDates;
            private int LeastFloor;
            private String LeastPrice;
            private String MaxAcreage;
            private String MinAcreage;
            /**
             * Lower-case fang, unlike its neighbours, still gets the getFang/setFang accessor
             * pair, and an unset value reads as 0.
             */
            private int fang;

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

        }
    }
}
