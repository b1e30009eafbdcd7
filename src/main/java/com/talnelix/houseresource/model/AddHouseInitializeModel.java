/*
 * Holds one plan string, eight boolean flags and thirty-two lists of name/value option pairs. Each
 * member is a plain getter/setter pair with no checks, so whatever a setter receives, null
 * included, is exactly what the getter later returns. The class fills nothing itself: lists stay
 * null and flags stay false until set, so readers test for null before iterating. Lists are kept
 * by reference, so editing a list after passing it in, or after reading it out, changes what this
 * model holds.
 */
package com.talnelix.houseresource.model;

import java.util.List;

public class AddHouseInitializeModel {

    /**
     * zx/lx/xqf/dtf/lh......
     */
    public class addHouseSelect{
        /**
         * Name/value pair used by every list in the outer class. Because it is a non-static inner
         * class, each instance is bound to an enclosing AddHouseInitializeModel, so plain Java
         * code must create it as outerModel.new addHouseSelect() rather than with a bare new.
         */
        private String name;   //zx中文
        private String value;  //zx代码

        /**
         * Both accessors return the stored string untouched, with no trimming or null replacement,
         * so an absent name reaches the caller as null.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * The only free-text field; it has no option pairs and stays null until setAddHousePlan is
     * called.
     */
    private String addHousePlan;

    /**
     * The flags below start false, Java's default, so an unset flag and an explicit false look the
     * same to isAddHouseTn and the other readers.
     */
    private boolean addHouseTn;

    private boolean addHouseCx;

    private boolean addHouseLy;

    private boolean addHouseZx;

    private boolean addHouseWt;

    private boolean addHouseKf;

    private boolean addHouseXz;

    private boolean addHouseZj;

    /**
     * Each list keeps addHouseSelect pairs in the order they were set, and duplicates are not
     * filtered, so a caller scanning by value gets whichever match it meets first.
     */
    private List<addHouseSelect> jj;
    private List<addHouseSelect> xz;
    private List<addHouseSelect> fk;
    private List<addHouseSelect> csw;
    private List<addHouseSelect> lx;
    private List<addHouseSelect> yangTai;
    private List<addHouseSelect> cq;
    private List<addHouseSelect> zlfk;
    private List<addHouseSelect> bq;

    /**
     * The blank-line grouping of these lists has no effect in code; each field is independent, and
     * setting one never touches another.
     */
    private List<addHouseSelect> zj;
    private List<addHouseSelect> gx;
    private List<addHouseSelect> sf;
    private List<addHouseSelect> fy;
    private List<addHouseSelect> cx;

    private List<addHouseSelect> xxly;
    private List<addHouseSelect> ting;
    private List<addHouseSelect> wei;
    private List<addHouseSelect> qsly;

    private List<addHouseSelect> yt;
    private List<addHouseSelect> fang;
    private List<addHouseSelect> kf;
    private List<addHouseSelect> wt;

    private List<addHouseSelect> zx;
    private List<addHouseSelect> xzljb;
    private List<addHouseSelect> cfghyd;
    private List<addHouseSelect> cwwz;

    private List<addHouseSelect> dxslx;
    private List<addHouseSelect> lh;
    private List<addHouseSelect> dy;
    private List<addHouseSelect> mwmr;

    private List<addHouseSelect> xqf;
    private List<addHouseSelect> dtf;

