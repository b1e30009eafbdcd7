/*
 * Holds code, msg and a list of DataBean rows behind plain accessors. Alongside its house fields,
 * each row carries a boolean isChoose that starts false and changes only through setIsChoose.
 * getData returns the stored list itself rather than a copy. So flipping one row's flag through
 * any holder of that list is visible to every other holder.
 */
package agent.daojiale.com.model.my.defaultDish;

import java.util.List;

public class MoPanEsfListInfo {

    private int code;
    private String msg;

    /**
     * Null until setData; the list reference is shared with whoever passed it in.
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
         * BuildID is an int here but a String in MyScdfylbInfo.DataBean, so values moving between
         * the two types need conversion.
         */
        private int BuildID;
        private String BuildName;
        private String BuiltArea;
        private String DistrictName;
        private int HouseID;
        private String HouseNo;
        private String Housetz;
        private String Housezx;
        private String Price;
        /**
         * SKInfo and isWt are ints rather than booleans, so they can hold any int and read 0 when
         * unset.
         */
        private int SKInfo;
        private String dyname;
        private int fang;
        private String fhname;
        private int isWt;
        private int ting;
        /**
         * The only boolean in the row. It is false until setIsChoose(true) is called and is read
         * back through isIsChoose.
         */
        private boolean isChoose;

        public int getBuildID() {
            return BuildID;
        }

        public void setBuildID(int BuildID) {
            this.BuildID = BuildID;
        }

        public String getBuildName() {
            return BuildName;
        }

        public void setBuildName(String BuildName) {
            this.BuildName = BuildName;
        }

        public String getBuiltArea() {
            return BuiltArea;
        }

        public void setBuiltArea(String BuiltArea) {
            this.BuiltArea = BuiltArea;
        }

        public String getDistrictName() {
            return DistrictName;
        }

        public void setDistrictName(String DistrictName) {
            this.DistrictName = DistrictName;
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

        public String getHousetz() {
            return Housetz;
        }

        public void setHousetz(String Housetz) {
            this.Housetz = Housetz;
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

        public int getSKInfo() {
            return SKInfo;
        }

        public void setSKInfo(int SKInfo) {
            this.SKInfo = SKInfo;
        }

        public String getDyname() {
            return dyname;
        }

        public void setDyname(String dyname) {
            this.dyname = dyname;
        }

        public int getFang() {
            return fang;
        }

        public void setFang(int fang) {
            this.fang = fang;
        }

        public String getFhname() {
            return fhname;
        }

        public void setFhname(String fhname) {
            this.fhname = fhname;
        }

        public int getIsWt() {
            return isWt;
        }

        public void setIsWt(int isWt) {
            this.isWt = isWt;
        }

        public int getTing() {
            return ting;
        }

        public void setTing(int ting) {
            this.ting = ting;
        }

        public boolean isIsChoose() {
            return isChoose;
        }

        public void setIsChoose(boolean isChoose) {
            this.isChoose = isChoose;
        }
    }
}
