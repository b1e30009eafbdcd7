/*
 * Holds one floor-plan record of a building's list and exposes it to Android data binding through
 * BaseObservable. Only saleStyle, cx, saleStatu and hxSpecial are marked Bindable, and only their
 * setters call notifyPropertyChanged. A bound view therefore refreshes when one of those four
 * changes, while every other setter just stores its value. Derived getters build display text from
 * the raw strings: a total-price range, a room layout line and the building and inner area ranges,
 * with placeholder text when data is missing.
 */
package com.talnelix.newhousebuilding.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.newhousebuilding.BR;

import java.util.List;

/**
 * 新楼盘-户型信息列表实体
 */
public class NewBuildingHouseTypeBean extends BaseObservable {
    /**
     * Used only through gethType and sethType; the layout text in getHouseType is built from fang,
     * ting and wei instead.
     */
    private String hType;         //户型类型
    private String fang;          //房
    private String ting;          //厅
    private String wei;           //卫
    private String saleStyle;     //户型面积类型
    private String fangNo;        //户型编号
    private String hxId;        //户型ID
    private String hxName;      //户型名称
    private List<BuildingAccessoryBean> hxVideos;   //户型视频数组
    private String jzmj;  //建筑面积
    private String jzmjMax;  //最大建筑面积
    private List<String> hxPic; //户型图片地址数组
    private String vRUrl; //vr地址
    private String  cx;
    private String  saleTotal;         //最小面积总价
    private String  saletotalMax;         //最大面积总价
    private String  tnmj;         //套内面积
    private String  tnmjMax;         //最大套内面积
    private String  saleStatu;         //销售状态
    /**
     * A primitive int, so it reads 0 until setVrStatu is called.
     */
    private int  vrStatu;        //VR状态
    private String hxSpecial;         //特色介绍
    private String buildId;      //楼盘ID
    private String buildName;      //楼盘名称
    private String name;

    /**
     * Appends the ten-thousand unit to each end with no emptiness check: 120 and 150 give
     * 120万-150万, and a null end is printed as the word null by string concatenation.
     */
    public String getSellingPrice(){
        return saleTotal + "万-" + saletotalMax + "万";
    }

    /**
     * Adds each of fang, ting and wei that is not null or empty, followed by its unit and a space.
     * So 3, 2 and an empty wei give 3房 2厅 with the trailing space kept, and if none is present the
     * placeholder is returned.
     */
    public String getHouseType(){
        String houseTypeHint = "";
        if(!TextUtils.isEmpty(fang)){
            houseTypeHint += fang + "房 ";
        }
        if(!TextUtils.isEmpty(ting)){
            houseTypeHint += ting + "厅 ";
        }
        if(!TextUtils.isEmpty(wei)){
            houseTypeHint += wei + "卫 ";
        }
        if(TextUtils.isEmpty(houseTypeHint)){
            houseTypeHint = "暂无数据";
        }
        return houseTypeHint;
    }

    /**
     * Uses LibPubicUtils.isEmptyNumber rather than TextUtils.isEmpty and follows four cases. Both
     * empty give the placeholder, both present give jzmj - jzmjMax such as 90 - 110, and one
     * present gives that value alone. No unit is appended.
     */
    public String getBuildingSurface(){
        if(LibPubicUtils.getInstance().isEmptyNumber(jzmj) && LibPubicUtils.getInstance().isEmptyNumber(jzmjMax)){
            return "暂无数据";
        }else if(!LibPubicUtils.getInstance().isEmptyNumber(jzmj) && !LibPubicUtils.getInstance().isEmptyNumber(jzmjMax)){
            return jzmj + " - " + jzmjMax;
        }else if(!LibPubicUtils.getInstance().isEmptyNumber(jzmj)){
            return jzmj;
        }else{
            return jzmjMax;
        }
    }

