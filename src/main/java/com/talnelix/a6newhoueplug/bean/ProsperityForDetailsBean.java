/*
 * Holds one building-information entry from the prosperity list. It extends BaseObservable so that
 * data binding can watch it, but only the six contact name and phone properties are observable.
 * Those six getters return "" for null or empty values, and their setters notify the binding. The
 * other properties are plain fields: changing them after binding does not refresh a bound view.
 */
package com.talnelix.a6newhoueplug.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.a6newhoueplug.BR;

/**
 * 繁荣榜单-楼盘信息
 */
public class ProsperityForDetailsBean extends BaseObservable {

    private String newsId;          //楼盘信息Id

    private String company;         //公司名称

    private String emplName;     //姓名

    private String buildName;       //楼盘名称

    private String buildType;       //楼盘类型

    private String area;            //面积

    private String totalPrice;      //总价

    private String yjIncome;        //预计收益

    /**
     * Kept as the raw string from the data; nothing in this class reads or converts the flag.
     */
    private String yjTag;           //是否预警标记 0不预警，1正在预警

    private String zcInfo;          //支持

    private String jlName;          //渠道经理姓名

    private String jlPhone;         //渠道经理电话

    private String wqjlName;        //外勤经理姓名

    private String wqjlPhone;       //外勤经理电话

    private String wqzgName;        //外勤总工姓名

    private String wqzgPhone;       //外勤总工电话

    private String createTime;      //录入时间

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * Like the other non-contact setters, this does not call notifyPropertyChanged, so a bound
     * view shows the new total only after it is bound again.
     */
    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getYjIncome() {
        return yjIncome;
    }

    public void setYjIncome(String yjIncome) {
        this.yjIncome = yjIncome;
    }

    public String getYjTag() {
        return yjTag;
    }

    public void setYjTag(String yjTag) {
        this.yjTag = yjTag;
    }

    public String getZcInfo() {
        return zcInfo;
    }

    public void setZcInfo(String zcInfo) {
        this.zcInfo = zcInfo;
    }

    @Bindable
    public String getJlName() {
        // Returns "" instead of null so that a bound text view shows blank for a missing name.
        return TextUtils.isEmpty(jlName)?"":jlName;
    }

    public void setJlName(String jlName) {
        this.jlName = jlName;
        // Tells observers that this property changed, so a bound view re-reads getJlName; setting
        // the field alone would leave the view stale.
        notifyPropertyChanged(BR.jlName);
    }

    @Bindable
    public String getJlPhone() {
        return TextUtils.isEmpty(jlPhone)?"":jlPhone;
    }

    public void setJlPhone(String jlPhone) {
        this.jlPhone = jlPhone;
        // Each contact setter notifies with its own BR id, so only views bound to that property
        // are refreshed.
        notifyPropertyChanged(BR.jlPhone);
    }

    @Bindable
    public String getWqjlName() {
        return TextUtils.isEmpty(wqjlName)?"":wqjlName;
    }

    public void setWqjlName(String wqjlName) {
        this.wqjlName = wqjlName;
        notifyPropertyChanged(BR.wqjlName);
    }

    @Bindable
    public String getWqjlPhone() {
        return TextUtils.isEmpty(wqjlPhone)?"":wqjlPhone;
    }

    public void setWqjlPhone(String wqjlPhone) {
        this.wqjlPhone = wqjlPhone;
        // The notify call and the @Bindable getter must stay paired; a BR id exists only for
        // properties whose getter carries the annotation.
        notifyPropertyChanged(BR.wqjlPhone);
    }

    @Bindable
    public String getWqzgName() {
        return TextUtils.isEmpty(wqzgName)?"":wqzgName;
    }

    public void setWqzgName(String wqzgName) {
        this.wqzgName = wqzgName;
        notifyPropertyChanged(BR.wqzgName);
    }

    @Bindable
    public String getWqzgPhone() {
        return TextUtils.isEmpty(wqzgPhone)?"":wqzgPhone;
    }

    public void setWqzgPhone(String wqzgPhone) {
        this.wqzgPhone = wqzgPhone;
        // Last of the six observable contact properties; it follows the same empty-to-"" and
        // notify rules as jlName.
        notifyPropertyChanged(BR.wqzgPhone);
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
