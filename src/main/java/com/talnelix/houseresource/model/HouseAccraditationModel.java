/*
 * Carries the details of one house together with a list of nested follow-up records held in gjs,
 * each an instance of the inner AccraditationModel class. Both classes are plain get/set beans
 * with no validation or derived values, and both implement Serializable, so a filled instance with
 * its records can go through Java object serialization. A record can only be created from an
 * existing outer instance, because the inner class is not static, and a list of records is
 * installed with setGjs.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization identity is computed from the class shape,
 * and adding, removing or retyping fields changes it.
 */
public class HouseAccraditationModel implements Serializable {
    /**
     * All String fields start as null and are stored as given, with no trimming or checking, so
     * empty and null values reach callers unchanged.
     */
    private String houseNo; // 房号
    private String isKey; // 是否有盘
    private String lcname; // 楼层
    private String fangFlat; // 房厅数
    private String builtArea; // 建筑面积
    private String innerArea; // 套内面积
    private String keyPhone; // 盘管理人电话
    /**
     * Housejd, Rentzdzq, SKUserName, Rentyj, RentPayType and PicMore start with a capital letter;
     * their accessors give bean property names such as rentyj and picMore that differ from the
     * field names, so field-based and accessor-based mapping see different keys, while SKUserName
     * keeps its name because its first two letters are capitals.
     */
    private String Housejd;
    private String houseCX;
    private String Rentzdzq;
    private String houseTZ;
    private String SKUserName;
    private String housebq;
    private String yzPhone; // 业主电话
    private String yzName; // 业主姓名
    private String Rentyj;
    private String emplName; // 经纪人名
    private String emplPhone; // 经纪人电话
    private String createTime;
    private String adress1;
    private String RentPayType;//租金支付方式
    private String buildName;
    private String saleTotal;
    private String PicMore;
    /**
     * Null until setGjs is called; getGjs returns the stored list itself, so adding through it
     * changes this object's records.
     */
    private ArrayList<AccraditationModel> gjs;
    /**
     * isSC, num and SKUserName also exist in AccraditationModel; the outer and inner copies are
     * separate fields and nothing here keeps them in step.
     */
    private String isSC;
    private String num;
    private String rentTotal;
    private String houseZX;
    public String getHouseZX() {
        return houseZX;
    }

    public void setHouseZX(String houseZX) {
        this.houseZX = houseZX;
    }


    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getRentTotal() {
        return rentTotal;
    }

    public void setRentTotal(String rentTotal) {
        this.rentTotal = rentTotal;
    }

    public String getIsSC() {
        return isSC;
    }

    public void setIsSC(String isSC) {
        this.isSC = isSC;
    }

    public String getHouseCX() {
        return houseCX;
    }

