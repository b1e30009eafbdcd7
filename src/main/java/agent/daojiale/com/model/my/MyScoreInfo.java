/*
 * Read-only holder for a response: an int code, a msg and a DataBean that pairs the int jifen with
 * a list of ListBean rows of mostly string fields. No field has a setter or constructor, so each
 * value keeps its Java default (0 for int, null for String and List) unless the private fields are
 * filled reflectively. Callers go through getData(), then getList(), and must check each step for
 * null.
 */
package agent.daojiale.com.model.my;

import java.util.List;

/**
 * 今日积分（房源/预约）
 */
public class MyScoreInfo {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * An absent value reads 0, the same as a real zero.
         */
        private int jifen;
        private List<ListBean> list;

        public int getJifen() {
            return jifen;
        }

        public List<ListBean> getList() {
            // Returns the stored list itself, not a copy, so changes made through it show in this
            // object.
            return list;
        }

        public static class ListBean {

            private String BuildName;
            private String dyname;
            private String fhname;
            private int HouseIDCount;
            private String DistrictName;
            /**
             * fang and ting are ints, so when unset they read 0 rather than null, unlike the
             * string fields around them.
             */
            private int fang;
            private int ting;
            private String BuiltArea;
            private String Housezx;
            private String Price;
            private String PriceDW;
            private String SaleType;
            private String TypeInfo;
            private String HouseID;

            public String getBuildName() {
                return BuildName;
            }

            public String getDyname() {
                return dyname;
            }

            public String getFhname() {
                return fhname;
            }

            public int getHouseIDCount() {
                return HouseIDCount;
            }

            public String getDistrictName() {
                return DistrictName;
            }

            public int getFang() {
                return fang;
            }

            public int getTing() {
                return ting;
            }

            public String getBuiltArea() {
                return BuiltArea;
            }

            public String getHousezx() {
                return Housezx;
            }

            public String getPrice() {
                return Price;
            }

            public String getPriceDW() {
                return PriceDW;
            }

            public String getSaleType() {
                return SaleType;
            }

            public String getTypeInfo() {
                return TypeInfo;
            }

            public String getHouseID() {
                return HouseID;
            }
        }
    }
}
