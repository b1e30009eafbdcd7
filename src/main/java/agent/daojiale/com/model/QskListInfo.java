/*
 * Models one page of a listing response: code and msg around a DataBean with Count, MaxPage and a
 * list of ListBean rows describing individual units. Everything is plain getters and setters, so
 * paging and display formatting belong to the caller. Unlike the new-development rows, these rows
 * carry room counts as ints next to text fields for names, area and price.
 */
package agent.daojiale.com.model;

import java.util.List;

public class QskListInfo {

    /**
     * code : 200
     * data : {"Count":2,"List":[{"BuildName":"恒丰华侨城","BuiltArea":"67.74","DistrictName":"丰泽区","Housezx":"新房装修","Kind":4,"Price":"12000.00/平","dyname":"3#栋","fang":2,"fhname":"306","ting":1},{"BuildName":"恒丰华侨城","BuiltArea":"90.0","DistrictName":"丰泽区","HouseID":713705,"Housezx":"一般装修","Kind":21,"Price":"12000.00/平","dyname":"8#栋","fang":2,"fhname":"201","ting":1}],"MaxPage":1}
     * msg : 操作成功
     */

    private int code;
    /**
     * Null when the response has no data object, so check it before use.
     */
    private DataBean data;
    private String msg;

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
         * Count : 2
         * List : [{"BuildName":"恒丰华侨城","BuiltArea":"67.74","DistrictName":"丰泽区","Housezx":"新房装修","Kind":4,"Price":"12000.00/平","dyname":"3#栋","fang":2,"fhname":"306","ting":1},{"BuildName":"恒丰华侨城","BuiltArea":"90.0","DistrictName":"丰泽区","HouseID":713705,"Housezx":"一般装修","Kind":21,"Price":"12000.00/平","dyname":"8#栋","fang":2,"fhname":"201","ting":1}]
         * MaxPage : 1
         */

        private int Count;
        /**
         * In the sample, Count is 2 with two rows and MaxPage is 1, so a caller paging by MaxPage
         * stops after the first page.
         */
        private int MaxPage;
        /**
         * The field shares its name with java.util.List, so inside DataBean a bare List in an
         * expression means this field, not the interface.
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
         * Rows can lack keys. The first sample row has no HouseID, so getHouseID returns 0 for it,
         * while the second returns its id. Test for 0 before using HouseID for a lookup.
         */
        public static class ListBean {
            /**
             * BuildName : 恒丰华侨城
             * BuiltArea : 67.74
             * DistrictName : 丰泽区
             * Housezx : 新房装修
             * Kind : 4
             * Price : 12000.00/平
             * dyname : 3#栋
             * fang : 2
             * fhname : 306
             * ting : 1
             */

            private String BuildName;
            /**
             * BuiltArea is text such as "67.74" or "90.0", so parse it before comparing areas
             * numerically.
             */
            private String BuiltArea;
            private String DistrictName;
            private int HouseID;
            private String Housezx;
            private int Kind;
            /**
             * Price embeds its unit after a slash, as in "12000.00/平", so take the part before '/'
             * before parsing a number.
             */
            private String Price;
            private String dyname;
            private String fhname;
            /**
             * fang and ting are ints here, unlike the String HxFang and HxTing in
             * NewHouseDetailInfo, so they read 0 when missing.
             */
            private int fang;
            private int ting;

            public int getHouseID() {
                return HouseID;
            }

            public void setHouseID(int houseID) {
                HouseID = houseID;
            }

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

            public int getKind() {
                return Kind;
            }

            public void setKind(int Kind) {
                this.Kind = Kind;
            }
        }
    }
}
