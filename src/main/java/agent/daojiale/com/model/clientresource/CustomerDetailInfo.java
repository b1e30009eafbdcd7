/*
 * Carries one customer-detail reply: a status code, a message and a DataBean that groups a
 * DetailBean record, a list of RelationHouseBean rows and a list of GjListBean entries. Every
 * accessor here stores or returns a single field, so lists are kept as the references handed to
 * their setters and no part is filled from another. A reply whose data, detail or lists were never
 * set reads them as null, and int fields read 0.
 */
package agent.daojiale.com.model.clientresource;

import java.util.List;

/**
 * 客源详情
 */
public class CustomerDetailInfo {

    /**
     * 0 until setCode runs; this class does not interpret it.
     */
    private int code;
    private String msg;
    /**
     * Null until setData stores a record; getData does not create one.
     */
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

    /**
     * Its three parts are independent: setting Detail leaves RelationHouse and GjList untouched,
     * and a list that was never set reads null rather than empty, so code iterating it has to
     * check first.
     */
    public static class DataBean {

        /**
         * Null until setDetail, so reading a name through getData().getDetail() needs both levels
         * checked.
         */
        private DetailBean Detail;
        /**
         * The setter keeps the caller's list itself, so later changes made through that same
         * reference show up through getRelationHouse.
         */
        private List<RelationHouseBean> RelationHouse;
        /**
         * Same storage rule as RelationHouse; getGjList can return either an empty list or null
         * depending on what was set.
         */
        private List<GjListBean> GjList;

        public DetailBean getDetail() {
            return Detail;
        }

        public void setDetail(DetailBean Detail) {
            this.Detail = Detail;
        }

        public List<RelationHouseBean> getRelationHouse() {
            return RelationHouse;
        }

        public void setRelationHouse(List<RelationHouseBean> RelationHouse) {
            this.RelationHouse = RelationHouse;
        }

        public List<GjListBean> getGjList() {
            return GjList;
        }

        public void setGjList(List<GjListBean> GjList) {
            this.GjList = GjList;
        }

        /**
         * Floors and fang are ints while prices, areas and dates are Strings, so a missing floor
         * reads 0 but a missing price reads null.
         */
        public static class DetailBean {
            private String CustomerName;
            private String CustomerSex;
            private String CustomerTel1;
            private String CustomerTel2;
            private String Birth;
            private String Vocation;
            private String CustomerCharacter;
            private String HouseType;
            private String AreaName;
            private String DistrictName;
            private String Housezx;
            /**
             * Nothing ties LeastFloor to HighestFloor: values of 12 and 5 are stored and returned
             * as given.
             */
            private int LeastFloor;
            private int HighestFloor;
            /**
             * Prices are text; turning them into numbers, and handling null or non-numeric text,
             * falls to whoever reads them.
             */
            private String LeastPrice;
            private String HighestPrice;
            private int fang;
            private String MinAcreage;
            private String MaxAcreage;
            /**
             * CustomerNo is a String, unlike the int CustomerID in CustomerInfo's list rows;
             * nothing here links the two.
             */
            private String CustomerNo;
            private String CustomerType;
            private String EmplName;
            /**
             * DealType is capitalised here while XzkyInfo and ClientResourceFiltrateModel use
             * dealtype, so the accessors differ too: getDealType here, getDealtype there.
             */
            private String DealType;
            private String DepuDate;

            public String getCustomerName() {
                return CustomerName;
            }

            public void setCustomerName(String CustomerName) {
                this.CustomerName = CustomerName;
            }

            public String getCustomerSex() {
                return CustomerSex;
            }

