/*
 * Carries the values entered for a new client lead as a flat set of String properties, each with a
 * plain getter and setter and no other logic. Every field starts as the empty string, so reading a
 * property that was never set gives "" instead of null. No setter validates, trims or converts its
 * argument, so prices, areas, phone numbers and dates stay raw text, and checking them falls to
 * whoever fills or reads the object. Unlike the other two models here, the class does not
 * implement Serializable.
 */
package com.talnelix.clientresource.model;

/**
 * 新增客源参数
 */

public class AddClientParameter {
    //属性
    private String customername = "";//客户名称
    /**
     * The empty-string defaults on every field mean a freshly built object can be read in full
     * without null checks, as long as no setter has been given null.
     */
    private String custsoucre = "";//来源
    private String customercharacter = "";//属性
    /**
     * firstname and lastname carry the same label and are never joined here, so any full name has
     * to be built by the caller.
     */
    private String firstname = "";//联系人
    private String lastname = "";//联系人
    /**
     * The five phone slots are independent fields, not a list, and nothing requires them to be
     * filled in order or to differ. Slot 3 may hold a number while slot 2 is still "".
     */
    private String customertel1 = "";//手机号1
    private String customertel2 = "";//手机号2
    private String customertel3 = "";//手机号3
    private String customertel4 = "";//手机号4
    private String customertel5 = "";//手机号5
    private String customersex = "";//性别
    private String vocation = "";//行业
    private String qq = "";//QQ
    /**
     * birth is free text with no enforced date format, so it is passed on exactly as it was set.
     */
    private String birth = "";//生日
    private String idno = "";//证件号
    private String addr = "";//联系地址
    //求购
    private String leastprice = "";//最低价格
    /**
     * The price, area and floor bounds are all strings, and nothing checks that a lower bound is
     * at most its upper bound or that either one parses as a number. For example, leastprice "500"
     * with highestprice "300" is stored unchanged.
     */
    private String highestprice = "";//最高价格
    private String minacreage = "";//最小面积
    private String maxacreage = "";//最大面积

    /**
     * The two floor bounds follow the same least/highest pairing as the price bounds and, like
     * them, are kept as unchecked text.
     */
    private String leastfloor = "";
    private String highestfloor = "";

    /**
     * fang is declared here, but its accessors come after those of looktime, so accessor order
     * does not follow field order.
     */
    private String fang = "";//求租类型
    //应用
    private String housecx = "";//抽屉户型
    private String housetype = "";//房屋类型
    private String houseproperty = "";//房屋属性
    private String housezx = "";//装修
    //地铁
    private String areaname = "";//地铁线
    /**
     * districtname has no label, and nothing in this class reads or interprets it.
     */
    private String districtname = "";
    //行政
    private String buildname = "";//区县
    //备注
    private String looktime = "";//看房时间
    private String isfoot = "";//支持多少尾号
    /**
     * istop is a String, not a boolean, so whatever values it takes are agreed between producer
     * and consumer and are not enforced here.
     */
    private String istop = "";
    private String dealtype = "";//交易方式
    /**
     * rentpaytype and paytype are separate slots. Setting one never touches the other, so the
     * caller must fill whichever one applies.
     */
    private String rentpaytype = "";//付款方式（租房）
    private String paytype = "";//付款方式
    /**
     * memo has the same "" default and no length limit applied here.
     */
    private String memo = "";

    /**
     * Returns the stored reference, which is "" until a setter replaces it.
     */
    public String getCustomername() {
        return customername;
    }

    /**
     * Every setter assigns its argument as given. Passing null replaces the "" default, and the
     * matching getter then returns null.
     */
    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public String getCustsoucre() {
        return custsoucre;
    }

    public void setCustsoucre(String custsoucre) {
        this.custsoucre = custsoucre;
    }

    public String getCustomercharacter() {
        return customercharacter;
    }

    public void setCustomercharacter(String customercharacter) {
        this.customercharacter = customercharacter;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getCustomertel1() {
        return customertel1;
    }

    /**
     * No format or length check is made on the number, and the same number may be stored in
     * several slots.
     */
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

    public String getCustomersex() {
        return customersex;
    }

    public void setCustomersex(String customersex) {
        this.customersex = customersex;
    }

    public String getVocation() {
        return vocation;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getLeastprice() {
        return leastprice;
    }

    /**
     * Accepts any text, such as "1,000" or "abc". Such a value only causes trouble if a later
     * consumer parses it as a number.
     */
    public void setLeastprice(String leastprice) {
        this.leastprice = leastprice;
    }

    public String getHighestprice() {
        return highestprice;
    }

    public void setHighestprice(String highestprice) {
        this.highestprice = highestprice;
    }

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

    public String getLeastfloor() {
        return leastfloor;
    }

    public void setLeastfloor(String leastfloor) {
        this.leastfloor = leastfloor;
    }

    public String getHighestfloor() {
        return highestfloor;
    }

    public void setHighestfloor(String highestfloor) {
        this.highestfloor = highestfloor;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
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

    public String getLooktime() {
        return looktime;
    }

    public void setLooktime(String looktime) {
        this.looktime = looktime;
    }

    public String getFang() {
        return fang;
    }

    /**
     * Stores the type as text with no check against a fixed set of values.
     */
    public void setFang(String fang) {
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

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getRentpaytype() {
        return rentpaytype;
    }

    public void setRentpaytype(String rentpaytype) {
        this.rentpaytype = rentpaytype;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * This is the last accessor. As with the others, the value is stored verbatim.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }
}
