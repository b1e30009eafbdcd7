/*
 * Carries descriptive figures for one building phase as strings, with no logic beyond reading and
 * writing them. Setters store whatever they are given, null and empty strings included, so
 * normalization happens only on read. Most getters pass the field through TextUtils.isEmpty and
 * return an empty string for a null or zero-length value. The getters for buildid, buildname,
 * isthreewu, threewu, districtName, wyCotl, kfsName, wgf and wgftype return the raw field, which
 * can be null.
 */
package com.talnelix.newhousebuilding.bean;

import android.text.TextUtils;

public class MorePeriodsInfoBean {
    private String buildid;
    private String buildname;
    /**
     * Stored independently of threewu; nothing in this class derives one from the other.
     */
    private String isthreewu;
    private String fxj;
    private String tpf;
    private String salecount;//销售套数
    private String useyear;//产权年限
    private String allframily;//总户数
    private String rjrate;
    private String cwpb;//车位配比
    private String lhrate;
    private String threewu;
    private String districtName;
    /**
     * Read raw by getWgf, unlike wgfInfo, whose getter turns null into an empty string.
     */
    private String wgf;//物业管理费用
    private String wgftype; //物管费收取类型
    private String wgfInfo;

    private String wyCotl;
    private String kfsName;
    private String housestru; //建筑结构
    private String water; //供水
    private String electric; //供电
    private String gas; //供气
    private String zdmj; //占地面积


    /**
     * Returns the field unchanged, so a value never set comes back as null and a caller that
     * displays it has to handle that.
     */
    public String getThreewu() {
        return threewu;
    }

    public void setThreewu(String threewu) {
        this.threewu = threewu;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getWyCotl() {
        return wyCotl;
    }

    public void setWyCotl(String wyCotl) {
        this.wyCotl = wyCotl;
    }

    public String getKfsName() {
        return kfsName;
    }

    public void setKfsName(String kfsName) {
        this.kfsName = kfsName;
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

    public String getIsthreewu() {
        return isthreewu;
    }
    public void setIsthreewu(String isthreewu) {
        this.isthreewu = isthreewu;
    }


    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so this getter yields an
     * empty string in both cases and a view can print it without a null check; whitespace-only
     * text is passed through unchanged.
     */
    public String getFxj() {
        return TextUtils.isEmpty(fxj)?"":fxj;
    }
    public void setFxj(String fxj) {
        this.fxj = fxj;
    }

    public String getTpf() {
        return TextUtils.isEmpty(tpf)?"":tpf;
    }
    public void setTpf(String tpf) {
        this.tpf = tpf;
    }

    public String getSalecount() {
        return TextUtils.isEmpty(salecount)?"":salecount;
    }
    public void setSalecount(String salecount) {
        this.salecount = salecount;
    }

    public String getUseyear() {
        return TextUtils.isEmpty(useyear)?"":useyear;
    }
    public void setUseyear(String useyear) {
        this.useyear = useyear;
    }

    public String getAllframily() {
        return TextUtils.isEmpty(allframily)?"":allframily;
    }
    public void setAllframily(String allframily) {
        this.allframily = allframily;
    }

    public String getRjrate() {
        return TextUtils.isEmpty(rjrate)?"":rjrate;
    }
    public void setRjrate(String rjrate) {
        this.rjrate = rjrate;
    }

    public String getCwpb() {
        return TextUtils.isEmpty(cwpb)?"":cwpb;
    }
    public void setCwpb(String cwpb) {
        this.cwpb = cwpb;
    }

    public String getLhrate() {
        return TextUtils.isEmpty(lhrate)?"":lhrate;
    }
    public void setLhrate(String lhrate) {
        this.lhrate = lhrate;
    }

    /**
     * Unlike getWgfInfo, this returns the stored value without replacing null.
     */
    public String getWgf() {
        return wgf;
    }
    public void setWgf(String wgf) {
        this.wgf = wgf;
    }
    //物管费收取类型
    public String getWgftype() {
        return wgftype;
    }
    public void setWgftype(String wgftype) {
        this.wgftype = wgftype;
    }
    public String getWgfInfo() {
        return TextUtils.isEmpty(wgfInfo)?"":wgfInfo;
    }
    public void setWgfInfo(String wgfInfo) {
        this.wgfInfo = wgfInfo;
    }
    public String getHousestru() {
        return TextUtils.isEmpty(housestru)?"":housestru;
    }

    public void setHousestru(String housestru) {
        this.housestru = housestru;
    }

    public String getWater() {
        return TextUtils.isEmpty(water)?"":water;
    }

    public void setWater(String water) {
        this.water = water;
    }

    public String getElectric() {
        return TextUtils.isEmpty(electric)?"":electric;
    }

    public void setElectric(String electric) {
        this.electric = electric;
    }

    public String getGas() {
        return TextUtils.isEmpty(gas)?"":gas;
    }

    public void setGas(String gas) {
        this.gas = gas;
    }
    /**
     * Same null-to-empty rule as the other normalized getters; the stored field itself is left
     * untouched.
     */
    public String getZdmj() {
        return TextUtils.isEmpty(zdmj)?"":zdmj;
    }
    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }
}