            public void setCustomerSex(String CustomerSex) {
                this.CustomerSex = CustomerSex;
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

            public String getDistrictName() {
                return DistrictName;
            }

            public void setDistrictName(String DistrictName) {
                this.DistrictName = DistrictName;
            }

            public String getHousezx() {
                return Housezx;
            }

            public void setHousezx(String Housezx) {
                this.Housezx = Housezx;
            }

            /**
             * Returns 0 when never set, the same as floor 0.
             */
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

            public String getCustomerNo() {
                return CustomerNo;
            }

            public void setCustomerNo(String CustomerNo) {
                this.CustomerNo = CustomerNo;
            }

            public String getCustomerType() {
                return CustomerType;
            }

            public void setCustomerType(String CustomerType) {
                this.CustomerType = CustomerType;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public String getDealType() {
                return DealType;
            }

            public void setDealType(String DealType) {
                this.DealType = DealType;
            }

            /**
             * The date stays a String exactly as stored; no format is parsed or checked.
             */
            public String getDepuDate() {
                return DepuDate;
            }

            public void setDepuDate(String DepuDate) {
                this.DepuDate = DepuDate;
            }
        }

        /**
         * Each entry has five String fields plus a HouseID list whose element type is left open.
         */
        public static class GjListBean {

            private String gjInfo;
            /**
             * mgjInfo is a field of its own; setGjInfo and setMgjInfo never touch each other's
             * value.
             */
            private String mgjInfo;
            private String EmplName;
            private String Mode;
            private String CreateTime;
            /**
             * Typed List<?>, so elements come back as Object and need a cast; RelationHouseBean
             * below has an int HouseID of the same name, so the two cannot be copied across
             * directly.
             */
            private List<?> HouseID;

            public String getMgjInfo() {
                return mgjInfo;
            }

            public void setMgjInfo(String mgjInfo) {
                this.mgjInfo = mgjInfo;
            }

            public String getEmplName() {
                return EmplName;
            }

            public void setEmplName(String EmplName) {
                this.EmplName = EmplName;
            }

            public String getMode() {
                return Mode;
            }

            public void setMode(String Mode) {
                this.Mode = Mode;
            }

            public String getCreateTime() {
                // CreateTime is kept as text; nothing here parses it or orders entries by it.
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

            /**
             * Accepts a list of any element type because of the wildcard; the getter gives back
             * that same reference.
             */
            public void setHouseID(List<?> HouseID) {
                this.HouseID = HouseID;
            }
        }

        /**
         * Mixes ints (fang, ting, CHRID, HouseID) with Strings for the names, area, Housezx,
         * totals and DealType; an int that was never set reads 0, a String reads null.
         */
        public static class RelationHouseBean {

            private String BuildName;
            private String dyname;
            private String fhname;
            private String DistrictName;
            private int fang;
            private int ting;
            private String BuiltArea;
            private String Housezx;
            /**
             * Saletotal and zutotal are both kept; nothing in this class chooses one based on
             * DealType.
             */
            private String Saletotal;
            private String zutotal;
            private String DealType;
            /**
             * CHRID and HouseID are separate ints and both read 0 when missing, so 0 cannot be
             * told apart from an unset id.
             */
            private int CHRID;
            private int HouseID;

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

            /**
             * Returns 0 when never set, like getFang.
             */
            public int getTing() {
                return ting;
            }

            public void setTing(int ting) {
                this.ting = ting;
            }

            /**
             * BuiltArea is text, so an area like 89.5 stays the String "89.5" until a caller
             * parses it.
             */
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

            public String getSaletotal() {
                return Saletotal;
            }

            public void setSaletotal(String Saletotal) {
                this.Saletotal = Saletotal;
            }

            public String getZutotal() {
                return zutotal;
            }

            public void setZutotal(String zutotal) {
                this.zutotal = zutotal;
            }

            public String getDealType() {
                return DealType;
            }

            public void setDealType(String DealType) {
                this.DealType = DealType;
            }

            public int getCHRID() {
                return CHRID;
            }

            public void setCHRID(int CHRID) {
                this.CHRID = CHRID;
            }

            /**
             * Returns the int HouseID; the GjListBean property with this name is a list instead.
             */
            public int getHouseID() {
                return HouseID;
            }

            public void setHouseID(int HouseID) {
                this.HouseID = HouseID;
            }
        }
    }
}
