/*
 * Carries one bundle of per-user settings as a Serializable object: a few top-level strings and
 * ints plus five nested holders, for entrust details, a forced pop-up, header info, a notice link
 * and a large set of permission flags and notices. Each accessor only reads or writes a single
 * field, with no computing, checking or copying, so callers may fill the object in any order. The
 * holders are non-static inner classes, so each one must be created through an existing model, for
 * example model.new UserPowerOutDto(), and then attached with its setter. UserPowerOutDto in turn
 * holds a list of UserPowerBuildingOutDto entries.
 */
package com.talnelix.library.mode;

import java.io.Serializable;
import java.util.List;

/**
 * No field depends on another, so setting one never changes a second. A holder that was never set
 * reads as null, and calling a method through that null throws NullPointerException, so a reader
 * must check before going into userPowerOutDto or the other holders.
 */
public class JurisdicatioModel implements Serializable {

    private String gskfrx;//客服热线
    /**
     * Unlike the String and int fields, these five fields point at inner-class objects. Their
     * setters keep the reference passed in, so changes made to a holder after it is attached are
     * seen through this model as well.
     */
    private UserEntrustOutDto userEntrustOutDto; //楼盘委托
    private UserFouceOutDto userFouceOutDto; //用户强制弹窗
    private UserHeadNoticeOutDto userHeadNoticeOutDto; //头部信息
    private UserNoticeOutDto userNoticeOutDto; //公告信息
    private UserPowerOutDto userPowerOutDto; //权限信息


    /**
     * Being a primitive int, it reads 0 until set, so a 0 from the source and a value that was
     * never set look the same to a reader.
     */
    private int pkChannel; //渠道单页权限
    /**
     * Stored exactly as given, with no check that it parses as a URL. It is separate from the
     * netSign fields inside UserPowerOutDto; nothing here keeps them in step.
     */
    private String netSignUrl;
    /**
     * Unlike every other field, this one starts with a capital letter. Tools that go by the
     * accessors see the property as newHouseLookFollow, while tools that read fields directly see
     * NewHouseLookFollow.
     */
    private int NewHouseLookFollow;

    /**
     * Reads a field declared further down. Java lets methods refer to fields in any order, and the
     * same holds for the many accessors below that come before their fields, so moving
     * declarations around changes nothing.
     */
    public String getShlxdh() {
        return shlxdh;
    }

    public void setShlxdh(String shlxdh) {
        this.shlxdh = shlxdh;
    }

    public String getShlxr() {
        return shlxr;
    }

    public void setShlxr(String shlxr) {
        this.shlxr = shlxr;
    }

    private String shlxr;       //审核预约联系人
    private String shlxdh;      //审核预约联系电话

    public String getGskfrx() {
        return gskfrx;
    }

    public void setGskfrx(String gskfrx) {
        this.gskfrx = gskfrx;
    }

    /**
     * Returns null until setSytsy has run, as with every String field in this class.
     */
    public String getSytsy() {
        return sytsy;
    }

    public void setSytsy(String sytsy) {
        this.sytsy = sytsy;
    }

    private String sytsy;

    public UserHeadNoticeOutDto getUserHeadNoticeOutDto() {
        return userHeadNoticeOutDto;
    }

    public void setUserHeadNoticeOutDto(UserHeadNoticeOutDto userHeadNoticeOutDto) {
        this.userHeadNoticeOutDto = userHeadNoticeOutDto;
    }

    public UserNoticeOutDto getUserNoticeOutDto() {
        return userNoticeOutDto;
    }

    public void setUserNoticeOutDto(UserNoticeOutDto userNoticeOutDto) {
        this.userNoticeOutDto = userNoticeOutDto;
    }

    public UserPowerOutDto getUserPowerOutDto() {
        return userPowerOutDto;
    }

    public void setUserPowerOutDto(UserPowerOutDto userPowerOutDto) {
        this.userPowerOutDto = userPowerOutDto;
    }

    public UserFouceOutDto getUserFouceOutDto() {
        return userFouceOutDto;
    }

    public void setUserFouceOutDto(UserFouceOutDto userFouceOutDto) {
        this.userFouceOutDto = userFouceOutDto;
    }

