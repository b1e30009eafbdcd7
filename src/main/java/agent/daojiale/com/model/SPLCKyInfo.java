/*
 * Holds one result made of an int code, a msg string and one DataBean payload, with no logic
 * beyond getters and setters. DataBean groups a single DetailBean with two lists: GjList of
 * GjListBean entries and RelationHouse, whose element type is left open. Every setter stores the
 * reference it is given, and every getter returns that same reference. Lists and nested beans are
 * therefore shared with whoever set them, not copied. Nothing is checked or defaulted: object
 * fields stay null and int fields stay 0 until a setter runs, and no call order is required.
 */
package agent.daojiale.com.model;

import java.util.List;

public class SPLCKyInfo {

    /**
     * Null until setMsg runs; nothing here checks, trims or replaces it.
     */
    private String msg;
    private DataBean data;
    /**
     * Defaults to 0 when never set, so through this class alone a caller cannot tell an explicit 0
     * from a value that was never supplied.
     */
    private int code;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        // The qualifier is needed because the parameter shares the field's name; without this, the
        // parameter would be assigned to itself and the field would keep its old value, null on a
        // fresh object.
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Payload container whose three fields can each be null on their own, so callers must check
     * before calling getDetail() methods or iterating getGjList().
     */
    public static class DataBean {

        private DetailBean Detail;
        private List<GjListBean> GjList;
        /**
         * The wildcard means callers can read elements only as Object, and the setter accepts a
         * list of any element type. Any cast to a concrete type is left to the caller and can fail
         * at runtime.
         */
        private List<?> RelationHouse;

        public DetailBean getDetail() {
            return Detail;
        }

        public void setDetail(DetailBean Detail) {
            this.Detail = Detail;
        }

        public List<GjListBean> getGjList() {
            return GjList;
        }

        public void setGjList(List<GjListBean> GjList) {
            this.GjList = GjList;
        }

        public List<?> getRelationHouse() {
            return RelationHouse;
        }

        public void setRelationHouse(List<?> RelationHouse) {
            this.RelationHouse = RelationHouse;
        }

        /**
         * One entry of GjList; every value is kept as received, with CreateTime held as a plain
         * string rather than parsed.
         */
        public static class GjListBean {

            private String EmplName;
            private String CreateTime;
            private String gjInfo;
            private String Mode;
            /**
             * Same wildcard rule as RelationHouse: elements come back as Object, and a list of any
             * element type is accepted.
             */
            private List<?> HouseID;

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public String getMode() {
                return Mode;
            }

            /**
             * The parameter is spelled differently from the field Mode, so this assignment would
             * reach the field even without the qualifier.
             */
            public void setMode(String mode) {
                this.Mode = mode;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }

            public String getGjInfo() {
                return gjInfo;
            }

            public void setGjInfo(String gjInfo) {
                this.gjInfo = gjInfo;
            }

            public List<?> getHouseID() {
                return HouseID;
            }

            public void setHouseID(List<?> HouseID) {
                this.HouseID = HouseID;
            }


        }

        /**
         * Flat record whose price and acreage bounds are strings, while the floor bounds and fang
         * are ints. Comparing a price or acreage range therefore needs parsing first, but the
         * floor range does not.
         */
        public static class DetailBean {

            /**
             * Kept as text, so comparing these values as strings orders them wrongly:
             * "90".compareTo("100") is positive because '9' sorts after '1'. Parse the values
             * before comparing them.
             */
            private String LeastPrice;
            private String HighestPrice;
            private String MinAcreage;
            private String MaxAcreage;
            private String DepuDate;
            private String CustomerSex;
            private String Birth;
            private String Vocation;
            private String CustomerCharacter;
            private String HouseType;
            private String AreaName;
            private String Housezx;
            /**
             * Both floor bounds read 0 until set, and nothing here requires LeastFloor to be at
             * most HighestFloor.
             */
            private int LeastFloor;
            private int HighestFloor;
            private int fang;
            private String DealType;
            private String EmplName;
            /**
             * The two phone fields are stored independently, with no rule linking them; either can
             * be null while the other is set.
             */
            private String CustomerTel2;
            private String CustomerName;
            private String DistrictName;
            private String CustomerTel1;

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String emplName) {
                EmplName = emplName;
            }

            public String getCustomerName() {
                return CustomerName;
            }

            public void setCustomerName(String customerName) {
                CustomerName = customerName;
            }

            public String getLeastPrice() {
                return LeastPrice;
            }

            public void setLeastPrice(String LeastPrice) {
                this.LeastPrice = LeastPrice;
            }

            public String getHighestPrice() {
                return HighestPrice;
            }

            public void setHighestPrice(String HighestPrice) {
                this.HighestPrice = HighestPrice;
            }

            /**
             * Returns 0 when setFang was never called.
             */
            public int getFang() {
                return fang;
            }

            public void setFang(int fang) {
                this.fang = fang;
            }

            public String getMinAcreage() {
                return MinAcreage;
            }

            public void setMinAcreage(String MinAcreage) {
                this.MinAcreage = MinAcreage;
            }

            public String getMaxAcreage() {
                return MaxAcreage;
            }

            public void setMaxAcreage(String MaxAcreage) {
                this.MaxAcreage = MaxAcreage;
            }

            public String getDepuDate() {
                return DepuDate;
            }

            public void setDepuDate(String DepuDate) {
                this.DepuDate = DepuDate;
            }

            public String getCustomerSex() {
                return CustomerSex;
            }

            public void setCustomerSex(String CustomerSex) {
                this.CustomerSex = CustomerSex;
            }

            public String getBirth() {
                return Birth;
            }

            public void setBirth(String Birth) {
                this.Birth = Birth;
            }

            public String getVocation() {
                return Vocation;
            }

            public void setVocation(String Vocation) {
                this.Vocation = Vocation;
            }

            public String getCustomerCharacter() {
                return CustomerCharacter;
            }

            public void setCustomerCharacter(String CustomerCharacter) {
                this.CustomerCharacter = CustomerCharacter;
            }

            public String getHouseType() {
                return HouseType;
            }

            public void setHouseType(String HouseType) {
                this.HouseType = HouseType;
            }

            public String getAreaName() {
                return AreaName;
            }

            public void setAreaName(String AreaName) {
                this.AreaName = AreaName;
            }

            public String getHousezx() {
                return Housezx;
            }

            public void setHousezx(String Housezx) {
                this.Housezx = Housezx;
            }

            public int getLeastFloor() {
                return LeastFloor;
            }

            public void setLeastFloor(int LeastFloor) {
                this.LeastFloor = LeastFloor;
            }

            public int getHighestFloor() {
                return HighestFloor;
            }

            public void setHighestFloor(int HighestFloor) {
                this.HighestFloor = HighestFloor;
            }


            public String getCustomerTel1() {
                return CustomerTel1;
            }

            public void setCustomerTel1(String CustomerTel1) {
                this.CustomerTel1 = CustomerTel1;
            }

            public String getCustomerTel2() {
                return CustomerTel2;
            }

            public void setCustomerTel2(String CustomerTel2) {
                this.CustomerTel2 = CustomerTel2;
            }

            public String getDealType() {
                return DealType;
            }

            public void setDealType(String DealType) {
                this.DealType = DealType;
            }

            public String getDistrictName() {
                return DistrictName;
            }

            public void setDistrictName(String DistrictName) {
                this.DistrictName = DistrictName;
            }
        }
    }
}
