/*
 * Models a response envelope of an int code, a message and one DataBean, a wide flat record of
 * string and int values with a getter and setter each. Nothing is derived, parsed or checked, so
 * strings holding amounts, areas and dates come back exactly as set. Two fields share the name
 * housezx apart from case, and their accessors are named so that each reaches a different one,
 * which callers must keep straight.
 */
package agent.daojiale.com.model;

public class XzFyInfo {

    /**
     * A primitive int, so an envelope that was never filled reads 0.
     */
    private int code;
    private String msg;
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

    public static class DataBean {

        /**
         * Lowercase housezx and the capitalised Housezx further down are two separate fields;
         * getHousezx01 and setHousezx01 reach this one, while getHousezx and setHousezx reach the
         * other, so swapping the calls swaps the values.
         */
        private String housezx;// 内部装修
        private String fx;// 朝向
        private String lc;// 楼层
        private String housetz;//房屋特征
        private String housecx;//装修特征
        /**
         * The money values in this group are strings, so comparing diprice with Saletotal needs
         * parsing first; compared as text, 980000 sorts above 1050000 because 9 comes after 1.
         */
        private String diprice;//底价
        private String zutotal;// 租金
        private String Rentyj;// 押金
        /**
         * RentPayType and PayType are separate strings, and neither constrains the other.
         */
        private String RentPayType;//租金支付方式
        private String PayType;// 押金支付方式
        private String Rentzdzq;// 最短租期
        private String Saletotal;// 售价
        private String ownername;// 业主姓名
        /**
         * Both phone fields are stored as given; telhide, declared at the end of this group, is a
         * separate string, and nothing here links it to them.
         */
        private String ownertel1;// 第一联系电话
        private String ownertel2;// 第二联系电话
        /**
         * Kept as one string; the class does not split it into parts.
         */
        private String picmore;// 房源图片地址
        private String buildname;// 楼栋名称
        private String  dyname;// 单元号
        private String  dzname;
        private String  fhname;// 房号
        private String  Adreess1;//具体地址
        private String  DepuDate;//委托日期
        private String  builtarea;//建筑面积
        private String  innerarea;//使用面积
        private String dealtype;//委托性质
        private String SendInfo;//推送内容
        /**
         * HCID reads 0 when never set, so 0 cannot be told apart from a missing ID.
         */
        private int HCID;//实勘ID
        /**
         * As a primitive it reads 0 until set, which under its own comment is the value for not
         * saving.
         */
        private int isInsert;// 0 不保存  1保存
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

        public void setSendInfo(String sendInfo) {
            // The parameter differs from the field only in case, so the assignment needs no this;
            // the same holds for the other capitalised setters such as setAdreess1, setRentyj and
            // setSaletotal.
            SendInfo = sendInfo;
        }

        public int getHCID() {
            return HCID;
        }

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

        public String getAdreess1() {
            return Adreess1;
        }

        public void setAdreess1(String adreess1) {
            Adreess1 = adreess1;
        }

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
         * Under JavaBeans naming these accessors define a property called housezx01, while
         * getHousezx further down defines a property called housezx that reads the capitalised
         * field.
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

        public String getZutotal() {
            return zutotal;
        }

        public void setZutotal(String zutotal) {
            this.zutotal = zutotal;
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
         * housejd is declared below these accessors; Java allows methods to use a field declared
         * later in the class, so the order has no effect.
         */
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

        public String getDiprice() {
            return diprice;
        }

        public void setDiprice(String diprice) {
            this.diprice = diprice;
        }

        private String housejd;//房屋交底

        /**
         * fang is an int here, as in XfSsarchInfo, but a string in XzkhRzInfo, so copying it
         * between these models needs a conversion.
         */
        private int fang;//多少房
        private String HouseType;// 委托类型（二手楼1，租赁2，土地供地3）
        private String AreaName;// 区域标签
        private String DistrictName;// 行政区块
        private String Housezx;// 成屋标准（1期房2毛坯3精装4清水5顶装）
        /**
         * Floors are ints while the prices and areas below are strings; an unset LeastFloor and
         * HighestFloor both read 0, and nothing keeps LeastFloor at or below HighestFloor.
         */
        private int LeastFloor;// 最低楼层
        private int HighestFloor;// 最高楼层
        /**
         * The price and area bounds are stored as given, so a LeastPrice of 200 beside a
         * HighestPrice of 150 is kept without complaint.
         */
        private String LeastPrice;// 最低总价
        private String HighestPrice;// 最高总价
        private String MinAcreage;// 小面积
        private String MaxAcreage;// 大面积
        /**
         * Holds the coded digit as a string, for example 1 or 2, not as an int, so comparisons
         * must be made against string values.
         */
        private String CustomerSex;// 性别（1为先生2为女士）
        /**
         * Kept as text in the dotted form its comment shows, not as a date type, so any date
         * arithmetic needs parsing first.
         */
        private String Birth;//生日   格式2017.1.7
        private String Vocation;// 职业（1未知2销售3软件）
        private String CustomerCharacter;// 任务描述
        private String CustomerTel1;//电话
        private String CustomerTel2;// 电话
        private String CustomerName;// 姓名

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

        /**
         * The customer fields share this DataBean with the owner fields above; the class keeps
         * them side by side with no link between them.
         */
        public String getCustomerName() {
            return CustomerName;
        }

        public void setCustomerName(String CustomerName) {
            this.CustomerName = CustomerName;
        }
    }
}
