/*
 * Holds a customer-intake record as a flat class of thirty-seven fields with no code and msg
 * envelope, each behind a getter and setter that store and return the value unchanged. The Javadoc
 * above the fields gives each field's meaning and, for coded fields, the allowed values, while the
 * declared types decide what callers must pass. Most fields are strings, even floors, prices,
 * areas and the building ID; only IsFoot and IsTop are ints.
 */
package agent.daojiale.com.model;

public class XzkhRzInfo {

    /**
     * AreaName : 区域标签
     * DistrictName : 行政区块
     * Housecx : 装修特征
     * Housezx : 成屋标准
     * LookTime : 方便看房时间（字符串格式xxxx-xx-xx）
     * LeastPrice : 最低总价
     * HighestPrice : 最高总价
     * BuildName : 楼栋名称
     * BuildID : 楼栋ID
     * CustomerName : 姓名
     * CustomerSex : 性别（1为先生2为女士）
     * Vocation : 职业（1未知2销售3软件）
     * CustomerTel3 : 电话
     * IsFoot : 是否是落脚点（是1否0）
     * HighestFloor : 最高楼层
     * CustomerTel4 : 电话
     * Addr : 联系地址
     * MinAcreage : 最小面积
     * CustomerTel1 : 电话
     * QQ : QQ号
     * Memo : 意愿备注
     * LeastFloor : 最低楼层
     * MaxAcreage : 最大面积
     * DealType : 意愿类型（主动0，被动1）
     * CustomerTel5 : 电话
     * HouseProperty : 地理位置（地铁沿线1,快速通道2,路边3）
     * PayType : 押金付款方式
     * CustomerCharacter : 任务描述
     * IDNo : 身份证号码
     * Birth : 生日
     * HouseType : 委托类型（二手楼1，租赁2，土地供地3）
     * CustomerTel2 : 电话
     * Cclass : 客源级别
     * IsTop : 是否置顶（1置顶0不置顶）
     * RentPayType : 租金付款方式
     * CustSoucre : 认知渠道
     */

    private String AreaName;
    /**
     * fang is missing from the Javadoc list above and is a string here, unlike the int fang in
     * XfSsarchInfo and XzFyInfo, so moving a value between them needs parsing or formatting.
     */
    private String fang;
    private String DistrictName;
    private String Housecx;
    private String Housezx;
    /**
     * LookTime holds a date as text in the pattern the Javadoc gives; nothing parses or checks it.
     */
    private String LookTime;
    private String LeastPrice;
    private String HighestPrice;
    private String BuildName;
    /**
     * BuildID is a string here but an int in XfSsarchInfo, so a building picked there must be
     * converted before it is stored here, for example the int 1 becoming the text 1.
     */
    private String BuildID;
    private String CustomerName;
    private String CustomerSex;
    private String Vocation;
    private String CustomerTel3;
    /**
     * IsFoot and IsTop are ints that start at 0, which under the Javadoc codes is the no value for
     * both until a setter says otherwise.
     */
    private int IsFoot;
    /**
     * Floor bounds are strings here, not the ints XzFyInfo uses, and nothing orders them: a
     * LeastFloor of 12 with a HighestFloor of 3 is stored as is, and compared as text 12 sorts
     * before 3.
     */
    private String HighestFloor;
    private String CustomerTel4;
    private String Addr;
    private String MinAcreage;
    private String CustomerTel1;
    private String QQ;
    private String Memo;
    private String LeastFloor;
    private String MaxAcreage;
    /**
     * DealType, HouseType, CustomerSex and Vocation carry the numeric codes listed in the Javadoc,
     * but as strings, so a comparison must use equals with text such as 1, not an int.
     */
    private String DealType;
    private String CustomerTel5;
    private String HouseProperty;
    private String PayType;
    private String CustomerCharacter;
    /**
     * IDNo, QQ and the five CustomerTel fields are free strings with no format check, so getters
     * return whatever a caller set.
     */
    private String IDNo;
    private String Birth;
    private String HouseType;
    private String CustomerTel2;
    /**
     * Cclass and CustSoucre keep these spellings in both field and accessor names, so any mapping
     * by name must use them as they stand.
     */
    private String Cclass;
    private int IsTop;
    private String RentPayType;
    private String CustSoucre;

    public String getAddr() {
        return Addr;
    }

