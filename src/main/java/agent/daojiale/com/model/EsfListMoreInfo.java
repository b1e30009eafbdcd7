/*
 * Holds a paged response: code and msg wrap a DataBean with Count, MaxPage and a list of ListBean
 * rows, each keyed by HouseID. Every class only stores and returns values, with no checks. Unset
 * ints read 0, and unset strings and lists read null, so getData() and getList() need null checks.
 */
package agent.daojiale.com.model;

import java.util.List;

public class EsfListMoreInfo {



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

    public static class DataBean {
        private int Count;
        private int MaxPage;
        /**
         * Named List like its type. The declaration still compiles because Java looks up type and
         * variable names separately.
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

        public static class ListBean {

            /**
             * HouseID is an int but HouseNo is a String, so the two are compared differently: ==
             * for the first, equals for the second.
             */
            private int HouseID;
            private String HouseNo;
            private String BuildName;
            private String DistrictName;
            /**
             * fang and ting are ints, so a value never set reads 0 and looks the same as a real 0.
             */
            private int fang;
            private int ting;
            /**
             * BuiltArea and Price are Strings, and sorting them as text puts "100" before "95".
             * Numeric use needs parsing, which throws NumberFormatException on blank or
             * non-numeric text.
             */
            private String BuiltArea;
            /**
             * dyname and fhname keep lowercase field names while their getters are getDyname and
             * getFhname, so the bean property name and the field name differ only in case.
             */
            private String dyname;
            private String fhname;
            private String Housezx;
            private String Price;
            /**
             * SKInfo and isWt are plain ints with no range check. Whatever the setter receives,
             * negatives included, is stored as is.
             */
            private int SKInfo;
            private String Housetz;
            private int isWt;

            public String getBuildName() {
                return BuildName;
            }

            public void setBuildName(String BuildName) {
                this.BuildName = BuildName;
            }

            public String getDyname() {
                return dyname;
            }

            public void setDyname(String dyname) {
                this.dyname = dyname;
            }

            public String getFhname() {
                return fhname;
            }

            public void setFhname(String fhname) {
                this.fhname = fhname;
            }

            public String getDistrictName() {
                return DistrictName;
            }

            public void setDistrictName(String DistrictName) {
                this.DistrictName = DistrictName;
            }

            public int getFang() {
                return fang;
            }

            public void setFang(int fang) {
                this.fang = fang;
            }

            public int getTing() {
                return ting;
            }

            public void setTing(int ting) {
                this.ting = ting;
            }


            public String getBuiltArea() {
                return BuiltArea;
            }

            public void setBuiltArea(String BuiltArea) {
                this.BuiltArea = BuiltArea;
            }

            public String getHousezx() {
                return Housezx;
            }

            public void setHousezx(String Housezx) {
                this.Housezx = Housezx;
            }

            public String getPrice() {
                return Price;
            }

            public void setPrice(String Price) {
                this.Price = Price;
            }

            public int getHouseID() {
                return HouseID;
            }

            public void setHouseID(int HouseID) {
                this.HouseID = HouseID;
            }

            public String getHouseNo() {
                return HouseNo;
            }

            public void setHouseNo(String HouseNo) {
                this.HouseNo = HouseNo;
            }


            public int getSKInfo() {
                return SKInfo;
            }

            public void setSKInfo(int SKInfo) {
                this.SKInfo = SKInfo;
            }

            public String getHousetz() {
                return Housetz;
            }

            public void setHousetz(String Housetz) {
                this.Housetz = Housetz;
            }

            public int getIsWt() {
                return isWt;
            }

            public void setIsWt(int isWt) {
                this.isWt = isWt;
            }
        }
    }
}
