/*
 * Holds one floor-plan entry of a list and turns its raw string fields into display text. The
 * setters fill the fields, and the derived getters read them. saleStyle sets the label prefix and,
 * in getShowMJ, decides which area pair is shown. Emptiness is judged by
 * LibPubicUtils.isEmptyNumber, and a missing value becomes placeholder text or a blank.
 * getEncasePrice and isShowPic apply that same test to unitPrice, so they agree on whether a unit
 * price exists.
 */
package com.talnelix.newhousebuilding.bean;

import android.text.TextUtils;

import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.newhousebuilding.R;

import java.util.List;

/**
 * 户型列表
 */
public class HouseTypeListBean {
    /**
     * Compared with the literal 套内 in getShowMJ; any other value, null included, selects the
     * building-area pair, and the value is also used verbatim as the prefix of the three hint
     * labels.
     */
    private String saleStyle;       //户型面积类型
    private String hxId;            //户型ID
    private String hxName;          //户型名称
    private String saleTotal;       //最小面积总价
    private String saletotalMax;    //最大面积总价
    private String tnPrice;         //套内房价
    private String tnmj;            //套内面积
    private String tnmjMax;         //最大套内面积
    private String jzmj;            //建筑面积
    private String jzmjMax;         //最大建筑面积
    private String saleStatu;       //销售状态
    /**
     * Primitive flags, so an entry whose flags were never set reads as false.
     */
    private boolean hasVideo;       //是否有视频可查看
    private boolean hasVr;          //是否有VR
    private List<String> hxPic;     //户型图片
    private List<String> hxVideos;  //户型视频
    private String unitPrice;       //单价

    /**
     * Label text is saleStyle followed by a full-width colon; the other two hints insert a word
     * for area or unit price before the colon.
     */
    public String getShowMOreMjHint(){
        return saleStyle + "：";
    }

    public String getShowMjHint(){
        return saleStyle + "面积：";
    }

    public String getShowJgHint(){
        return saleStyle + "单价：";
    }

    /**
     * Picks the inner pair when saleStyle equals 套内, else the building pair, then formats by which
     * ends are present: tnmj 80 and tnmjMax 95 give 80 - 95㎡, only tnmj 80 gives 80㎡, only the max
     * gives the max alone, and both empty give the placeholder.
     */
    public String getShowMJ(){
        if(TextUtils.equals(saleStyle,"套内")){
            if(LibPubicUtils.getInstance().isEmptyNumber(tnmj) && LibPubicUtils.getInstance().isEmptyNumber(tnmjMax)){
                return "暂无数据";
            }else if(!LibPubicUtils.getInstance().isEmptyNumber(tnmj) && !LibPubicUtils.getInstance().isEmptyNumber(tnmjMax)){
                return tnmj + " - " + tnmjMax + "㎡";
            }else if(!LibPubicUtils.getInstance().isEmptyNumber(tnmj)){
                return tnmj + "㎡";
            }else{
                return tnmjMax + "㎡";
            }
        }else {
            if(LibPubicUtils.getInstance().isEmptyNumber(jzmj) && LibPubicUtils.getInstance().isEmptyNumber(jzmjMax)){
                return "暂无数据";
            }else if(!LibPubicUtils.getInstance().isEmptyNumber(jzmj) && !LibPubicUtils.getInstance().isEmptyNumber(jzmjMax)){
                return jzmj + " - " + jzmjMax + "㎡";
            }else if(!LibPubicUtils.getInstance().isEmptyNumber(jzmj)){
                return jzmj + "㎡";
            }else{
                return jzmjMax + "㎡";
            }
        }
    }

    /**
     * Joins the two totals with no emptiness check and no unit, so 120 and 150 give 120 - 150;
     * string concatenation prints a null end as the word null.
     */
    public String getShowPrice(){
        return saleTotal + " - " + saletotalMax;
    }

    public String getEncasePrice(){
        if(LibPubicUtils.getInstance().isEmptyNumber(unitPrice)){
            return "暂无数据";
        }else{
            return unitPrice;
        }
    }

    /**
     * Returns the color resource id itself, not a resolved ARGB value, so it has to be resolved
     * against a Context before use.
     */
    public int getRedColor(){
        return R.color.text_red;
    }

    public int getGrayColor(){
        return R.color.gray_66;
    }

    /**
     * Tests the argument passed in, not unitPrice, and returns a single space when it is empty so
     * the result is never zero-length; otherwise it returns the per-square-metre starting-price
     * suffix.
     */
    public String getPicHint(String pic){
        if(LibPubicUtils.getInstance().isEmptyNumber(pic)){
            return " ";
        }else{
            return "  元/㎡起";
        }
    }

    /**
     * Uses the same test as getEncasePrice, so whenever this is false that getter shows the
     * placeholder.
     */
    public boolean isShowPic(){
        return !LibPubicUtils.getInstance().isEmptyNumber(unitPrice);
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getSaleStyle() {
        return saleStyle;
    }

    public void setSaleStyle(String saleStyle) {
        this.saleStyle = saleStyle;
    }

    public List<String> getHxVideos() {
        return hxVideos;
    }

    public void setHxVideos(List<String> hxVideos) {
        this.hxVideos = hxVideos;
    }

    public List<String> getHxPic() {
        return hxPic;
    }

    public void setHxPic(List<String> hxPic) {
        this.hxPic = hxPic;
    }

    public String getSaleStatu() {
        return saleStatu;
    }

    public void setSaleStatu(String saleStatu) {
        this.saleStatu = saleStatu;
    }

    public boolean isHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public boolean isHasVr() {
        return hasVr;
    }

    public void setHasVr(boolean hasVr) {
        this.hasVr = hasVr;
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

    public String getTnPrice() {
        return tnPrice;
    }

    public void setTnPrice(String tnPrice) {
        this.tnPrice = tnPrice;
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

    public String getJzmj() {
        return jzmj;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public String getJzmjMax() {
        return jzmjMax;
    }

    public void setJzmjMax(String jzmjMax) {
        this.jzmjMax = jzmjMax;
    }
}