    public void setHouseCX(String houseCX) {
        this.houseCX = houseCX;
    }

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }

    public String getYzPhone() {
        return yzPhone;
    }

    public void setYzPhone(String yzPhone) {
        this.yzPhone = yzPhone;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getRentyj() {
        return Rentyj;
    }

    /**
     * Assigns without this because the parameter name differs in case from the field Rentyj;
     * renaming the parameter to match the field would make the assignment hit the parameter and
     * leave the field unchanged.
     */
    public void setRentyj(String rentyj) {
        Rentyj = rentyj;
    }

    public String getYzName() {
        return yzName;
    }

    public void setYzName(String yzName) {
        this.yzName = yzName;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getRentPayType() {
        return RentPayType;
    }

    public void setRentPayType(String rentPayType) {
        RentPayType = rentPayType;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getKeyPhone() {
        return keyPhone;
    }

    public void setKeyPhone(String keyPhone) {
        this.keyPhone = keyPhone;
    }

    public String getPicMore() {
        return PicMore;
    }

    public void setPicMore(String picMore) {
        PicMore = picMore;
    }

    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
    }

    public String getHousejd() {
        return Housejd;
    }

    public void setHousejd(String housejd) {
        Housejd = housejd;
    }

    public String getAdress1() {
        return adress1;
    }

    public void setAdress1(String adress1) {
        this.adress1 = adress1;
    }

    public String getLcname() {
        return lcname;
    }

    public void setLcname(String lcname) {
        this.lcname = lcname;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    public String getFangFlat() {
        return fangFlat;
    }

    public void setFangFlat(String fangFlat) {
        this.fangFlat = fangFlat;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getRentzdzq() {
        return Rentzdzq;
    }

    public void setRentzdzq(String rentzdzq) {
        Rentzdzq = rentzdzq;
    }

    public String getHouseTZ() {
        return houseTZ;
    }

    public void setHouseTZ(String houseTZ) {
        this.houseTZ = houseTZ;
    }

    public String getSKUserName() {
        return SKUserName;
    }

    public void setSKUserName(String SKUserName) {
        this.SKUserName = SKUserName;
    }

    public ArrayList<AccraditationModel> getGjs() {
        return gjs;
    }

    public void setGjs(ArrayList<AccraditationModel> gjs) {
        this.gjs = gjs;
    }

    /**
     * Inner, non-static class, so each instance keeps a hidden reference to the
     * HouseAccraditationModel that created it; serializing a record therefore also serializes that
     * outer object and its whole gjs list, and its constructor takes the outer instance as a
     * hidden first argument, which reflection-based creation has to supply.
     */
    public class AccraditationModel implements Serializable{
        private String gjID;
        private String gjModel;
        private String gjSprID;//谈单状态
        private String gjEmplID;//经纪人ID
        private String gjName;//跟进类型
        private String gjInfo;//跟进说明
        private String gjHas;//跟进状态
        private String gjType;
        private String hfName;//点评人
        private String hfInfo;//点评说明
        private String hfTime;//点评时间
        /**
         * gjIDS is an int starting at 0, separate from the String gjID; nothing ties the two
         * together.
         */
        private int gjIDS;
        /**
         * fjList is null until set, and its getter returns the stored list itself.
         */
        private List<String> fjList;
        private String isSC;
        private String SKUserName;
        private String gjDate;
        private String num;

        /**
         * Accessors here follow the outer class: each getter returns its field directly and each
         * setter overwrites it, so a record holds only the last value set.
         */
        public String getGjEmplID() {
            return gjEmplID;
        }

        public void setGjEmplID(String gjEmplID) {
            this.gjEmplID = gjEmplID;
        }

        public String getGjSprID() {
            return gjSprID;
        }

        public void setGjSprID(String gjSprID) {
            this.gjSprID = gjSprID;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getGjDate() {
            return gjDate;
        }

        public void setGjDate(String gjDate) {
            this.gjDate = gjDate;
        }

        public String getGjInfo() {
            return gjInfo;
        }

        public void setGjInfo(String gjInfo) {
            this.gjInfo = gjInfo;
        }

        public String getIsSC() {
            return isSC;
        }

        public void setIsSC(String isSC) {
            this.isSC = isSC;
        }

        public String getGjHas() {
            return gjHas;
        }

        public void setGjHas(String gjHas) {
            this.gjHas = gjHas;
        }

        public int getGjIDS() {
            return gjIDS;
        }

        public List<String> getFjList() {
            return fjList;
        }

        public void setFjList(List<String> fjList) {
            this.fjList = fjList;
        }

        public void setGjIDS(int gjIDS) {
            this.gjIDS = gjIDS;
        }

        public String getGjID() {
            return gjID;
        }

        public void setGjID(String gjID) {
            this.gjID = gjID;
        }

        public String getGjModel() {
            return gjModel;
        }

        public void setGjModel(String gjModel) {
            this.gjModel = gjModel;
        }

        public String getHfName() {
            return hfName;
        }

        public void setHfName(String hfName) {
            this.hfName = hfName;
        }

        public String getGjName() {
            return gjName;
        }

        public void setGjName(String gjName) {
            this.gjName = gjName;
        }

        public String getHfInfo() {
            return hfInfo;
        }

        public void setHfInfo(String hfInfo) {
            this.hfInfo = hfInfo;
        }

        public String getHfTime() {
            return hfTime;
        }

        public void setHfTime(String hfTime) {
            this.hfTime = hfTime;
        }

        public String getGjType() {
            return gjType;
        }

        public void setGjType(String gjType) {
            this.gjType = gjType;
        }

        public String getSKUserName() {
            return SKUserName;
        }

        /**
         * Same two-capital naming as the outer SKUserName, so accessor-based mapping keeps the key
         * SKUserName at both levels.
         */
        public void setSKUserName(String SKUserName) {
            this.SKUserName = SKUserName;
        }
    }
}
