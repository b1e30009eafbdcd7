/*
 * Holds one client-resource record as a plain mutable bean: identifiers, contact numbers, personal
 * details, wanted price, area and floor ranges, housing preferences, staff names and timestamps,
 * plus two flags for the UI. Every accessor reads or writes its field directly, with no
 * validation, conversion or null handling, so a value comes back exactly as it was set. Most
 * values, prices, areas and dates included, are kept as strings. Only fang, leastfloor and
 * highestfloor are ints, and only delCustomerPermission and isSelect are booleans, so these five
 * read as 0 or false when never set rather than null. No call order is needed.
 */
package com.talnelix.clientresource.model;

/**
 * 描述：客源信息
 */
public class ClientDetailsModel {

    /** 客户ID */
    private String customerid;

    /**
     * Set independently of buildname, and nothing in this class keeps the two in step.
     */
    private String buildid;

    /**
     * A primitive int, so a record whose fang was never set reads back as 0, and a caller cannot
     * tell an unset value from an explicit 0.
     */
    private int fang;

    /**
     * Held as a String rather than a boolean, so whatever text is supplied is stored unchanged,
     * and any test on it has to be a string comparison; the same holds for istop.
     */
    private String isfoot;

    private String istop;

    /**
     * Kept apart from creater and createtime; setting one of the three leaves the others
     * untouched.
     */
    private String createrid;

    /**
     * One of three separate name slots, emplname1 to emplname3, with no ordering, uniqueness or
     * fill order enforced between them.
     */
    private String emplname1;

    private String emplname2;

    private String emplname3;

    /**
     * Stored as text, so no date parsing or format check happens here.
     */
    private String ltime;

    /** 最低金额 */
    private String leastprice;

    /** 最高金额 */
    private String highestprice;

    /** 最低面积 */
    private String minacreage;

    /** 最高面积 */
    private String maxacreage;

    /** 最低楼层 */
    private int leastfloor;

    /** 最高楼层 */
    private int highestfloor;

    private String hide;

    private String lcountpc;

    /** 客源编号 */
    private String customerno;

    /** 客户名称 */
    private String customername;

    /**
     * Set independently of customername, and nothing combines lastname and firstname or derives
     * one from the other.
     */
    private String lastname;

    private String firstname;

    /**
     * One of five independent phone slots, customertel1 to customertel5; an unused slot stays
     * null, and nothing requires them to be filled in order.
     */
    private String customertel1;

    private String customertel2;

    private String customertel3;

    private String customertel4;

    private String customertel5;

    /**
     * A String keeps leading zeros and letters exactly as entered, which a numeric type would not.
     */
    private String idno;

    private String customersex;

    private String birth;

    /**
     * Not derived from birth; the two are set separately and can disagree.
     */
    private String age;

    private String addr;

    private String qq;

    private String customerstatu;

    private String customertype;

    private String dealtype;

    private String customercharacter;

    private String housetype;

    private String houseproperty;

    private String housezx;

    private String paytype;

    private String rentpaytype;

    private String areaname;

    private String districtname;

    private String buildname;

    private String vocation;

    private String memo;

    private String looktime;

    private String housecx;

    private String custsoucre;

    private String depudate;

    private String lastdate;

    private String updtime;

    private String creater;

    private String createtime;

    /**
     * A single value kept beside the leastprice and highestprice range; nothing checks that it
     * falls inside that range, and the same goes for acreage and housefloor.
     */
    private String price;

    private String acreage;

    private String housefloor;

    private String cclass;

    /** 是否有删除客户权限 */
    private boolean delCustomerPermission;

    /**
     * 描述: 标识符，用于标识编辑状态下选中的客户
     */
    private boolean isSelect;

    /**
     * Returns null until setCustomerid is called, because the field has no initializer.
     */
    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public String getIsfoot() {
        return isfoot;
    }

    public void setIsfoot(String isfoot) {
        this.isfoot = isfoot;
    }

    public String getIstop() {
        return istop;
    }

    public void setIstop(String istop) {
        this.istop = istop;
    }

    public String getCreaterid() {
        return createrid;
    }

    public void setCreaterid(String createrid) {
        this.createrid = createrid;
    }

    /**
     * The returned text is not parsed, so a caller comparing it with highestprice must convert
     * both first; compared as strings, "100" sorts before "99".
     */
    public String getLeastprice() {
        return leastprice;
    }

    public void setLeastprice(String leastprice) {
        this.leastprice = leastprice;
    }

    public String getHighestprice() {
        return highestprice;
    }

    public void setHighestprice(String highestprice) {
        this.highestprice = highestprice;
    }

    /**
     * Like the price bounds, this is raw text; the area range is never checked for order or for
     * being numeric.
     */
    public String getMinacreage() {
        return minacreage;
    }

    public void setMinacreage(String minacreage) {
        this.minacreage = minacreage;
    }

    public String getMaxacreage() {
        return maxacreage;
    }

    public void setMaxacreage(String maxacreage) {
        this.maxacreage = maxacreage;
    }

