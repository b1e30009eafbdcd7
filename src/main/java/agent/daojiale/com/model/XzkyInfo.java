/*
 * Carries one reply as a status code, a message and a DataBean record of customer and house
 * fields, each reached through its own getter and setter. No method in either class does more than
 * read or write a single field, so nothing is checked, converted or defaulted: a String field
 * nobody set reads as null and an int field reads as 0. The outer object and its DataBean are
 * filled independently, and getData returns null until setData has been given a record, so any
 * reader of the record has to allow for that.
 */
package agent.daojiale.com.model;

public class XzkyInfo {

    /**
     * Starts at 0 like any int field, so a reader cannot tell an unset code from an explicit 0;
     * the class attaches no meaning to any value.
     */
    private int code;
    private String msg;
    /**
     * Nothing here creates a DataBean, so this stays null until setData stores one, and
     * setData(null) puts it back to null.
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
     * Static, so a record can be built without an outer instance. HCID, fang, the two floor bounds
     * and isInsert are ints; every other field is a String held exactly as given, so numeric work
     * on a price or an area means parsing the text first.
     */
    public static class DataBean {

        /**
         * An int, so a record without it reads 0, which cannot be told apart from an id of 0.
         */
        private int HCID;
        private String CustomerCharacter;
        private String CustomerName;
        private String CustomerSex;
        private String CustomerTel1;
        private String CustomerTel2;
        private String Birth;
        private String Vocation;
        /**
         * Java names are case-sensitive, so Housezx and the lowercase housezx further down are two
         * separate fields; getHousezx and setHousezx reach only this one.
         */
        private String Housezx;
        private String AreaName;
        private String DistrictName;
        private String HouseType;
        private String DepuDate;
        private String Adreess1;
        /**
         * Price bounds are Strings while the floor bounds below are ints; comparing LeastPrice
         * with HighestPrice needs a parse, and a null or non-numeric value fails there, not here.
         */
        private String LeastPrice;
        private String HighestPrice;
        private int fang;
        private String MinAcreage;
        private String MaxAcreage;
        /**
         * HighestFloor is declared before LeastFloor and nothing enforces LeastFloor <=
         * HighestFloor: setting 10 and 3 stores both unchanged.
         */
        private int HighestFloor;
        private int LeastFloor;
        private String fx;
        private String buildname;
        private String dzname;
        private String dyname;
        private String fhname;
        private String ownername;
        private String ownertel1;
        private String ownertel2;
        private String builtarea;
        private String innerarea;
        /**
         * Reached only through getHousezx01 and setHousezx01, whose names do not match the field.
         */
        private String housezx;
        private String lc;
        private String housetz;
        private String housecx;
        private String zutotal;
        private String Rentyj;
        private String RentPayType;
        private String PayType;
        private String Rentzdzq;
        private String housejd;
        private String Saletotal;
        private String diprice;
        private String picmore;
        private String dealtype;
        private String SendInfo;
        /**
         * An int that reads 0 until set; this class gives no meaning to 0 or 1.
         */
        private int isInsert;
        private String telhide;

        public String getTelhide() {
            return telhide;
        }

        public void setTelhide(String telhide) {
            this.telhide = telhide;
        }

        public int getIsInsert() {
            return isInsert;
        }

        public void setIsInsert(int isInsert) {
            this.isInsert = isInsert;
        }

        public String getSendInfo() {
            return SendInfo;
        }

        /**
         * The parameter is sendInfo and the field SendInfo, so the bare name on the left is the
         * field; renaming the parameter to SendInfo would turn this into a self-assignment and
         * leave the field unchanged.
         */
        public void setSendInfo(String sendInfo) {
            SendInfo = sendInfo;
        }

        public int getHCID() {
            return HCID;
        }

        /**
         * Here the parameter has the field's exact name, so this. is needed to reach the field;
         * dropping it would assign the parameter to itself.
         */
        public void setHCID(int HCID) {
            this.HCID = HCID;
        }

        public String getDealtype() {
            return dealtype;
        }

        public void setDealtype(String dealtype) {
            this.dealtype = dealtype;
        }

        public String getPicmore() {
            return picmore;
        }

        public void setPicmore(String picmore) {
            this.picmore = picmore;
        }

        public String getBuildname() {
            return buildname;
        }

        public void setBuildname(String buildname) {
            this.buildname = buildname;
        }

        public String getDzname() {
            return dzname;
        }