    public void setAddr(String Addr) {
        this.Addr = Addr;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    public String getBirth() {
        return Birth;
    }

    public void setBirth(String Birth) {
        this.Birth = Birth;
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

    public String getCclass() {
        return Cclass;
    }

    public void setCclass(String Cclass) {
        this.Cclass = Cclass;
    }

    public String getCustSoucre() {
        return CustSoucre;
    }

    public void setCustSoucre(String CustSoucre) {
        this.CustSoucre = CustSoucre;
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

    /**
     * The getters for CustomerTel2 to CustomerTel5 are grouped together and their setters follow,
     * so the getter and setter of each of these fields are not adjacent.
     */
    public String getCustomerTel3() {
        return CustomerTel3;
    }

    public String getCustomerTel4() {
        return CustomerTel4;
    }

    public String getCustomerTel5() {
        return CustomerTel5;
    }

    public void setCustomerTel2(String CustomerTel2) {
        this.CustomerTel2 = CustomerTel2;
    }

    /**
     * Like the two setters after it, this assigns without this because the parameter name differs
     * from the field only by case.
     */
    public void setCustomerTel3(String customerTel3) {
        CustomerTel3 = customerTel3;
    }

    public void setCustomerTel4(String customerTel4) {
        CustomerTel4 = customerTel4;
    }

    public void setCustomerTel5(String customerTel5) {
        CustomerTel5 = customerTel5;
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

    public String getHighestFloor() {
        return HighestFloor;
    }

    public void setHighestFloor(String HighestFloor) {
        this.HighestFloor = HighestFloor;
    }

    public String getHighestPrice() {
        return HighestPrice;
    }

    public void setHighestPrice(String HighestPrice) {
        this.HighestPrice = HighestPrice;
    }

    public String getHouseProperty() {
        return HouseProperty;
    }

    public void setHouseProperty(String HouseProperty) {
        this.HouseProperty = HouseProperty;
    }

    public String getHouseType() {
        return HouseType;
    }

    public void setHouseType(String HouseType) {
        this.HouseType = HouseType;
    }

    public String getHousecx() {
        return Housecx;
    }

    public void setHousecx(String Housecx) {
        this.Housecx = Housecx;
    }

    public String getHousezx() {
        return Housezx;
    }

    public void setHousezx(String Housezx) {
        this.Housezx = Housezx;
    }

    public String getIDNo() {
        return IDNo;
    }

    public void setIDNo(String IDNo) {
        this.IDNo = IDNo;
    }

    public int getIsFoot() {
        return IsFoot;
    }

    public void setIsFoot(int IsFoot) {
        this.IsFoot = IsFoot;
    }

    public int getIsTop() {
        return IsTop;
    }

    public void setIsTop(int IsTop) {
        this.IsTop = IsTop;
    }

    public String getLeastFloor() {
        return LeastFloor;
    }

    public void setLeastFloor(String LeastFloor) {
        this.LeastFloor = LeastFloor;
    }

    public String getLeastPrice() {
        return LeastPrice;
    }

    public void setLeastPrice(String LeastPrice) {
        this.LeastPrice = LeastPrice;
    }

    public String getLookTime() {
        return LookTime;
    }

    public void setLookTime(String LookTime) {
        this.LookTime = LookTime;
    }

    public String getMaxAcreage() {
        return MaxAcreage;
    }

    public void setMaxAcreage(String MaxAcreage) {
        this.MaxAcreage = MaxAcreage;
    }

    public String getMemo() {
        return Memo;
    }

    public void setMemo(String Memo) {
        this.Memo = Memo;
    }

    public String getMinAcreage() {
        return MinAcreage;
    }

    public void setMinAcreage(String MinAcreage) {
        this.MinAcreage = MinAcreage;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String PayType) {
        this.PayType = PayType;
    }

    public String getQQ() {
        return QQ;
    }

    public void setQQ(String QQ) {
        this.QQ = QQ;
    }

    public String getRentPayType() {
        return RentPayType;
    }

    public void setRentPayType(String RentPayType) {
        this.RentPayType = RentPayType;
    }

    public String getVocation() {
        return Vocation;
    }

    public void setVocation(String Vocation) {
        this.Vocation = Vocation;
    }

    /**
     * The accessors for fang sit last, apart from the rest, and take and return a string.
     */
    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }
}
