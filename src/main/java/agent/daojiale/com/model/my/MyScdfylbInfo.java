/*
 * Wraps an int code, a String msg and a list of DataBean rows, each mixing String and int fields
 * behind plain accessors with no logic. Values such as BuiltArea, Price and maxPage are held as
 * Strings, so any arithmetic on them needs the caller to parse them first. HouseID, fang, ting and
 * isCanSK are ints, so an unset one reads as 0 and looks the same as a real 0.
 */
package agent.daojiale.com.model.my;

import java.util.List;

public class MyScdfylbInfo {

    private int code;
    private String msg;

    /**
     * Null until setData runs. The caller's list is stored and returned by reference, so the
     * envelope and the caller share one list.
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
         * BuildID is a String here while HouseID is an int, so the two ids cannot be handled the
         * same way without converting one of them.
         */
        private String BuildID;
        private String BuildName;
        private String DistrictName;
        private String Housetz;
        private String Housezx;
        /**
         * These ints default to 0, so a row where a value was never set reports 0 rather than
         * null.
         */
        private int HouseID;
        private int fang;
        private int ting;
        private String BuiltArea;
        private String Price;
        private String PriceDW;
        private String DutyName;
        private String dyname;
        private String fhname;
        /**
         * Held as an int rather than a boolean, so it can carry more than two values; it starts at
         * 0 when unset.
         */
        private int isCanSK;
        /**
         * Stored on every row instead of on the envelope, so each DataBean carries its own copy as
         * a String. Reading it as a number needs parsing, and Integer.parseInt throws
         * NumberFormatException on null or non-digit text.
         */
        private String maxPage;
        private String DealType;

        public String getHousetz() {
            return Housetz;
        }

        public void setHousetz(String housetz) {
            Housetz = housetz;
        }

        public int getHouseID() {
            return HouseID;
        }

        public void setHouseID(int houseID) {
            HouseID = houseID;
        }

        public String getBuildID() {
            return BuildID;
        }

        public void setBuildID(String BuildID) {
            this.BuildID = BuildID;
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

        public String getDutyName() {
            return DutyName;
        }

        public void setDutyName(String DutyName) {
            this.DutyName = DutyName;
        }

        public int getIsCanSK() {
            return isCanSK;
        }

        public void setIsCanSK(int isCanSK) {
            this.isCanSK = isCanSK;
        }

        public String getPrice() {
            return Price;
        }

        public void setPrice(String Price) {
            this.Price = Price;
        }

        public String getPriceDW() {
            return PriceDW;
        }

        public void setPriceDW(String PriceDW) {
            this.PriceDW = PriceDW;
        }

        public String getMaxPage() {
            return maxPage;
        }

        public void setMaxPage(String maxPage) {
            this.maxPage = maxPage;
        }

        public String getDealType() {
            return DealType;
        }

        public void setDealType(String dealType) {
            DealType = dealType;
        }
    }
}
