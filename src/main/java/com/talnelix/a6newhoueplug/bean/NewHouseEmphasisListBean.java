/*
 * Holds one row of the building-focus list as raw strings and formats them for display. Some
 * getters replace an empty value with placeholder text. The price and area getters add a unit
 * suffix to the stored number. Each of the four price-state fields feeds a pair of methods that
 * turn the state string into a color resource and an arrow icon resource.
 */
package com.talnelix.a6newhoueplug.bean;

import android.text.TextUtils;

import com.talnelix.a6newhoueplug.R;

/**
 * 楼盘重点-楼盘重点列表
 */
public class NewHouseEmphasisListBean {
    private String statu;
    private String buildId;
    private String buildName;
    private String qgfInfo;         //钦处评分
    private String jyzbInfo;        //经营指标
    private String kpDate;         //开盘时间
    private String kpInfo;         //开盘备案
    private String areaName;        //所属片区
    private String districtName;    //所属板块
    /**
     * Stored without a unit; getDprice1 adds the yuan suffix when read, so setters should receive
     * the bare number.
     */
    private String dprice1;         //住宅价格
    /**
     * Only the two literal state strings tested in dpricelStartColor and dpricelStartImg have an
     * effect; any other value, including null, takes the default color and no icon.
     */
    private String dprice1State;    //住宅价格状态
    private String dprice2;         //商业价格
    private String dprice2State;    //商业价格状态
    private String price1;         //住宅备案价格
    private String price1State;    //住宅备案价格状态
    private String price2;         //商业备案价格
    private String price2State;    //商业备案价格状态
    private String saleArea1;       //住宅未售面积(㎡)
    private String saleArea2;       //商住未售面积(㎡)

    public String getKpDate() {
        return kpDate;
    }

    public void setKpDate(String kpDate) {
        this.kpDate = kpDate;
    }

    public String getKpInfo() {
        return kpInfo;
    }

    public void setKpInfo(String kpInfo) {
        this.kpInfo = kpInfo;
    }

    public String getJyzbInfo() {

        // TextUtils.isEmpty is true for both null and "", so either gives the placeholder; a
        // string of only spaces is returned as is.
        return TextUtils.isEmpty(jyzbInfo) ? "暂未设置" : jyzbInfo;
    }

    public void setJyzbInfo(String jyzbInfo) {
        this.jyzbInfo = jyzbInfo;
    }

    public String getQgfInfo() {

        // Uses the same empty check and placeholder text as getJyzbInfo.
        return TextUtils.isEmpty(qgfInfo) ? "暂未设置" : qgfInfo;
    }

