/*
 * Holds the customer-list response that ClientFollowFragment shows: a points count and three lists
 * of customer entries, one each for failed, passed and pending approval. The fragment clears its
 * adapters, adds each list that has entries and shows an empty-state layout for each list that has
 * none. Each list field stays null until its setter runs, and the fragment reads all three without
 * checks, so a response must fill them all.
 */
package agent.daojiale.com.newproject.model.work;

import java.io.Serializable;
import java.util.ArrayList;

public class MyClientFollowModel implements Serializable {
    /**
     * An int, so the fragment appends "" before putting it in a TextView.
     */
    private int todayCustomerPoints;
    private ArrayList<ClientFollowModel> failed;
    private ArrayList<ClientFollowModel> passed;
    private ArrayList<ClientFollowModel> pendingApproval;


    /**
     * Non-static inner class: each instance holds a reference to an enclosing MyClientFollowModel,
     * so creating one needs an outer instance, and serializing one also writes that outer object,
     * which is why the outer class must stay Serializable.
     */
    public class ClientFollowModel implements Serializable{
        private String AreaName;
        private String CustomerID;
        private String CustomerName;
        private String CustomerTel1;
        private String Housezx;
        private String PriceDW;
        /**
         * cusCount and fang are ints here, defaulting to 0 until set; the house entry keeps its
         * fang as a String.
         */
        private int cusCount;
        private String SaleType;
        /**
         * Price and sale values are kept as text, so any arithmetic on them needs parsing by the
         * caller.
         */
        private String saleTotal;
        private int fang;
        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String areaName) {
            AreaName = areaName;
        }

        public String getCustomerID() {
            return CustomerID;
        }

        public void setCustomerID(String customerID) {
            CustomerID = customerID;
        }

        public String getCustomerName() {
            return CustomerName;
        }

        public void setCustomerName(String customerName) {
            CustomerName = customerName;
        }

        public String getCustomerTel1() {
            return CustomerTel1;
        }

        public void setCustomerTel1(String customerTel1) {
            CustomerTel1 = customerTel1;
        }

        public String getHousezx() {
            return Housezx;
        }

        public void setHousezx(String housezx) {
            Housezx = housezx;
        }

        public String getPriceDW() {
            return PriceDW;
        }

        public void setPriceDW(String priceDW) {
            PriceDW = priceDW;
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

        public String getSaleType() {
            return SaleType;
        }

        public void setSaleType(String saleType) {
            SaleType = saleType;
        }
    }

    public int getTodayCustomerPoints() {
        return todayCustomerPoints;
    }

    public void setTodayCustomerPoints(int todayCustomerPoints) {
        this.todayCustomerPoints = todayCustomerPoints;
    }

    public ArrayList<ClientFollowModel> getFailed() {
        return failed;
    }

    public void setFailed(ArrayList<ClientFollowModel> failed) {
        this.failed = failed;
    }

    public ArrayList<ClientFollowModel> getPassed() {
        return passed;
    }

    public void setPassed(ArrayList<ClientFollowModel> passed) {
        this.passed = passed;
    }

    public ArrayList<ClientFollowModel> getPendingApproval() {
        return pendingApproval;
    }

    public void setPendingApproval(ArrayList<ClientFollowModel> pendingApproval) {
        this.pendingApproval = pendingApproval;
    }
}