    /**
     * Returns the live list, not a copy, so adding to it changes this model; null comes back when
     * setJj was never called.
     */
    public List<addHouseSelect> getJj() {
        return jj;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it are visible through
     * getJj.
     */
    public void setJj(List<addHouseSelect> jj) {
        this.jj = jj;
    }

    public List<addHouseSelect> getXz() {
        return xz;
    }

    public void setXz(List<addHouseSelect> xz) {
        this.xz = xz;
    }

    public List<addHouseSelect> getFk() {
        return fk;
    }

    public void setFk(List<addHouseSelect> fk) {
        this.fk = fk;
    }

    public List<addHouseSelect> getCsw() {
        return csw;
    }

    public void setCsw(List<addHouseSelect> csw) {
        this.csw = csw;
    }

    public List<addHouseSelect> getLx() {
        return lx;
    }

    public void setLx(List<addHouseSelect> lx) {
        this.lx = lx;
    }

    /**
     * yangTai and yt are separate fields with separate accessors; filling one leaves the other
     * null.
     */
    public List<addHouseSelect> getYangTai() {
        return yangTai;
    }

    public void setYangTai(List<addHouseSelect> yangTai) {
        this.yangTai = yangTai;
    }

    public List<addHouseSelect> getCq() {
        return cq;
    }

    public void setCq(List<addHouseSelect> cq) {
        this.cq = cq;
    }

    public List<addHouseSelect> getZlfk() {
        return zlfk;
    }

    public void setZlfk(List<addHouseSelect> zlfk) {
        this.zlfk = zlfk;
    }

    public List<addHouseSelect> getBq() {
        return bq;
    }

    public void setBq(List<addHouseSelect> bq) {
        this.bq = bq;
    }

    public List<addHouseSelect> getZj() {
        return zj;
    }

    public void setZj(List<addHouseSelect> zj) {
        this.zj = zj;
    }

    public List<addHouseSelect> getGx() {
        return gx;
    }

    public void setGx(List<addHouseSelect> gx) {
        this.gx = gx;
    }

    public List<addHouseSelect> getSf() {
        return sf;
    }

    public void setSf(List<addHouseSelect> sf) {
        this.sf = sf;
    }

    public List<addHouseSelect> getFy() {
        return fy;
    }

    public void setFy(List<addHouseSelect> fy) {
        this.fy = fy;
    }

    /**
     * The cx list and the addHouseCx flag are not linked in code; setting the list does not flip
     * the flag, and setting the flag does not fill the list.
     */
    public List<addHouseSelect> getCx() {
        return cx;
    }

    public void setCx(List<addHouseSelect> cx) {
        this.cx = cx;
    }

    public List<addHouseSelect> getXxly() {
        return xxly;
    }

    public void setXxly(List<addHouseSelect> xxly) {
        this.xxly = xxly;
    }

    public List<addHouseSelect> getTing() {
        return ting;
    }

    public void setTing(List<addHouseSelect> ting) {
        this.ting = ting;
    }

    public List<addHouseSelect> getWei() {
        return wei;
    }

    public void setWei(List<addHouseSelect> wei) {
        this.wei = wei;
    }

    public List<addHouseSelect> getQsly() {
        return qsly;
    }

    public void setQsly(List<addHouseSelect> qsly) {
        this.qsly = qsly;
    }

    public List<addHouseSelect> getYt() {
        return yt;
    }

    public void setYt(List<addHouseSelect> yt) {
        this.yt = yt;
    }

    public List<addHouseSelect> getFang() {
        return fang;
    }

    public void setFang(List<addHouseSelect> fang) {
        this.fang = fang;
    }

    public List<addHouseSelect> getKf() {
        return kf;
    }

    public void setKf(List<addHouseSelect> kf) {
        this.kf = kf;
    }

    public List<addHouseSelect> getWt() {
        return wt;
    }

    public void setWt(List<addHouseSelect> wt) {
        this.wt = wt;
    }

    public List<addHouseSelect> getZx() {
        return zx;
    }

    public void setZx(List<addHouseSelect> zx) {
        this.zx = zx;
    }

    public List<addHouseSelect> getXzljb() {
        return xzljb;
    }

    public void setXzljb(List<addHouseSelect> xzljb) {
        this.xzljb = xzljb;
    }

    public List<addHouseSelect> getCfghyd() {
        return cfghyd;
    }

    public void setCfghyd(List<addHouseSelect> cfghyd) {
        this.cfghyd = cfghyd;
    }

    public List<addHouseSelect> getCwwz() {
        return cwwz;
    }

    public void setCwwz(List<addHouseSelect> cwwz) {
        this.cwwz = cwwz;
    }

    public List<addHouseSelect> getDxslx() {
        return dxslx;
    }

    public void setDxslx(List<addHouseSelect> dxslx) {
        this.dxslx = dxslx;
    }

    public List<addHouseSelect> getLh() {
        return lh;
    }

    public void setLh(List<addHouseSelect> lh) {
        this.lh = lh;
    }

    public List<addHouseSelect> getDy() {
        return dy;
    }

    public void setDy(List<addHouseSelect> dy) {
        this.dy = dy;
    }

    public List<addHouseSelect> getMwmr() {
        return mwmr;
    }

    public void setMwmr(List<addHouseSelect> mwmr) {
        this.mwmr = mwmr;
    }

    public List<addHouseSelect> getXqf() {
        return xqf;
    }

    public void setXqf(List<addHouseSelect> xqf) {
        this.xqf = xqf;
    }

    public List<addHouseSelect> getDtf() {
        return dtf;
    }

    public void setDtf(List<addHouseSelect> dtf) {
        this.dtf = dtf;
    }

    /**
     * Returns exactly what setAddHousePlan stored, so an empty string and null stay distinct.
     */
    public String getAddHousePlan() {
        return addHousePlan;
    }

    public void setAddHousePlan(String addHousePlan) {
        this.addHousePlan = addHousePlan;
    }

    /**
     * Uses the is prefix for boolean bean properties, so bean-based readers see a property called
     * addHouseTn; the same holds for the seven flag readers after it.
     */
    public boolean isAddHouseTn() {
        return addHouseTn;
    }

    /**
     * Plain assignment with no side effects; no list is cleared or filled when a flag changes.
     */
    public void setAddHouseTn(boolean addHouseTn) {
        this.addHouseTn = addHouseTn;
    }

    public boolean isAddHouseCx() {
        return addHouseCx;
    }

    public void setAddHouseCx(boolean addHouseCx) {
        this.addHouseCx = addHouseCx;
    }

    public boolean isAddHouseLy() {
        return addHouseLy;
    }

    public void setAddHouseLy(boolean addHouseLy) {
        this.addHouseLy = addHouseLy;
    }

    public boolean isAddHouseZx() {
        return addHouseZx;
    }

    public void setAddHouseZx(boolean addHouseZx) {
        this.addHouseZx = addHouseZx;
    }

    public boolean isAddHouseWt() {
        return addHouseWt;
    }

    public void setAddHouseWt(boolean addHouseWt) {
        this.addHouseWt = addHouseWt;
    }

    public boolean isAddHouseKf() {
        return addHouseKf;
    }

    public void setAddHouseKf(boolean addHouseKf) {
        this.addHouseKf = addHouseKf;
    }

    public boolean isAddHouseXz() {
        return addHouseXz;
    }

    public void setAddHouseXz(boolean addHouseXz) {
        this.addHouseXz = addHouseXz;
    }

    public boolean isAddHouseZj() {
        return addHouseZj;
    }

    public void setAddHouseZj(boolean addHouseZj) {
        this.addHouseZj = addHouseZj;
    }
}