    /**
     * Same four-case choice as getBuildingSurface, applied to tnmj and tnmjMax.
     */
    public String getWithinTheSetOf(){
        if(LibPubicUtils.getInstance().isEmptyNumber(tnmj) && LibPubicUtils.getInstance().isEmptyNumber(tnmjMax)){
            return "暂无数据";
        }else if(!LibPubicUtils.getInstance().isEmptyNumber(tnmj) && !LibPubicUtils.getInstance().isEmptyNumber(tnmjMax)){
            return tnmj + " - " + tnmjMax;
        }else if(!LibPubicUtils.getInstance().isEmptyNumber(tnmj)){
            return tnmj;
        }else{
            return tnmjMax;
        }
    }

    public String gethType() {
        return hType;
    }

    public void sethType(String hType) {
        this.hType = hType;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getTing() {
        return ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
    }

    public String getWei() {
        return wei;
    }

    public void setWei(String wei) {
        this.wei = wei;
    }

    /**
     * Each Bindable getter pairs with a setter that fires notifyPropertyChanged with the matching
     * generated BR id; data binding derives that id from the getter name, so renaming one means
     * renaming the other reference too.
     */
    @Bindable
    public String getSaleStyle() {
        return saleStyle;
    }

    public void setSaleStyle(String saleStyle) {
        this.saleStyle = saleStyle;
        notifyPropertyChanged(BR.saleStyle);
    }

    public String getFangNo() {
        return fangNo;
    }

    public void setFangNo(String fangNo) {
        this.fangNo = fangNo;
    }

    public List<BuildingAccessoryBean> getHxVideos() {
        return hxVideos;
    }

    public void setHxVideos(List<BuildingAccessoryBean> hxVideos) {
        this.hxVideos = hxVideos;
    }

    public String getJzmj() {
        return jzmj;
    }

    /**
     * Setters without notifyPropertyChanged do not notify, so a bound view showing a derived value
     * such as getBuildingSurface will not refresh after this change.
     */
    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public String getJzmjMax() {
        return jzmjMax;
    }

    public void setJzmjMax(String jzmjMax) {
        this.jzmjMax = jzmjMax;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHxId() {
        return hxId;
    }

    public void setHxId(String hxId) {
        this.hxId = hxId;
    }

    public String getHxName() {
        return hxName;
    }

    public void setHxName(String hxName) {
        this.hxName = hxName;
    }

    public List<String> getHxPic() {
        return hxPic;
    }

    public void setHxPic(List<String> hxPic) {
        this.hxPic = hxPic;
    }

    public String getvRUrl() {
        return vRUrl;
    }

    public void setvRUrl(String vRUrl) {
        this.vRUrl = vRUrl;
    }

    @Bindable
    public String getCx() {
        return cx;
    }

    public void setCx(String cx) {
        this.cx = cx;
        notifyPropertyChanged(BR.cx);
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getSaletotalMax() {
        return saletotalMax;
    }

    public void setSaletotalMax(String saletotalMax) {
        this.saletotalMax = saletotalMax;
    }

    public String getTnmj() {
        return tnmj;
    }

    public void setTnmj(String tnmj) {
        this.tnmj = tnmj;
    }

    public String getTnmjMax() {
        return tnmjMax;
    }

    public void setTnmjMax(String tnmjMax) {
        this.tnmjMax = tnmjMax;
    }

    @Bindable
    public String getSaleStatu() {
        return saleStatu;
    }

    public void setSaleStatu(String saleStatu) {
        this.saleStatu = saleStatu;
        notifyPropertyChanged(BR.saleStatu);
    }

    @Bindable
    public String getHxSpecial() {
        return hxSpecial;
    }

    public void setHxSpecial(String hxSpecial) {
        this.hxSpecial = hxSpecial;
        notifyPropertyChanged(BR.hxSpecial);
    }

    public int getVrStatu() {
        return vrStatu;
    }

    /**
     * Like the other unannotated setters, this does not notify observers.
     */
    public void setVrStatu(int vrStatu) {
        this.vrStatu = vrStatu;
    }
}
