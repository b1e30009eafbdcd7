/*
 * Observable model for one row of a shop list, holding ids, store details, a sign-in time, remarks
 * and two int flags, cancel and onTips. Only onTips notifies bound views when set; every other
 * setter just stores its value. The colour getters return fixed resources regardless of state, and
 * getRepairRemarks returns the stored remark with a label in front.
 */
package com.talnelix.user.bean.projectshop;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ProjectShopListBean extends BaseObservable {

    /**
     * gid	机构id
     * storeId	网点id
     * storeName	网点名称
     * createTime	签到时间
     * gcxdType	工程型单类型
     * other	其他
     * emplName	跟进客服
     * zQarea	大区
     * address	地址
     * repairRemarks	备注
     */
    private String gid;
    private String storeId;
    /**
     * Defaults to 0. setCancel stores any int and sends no change notice.
     */
    private int cancel;
    private int onTips;
    private String storeName;
    private String gcxdType;
    private String other;
    private String emplName;
    private String zQarea;
    private String address;
    private String createTime;
    private String repairRemarks;

    /**
     * These colour getters read no fields, so each one returns the same resource id every time.
     */
    public int getTextColor(){
        return R.color.gray_6a;
    }

    public int getRedColor(){
        return R.color.btn_red;
    }

    public int getTextBlackColor(){
        return R.color.text_black;
    }

    @Bindable
    public int getOnTips() {
        return onTips;
    }

    public void setOnTips(int onTips) {
        this.onTips = onTips;
        notifyPropertyChanged(BR.onTips);
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getGcxdType() {
        return gcxdType;
    }

    public void setGcxdType(String gcxdType) {
        this.gcxdType = gcxdType;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getZQarea() {
        return zQarea;
    }

    public void setZQarea(String ZQarea) {
        this.zQarea = ZQarea;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    /**
     * The stored address alone; the row binding adds its label.
     */
    public String getAddress() {
        return address;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Prefixes a fixed label to the stored text. Java string concatenation turns a null
     * repairRemarks into "null", so an unset field reads as the label followed by null.
     */
    public String getRepairRemarks() {
        return "备　注　："+repairRemarks;
    }

    public void setRepairRemarks(String repairRemarks) {
        this.repairRemarks = repairRemarks;
    }

}