    /**
     * Returns the stored holder as it is; no accessor creates a holder on demand. A caller that
     * needs one when none was set must build it with model.new UserEntrustOutDto() and pass it to
     * the setter.
     */
    public UserEntrustOutDto getUserEntrustOutDto() {
        return userEntrustOutDto;
    }

    public void setUserEntrustOutDto(UserEntrustOutDto userEntrustOutDto) {
        this.userEntrustOutDto = userEntrustOutDto;
    }


    public int getNewHouseLookFollow() {
        return NewHouseLookFollow;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment reaches the field without this. If the two names were made identical, the line
     * would need this. or it would assign the parameter to itself.
     */
    public void setNewHouseLookFollow(int newHouseLookFollow) {
        NewHouseLookFollow = newHouseLookFollow;
    }

    public int getPkChannel() {
        return pkChannel;
    }

    public void setPkChannel(int pkChannel) {
        this.pkChannel = pkChannel;
    }

    public String getNetSignUrl() {
        return netSignUrl;
    }

    public void setNetSignUrl(String netSignUrl) {
        this.netSignUrl = netSignUrl;
    }


    /**
     * Mixes int permissions, boolean switches and String notices. The int setters keep any value
     * they receive without a range check. For the fields whose comments give 1 or 0, an object
     * that was never set reads 0, the no-permission value.
     */
    public class UserPowerOutDto implements Serializable {

        /**
         * Kept as a String, not a boolean. Its getter and setter sit far below, split around the
         * ajtsUnreadNum accessors, and that placement has no effect on them.
         */
        private String ispass;
        private List<UserPowerBuildingOutDto> buildingPowerList;//楼盘权限列表
        /**
         * Plain int with no unit handling here. It reads 0 before it is set, so a caller sizing an
         * image from it gets zero width unless it applies its own fallback.
         */
        private int skinfoAndroidWidth;//权限中 没权限时的图片宽度

        /**
         * Because the flag is text, callers must compare it with equals, not ==, to match Y or N
         * reliably. An unset field is null, which equals neither.
         */
        private String isKaoQinPower;   //是否显示考勤背景 N 代表不显示，Y代表显示
        private String isKaoQinPowerNotice;   //是否显示考勤背景的描述

        private int qjxzPower;   //请假销账的权限

        private int wcbbxzPower;   //外出报备的权限

        private int xfxjspPower;   //销售主管级审批权限 1.是，0.否
        private int xfxjxzPower;   //销售销控级销账权限 1.是，0.否
        private int unBindPower;// 积分未绑定手机的权限： 1.有，0.无

        /** 佣金楼盘佣金分配权限 */
        private int fyfpjfPower;
        public int getFyfpjfPower() {
            return fyfpjfPower;
        }
        public void setFyfpjfPower(int fyfpjfPower) {
            this.fyfpjfPower = fyfpjfPower;
        }



        /**
         * A primitive boolean, so its getter uses the is prefix that JavaBeans expects. It reads
         * false until set, and that value cannot be told apart from an explicit false.
         */
        private boolean tdyjjbSwitch;

        public boolean isTdyjjbSwitch() {
            return tdyjjbSwitch;
        }

        public void setTdyjjbSwitch(boolean tdyjjbSwitch) {
            this.tdyjjbSwitch = tdyjjbSwitch;
        }

        //申请权益点的权限
        private boolean gxBbPower;

        public boolean isGxBbPower() {
            return gxBbPower;
        }

        public void setGxBbPower(boolean gxBbPower) {
            this.gxBbPower = gxBbPower;
        }

        //是否显示签名提交按钮
        private boolean netSignCancel;
        /**
         * Separate from netSignNotice further down, which has its own field and accessors. Setting
         * one leaves the other as it was.
         */
        private String netSignSnotice;

        public String getNetSignSnotice() {
            return netSignSnotice;
        }

        public void setNetSignSnotice(String netSignSnotice) {
            this.netSignSnotice = netSignSnotice;
        }

        public boolean isNetSignCancel() {
            return netSignCancel;
        }
        public void setNetSignCancel(boolean netSignCancel) {
            this.netSignCancel = netSignCancel;
        }

        //是否提交合同：false-无权限，true-有权限
        public boolean isHtEnabled() {
            return htEnabled;
        }
        public void setHtEnabled(boolean htEnabled) {
            this.htEnabled = htEnabled;
        }

        //是否提交合同：false-无权限，true-有权限
        private boolean htEnabled;

        //网签是否审核
        private boolean onlineCallAudit;
        public boolean isOnlineCallAudit() {
            return onlineCallAudit;
        }
        public void setOnlineCallAudit(boolean onlineCallAudit) {
            this.onlineCallAudit = onlineCallAudit;
        }

        //放号开关：false-不开，true-开
        private boolean fhSwitch;
        /**
         * Starts false, so the switch reads as off unless setFhSwitch(true) has run.
         */
        public boolean isFhSwitch() {
            return fhSwitch;
        }

        public void setFhSwitch(boolean fhSwitch) {
            this.fhSwitch = fhSwitch;
        }

        //交易经纪是否开启（true开启，false不开启）
        private boolean jyjbSwitch;

        public boolean isJyjbSwitch() {
            return jyjbSwitch;
        }

        public void setJyjbSwitch(boolean jyjbSwitch) {
            this.jyjbSwitch = jyjbSwitch;
        }

        // 咨询（1-日常咨询，2-用户报备，3-投诉建议）
        public boolean isZxbbSwitch() {
            return zxbbSwitch;
        }

        public void setZxbbSwitch(boolean zxbbSwitch) {
            this.zxbbSwitch = zxbbSwitch;
        }

        //咨询（1-日常咨询，2-用户报备，3-投诉建议）
        private boolean zxbbSwitch;

        /**
         * pxLcxy and pxTy are independent booleans. The pxTy field is declared further down next
         * to xnhPower, which does not change how these accessors behave.
         */
        public boolean isPxLcxy() {
            return pxLcxy;
        }

        public void setPxLcxy(boolean pxLcxy) {
            this.pxLcxy = pxLcxy;
        }

        private boolean pxLcxy;

        public boolean isPxTy() {
            return pxTy;
        }

        public void setPxTy(boolean pxTy) {
            this.pxTy = pxTy;
        }

        public boolean isBzhHtEnabled() {
            return bzhHtEnabled;
        }

        public void setBzhHtEnabled(boolean bzhHtEnabled) {
            this.bzhHtEnabled = bzhHtEnabled;
        }

        /**
         * 发合同权限
         */
        private boolean bzhHtEnabled;

        // 是否有共享闲号的权限
        public boolean isXnhPower() {
            return xnhPower;
        }

        public void setXnhPower(boolean xnhPower) {
            this.xnhPower = xnhPower;
        }

        private boolean xnhPower;

        private boolean pxTy;


        // 客户管理，是否上传图片
        private boolean uploadPic;

        private boolean xxmFlag;

        /**
         * Like the other boolean fields, it defaults to false, so a model that never had
         * setXxmFlag called reports false.
         */
        public boolean isXxmFlag() {
            return xxmFlag;
        }

        public void setXxmFlag(boolean xxmFlag) {
            this.xxmFlag = xxmFlag;
        }

        public boolean isUploadPic() {
            return uploadPic;
        }

        public void setUploadPic(boolean uploadPic) {
            this.uploadPic = uploadPic;
        }
        public boolean isShlcPower() {
            return shlcPower;
        }

        // 是否显示我的审核流程权限
        private boolean shlcPower;
        public void setShlcPower(boolean shlcPower) {
            this.shlcPower = shlcPower;
        }

        //会议权限 1有 0无
        private int meetingPower;

        /**
         * Pairs with meetingNotice below, but the int and the text are set separately. When the
         * permission is 0, the notice still holds whatever was set last, or null if nothing was.
         */
        public int getMeetingPower() {
            return meetingPower;
        }

        public void setMeetingPower(int meetingPower) {
            this.meetingPower = meetingPower;
        }

        //会议提示
        private String meetingNotice;

        public String getMeetingNotice() {
            return meetingNotice;
        }

        public void setMeetingNotice(String meetingNotice) {
            this.meetingNotice = meetingNotice;
        }


        //学习讨论权限 1有 0无
        private int learningPower;

        /**
         * Follows the same int-plus-notice pattern as meetingPower, with learningNotice as its
         * text; neither setter touches the other field.
         */
        public int getLearningPower() {
            return learningPower;
        }

        public void setLearningPower(int learningPower) {
            this.learningPower = learningPower;
        }


        //学习讨论提示
        private String learningNotice;

        public String getLearningNotice() {
            return learningNotice;
        }

        public void setLearningNotice(String learningNotice) {
            this.learningNotice = learningNotice;
        }


        public String getNetSignNotice() {
            return netSignNotice;
        }

        public void setNetSignNotice(String netSignNotice) {
            this.netSignNotice = netSignNotice;
        }

        //网签权限 1有 0无
        private int netSignPower;

        /**
         * Pairs with netSignNotice, whose accessors sit just above. Both are independent of the
         * outer model's netSignUrl and of netSignCancel and netSignSnotice in this class.
         */
        public int getNetSignPower() {
            return netSignPower;
        }

        public void setNetSignPower(int netSignPower) {
            this.netSignPower = netSignPower;
        }


        //网签提示
        private String netSignNotice;


        /** 机构查询权限 0-无权限，1-有权限 */
        private int organScreenPower;

        public int getOrganScreenPower() {
            return organScreenPower;
        }

        public void setOrganScreenPower(int organScreenPower) {
            this.organScreenPower = organScreenPower;
        }


        /**
         * A String with no link to mpPower. Setting either one leaves the other unchanged.
         */
        private String mpCase;

        public String getMpCase() {
            return mpCase;
        }

        public void setMpCase(String mpCase) {
            this.mpCase = mpCase;
        }


        //上架审核权限
        private int auditorPower;

        //上架审核权限提示
        private String auditorPowerNotice;

        public int getAuditorPower() {
            return auditorPower;
        }

        public void setAuditorPower(int auditorPower) {
            this.auditorPower = auditorPower;
        }

        public String getAuditorPowerNotice() {
            return auditorPowerNotice;
        }

        public void setAuditorPowerNotice(String auditorPowerNotice) {
            this.auditorPowerNotice = auditorPowerNotice;
        }

        public int getSkinfoAndroidWidth() {
            return skinfoAndroidWidth;
        }

        public void setSkinfoAndroidWidth(int skinfoAndroidWidth) {
            this.skinfoAndroidWidth = skinfoAndroidWidth;
        }

        public int getXfxjxzPower() {
            return xfxjxzPower;
        }

        public void setXfxjxzPower(int xfxjxzPower) {
            this.xfxjxzPower = xfxjxzPower;
        }

        public int getXfxjspPower() {
            return xfxjspPower;
        }

        public void setXfxjspPower(int xfxjspPower) {
            this.xfxjspPower = xfxjspPower;
        }

        public int getUnBindPower() {
            return unBindPower;
        }

        public void setUnBindPower(int unBindPower) {
            this.unBindPower = unBindPower;
        }

        public List<UserPowerBuildingOutDto> getBuildingPowerList() {
            return buildingPowerList;
        }

        /**
         * Stores the caller's list reference, not a copy. Items added to or removed from that list
         * later are seen through getBuildingPowerList, and passing null leaves the field null.
         */
        public void setBuildingPowerList(List<UserPowerBuildingOutDto> buildingPowerList) {
            this.buildingPowerList = buildingPowerList;
        }

        public int getWcbbxzPower() {
            return wcbbxzPower;
        }

        public void setWcbbxzPower(int wcbbxzPower) {
            this.wcbbxzPower = wcbbxzPower;
        }

        public int getQjxzPower() {
            return qjxzPower;
        }

        public void setQjxzPower(int qjxzPower) {
            this.qjxzPower = qjxzPower;
        }

        /**
         * The flag and its URL live in separate fields, and the same holds for the xfbbtj and
         * xflpbbtj pairs just after. A 0 in the int does not clear the URL, so a caller deciding
         * whether to show a link must test the int first.
         */
        public int getXfwqbbtjPower() {
            return xfwqbbtjPower;
        }

        public void setXfwqbbtjPower(int xfwqbbtjPower) {
            this.xfwqbbtjPower = xfwqbbtjPower;
        }

        public String getXfwqbbtjUrl() {
            return xfwqbbtjUrl;
        }

        public void setXfwqbbtjUrl(String xfwqbbtjUrl) {
            this.xfwqbbtjUrl = xfwqbbtjUrl;
        }

        public String getXfbbtjUrl() {
            return xfbbtjUrl;
        }

        public void setXfbbtjUrl(String xfbbtjUrl) {
            this.xfbbtjUrl = xfbbtjUrl;
        }

        public String getXflpbbtjUrl() {
            return xflpbbtjUrl;
        }

        public void setXflpbbtjUrl(String xflpbbtjUrl) {
            this.xflpbbtjUrl = xflpbbtjUrl;
        }

        // 二手房权限
        private int esfPower;
        /**
         * In this run, each Power int is followed by its Notice String. The two are written by
         * separate setters, so turning a permission off does not blank its notice.
         */
        private String esfPowerNotice;

        // 租赁权限
        private int rentPower;
        private String rentPowerNotice;

        // 客户权限
        private int customerPower;
        private String customerPowerNotice;

        //预约管理权限
        private int yyglPower;
        private String yyglPowerNotice;

        //审核权限
        private int shPower;
        private String shPowerNotice;

        // 我的证件权限
        private int xdPower;
        private String xdPowerNotice;

        // 金融业务权限
        private int gzzjPower;

        //逾期垫佣权限
        private int mpPower;

        // 我的证件下的权证权限
        private int qskPower;

        //网上认证权限
        private int rzPower;
        private String rzPowerNotice;

        /**
         * A single int, independent of buildingPowerList: a 0 here does not empty the list, and a
         * non-empty list does not raise this value.
         */
        private int buildingPower;
        private String buildingPowerNotice;

        //案件权限
        private int ajPower;
        private String ajPowerNotice;

        //佣金权限
        private int yjPower;
        //佣金权限说明
        private String yjPowerNotice;
        //我的服务流程权限
        private int fwlcPower;
        private String fwlcPowerNotice;
        //审批权限说明
        private String spPowerNotice;
        //审批权限
        private int spPower;
        //权证权限说明
        private String qzPowerNotice;
        //权证权限
        private int qzPower;

        //活动权限
        private int bjxPower;
        /**
         * These two ints have no comment of their own. They pair by name with xfbbtjUrl and
         * xflpbbtjUrl, which are declared further below.
         */
        private int xfbbtjPower;
        private int xflpbbtjPower;


        // 企业购机补权限
        private int qygjbPower;

        // 部门采纳权限
        private int bmcjPower;

        /**
         * Its accessors are getBmcjNotice and setBmcjNotice, without the Power infix the other
         * notice fields use; bmcjPower holds the matching int.
         */
        private String bmcjNotice;

        /**
         * Unlike the int permissions around it, this one is a boolean. Its getter is therefore
         * isFycgPower, and it holds only true or false, not 1 or 0.
         */
        private boolean fycgPower;

        public int getGcxdPower() {
            return gcxdPower;
        }

        public void setGcxdPower(int gcxdPower) {
            this.gcxdPower = gcxdPower;
        }

        public String getGcxdNotice() {
            return gcxdNotice;
        }

        public void setGcxdNotice(String gcxdNotice) {
            this.gcxdNotice = gcxdNotice;
        }

        // 工程新单

        private int gcxdPower;
        private String gcxdNotice;
        public String getIspass() {
            return ispass;
        }
        /**
         * A count, not a flag. The int is returned exactly as set, so a caller showing it as a
         * badge decides itself how to treat 0 or a negative number.
         */
        public int getAjtsUnreadNum() {
            return ajtsUnreadNum;
        }

        public void setAjtsUnreadNum(int ajtsUnreadNum) {
            this.ajtsUnreadNum = ajtsUnreadNum;
        }
        private int ajtsUnreadNum;

        public void setIspass(String ispass) {
            this.ispass = ispass;
        }

        public int getQygjbPower() {
            return qygjbPower;
        }

        public void setQygjbPower(int qygjbPower) {
            this.qygjbPower = qygjbPower;
        }

        public int getRentPower() {
            return rentPower;
        }

        public void setRentPower(int rentPower) {
            this.rentPower = rentPower;
        }

        private int xfwqbbtjPower; //0不显示 1显示
        private String xfwqbbtjUrl;

        private String xfbbtjUrl;
        private String xflpbbtjUrl;


        public int getBmcjPower() {
            return bmcjPower;
        }

        public void setBmcjPower(int bmcjPower) {
            this.bmcjPower = bmcjPower;
        }

        public String getBmcjNotice() {
            return bmcjNotice;
        }

        public void setBmcjNotice(String bmcjNotice) {
            this.bmcjNotice = bmcjNotice;
        }


        public boolean isFycgPower() {
            return fycgPower;
        }

        public void setFycgPower(boolean fycgPower) {
            this.fycgPower = fycgPower;
        }

        public String getIsKaoQinPower() {
            return isKaoQinPower;
        }

        public void setIsKaoQinPower(String isKaoQinPower) {
            this.isKaoQinPower = isKaoQinPower;
        }

        public String getIsKaoQinPowerNotice() {
            return isKaoQinPowerNotice;
        }

        public void setIsKaoQinPowerNotice(String isKaoQinPowerNotice) {
            this.isKaoQinPowerNotice = isKaoQinPowerNotice;
        }

        public int getXfbbtjPower() {
            return xfbbtjPower;
        }

        public void setXfbbtjPower(int xfbbtjPower) {
            this.xfbbtjPower = xfbbtjPower;
        }

        public int getXflpbbtjPower() {
            return xflpbbtjPower;
        }

        public void setXflpbbtjPower(int xflpbbtjPower) {
            this.xflpbbtjPower = xflpbbtjPower;
        }

        public int getRzPower() {
            return rzPower;
        }

        public void setRzPower(int rzPower) {
            this.rzPower = rzPower;
        }

        public String getRentPowerNotice() {
            return rentPowerNotice;
        }

        public void setRentPowerNotice(String rentPowerNotice) {
            this.rentPowerNotice = rentPowerNotice;
        }

        public int getCustomerPower() {
            return customerPower;
        }

        public void setCustomerPower(int customerPower) {
            this.customerPower = customerPower;
        }

        public String getCustomerPowerNotice() {
            return customerPowerNotice;
        }

        public void setCustomerPowerNotice(String customerPowerNotice) {
            this.customerPowerNotice = customerPowerNotice;
        }

        public int getYyglPower() {
            return yyglPower;
        }

        public void setYyglPower(int yyglPower) {
            this.yyglPower = yyglPower;
        }

        public String getYyglPowerNotice() {
            return yyglPowerNotice;
        }

        public void setYyglPowerNotice(String yyglPowerNotice) {
            this.yyglPowerNotice = yyglPowerNotice;
        }

        public int getShPower() {
            return shPower;
        }

        public void setShPower(int shPower) {
            this.shPower = shPower;
        }

        public String getShPowerNotice() {
            return shPowerNotice;
        }

        public void setShPowerNotice(String shPowerNotice) {
            this.shPowerNotice = shPowerNotice;
        }

        public int getXdPower() {
            return xdPower;
        }

        public void setXdPower(int xdPower) {
            this.xdPower = xdPower;
        }

        public String getXdPowerNotice() {
            return xdPowerNotice;
        }

        public void setXdPowerNotice(String xdPowerNotice) {
            this.xdPowerNotice = xdPowerNotice;
        }

        public int getGzzjPower() {
            return gzzjPower;
        }

        public void setGzzjPower(int gzzjPower) {
            this.gzzjPower = gzzjPower;
        }

        public int getMpPower() {
            return mpPower;
        }

        public void setMpPower(int mpPower) {
            this.mpPower = mpPower;
        }

        public int getQskPower() {
            return qskPower;
        }

        public void setQskPower(int qskPower) {
            this.qskPower = qskPower;
        }

        public int getBjxPower() {
            return bjxPower;
        }

        public void setBjxPower(int bjxPower) {
            this.bjxPower = bjxPower;
        }

        public int getEsfPower() {
            return esfPower;
        }

        public void setEsfPower(int esfPower) {
            this.esfPower = esfPower;
        }

        public String getEsfPowerNotice() {
            return esfPowerNotice;
        }

        public void setEsfPowerNotice(String esfPowerNotice) {
            this.esfPowerNotice = esfPowerNotice;
        }

        public int getBuildingPower() {
            return buildingPower;
        }

        public void setBuildingPower(int buildingPower) {
            this.buildingPower = buildingPower;
        }

        public String getBuildingPowerNotice() {
            return buildingPowerNotice;
        }

        public void setBuildingPowerNotice(String buildingPowerNotice) {
            this.buildingPowerNotice = buildingPowerNotice;
        }

        public int getAjPower() {
            return ajPower;
        }

        public void setAjPower(int ajPower) {
            this.ajPower = ajPower;
        }

        public String getAjPowerNotice() {
            return ajPowerNotice;
        }

        public void setAjPowerNotice(String ajPowerNotice) {
            this.ajPowerNotice = ajPowerNotice;
        }

        public int getYjPower() {
            return yjPower;
        }

        public void setYjPower(int yjPower) {
            this.yjPower = yjPower;
        }

        public String getYjPowerNotice() {
            return yjPowerNotice;
        }

        public void setYjPowerNotice(String yjPowerNotice) {
            this.yjPowerNotice = yjPowerNotice;
        }

        public int getFwlcPower() {
            return fwlcPower;
        }

        public void setFwlcPower(int fwlcPower) {
            this.fwlcPower = fwlcPower;
        }

        public String getFwlcPowerNotice() {
            return fwlcPowerNotice;
        }

        public void setFwlcPowerNotice(String fwlcPowerNotice) {
            this.fwlcPowerNotice = fwlcPowerNotice;
        }

        public int getSpPower() {
            return spPower;
        }

        public void setSpPower(int spPower) {
            this.spPower = spPower;
        }

        public String getSpPowerNotice() {
            return spPowerNotice;
        }

        public void setSpPowerNotice(String spPowerNotice) {
            this.spPowerNotice = spPowerNotice;
        }

        public String getRzPowerNotice() {
            return rzPowerNotice;
        }

        public void setRzPowerNotice(String rzPowerNotice) {
            this.rzPowerNotice = rzPowerNotice;
        }

        public int getQzPower() {
            return qzPower;
        }

        public void setQzPower(int qzPower) {
            this.qzPower = qzPower;
        }

        public String getQzPowerNotice() {
            return qzPowerNotice;
        }

        public void setQzPowerNotice(String qzPowerNotice) {
            this.qzPowerNotice = qzPowerNotice;
        }
    }

    /**楼盘委托*/
    public class UserEntrustOutDto implements Serializable {
        /**
         * The identifier is kept as a String, so leading zeros or non-digit characters pass
         * through unchanged.
         */
        private String autoId;
        private String dealType; //委托楼盘类型
        private String buildName;//楼盘名称
        /**
         * The price and the area below are kept as text. Any arithmetic needs parsing by the
         * caller, and an empty or non-numeric string is stored without complaint.
         */
        private String salePrice;//销售金额
        private String houseArea;//建筑面积m²
        /**
         * No date or time format is enforced; the setter keeps whatever String it receives.
         */
        private String hopeTime;//期望时间
        private String entrustPhone;//委托人联系电话
        private String entrustName;//委托人姓名

        public String getAutoId() {
            return autoId;
        }

        public void setAutoId(String autoId) {
            this.autoId = autoId;
        }


        public String getDealType() {
            return dealType;
        }

        public void setDealType(String dealType) {
            this.dealType = dealType;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getHouseArea() {
            return houseArea;
        }

        public void setHouseArea(String houseArea) {
            this.houseArea = houseArea;
        }

        public String getHopeTime() {
            return hopeTime;
        }

        public void setHopeTime(String hopeTime) {
            this.hopeTime = hopeTime;
        }

        public String getEntrustPhone() {
            return entrustPhone;
        }

        public void setEntrustPhone(String entrustPhone) {
            this.entrustPhone = entrustPhone;
        }

        public String getEntrustName() {
            return entrustName;
        }

        public void setEntrustName(String entrustName) {
            this.entrustName = entrustName;
        }
    }

    /**强制弹窗Data */
    public class UserFouceOutDto implements Serializable {
        /**
         * An int used as an on/off value. It reads 0 when never set, and nothing here restricts it
         * to 0 and 1.
         */
        private int foucePower;//是否开启强制弹窗
        private int fouceId;//强制弹窗id
        /**
         * Stored unescaped as a single String. Whatever renders it gets the exact text or markup
         * that was set.
         */
        private String fouceMsg;//强制弹窗信息/html页面
        /**
         * Whole seconds as an int, with no conversion here. A caller working in milliseconds
         * multiplies by 1000, so 5 becomes 5000, and an unset value gives 0.
         */
        private int waitSeconds;//等待秒数

        public int getFoucePower() {
            return foucePower;
        }

        public void setFoucePower(int foucePower) {
            this.foucePower = foucePower;
        }

        public int getWaitSeconds() {
            return waitSeconds;
        }

        public void setWaitSeconds(int waitSeconds) {
            this.waitSeconds = waitSeconds;
        }

        public int getFouceId() {
            return fouceId;
        }

        public void setFouceId(int fouceId) {
            this.fouceId = fouceId;
        }

        public String getFouceMsg() {
            return fouceMsg;
        }

        public void setFouceMsg(String fouceMsg) {
            this.fouceMsg = fouceMsg;
        }
    }

    /**
     * Holds one notice as an id and a link; nothing here tracks whether the notice has been shown.
     */
    public class UserNoticeOutDto implements Serializable{
        /**
         * A primitive int, so 0 is both the default and a possible id; a reader cannot tell "no
         * notice" from id 0 by this field alone.
         */
        private int noticeId; //id
        private String url; //跳转链接

        public int getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(int noticeId) {
            this.noticeId = noticeId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Holds header data as Strings plus one list. Scores and achievements are text, so formatting
     * such as separators or units reaches the reader as it was set.
     */
    public class UserHeadNoticeOutDto implements Serializable {
        private String achievement;//个人业绩
        private String score;//个人积分
        private String qrcode ;//二维码链接
        private String joinus;//加入我们说明
        private String mainFaceImage;//主页图片
        private String userHeadImgUrl;//头像url
        /**
         * The setter keeps the list reference it is given. A null list stays null, and readers
         * must check for it before iterating.
         */
        private List<String> appnoticeinfo;//公告信息

        public List<String> getAppnoticeinfo() {
            return appnoticeinfo;
        }
        public void setAppnoticeinfo(List<String> appnoticeinfo) {
            this.appnoticeinfo = appnoticeinfo;
        }
        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getAchievement() {
            return achievement;
        }

        public void setAchievement(String achievement) {
            this.achievement = achievement;
        }

        public String getMainFaceImage() {
            return mainFaceImage;
        }

        public void setMainFaceImage(String mainFaceImage) {
            this.mainFaceImage = mainFaceImage;
        }

        public String getUserHeadImgUrl() {
            return userHeadImgUrl;
        }

        public void setUserHeadImgUrl(String userHeadImgUrl) {
            this.userHeadImgUrl = userHeadImgUrl;
        }


        public String getJoinus() {
            return joinus;
        }

        public void setJoinus(String joinus) {
            this.joinus = joinus;
        }


        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }
    }

    /**
     * One entry of UserPowerOutDto's buildingPowerList, pairing a name string with a URL string.
     * Nothing links an entry back to the list or to the buildingPower int.
     */
    public class UserPowerBuildingOutDto implements Serializable {
     private String buildingPowerName;
       private String buildingPowerUrl;

        public String getBuildingPowerName() {
            return buildingPowerName;
        }

        public void setBuildingPowerName(String buildingPowerName) {
            this.buildingPowerName = buildingPowerName;
        }

        public String getBuildingPowerUrl() {
            return buildingPowerUrl;
        }

        public void setBuildingPowerUrl(String buildingPowerUrl) {
            this.buildingPowerUrl = buildingPowerUrl;
        }
    }

}
