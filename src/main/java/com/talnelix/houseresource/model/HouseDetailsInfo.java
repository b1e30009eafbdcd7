/*
 * A serializable, mutable holder for one house listing's detail data: identifiers, address parts,
 * sale and rental prices as text, key status, staff contacts, media links and display flags, plus
 * lists of pictures, follow-up records and survey entries. Every accessor just reads or writes its
 * field, with no checks or conversion, so whatever the data source supplies (including null) is
 * what callers get back. Primitive fields that are never set keep Java's defaults (false or 0),
 * and those defaults carry meaning for several flags below. The nested SurveysModel holds one
 * survey entry in the surveys list.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and instances serialized before such a change fail to
 * deserialize with InvalidClassException.
 */
public class HouseDetailsInfo implements Serializable{
    /**
     * Defaults to false, so an instance whose data never sets this takes the "don't jump" branch
     * its comment describes.
     */
    private boolean canCk;//是否可查看钥匙信息  如果可以则跳转到钥匙保管信息tab false为不跳  true为訪问接口后跳转
    private String houseState;             //房屋状态
    private boolean collection;  // 收藏
    private String panoramaUrl; // 全景链接
    private String panoramaPackageId; // 全景链包ID
    private String entrustUrl; // 电子委托链接
    private String dealType; // 买卖租页面状态
    private String houseUse;//用途
    private String pass;// 状态小于16，为审核未通过，存审核未通过原因
    /**
     * The fields ending in 5 (phone, name, ID) describe one person and those ending in 1 another;
     * they are set separately, so a caller updating one person should set all three to avoid a
     * mixed-up set.
     */
    private String empl5phone;// 客服经理手机号码
    private String empl1phone;// 主管手机号码
    private String emplName5;//客服经理姓名
    private String emplName1;//主管姓名
    private String emplId5;//客服经理 ID
    private String emplId1;//主管ID
    private String managerEmplId;//合作经纪人ID

    /**
     * An int that defaults to 0, so an unset key status cannot be told apart from a status whose
     * real value is 0.
     */
    private int skStatus;                   //钥匙状态
    private String iskey;                  //是否有钥匙
    /**
     * Rental terms are kept as raw strings; nothing here parses or checks them, so their format is
     * whatever the source sends.
     */
    private String zutotal;               //租赁总价
    private String housejd;              //租现房  特色
    private String rentzdzq;               //租最短租期
    private String rentyj;                 //租押金
    private String rentpaytype;            //租付款方式
    private String housekf;          //销售 钥匙信息
    private String address;        //房源详细地址
    private String skuserid;        //业主/联系人id
    private String skusername;     //业主/联系人
    private String huifang; //出房理由
    private String houseid;    //房源id
    private String houseno;             //房源编号
    private String buildid;    //楼盘ID
    private String buildname;
    private String dzname;    //地址名称
    private String dyname;    //地址名称
    private String fhname;           //房号
    private String housebq;          //销售 私有特色
    private String label;          //tag私有特色
    /**
     * Stored as an int rather than a boolean, and 0 when unset.
     */
    private int isBusiness;  //是否商圈
    private String lcname;          //楼层
    private String streettop; //静默 私有特色
    /**
     * Unset reads as false.
     */
    private boolean skopen;

    private String ting;
    private String fang;
    /**
     * Prices and areas are strings; any arithmetic on them must parse them first and cope with
     * null, empty or non-numeric text.
     */
    private String saletotal;         //总价
    private String saleprice;                 //单价
    private String innersaleprice;        //套内 单价 （写字楼）
    private String diprice;                   //底价
    private String builtarea;         //建筑面积
    private String innerarea;          //内部面积
    private String housezx;      //装修
    private String housetz;       //房屋特征
    private String housecx;
    private String lastdate;           //建成时间
    private String housetype;          //房屋类型
    /**
     * Since the default is false (not hidden, per its comment), an instance that never receives
     * setHiddenFh shows the room number, building and phone.
     */
    private boolean hiddenFh; //是否显示房号.楼盘和电话  true为隐藏  false为不隐藏

    private String coverurl;//封面图

    private String kcPrompt;//钥匙信息提示

    /**
     * An int flag that reads 0 when unset.
     */
    private int isshowtel;//是否可看电话

