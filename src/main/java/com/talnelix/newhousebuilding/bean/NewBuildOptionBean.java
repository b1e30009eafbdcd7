/*
 * Groups the option lists for new-building choices, one list of strings per category, with plain
 * accessors. No field is initialised, so a category that was never set reads as null rather than
 * as an empty list. Setters keep the list reference they receive rather than a copy, so later
 * changes to that list show through the getters.
 */
package com.talnelix.newhousebuilding.bean;

import java.util.List;

/**
 * 新房选项大类
 */
public class NewBuildOptionBean {

    /**
     * Each category is independent; no field is derived from or checked against another.
     */
    private List<String> smxs;
    private List<String> cx;
    private List<String> tdxz;
    private List<String> bq; //标签
    private List<String> qslx; //权属类型
    private List<String> jzjg; //建筑结构
    private List<String> ytlx; //用途类型
    /**
     * The commercial and residential usage lists are two separate fields rather than one keyed
     * structure, so a caller picks the list by usage type itself.
     */
    private List<String> lpytsy; //楼盘用途-商用
    private List<String> lpytzz; //楼盘用途-住宅
    private List<String> synx;
    private List<String> sdq;
    private List<String> hxlx; //户型类型
    private List<String> hxtd; //户型特点
    private List<String> hxzt; //户型状态
    private List<String> dzmhz;
    private List<String> dzzt;

    /**
     * Returns the stored reference, which is null until setSmxs is called.
     */
    public List<String> getSmxs() {
        return smxs;
    }

    public void setSmxs(List<String> smxs) {
        this.smxs = smxs;
    }

    public List<String> getCx() {
        return cx;
    }

    public void setCx(List<String> cx) {
        this.cx = cx;
    }

    public List<String> getTdxz() {
        return tdxz;
    }

    public void setTdxz(List<String> tdxz) {
        this.tdxz = tdxz;
    }

    public List<String> getBq() {
        return bq;
    }

    public void setBq(List<String> bq) {
        this.bq = bq;
    }

    public List<String> getQslx() {
        return qslx;
    }

    public void setQslx(List<String> qslx) {
        this.qslx = qslx;
    }

    public List<String> getJzjg() {
        return jzjg;
    }

    public void setJzjg(List<String> jzjg) {
        this.jzjg = jzjg;
    }

    public List<String> getYtlx() {
        return ytlx;
    }

    public void setYtlx(List<String> ytlx) {
        this.ytlx = ytlx;
    }

    public List<String> getLpytsy() {
        return lpytsy;
    }

    public void setLpytsy(List<String> lpytsy) {
        this.lpytsy = lpytsy;
    }

    public List<String> getLpytzz() {
        return lpytzz;
    }

    public void setLpytzz(List<String> lpytzz) {
        this.lpytzz = lpytzz;
    }

    public List<String> getSynx() {
        return synx;
    }

    public void setSynx(List<String> synx) {
        this.synx = synx;
    }

    public List<String> getSdq() {
        return sdq;
    }

    public void setSdq(List<String> sdq) {
        this.sdq = sdq;
    }

    public List<String> getHxlx() {
        return hxlx;
    }

    public void setHxlx(List<String> hxlx) {
        this.hxlx = hxlx;
    }

    public List<String> getHxtd() {
        return hxtd;
    }

    public void setHxtd(List<String> hxtd) {
        this.hxtd = hxtd;
    }

    public List<String> getHxzt() {
        return hxzt;
    }

    public void setHxzt(List<String> hxzt) {
        this.hxzt = hxzt;
    }

    public List<String> getDzmhz() {
        return dzmhz;
    }

    public void setDzmhz(List<String> dzmhz) {
        this.dzmhz = dzmhz;
    }

    public List<String> getDzzt() {
        return dzzt;
    }

    /**
     * Stores the list as given; passing null clears the category.
     */
    public void setDzzt(List<String> dzzt) {
        this.dzzt = dzzt;
    }
}
