/*
 * Holds a result made of an int code, a msg string and one DataBean, a large flat record of
 * strings and ints with getters and setters and no other logic. Field declarations are scattered
 * among the accessors. Java lets a method use an instance field declared later, so that order
 * carries no meaning. Many field names repeat those of SPLCKyInfo.DataBean.DetailBean, but the
 * classes are separate and nothing here converts between them. Two fields differ only by letter
 * case, Housezx and housezx, and each has its own accessor pair, so which getter a caller uses
 * decides which value it sees.
 */
package agent.daojiale.com.model;

public class SpGuiShunfo {

    private String msg;
    private DataBean data;
    /**
     * Reads 0 until setCode runs; msg and data stay null until set.
     */
    private int code;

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

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Its only int fields are LeastFloor, HighestFloor, fang, HCID and isInsert. All of them read
     * 0 until set, so 0 cannot be told apart from a value never supplied. Every other field is a
     * String and defaults to null.
     */
    public static class DataBean {

        /**
         * Kept as strings, like the acreage bounds below, so range checks need parsing first.
         * Nothing here enforces that the lower bound is below the upper one.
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
        private int LeastFloor;
        private int HighestFloor;
        private String CustomerTel1;
        private String CustomerTel2;
        private String CustomerName;
        private int fang;
        private String Rentyj;
        private String Rentzdzq;
        private String RentPayType;
        private String PayType;

        /**
         * isInsert is declared further down among the fields; the getter compiles because instance
         * fields are in scope across the whole class body.
         */
        public int getIsInsert() {
            return isInsert;
        }

        public void setIsInsert(int isInsert) {
            this.isInsert = isInsert;
        }

        /**
         * Saletotal, Rentyj, Rentzdzq, diprice and zutotal are strings with no parsing or
         * validation, so any arithmetic on them is left to the caller.
         */
        private String Saletotal;
        private String Adreess1;
        private int HCID;

        private String SendInfo;

        public String getSendInfo() {
            return SendInfo;
        }

        public void setSendInfo(String sendInfo) {
            // The parameter's lowercase spelling differs from the field SendInfo, so the bare
            // assignment reaches the field.
            SendInfo = sendInfo;
        }

        public int getHCID() {
            return HCID;
        }

        public void setHCID(int HCID) {
            this.HCID = HCID;
        }

        private String dealtype;
        private String picmore;
        private String buildname;
        private String dzname;
        private String dyname;
        private String fhname;
        /**
         * The owner name and its two phone fields are stored independently; any of them can be
         * null while the others are set.
         */
        private String ownername;
        private String ownertel1;
        private String ownertel2;
        private String fx;
        private String builtarea;

        public String getDepuDate() {
            return DepuDate;
        }

        public void setDepuDate(String depuDate) {
            DepuDate = depuDate;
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
         * Reads and writes the lowercase housezx field, not Housezx, which getHousezx and
         * setHousezx use. Setting one leaves the other unchanged. For example, setHousezx01("a")
         * followed by getHousezx() still returns the earlier Housezx value, null if it was never
         * set.
         */
        public String getHousezx01() {
            return housezx;
        }

        public void setHousezx01(String housezx01) {
            this.housezx = housezx01;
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

        public String getZutotal() {
            return zutotal;
        }

        public void setZutotal(String zutotal) {
            this.zutotal = zutotal;
        }

        /**
         * These fields follow their own accessors; placing them here rather than at the top has no
         * effect on behaviour.
         */
        private String innerarea;
        /**
         * Distinct from Housezx because Java identifiers are case-sensitive; the accessor pair for
         * this field is the one ending in 01.
         */
        private String housezx;
        private String lc;
        private String housetz;
        private String housecx;
        private String zutotal;

        /**
         * Reads 0 until setIsInsert runs.
         */
        private int isInsert;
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
        public String getAdreess1() {
            return Adreess1;
        }

        public void setAdreess1(String adreess1) {
            Adreess1 = adreess1;
        }
        public String getRentyj() {
            return Rentyj;
        }

        public void setRentyj(String rentyj) {
            Rentyj = rentyj;
        }

        public String getRentPayType() {
            return RentPayType;
        }

        public void setRentPayType(String rentPayType) {
            RentPayType = rentPayType;
        }

        public String getPayType() {
            return PayType;
        }

        public void setPayType(String payType) {
            PayType = payType;
        }

        public String getRentzdzq() {
            return Rentzdzq;
        }

        public void setRentzdzq(String rentzdzq) {
            Rentzdzq = rentzdzq;
        }
        /**
         * Declared just before its accessors, like diprice and DistrictName below; all three start
         * as null.
         */
        private String housejd;

        public String getHousejd() {
            return housejd;
        }

        public void setHousejd(String housejd) {
            this.housejd = housejd;
        }

        public String getSaletotal() {
            return Saletotal;
        }

        public void setSaletotal(String saletotal) {
            Saletotal = saletotal;
        }

        private String diprice;

        public String getDiprice() {
            return diprice;
        }

        public void setDiprice(String diprice) {
            this.diprice = diprice;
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

        public String getDistrictName() {
            return DistrictName;
        }

        public void setDistrictName(String DistrictName) {
            this.DistrictName = DistrictName;
        }

        private String DistrictName;
        /**
         * Returns the uppercase Housezx, which is independent of the value behind getHousezx01.
         */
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

        public String getCustomerName() {
            return CustomerName;
        }

        public void setCustomerName(String CustomerName) {
            this.CustomerName = CustomerName;
        }

    }
}
