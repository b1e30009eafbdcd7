/*
 * Holds one after-sales transaction record as plain string and number fields with getters and
 * setters, and derives display decisions from a few of them: contacts, a selection status label,
 * the evaluation button and its text, the flow section, its expanded content, the title color and
 * the arrow icon. Only userPhone, operationType, appraise, shTypeId, explain, isAFold and
 * isShowItemList feed those derived methods; every other field is stored and returned unchanged.
 * Each derived method reads the fields afresh on each call, so setting a field changes the next
 * result. isAFold starts false, and setAFold switches isShowContent and getShowArrowImg together.
 */
package com.talnelix.user.bean.aftersales;

import android.text.TextUtils;

import com.talnelix.user.R;

import java.util.List;

public class TransactionScheduleBean {

    private String shlistID;//售后ID
    private String shprocessID;
    private String contNo;//合同编号
    private String ShjbrName;//经办人
    private String ajlx;//按揭类型
    private String ajjbr;//按揭经办人
    private String shType;
    private String explain;//流程说明
    private String shTypeId;// 售后二级列表分类ID
    private String shTypeName;//售后二级分类
    private String ajphone;//按揭电话
    private String qzphone;//权证电话
    private String qjlb;//权证类别
    private String dkje;//贷款金额
    private String hkfs;//还款方式
    private String dknx;//贷款年限
    private String ajyh;//按揭银行
    private String dkll;//贷款利率
    private String ownerName;//业主名称
    private String custoName;//客户名称
    private String zhyhrq;
    private String lcTime;
    private String thZtrq;
    private String tjZtrq;
    private String dyrq;//抵押日期
    private String ide;
    private String qzJbr;
    private String userId;//userId
    private String userName;//用户名称
    private String userPhone;//用户手机号
    private String qjl;
    private int passStatus;
    private int appraise;//0:不显示评价 1:评价 2:查看评价
    private String operationType;//1售后首页,2退户申请 8:电子回单,9:解抵押,10,补偿政策 14:房屋交付,17:合同申请,18:换电子合同,19:放款通知,20:按揭签订
    private int reviewOver;
    private String reviewProcessId;//流程id
    private String dyrmc;//抵押人
    /**
     * Boxed and unset by default, so getShowFlowAccomplish returns null until a value is set; none
     * of the derived methods here read it.
     */
    private Boolean isShowFlowAccomplish;//是否显示流程里的打勾
    /**
     * Null until set; isMqVisaInterview treats anything but TRUE as false.
     */
    private Boolean isShowItemList;//是否显示流程集合
    private List<TransactionScheduleItemBean> itemList;
    /**
     * Plain ints that stay 0 until set; no derived method here reads them.
     */
    private int flowTopColor;
    private int flowBottomColor;
    private int dialogType;
    /**
     * Starts false, so a fresh bean is folded: isShowContent is false and getShowArrowImg returns
     * the view-details icon.
     */
    private boolean isAFold = false;

    /**
     * These m-prefixed fields are stored apart from qjlb, dkje, hkfs, dknx, ajyh, dkll and dyrmc;
     * setting one of a pair leaves the other unchanged.
     */
    private String mQjlb;//权证类型
    private String mDkje;
    private String mHkfs;
    private String mDknx;
    private String mAjyh;
    private String mDkll;
    private String mDyrmc;

    /**
     * TextUtils.isEmpty treats both null and an empty string as empty, so contacts show only when
     * userPhone has at least one character; a phone of only spaces still counts.
     */
    public boolean isShowContacts() {
        return !TextUtils.isEmpty(userPhone);
    }

    //是否显示选择状态
    public boolean isShowSelectStatus() {
        // TextUtils.equals is null-safe, so a null operationType gives false; only codes 9 and 14
        // enable selection, the same two that get a label in getShowSelectStatusText.
        if (TextUtils.equals(operationType, "9") || TextUtils.equals(operationType, "14")) {
            return true;
        }
        return false;
    }

    /**
     * The label is non-empty exactly when isShowSelectStatus is true; e.g. operationType "2" gives
     * "" here and false there.
     */
    public String getShowSelectStatusText() {
        if (TextUtils.equals(operationType, "9")) {
            return "解抵押";//9:解抵押
        } else if (TextUtils.equals(operationType, "14")) {
            return "房屋交付";//14:房屋交付
        } else {
            return "";
        }
    }

    //是否显示评价
    public boolean isShowEvaluate() {
        // Any value other than 0 shows evaluation, including values outside 0 to 2 such as 3 or
        // -1.
        if (appraise == 0) {//0:不显示评价
            return false;
        }
        return true;
    }