    /**
     * All three lists stay null until a setter is called, so readers must null-check before
     * iterating.
     */
    private ArrayList<String> housePics; // 房源图片
    private ArrayList<FollowUpSonModel> followUps; // 跟进记录
    private ArrayList<SurveysModel> surveys; //问卷调查
    /**
     * Defaults to false, i.e. the follow-ups are not pinned unless this is set.
     */
    private boolean followUpTop;//判断跟进是否置顶,true为置顶,false为不置顶


    /**
     * Like every accessor in this class, the getter returns the field as stored and the setter
     * accepts any value, including null, without validation.
     */
    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getHouseState() {
        return houseState;
    }

    public void setHouseState(String houseState) {
        this.houseState = houseState;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    /**
     * Because an int field starts at 0 and its comment defines 0 as "no first investigation", an
     * instance never given this value reads as not yet investigated.
     */
    private int firstInvestigateNum;//房屋状态为停售时,房屋首次调查:0未做首次调查,val首次调查单号

    public int getFirstInvestigateNum() {
        return firstInvestigateNum;
    }

    public void setFirstInvestigateNum(int firstInvestigateNum) {
        this.firstInvestigateNum = firstInvestigateNum;
    }

    private String sealDishDesc;//封盘描述

    public String getSealDishDesc() {
        return sealDishDesc;
    }

    public void setSealDishDesc(String sealDishDesc) {
        this.sealDishDesc = sealDishDesc;
    }

    public String getKcPrompt() {
        return kcPrompt;
    }

    public void setKcPrompt(String kcPrompt) {
        this.kcPrompt = kcPrompt;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getHouseno() {
        return houseno;
    }

    public void setHouseno(String houseno) {
        this.houseno = houseno;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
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

    public boolean isFollowUpTop() {
        return followUpTop;
    }

    public void setFollowUpTop(boolean followUpTop) {
        this.followUpTop = followUpTop;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIsBusiness() {
        return isBusiness;
    }

    public void setIsBusiness(int isBusiness) {
        this.isBusiness = isBusiness;
    }

    public String getLcname() {
        return lcname;
    }

    public void setLcname(String lcname) {
        this.lcname = lcname;
    }

    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getFang() {
        return fang;
    }

    public int getIsshowtel() {
        return isshowtel;
    }

    public void setIsshowtel(int isshowtel) {
        this.isshowtel = isshowtel;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getCoverurl() {
        return coverurl;
    }

    public void setCoverurl(String coverurl) {
        this.coverurl = coverurl;
    }

    public String getPanoramaUrl() {
        return panoramaUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public String getPanoramaPackageId() {
        return panoramaPackageId;
    }

    public void setPanoramaPackageId(String panoramaPackageId) {
        this.panoramaPackageId = panoramaPackageId;
    }

    public String getEntrustUrl() {
        return entrustUrl;
    }

    public void setEntrustUrl(String entrustUrl) {
        this.entrustUrl = entrustUrl;
    }

    public String getTing() {
        return ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
    }

    public boolean isSkopen() {
        return skopen;
    }

    public void setSkopen(boolean skopen) {
        this.skopen = skopen;
    }

    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getSaleprice() {
        return saleprice;
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getInnersaleprice() {
        return innersaleprice;
    }

    public void setInnersaleprice(String innersaleprice) {
        this.innersaleprice = innersaleprice;
    }

    public String getDiprice() {
        return diprice;
    }

    public void setDiprice(String diprice) {
        this.diprice = diprice;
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

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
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

    public String getLastdate() {
        return lastdate;
    }

    public void setLastdate(String lastdate) {
        this.lastdate = lastdate;
    }

    public String getHousetype() {
        return housetype;
    }

    public void setHousetype(String housetype) {
        this.housetype = housetype;
    }

    public String getHuifang() {
        return huifang;
    }

    public void setHuifang(String huifang) {
        this.huifang = huifang;
    }

    public String getSkusername() {
        return skusername;
    }

    public void setSkusername(String skusername) {
        this.skusername = skusername;
    }

    public String getSkuserid() {
        return skuserid;
    }

    public void setSkuserid(String skuserid) {
        this.skuserid = skuserid;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHousekf() {
        return housekf;
    }

    public void setHousekf(String housekf) {
        this.housekf = housekf;
    }

    public String getRentpaytype() {
        return rentpaytype;
    }

    public String getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
    }

    public void setRentpaytype(String rentpaytype) {
        this.rentpaytype = rentpaytype;
    }

    public String getRentyj() {
        return rentyj;
    }

    public void setRentyj(String rentyj) {
        this.rentyj = rentyj;
    }

    public String getRentzdzq() {
        return rentzdzq;
    }

    public void setRentzdzq(String rentzdzq) {
        this.rentzdzq = rentzdzq;
    }

    public String getHousejd() {
        return housejd;
    }

    public void setHousejd(String housejd) {
        this.housejd = housejd;
    }

    public String getZutotal() {
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getIskey() {
        return iskey;
    }

    public void setIskey(String iskey) {
        this.iskey = iskey;
    }

    public int getSkStatus() {
        return skStatus;
    }

    public void setSkStatus(int skStatus) {
        this.skStatus = skStatus;
    }

    public String getEmplName1() {
        return emplName1;
    }

    public void setEmplName1(String emplName1) {
        this.emplName1 = emplName1;
    }

    public String getEmplName5() {
        return emplName5;
    }

    public void setEmplName5(String emplName5) {
        this.emplName5 = emplName5;
    }

    public String getEmpl1phone() {
        return empl1phone;
    }

    public void setEmpl1phone(String empl1phone) {
        this.empl1phone = empl1phone;
    }

    public String getEmpl5phone() {
        return empl5phone;
    }

    public void setEmpl5phone(String empl5phone) {
        this.empl5phone = empl5phone;
    }

    public String getEmplId1() {
        return emplId1;
    }

    public void setEmplId1(String emplId1) {
        this.emplId1 = emplId1;
    }

    public String getEmplId5() {
        return emplId5;
    }

    public void setEmplId5(String emplId5) {
        this.emplId5 = emplId5;
    }

    public String getManagerEmplId() {
        return managerEmplId;
    }

    public void setManagerEmplId(String managerEmplId) {
        this.managerEmplId = managerEmplId;
    }

    /**
     * Boolean accessors use the is-prefix (isCanCk, isCollection, isSkopen, isHiddenFh,
     * isFollowUpTop), so bean-style tools expose them as canCk, collection, skopen, hiddenFh and
     * followUpTop.
     */
    public boolean isCanCk() {
        return canCk;
    }

    public void setCanCk(boolean canCk) {
        this.canCk = canCk;
    }

    public boolean isCollection() {
        return collection;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    /**
     * The djlUrl field is declared below its accessors; Java allows methods to use fields declared
     * later in the class body.
     */
    public String getDjlUrl() {
        return djlUrl;
    }

    public void setDjlUrl(String djlUrl) {
        this.djlUrl = djlUrl;
    }

    private String djlUrl;//二维码URL

    /**
     * Returns the stored list itself, so adding or removing items through it changes this object's
     * picture list.
     */
    public ArrayList<String> getHousePics() {
        return housePics;
    }

    /**
     * Keeps the caller's list reference as is; later edits the caller makes to that list show up
     * here.
     */
    public void setHousePics(ArrayList<String> housePics) {
        this.housePics = housePics;
    }

    /**
     * Same sharing rule as the picture list: the returned list is the one held by this object.
     */
    public ArrayList<FollowUpSonModel> getFollowUps() {
        return followUps;
    }

    public void setFollowUps(ArrayList<FollowUpSonModel> followUps) {
        this.followUps = followUps;
    }

    public ArrayList<SurveysModel> getSurveys() {
        return surveys;
    }

    public void setSurveys(ArrayList<SurveysModel> surveys) {
        this.surveys = surveys;
    }

    //跟进问卷调查列表
    public class SurveysModel implements Serializable {
        /**
         * SurveysModel is a non-static inner class, so each instance holds a reference to an
         * enclosing HouseDetailsInfo and must be created through one (outer.new SurveysModel());
         * serializing it also serializes that enclosing object.
         */
        private String houseid;
        private String surveyId;
        private String memo;
        private String emplName;
        /**
         * Both times are plain strings; no date parsing or ordering check between creation and
         * finish happens here.
         */
        private String createTime;
        private String finishTime;

        public String getHouseid() {
            return houseid;
        }

        public void setHouseid(String houseid) {
            this.houseid = houseid;
        }

        public String getSurveyId() {
            return surveyId;
        }

        public void setSurveyId(String surveyId) {
            this.surveyId = surveyId;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }
    }

    public boolean isHiddenFh() {
        return hiddenFh;
    }

    public void setHiddenFh(boolean hiddenFh) {
        this.hiddenFh = hiddenFh;
    }

}