    /**
     * No check ties this to highestfloor, so setting leastfloor to 12 and highestfloor to 5 stores
     * both values as given.
     */
    public int getLeastfloor() {
        return leastfloor;
    }

    public void setLeastfloor(int leastfloor) {
        this.leastfloor = leastfloor;
    }

    public int getHighestfloor() {
        return highestfloor;
    }

    public void setHighestfloor(int highestfloor) {
        this.highestfloor = highestfloor;
    }

    public String getHide() {
        return hide;
    }

    public void setHide(String hide) {
        this.hide = hide;
    }

    /**
     * Under the JavaBeans naming rule, the pair isSelect and setSelect forms a property called
     * select. Tools that work through accessors see that name, while tools that read fields see
     * isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The parameter is named select, not isSelect, so the plain assignment reaches the field
     * without needing this.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getLcountpc() {
        return lcountpc;
    }

    public void setLcountpc(String lcountpc) {
        this.lcountpc = lcountpc;
    }

    public String getCustomerno() {
        return customerno;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomername() {
        return customername;
    }

    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getCustomertel1() {
        return customertel1;
    }

    public void setCustomertel1(String customertel1) {
        this.customertel1 = customertel1;
    }

    public String getCustomertel2() {
        return customertel2;
    }

    public void setCustomertel2(String customertel2) {
        this.customertel2 = customertel2;
    }

    public String getCustomertel3() {
        return customertel3;
    }

    public void setCustomertel3(String customertel3) {
        this.customertel3 = customertel3;
    }

    public String getCustomertel4() {
        return customertel4;
    }

    public void setCustomertel4(String customertel4) {
        this.customertel4 = customertel4;
    }

    public String getCustomertel5() {
        return customertel5;
    }

    public void setCustomertel5(String customertel5) {
        this.customertel5 = customertel5;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getCustomersex() {
        return customersex;
    }

    public void setCustomersex(String customersex) {
        this.customersex = customersex;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getCustomerstatu() {
        return customerstatu;
    }

    public void setCustomerstatu(String customerstatu) {
        this.customerstatu = customerstatu;
    }

    public String getCustomertype() {
        return customertype;
    }

    public void setCustomertype(String customertype) {
        this.customertype = customertype;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getCustomercharacter() {
        return customercharacter;
    }

    public void setCustomercharacter(String customercharacter) {
        this.customercharacter = customercharacter;
    }

    /**
     * Defaults to false, so the record grants no delete permission until it is explicitly set to
     * true.
     */
    public boolean isDelCustomerPermission() {
        return delCustomerPermission;
    }

    public void setDelCustomerPermission(boolean delCustomerPermission) {
        this.delCustomerPermission = delCustomerPermission;
    }

    public String getHousetype() {
        return housetype;
    }

    public void setHousetype(String housetype) {
        this.housetype = housetype;
    }

    public String getHouseproperty() {
        return houseproperty;
    }

    public void setHouseproperty(String houseproperty) {
        this.houseproperty = houseproperty;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getRentpaytype() {
        return rentpaytype;
    }

    public void setRentpaytype(String rentpaytype) {
        this.rentpaytype = rentpaytype;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getVocation() {
        return vocation;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getLooktime() {
        return looktime;
    }

    public void setLooktime(String looktime) {
        this.looktime = looktime;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    public String getCustsoucre() {
        return custsoucre;
    }

    public void setCustsoucre(String custsoucre) {
        this.custsoucre = custsoucre;
    }

    public String getDepudate() {
        return depudate;
    }

    public void setDepudate(String depudate) {
        this.depudate = depudate;
    }

    public String getLastdate() {
        return lastdate;
    }

    public void setLastdate(String lastdate) {
        this.lastdate = lastdate;
    }

    public String getUpdtime() {
        return updtime;
    }

    public void setUpdtime(String updtime) {
        this.updtime = updtime;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    /**
     * Returned as stored text, so the format of the creation time is whatever the setter was
     * given.
     */
    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    /**
     * The raw string is returned, and no currency or unit is attached here.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAcreage() {
        return acreage;
    }

    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    public String getHousefloor() {
        return housefloor;
    }

    public void setHousefloor(String housefloor) {
        this.housefloor = housefloor;
    }

    /**
     * Plain pass-through with no fallback; it returns null when the value was never set.
     */
    public String getCclass() {
        return cclass;
    }

    public void setCclass(String cclass) {
        this.cclass = cclass;
    }

    /**
     * Returns the first staff-name slot as set; the empty slots in emplname2 and emplname3 read as
     * null.
     */
    public String getEmplname1() {
        return emplname1;
    }

    public void setEmplname1(String emplname1) {
        this.emplname1 = emplname1;
    }

    public String getEmplname2() {
        return emplname2;
    }

    public void setEmplname2(String emplname2) {
        this.emplname2 = emplname2;
    }

    public String getEmplname3() {
        return emplname3;
    }

    public void setEmplname3(String emplname3) {
        this.emplname3 = emplname3;
    }

    public String getLtime() {
        return ltime;
    }

    /**
     * Stores the given text unchanged, null included.
     */
    public void setLtime(String ltime) {
        this.ltime = ltime;
    }

}
