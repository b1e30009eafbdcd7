/*
 * Data holder built on BaseObservable. Only ghrq is observable: its getter is @Bindable and its
 * setter calls notifyPropertyChanged(BR.ghrq), so a bound view updates when it changes. Every
 * other setter just stores its value and raises no change notification. Besides plain string
 * fields, it carries a string list, ftpImage.
 */
package com.talnelix.financial.bean.warrant;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.financial.BR;

import java.util.List;

public class WarrantTransferInfoDetailsBean extends BaseObservable {

    private String ghrq;
    private String Creater;
    private String Ajbh;
    private String qyrq;
    private String wydz;
    private String yzmc;
    private String khmc;
    private String Jbrmc;
    private String JbrDeptName;
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    private String DeptName;
    /**
     * SprID and SprName are stored independently. Setting one does not update the other.
     */
    private String SprID;
    private String SprName;
    private String TradeStyle;//交易方式
    private String BzInfo;//备注
    /**
     * Stored and returned as the same list reference. No copy is made, and null is passed through.
     */
    private List<String> ftpImage;
    private String ghMode;//过户方式
    private String PayType;//付款方式

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getGhMode() {
        return ghMode;
    }

    public void setGhMode(String ghMode) {
        this.ghMode = ghMode;
    }

    public List<String> getFtpImage() {
        return ftpImage;
    }

    public void setFtpImage(List<String> ftpImage) {
        this.ftpImage = ftpImage;
    }

    public String getBzInfo() {
        return BzInfo;
    }

    public void setBzInfo(String bzInfo) {
        BzInfo = bzInfo;
    }

    public String getTradeStyle() {
        return TradeStyle;
    }

    public void setTradeStyle(String tradeStyle) {
        TradeStyle = tradeStyle;
    }

    public String getSprID() {
        return SprID;
    }

    public void setSprID(String sprID) {
        SprID = sprID;
    }

    public String getSprName() {
        return SprName;
    }

    public void setSprName(String sprName) {
        SprName = sprName;
    }

    /**
     * Declared after the accessors above but is an ordinary field like the rest, and it is not
     * observable.
     */
    private String cjms;

    public String getCjms() {
        return cjms;
    }

    public void setCjms(String cjms) {
        this.cjms = cjms;
    }

    @Bindable
    public String getGhrq() {
        return ghrq;
    }

    public void setGhrq(String ghrq) {
        this.ghrq = ghrq;
        // Fires after the field is assigned, so observers that read getGhrq see the new value.
        notifyPropertyChanged(BR.ghrq);
    }

    public String getCreater() {
        return Creater;
    }

    public void setCreater(String creater) {
        Creater = creater;
    }

    public String getAjbh() {
        return Ajbh;
    }

    public void setAjbh(String ajbh) {
        Ajbh = ajbh;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getYzmc() {
        return yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getJbrmc() {
        return Jbrmc;
    }

    public void setJbrmc(String jbrmc) {
        Jbrmc = jbrmc;
    }

    public String getJbrDeptName() {
        return JbrDeptName;
    }

    public void setJbrDeptName(String jbrDeptName) {
        JbrDeptName = jbrDeptName;
    }

    public String getZqDeptName() {
        return ZqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        ZqDeptName = zqDeptName;
    }

    public String getDqDeptName() {
        return DqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        DqDeptName = dqDeptName;
    }

    public String getQyDeptName() {
        return QyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        QyDeptName = qyDeptName;
    }

    public String getMdDeptName() {
        return MdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        MdDeptName = mdDeptName;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }
}
