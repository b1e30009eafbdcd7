/*
 * Holds the house-list response that HouseFollowFragment shows: today's points as an int and three
 * lists of house entries, split into failed, passed and pending approval. The fragment empties its
 * three adapters, refills each from the matching list and shows an empty-state layout for any list
 * with no entries. All three list fields stay null until set, and the fragment calls size() on
 * each, so a response must supply every list, even as an empty one, for the screen to render.
 */
package agent.daojiale.com.newproject.model.work;

import java.io.Serializable;
import java.util.ArrayList;

public class MyHouseFollowModel implements Serializable {

    /**
     * Turned into text by the fragment before display.
     */
    private int todayHousePoints;
    private ArrayList<HouseFollowModel> failed;
    private ArrayList<HouseFollowModel> passed;
    private ArrayList<HouseFollowModel> pendingApproval;

    /**
     * Inner, not static, so each entry keeps a reference to its MyHouseFollowModel; it can only be
     * created through an outer instance, and serializing an entry also writes that outer object.
     */
    public class HouseFollowModel implements Serializable{
        /**
         * Every field of an entry is a String, including price, area and counts, so numbers arrive
         * as text and must be parsed before any sum or comparison.
         */
        private String DistrictName;
        private String BuildName;
        private String Price;
        private String fhname;
        private String ting;
        /**
         * fang is a String here but an int in the customer entry, so code that reads both must
         * convert one of them.
         */
        private String fang;
        /**
         * A count kept as text; parse it before comparing, since comparing as text would put "10"
         * before "9".
         */
        private String houseIDCount;
        private String HouseID;
        private String PriceDW;
        private String Housezx;
        private String BuiltArea;
        private String SaleType;
        private String dyname;
        public String getDyname() {
            return dyname;
        }

        public void setDyname(String dyname) {
            this.dyname = dyname;
        }

        public String getSaleType() {
            return SaleType;
        }

        public void setSaleType(String saleType) {
            SaleType = saleType;
        }

        public String getBuiltArea() {
            return BuiltArea;
        }

        public void setBuiltArea(String builtArea) {
            BuiltArea = builtArea;
        }

        public String getHouseID() {
            return HouseID;
        }

        public void setHouseID(String houseID) {
            HouseID = houseID;
        }

        public String getPriceDW() {
            return PriceDW;
        }

        public void setPriceDW(String priceDW) {
            PriceDW = priceDW;
        }

        public String getHousezx() {
            return Housezx;
        }

        public void setHousezx(String housezx) {
            Housezx = housezx;
        }

        public String getDistrictName() {
            return DistrictName;
        }

        public void setDistrictName(String districtName) {
            DistrictName = districtName;
        }

        public String getBuildName() {
            return BuildName;
        }

        public void setBuildName(String buildName) {
            BuildName = buildName;
        }

        public String getPrice() {
            return Price;
        }

        public void setPrice(String price) {
            Price = price;
        }

        public String getFhname() {
            return fhname;
        }

        public void setFhname(String fhname) {
            this.fhname = fhname;
        }

        public String getTing() {
            return ting;
        }

        public void setTing(String ting) {
            this.ting = ting;
        }

        public String getHouseIDCount() {
            return houseIDCount;
        }

        public void setHouseIDCount(String houseIDCount) {
            this.houseIDCount = houseIDCount;
        }

        public String getFang() {
            return fang;
        }

        public void setFang(String fang) {
            this.fang = fang;
        }
    }

    public int getTodayHousePoints() {
        return todayHousePoints;
    }

    public void setTodayHousePoints(int todayHousePoints) {
        this.todayHousePoints = todayHousePoints;
    }

    public ArrayList<HouseFollowModel> getFailed() {
        return failed;
    }

    public void setFailed(ArrayList<HouseFollowModel> failed) {
        this.failed = failed;
    }

    public ArrayList<HouseFollowModel> getPassed() {
        return passed;
    }

    public void setPassed(ArrayList<HouseFollowModel> passed) {
        this.passed = passed;
    }

    public ArrayList<HouseFollowModel> getPendingApproval() {
        return pendingApproval;
    }

    public void setPendingApproval(ArrayList<HouseFollowModel> pendingApproval) {
        this.pendingApproval = pendingApproval;
    }
}
