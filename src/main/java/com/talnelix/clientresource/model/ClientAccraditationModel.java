/*
 * Holds the details of one client certification record as nullable Strings, together with a list
 * of GjsModel entries, with plain accessors and no logic. GjsModel is a non-static inner class, so
 * each entry is tied to an instance of the outer model. Both types are Serializable, and
 * serializing the outer object writes the whole entry list along with it.
 */
package com.talnelix.clientresource.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 客源认证详情
 */

public class ClientAccraditationModel implements Serializable {
    /**
     * Fields have no initializers, so every getter returns null until its setter has run.
     */
    private String cusName;//客源姓名
    private String houseZX;//装修
    private String sex;//性别
    private String jobs;//职务
    private String num;//认证编号
    private String wtrq;//委托日期
    private String dealType;//委托类型
    private String cusTZ;//客源特征
    private String cusPhone;//客源电话
    private String lcname;//楼层
    /**
     * area, price and age are text. No unit, range or numeric check is applied.
     */
    private String area;//面积
    private String price;//预算
    private String xqType;//主用途
    private String fangFlat;//房屋属性
    private String xqArea;//小区
    private String age;//年龄

    /**
     * Each element keeps a reference to the outer model it was created through, which need not be
     * the model whose list holds it.
     */
    private ArrayList<GjsModel> gjs;//管家士

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getHouseZX() {
        return houseZX;
    }

    public void setHouseZX(String houseZX) {
        this.houseZX = houseZX;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getJobs() {
        return jobs;
    }

    public void setJobs(String jobs) {
        this.jobs = jobs;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getWtrq() {
        return wtrq;
    }

    public void setWtrq(String wtrq) {
        this.wtrq = wtrq;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getCusTZ() {
        return cusTZ;
    }

    public void setCusTZ(String cusTZ) {
        this.cusTZ = cusTZ;
    }

    public String getCusPhone() {
        return cusPhone;
    }

    public void setCusPhone(String cusPhone) {
        this.cusPhone = cusPhone;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this model. It is null if never
     * set.
     */
    public ArrayList<GjsModel> getGjs() {
        return gjs;
    }

    /**
     * Stores the given list reference as is. null is accepted.
     */
    public void setGjs(ArrayList<GjsModel> gjs) {
        this.gjs = gjs;
    }

    public String getLcname() {
        return lcname;
    }

    public void setLcname(String lcname) {
        this.lcname = lcname;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getXqType() {
        return xqType;
    }

    public void setXqType(String xqType) {
        this.xqType = xqType;
    }

    public String getFangFlat() {
        return fangFlat;
    }

    public void setFangFlat(String fangFlat) {
        this.fangFlat = fangFlat;
    }

    public String getXqArea() {
        return xqArea;
    }

    public void setXqArea(String xqArea) {
        this.xqArea = xqArea;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * As a non-static inner class, an instance can only be made through an existing outer object,
     * as in outer.new GjsModel(). Serializing one also writes that outer object, which works here
     * because the outer class is Serializable too.
     */
    public class GjsModel implements Serializable {
        private String gjModel;//管家士模块
        private String gjInfo;//管家士信息
        private String gjType;//管家士信息类型
        private String gjSprID;//审批人
        /**
         * This num belongs to the entry and is separate from the outer model's num. Setting one
         * never affects the other.
         */
        private String num;//排序
        private String gjDate;//排序时间
        private String gjHouseNo;//管家士编号
        private String gjID;//管家士ID
        /**
         * Declared as List rather than ArrayList, so serialization succeeds only if the list
         * object actually stored is serializable.
         */
        private List<String> fjList;//附件列表
        private String gjName;//管家士联系人
        private String gjEmplID;//联系人工号

        public String getGjModel() {
            return gjModel;
        }

        public void setGjModel(String gjModel) {
            this.gjModel = gjModel;
        }

        public String getGjEmplID() {
            return gjEmplID;
        }

        public void setGjEmplID(String gjEmplID) {
            this.gjEmplID = gjEmplID;
        }

        public String getGjName() {
            return gjName;
        }

        public void setGjName(String gjName) {
            this.gjName = gjName;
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

        public String getGjHouseNo() {
            return gjHouseNo;
        }

        public void setGjHouseNo(String gjHouseNo) {
            this.gjHouseNo = gjHouseNo;
        }

        public String getGjInfo() {
            return gjInfo;
        }

        public void setGjInfo(String gjInfo) {
            this.gjInfo = gjInfo;
        }

        public String getGjType() {
            return gjType;
        }

        public void setGjType(String gjType) {
            this.gjType = gjType;
        }

        public String getGjID() {
            return gjID;
        }

        public void setGjID(String gjID) {
            this.gjID = gjID;
        }

        /**
         * Returns the stored attachment list itself, or null if it was never set.
         */
        public List<String> getFjList() {
            return fjList;
        }

        /**
         * Keeps the caller's list reference without copying or checking it.
         */
        public void setFjList(List<String> fjList) {
            this.fjList = fjList;
        }
    }
}