        public void setDzname(String dzname) {
            this.dzname = dzname;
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

        public String getOwnername() {
            return ownername;
        }

        public void setOwnername(String ownername) {
            this.ownername = ownername;
        }

        public String getOwnertel1() {
            return ownertel1;
        }

        public void setOwnertel1(String ownertel1) {
            this.ownertel1 = ownertel1;
        }

        public String getOwnertel2() {
            return ownertel2;
        }

        public void setOwnertel2(String ownertel2) {
            this.ownertel2 = ownertel2;
        }

        /**
         * Spelled Adreess1 to match the field; the getter, setter and field names have to change
         * together if any of them is renamed.
         */
        public String getAdreess1() {
            return Adreess1;
        }

        public void setAdreess1(String Adreess1) {
            this.Adreess1 = Adreess1;
        }

        public String getDepuDate() {
            return DepuDate;
        }

        public void setDepuDate(String DepuDate) {
            this.DepuDate = DepuDate;
        }

        public String getFx() {
            return fx;
        }

        public void setFx(String fx) {
            this.fx = fx;
        }

        public String getBuiltarea() {
            return builtarea;
        }

        public void setBuiltarea(String builtarea) {
            this.builtarea = builtarea;
        }

        public String getInnerarea() {
            return innerarea;
        }

        public void setInnerarea(String innerarea) {
            this.innerarea = innerarea;
        }

        /**
         * Returns the lowercase housezx, not Housezx: after setHousezx01(a) and setHousezx(b),
         * this getter gives a and getHousezx gives b.
         */
        public String getHousezx01() {
            return housezx;
        }

        public void setHousezx01(String housezx) {
            this.housezx = housezx;
        }

        public String getLc() {
            return lc;
        }

        public void setLc(String lc) {
            this.lc = lc;
        }

        public String getHousetz() {
            return housetz;
        }

        public void setHousetz(String housetz) {
            this.housetz = housetz;
        }

        public String getHousecx() {
            return housecx;
        }

        public void setHousecx(String housecx) {
            this.housecx = housecx;
        }

        /**
         * zutotal, Saletotal and diprice are Strings stored as given, so an empty or null value
         * passes through to the caller unchanged.
         */
        public String getZutotal() {
            return zutotal;
        }

        public void setZutotal(String zutotal) {
            this.zutotal = zutotal;
        }

        public String getRentyj() {
            return Rentyj;
        }

        public void setRentyj(String Rentyj) {
            this.Rentyj = Rentyj;
        }

        public String getRentPayType() {
            return RentPayType;
        }

        public void setRentPayType(String RentPayType) {
            this.RentPayType = RentPayType;
        }

        public String getPayType() {
            return PayType;
        }

        public void setPayType(String PayType) {
            this.PayType = PayType;
        }

        public String getRentzdzq() {
            return Rentzdzq;
        }

        public void setRentzdzq(String Rentzdzq) {
            this.Rentzdzq = Rentzdzq;
        }

        public String getHousejd() {
            return housejd;
        }

        public void setHousejd(String housejd) {
            this.housejd = housejd;
        }

        public String getSaletotal() {
            return Saletotal;
        }

        public void setSaletotal(String Saletotal) {
            this.Saletotal = Saletotal;
        }

        public String getDiprice() {
            return diprice;
        }

        public void setDiprice(String diprice) {
            this.diprice = diprice;
        }

        public String getCustomerCharacter() {
            return CustomerCharacter;
        }

        public void setCustomerCharacter(String CustomerCharacter) {
            this.CustomerCharacter = CustomerCharacter;
        }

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

        /**
         * Returns the capitalised Housezx only; a value written with setHousezx01 never shows up
         * here.
         */
        public String getHousezx() {
            return Housezx;
        }

        public void setHousezx(String Housezx) {
            this.Housezx = Housezx;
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

        public String getHouseType() {
            return HouseType;
        }

        public void setHouseType(String HouseType) {
            this.HouseType = HouseType;
        }

        /**
         * May return null when no price was set, since the field has no initial value.
         */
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
         * Returns 0 when nothing was set, the same as an explicit 0.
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

        /**
         * Returns exactly what was stored; no clamp or ordering against getLeastFloor is applied.
         */
        public int getHighestFloor() {
            return HighestFloor;
        }

        public void setHighestFloor(int HighestFloor) {
            this.HighestFloor = HighestFloor;
        }

        public int getLeastFloor() {
            return LeastFloor;
        }

        public void setLeastFloor(int LeastFloor) {
            this.LeastFloor = LeastFloor;
        }

    }
}