    /**
     * Only 2 selects the view label; every other value, 0 included, yields 评价, so this text alone
     * does not tell whether evaluation is shown.
     */
    public String getEvaluateText() {
        String result = "";
        if (appraise == 2) {//appraise // 0:不显示评价 1:评价 2:查看评价
            result = "查看评价";
        } else {
            result = "评价";
        }
        return result;
    }


    /**
     * True only when shTypeId is exactly "1"; null or any other string, such as "01", gives false.
     */
    public boolean isShowVisaInterview() {
        if (TextUtils.equals(shTypeId, "1")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Flow shows when explain is neither null nor empty; getTitleColor uses the same test, so a
     * blue title always goes with a visible flow.
     */
    public boolean isShowFlow() {
        if (!TextUtils.isEmpty(explain)) {
            return true;
        }
        return false;
    }

    /**
     * Content needs both a flow and an unfolded item; with explain empty, setAFold(true) still
     * leaves it hidden.
     */
    public boolean isShowContent() {
        if (isShowFlow() && isAFold) {
            return true;
        }
        return false;
    }

    /**
     * Returns a color resource id, not a color value: blue when explain has text, gray_6a
     * otherwise.
     */
    public int getTitleColor() {
        if (!TextUtils.isEmpty(explain)) {
            return R.color.blue;
        }
        return R.color.gray_6a;
    }

    /**
     * Returns a drawable resource id chosen only by isAFold, the arrow icon when true and the
     * view-details icon when false, whether or not a flow exists.
     */
    public int getShowArrowImg() {
        int result = R.mipmap.icon_after_sales_view_details;
        if (isAFold) {
            result = R.mipmap.icon_after_sales_the_arrow;
        } else {
            result = R.mipmap.icon_after_sales_view_details;
        }
        return result;
    }

    /**
     * Needs isShowItemList to be TRUE and shTypeId to equal "4"; e.g. TRUE with shTypeId "1" gives
     * false. The boxed result is never null.
     */
    public Boolean isMqVisaInterview() {
        // A null isShowItemList counts as false here.
        if (Boolean.TRUE.equals(isShowItemList) && TextUtils.equals(shTypeId, "4")) {
            return true;
        } else {
            return false;
        }
    }

    public String getDyrmc() {
        return dyrmc;
    }

    public void setDyrmc(String dyrmc) {
        this.dyrmc = dyrmc;
    }

    /**
     * Stored only; no derived method here reads dialogType.
     */
    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public String getmQjlb() {
        return mQjlb;
    }

    public void setmQjlb(String mQjlb) {
        this.mQjlb = mQjlb;
    }

    public String getmDyrmc() {
        return mDyrmc;
    }

    public void setmDyrmc(String mDyrmc) {
        this.mDyrmc = mDyrmc;
    }

    public String getmDkje() {
        return mDkje;
    }

    public void setmDkje(String mDkje) {
        this.mDkje = mDkje;
    }

    public String getmHkfs() {
        return mHkfs;
    }

    public void setmHkfs(String mHkfs) {
        this.mHkfs = mHkfs;
    }

    public String getmDknx() {
        return mDknx;
    }

    public void setmDknx(String mDknx) {
        this.mDknx = mDknx;
    }

    public String getmAjyh() {
        return mAjyh;
    }

    public void setmAjyh(String mAjyh) {
        this.mAjyh = mAjyh;
    }

    public String getmDkll() {
        return mDkll;
    }

    public void setmDkll(String mDkll) {
        this.mDkll = mDkll;
    }

    public String getReviewProcessId() {
        return reviewProcessId;
    }

    public void setReviewProcessId(String reviewProcessId) {
        this.reviewProcessId = reviewProcessId;
    }

    public int getReviewOver() {
        return reviewOver;
    }

    public void setReviewOver(int reviewOver) {
        this.reviewOver = reviewOver;
    }

    /**
     * Codes are compared as strings, so "9" enables selection but "09" or " 9" does not.
     */
    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public int getAppraise() {
        return appraise;
    }

    public void setAppraise(int appraise) {
        this.appraise = appraise;
    }

    public int getPassStatus() {
        return passStatus;
    }

    public void setPassStatus(int passStatus) {
        this.passStatus = passStatus;
    }

    public String getQjl() {
        return qjl;
    }

    public void setQjl(String qjl) {
        this.qjl = qjl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    /**
     * An empty string hides contacts just as null does.
     */
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShTypeId() {
        return shTypeId;
    }

    /**
     * Drives isShowVisaInterview (for "1") and, together with isShowItemList, isMqVisaInterview
     * (for "4").
     */
    public void setShTypeId(String shTypeId) {
        this.shTypeId = shTypeId;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this bean; null until
     * setItemList is called.
     */
    public List<TransactionScheduleItemBean> getItemList() {
        return itemList;
    }

    /**
     * Keeps the caller's reference, so later changes to that list are seen through getItemList.
     */
    public void setItemList(List<TransactionScheduleItemBean> itemList) {
        this.itemList = itemList;
    }

    /**
     * Returns null when never set. Unboxing the result throws NullPointerException in that case.
     */
    public Boolean getShowItemList() {
        return isShowItemList;
    }

    public void setShowItemList(Boolean showItemList) {
        isShowItemList = showItemList;
    }

    public int getFlowTopColor() {
        return flowTopColor;
    }

    public void setFlowTopColor(int flowTopColor) {
        this.flowTopColor = flowTopColor;
    }

    public int getFlowBottomColor() {
        return flowBottomColor;
    }

    public void setFlowBottomColor(int flowBottomColor) {
        this.flowBottomColor = flowBottomColor;
    }

    /**
     * Null when never set, since the field is a boxed Boolean.
     */
    public Boolean getShowFlowAccomplish() {
        return isShowFlowAccomplish;
    }

    public void setShowFlowAccomplish(Boolean showFlowAccomplish) {
        isShowFlowAccomplish = showFlowAccomplish;
    }

    public String getShprocessID() {
        return shprocessID;
    }

    public void setShprocessID(String shprocessID) {
        this.shprocessID = shprocessID;
    }

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getShType() {
        return shType;
    }

    public void setShType(String shType) {
        this.shType = shType;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * Setting null or "" hides the flow, greys the title and hides content even when unfolded.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getShjbrName() {
        return ShjbrName;
    }

    /**
     * The field starts with a capital letter, so it differs from the parameter and needs no this
     * prefix.
     */
    public void setShjbrName(String shjbrName) {
        ShjbrName = shjbrName;
    }

    public String getAjjbr() {
        return ajjbr;
    }

    public void setAjjbr(String ajjbr) {
        this.ajjbr = ajjbr;
    }

    public String getAjphone() {
        return ajphone;
    }

    public void setAjphone(String ajphone) {
        this.ajphone = ajphone;
    }

    public String getQzJbr() {
        return qzJbr;
    }

    public void setQzJbr(String qzJbr) {
        this.qzJbr = qzJbr;
    }

    public String getQzphone() {
        return qzphone;
    }

    public void setQzphone(String qzphone) {
        this.qzphone = qzphone;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    public String getDkje() {
        return dkje;
    }

    public void setDkje(String dkje) {
        this.dkje = dkje;
    }

    public String getHkfs() {
        return hkfs;
    }

    public void setHkfs(String hkfs) {
        this.hkfs = hkfs;
    }

    public String getDknx() {
        return dknx;
    }

    public void setDknx(String dknx) {
        this.dknx = dknx;
    }

    public String getAjyh() {
        return ajyh;
    }

    public void setAjyh(String ajyh) {
        this.ajyh = ajyh;
    }

    public String getDkll() {
        return dkll;
    }

    public void setDkll(String dkll) {
        this.dkll = dkll;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getCustoName() {
        return custoName;
    }

    public void setCustoName(String custoName) {
        this.custoName = custoName;
    }

    public String getZhyhrq() {
        return zhyhrq;
    }

    public void setZhyhrq(String zhyhrq) {
        this.zhyhrq = zhyhrq;
    }

    public String getLcTime() {
        return lcTime;
    }

    public void setLcTime(String lcTime) {
        this.lcTime = lcTime;
    }

    public String getThZtrq() {
        return thZtrq;
    }

    public void setThZtrq(String thZtrq) {
        this.thZtrq = thZtrq;
    }

    public String getTjZtrq() {
        return tjZtrq;
    }

    public void setTjZtrq(String tjZtrq) {
        this.tjZtrq = tjZtrq;
    }

    public String getDyrq() {
        return dyrq;
    }

    public void setDyrq(String dyrq) {
        this.dyrq = dyrq;
    }

    public String getIde() {
        return ide;
    }

    public void setIde(String ide) {
        this.ide = ide;
    }

    public String getShTypeName() {
        return shTypeName;
    }

    public void setShTypeName(String shTypeName) {
        this.shTypeName = shTypeName;
    }

    /**
     * Read fresh by isShowContent and getShowArrowImg on each call, so toggling it changes both at
     * once.
     */
    public boolean isAFold() {
        return isAFold;
    }

    public void setAFold(boolean AFold) {
        isAFold = AFold;
    }
}