    public void setQgfInfo(String qgfInfo) {
        this.qgfInfo = qgfInfo;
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

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDprice1() {
        // Plain string concatenation, so a null dprice1 reads as the text null followed by the
        // suffix, for example "null（元）"; a value of "12000" reads "12000（元）".
        return dprice1+"（元）";
    }

    public void setDprice1(String dprice1) {
        this.dprice1 = dprice1;
    }

    public String getDprice1State() {
        return dprice1State;
    }

    public void setDprice1State(String dprice1State) {
        this.dprice1State = dprice1State;
    }

    public String getDprice2() {
        return dprice2+"（元）";
    }

    public void setDprice2(String dprice2) {
        this.dprice2 = dprice2;
    }

    public String getDprice2State() {
        return dprice2State;
    }

    public void setDprice2State(String dprice2State) {
        this.dprice2State = dprice2State;
    }

    public String getPrice1() {
        // The filing prices use the ten-thousand suffix, while the dprice getters use yuan; for
        // example price1 "350" reads "350（万）".
        return price1+"（万）";
    }

    public void setPrice1(String price1) {
        this.price1 = price1;
    }

    public String getPrice1State() {
        return price1State;
    }

    public void setPrice1State(String price1State) {
        this.price1State = price1State;
    }

    public String getPrice2() {
        return price2+"（万）";
    }

    public void setPrice2(String price2) {
        this.price2 = price2;
    }

    public String getPrice2State() {
        return price2State;
    }

    public void setPrice2State(String price2State) {
        this.price2State = price2State;
    }

    public String getSaleArea1() {
        // Both area getters add the square-metre suffix the same way, with the same null-to-text
        // behaviour as the price getters.
        return saleArea1+"（㎡）";
    }

    public void setSaleArea1(String saleArea1) {
        this.saleArea1 = saleArea1;
    }

    public String getSaleArea2() {
        return saleArea2+"（㎡）";
    }

    public void setSaleArea2(String saleArea2) {
        this.saleArea2 = saleArea2;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    private String buildFwProp;//开发商,物业公司

    public String getBuildFwProp() {
        // Uses a different placeholder from getQgfInfo and getJyzbInfo, "暂无数据" rather than "暂未设置".
        return TextUtils.isEmpty(buildFwProp)?"暂无数据":buildFwProp;
    }

    public void setBuildFwProp(String buildFwProp) {
        this.buildFwProp = buildFwProp;
    }

    //住宅价格状态
    public int dpricelStartColor(){
        // TextUtils.equals accepts null, so an unset state needs no check; "涨价" gives
        // R.color.btn_red, "降价" gives depreciate_color, and anything else falls through to
        // text_black.
        if (TextUtils.equals(dprice1State,"涨价")){
            return R.color.btn_red;
        }else if (TextUtils.equals(dprice1State,"降价")){
            return R.color.depreciate_color;
        }
        return R.color.text_black;
    }

    public int dpricelStartImg(){
        if (TextUtils.equals(dprice1State,"涨价")){
            return R.mipmap.icon_up;
        }else if (TextUtils.equals(dprice1State,"降价")){
            return R.mipmap.icon_down;
        }
        // Zero is never a valid Android resource id, so it marks the case where there is no arrow.
        return 0;
    }

    //商业价格状态
    public int dpricelEndColor(){
        // Same mapping as dpricelStartColor, applied to dprice2State.
        if (TextUtils.equals(dprice2State,"涨价")){
            return R.color.btn_red;
        }else if (TextUtils.equals(dprice2State,"降价")){
            return R.color.depreciate_color;
        }
        return R.color.text_black;
    }
    public int dpricelEndImg(){
        // Same icon mapping as dpricelStartImg, driven by dprice2State; it returns 0 when there is
        // no arrow.
        if (TextUtils.equals(dprice2State,"涨价")){
            return R.mipmap.icon_up;
        }else if (TextUtils.equals(dprice2State,"降价")){
            return R.mipmap.icon_down;
        }
        return 0;
    }

    //住宅备案价格状态
    public int priceStartColor(){
        // Same three-way color choice, applied to the residential filing price state.
        if (TextUtils.equals(price1State,"涨价")){
            return R.color.btn_red;
        }else if (TextUtils.equals(price1State,"降价")){
            return R.color.depreciate_color;
        }
        return R.color.text_black;
    }

    public int priceStartImg(){
        // Up or down arrow for price1State; it returns 0 when the state matches neither literal.
        if (TextUtils.equals(price1State,"涨价")){
            return R.mipmap.icon_up;
        }else if (TextUtils.equals(price1State,"降价")){
            return R.mipmap.icon_down;
        }
        return 0;
    }

    //商业备案价格状态
    public int priceEndColor(){
        // Color choice for the commercial filing price state, price2State.
        if (TextUtils.equals(price2State,"涨价")){
            return R.color.btn_red;
        }else if (TextUtils.equals(price2State,"降价")){
            return R.color.depreciate_color;
        }
        return R.color.text_black;
    }
    public int priceEndImg(){
        // Arrow for price2State; like the other icon methods, it returns 0 for any unmatched
        // state.
        if (TextUtils.equals(price2State,"涨价")){
            return R.mipmap.icon_up;
        }else if (TextUtils.equals(price2State,"降价")){
            return R.mipmap.icon_down;
        }
        return 0;
    }
}
