/*
 * Models a response envelope of an int code, a message and a list of DataBean rows, each
 * describing one unit with its building, district, price, layout and area. The Javadoc sample
 * above the fields shows the shape of one payload, and the DataBean field names match its keys.
 * Each row also carries isChoose, isWt and dzname, which the sample does not show.
 */
package agent.daojiale.com.model;

import java.util.List;

public class XfSsarchInfo {

    /**
     * code : 1
     * msg :
     * data : [{"BuildName":"A栋","BuildID":1,"Housetz":"B-B栋B1-01103","HouseID":25,"Housezx":"清水","DistrictName":"A区","Price":"16501","SKInfo":1,"HouseNo":"B1-01103","fang":5,"ting":1,"BuiltArea":"109.9㎡","dyname":"C栋","fhname":"105室"}]
     */

    private int code;
    private String msg;
    /**
     * A list, unlike the single DataBean in the other envelopes; it stays null until setData is
     * called, so callers need a null check before iterating.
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

    public static class DataBean {
        /**
         * BuildName : A栋
         * BuildID : 1
         * Housetz : B-B栋B1-01103
         * HouseID : 25
         * Housezx : 清水
         * DistrictName : A区
         * Price : 16501
         * SKInfo : 1
         * HouseNo : B1-01103
         * fang : 5
         * ting : 1
         * BuiltArea : 109.9㎡
         * dyname : C栋
         * fhname : 105室
         */

        private String BuildName;
        /**
         * The int fields default to 0 when never set, so an unset BuildID or HouseID reads as 0
         * rather than as missing.
         */
        private int BuildID;
        private String Housetz;
        private int HouseID;
        private String Housezx;
        private String DistrictName;
        /**
         * Price and BuiltArea are strings, not numbers; the sample BuiltArea is 109.9 with a
         * square-metre sign appended, so arithmetic needs the unit removed and the rest parsed
         * first.
         */
        private String Price;
        private int SKInfo;
        private String HouseNo;
        private int fang;
        private int ting;
        private String BuiltArea;
        private String dyname;
        private String fhname;
        /**
         * Absent from the sample payload; as a primitive boolean it starts false, and its getter
         * is named isIsChoose, built from the prefix is plus the field name.
         */
        private boolean isChoose;
        /**
         * isWt is an int that defaults to 0 and is also absent from the sample.
         */
        private int isWt;

        public String getBuildName() {
            return BuildName;
        }

        public void setBuildName(String BuildName) {
            this.BuildName = BuildName;
        }

        public int getBuildID() {
            return BuildID;
        }

        public void setBuildID(int BuildID) {
            this.BuildID = BuildID;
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

        public boolean isIsChoose() {
            return isChoose;
        }

        public void setIsChoose(boolean choose) {
            isChoose = choose;
        }

        /**
         * Declared below the accessors; Java allows a field anywhere in the class body, so its
         * position changes nothing here.
         */
        private String dzname;

        public String getDzname() {
            return dzname;
        }

        public void setDzname(String dzname) {
            this.dzname = dzname;
        }
    }
}
