/*
 * Holds one editable record of string fields plus four integer counters, shared between screens
 * and data binding as a plain bean. Each setter only stores its value, except setSaletype, which
 * also fires a data-binding change event so views bound to saletype refresh at once. Strings start
 * as null and counts as 0, and nothing here checks or converts values, so callers own formats and
 * number parsing.
 */
package com.talnelix.newhousebuilding.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.newhousebuilding.BR;

public class TheFormatsToModifyBean extends BaseObservable {

    /**
     * Stored as a String like every text field here, so comparisons are textual; for example "007"
     * and "7" are different values.
     */
    private String buildId;
    private String fxj;
    private String mjstate;
    /**
     * From here down, values that may look numeric are still plain strings and no setter validates
     * them; code that compares or adds them must parse first and handle null or non-numeric text.
     */
    private String pericstate;
    private String pericend;
    private String totalpericstate;
    private String totalpericend;
    private String avgtotalperic;
    private String mjend;
    private String ytId;
    private String ytName;
    private String saletype;
    private String ytmd;
    private String xjjl;
    private String dkjl;
    private String preinfo;
    private String mintime;
    private String redpoint;
    private String wgf;
    private String wgftype;
    private String isthreewu;
    /**
     * 底部坐，北朝南
     */
    private String tpf;
    private String salecount;
    private String avgperic;
    private String yjremark;

    /**
     * These four counters default to 0 and are set on their own; calling setPreinfo, setYjremark
     * or setRedpoint does not change preInfoCount, yjRemarkCount or redPointCount, so a caller
     * that tracks both must set each.
     */
    private int preInfoCount;
    private int saleDescCount;
    private int yjRemarkCount;
    private int redPointCount;

    public int getPreInfoCount() {
        return preInfoCount;
    }

    public void setPreInfoCount(int preInfoCount) {
        this.preInfoCount = preInfoCount;
    }

    public int getSaleDescCount() {
        return saleDescCount;
    }

    public void setSaleDescCount(int saleDescCount) {
        this.saleDescCount = saleDescCount;
    }

    public int getYjRemarkCount() {
        return yjRemarkCount;
    }

    public void setYjRemarkCount(int yjRemarkCount) {
        this.yjRemarkCount = yjRemarkCount;
    }

    public int getRedPointCount() {
        return redPointCount;
    }

    public void setRedPointCount(int redPointCount) {
        this.redPointCount = redPointCount;
    }

    public String getPericstate() {
        return pericstate;
    }

    public void setPericstate(String pericstate) {
        this.pericstate = pericstate;
    }

    public String getPericend() {
        return pericend;
    }

    public void setPericend(String pericend) {
        this.pericend = pericend;
    }

    public String getTotalpericstate() {
        return totalpericstate;
    }

    public void setTotalpericstate(String totalpericstate) {
        this.totalpericstate = totalpericstate;
    }

    public String getTotalpericend() {
        return totalpericend;
    }

    public void setTotalpericend(String totalpericend) {
        this.totalpericend = totalpericend;
    }

    public String getAvgtotalperic() {
        return avgtotalperic;
    }

    public void setAvgtotalperic(String avgtotalperic) {
        this.avgtotalperic = avgtotalperic;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getFxj() {
        return fxj;
    }

    public void setFxj(String fxj) {
        this.fxj = fxj;
    }

    public String getTpf() {
        return tpf;
    }

    public void setTpf(String tpf) {
        this.tpf = tpf;
    }

    public String getIsthreewu() {
        return isthreewu;
    }

    public void setIsthreewu(String isthreewu) {
        this.isthreewu = isthreewu;
    }

    public String getSalecount() {
        return salecount;
    }

    public void setSalecount(String salecount) {
        this.salecount = salecount;
    }

    @Bindable
    public String getSaletype() {
        return saletype;
    }

    public void setSaletype(String saletype) {
        this.saletype = saletype;
        // Without this call a layout bound to saletype keeps the old value after the setter runs;
        // the other setters here make no such call, so bound views see their new values only when
        // the binding is re-evaluated.
        notifyPropertyChanged(BR.saletype);
    }

    public String getMjstate() {
        return mjstate;
    }

    public void setMjstate(String mjstate) {
        this.mjstate = mjstate;
    }

    public String getMjend() {
        return mjend;
    }

    public void setMjend(String mjend) {
        this.mjend = mjend;
    }

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
    }

    public String getYtmd() {
        return ytmd;
    }

    public void setYtmd(String ytmd) {
        this.ytmd = ytmd;
    }

    public String getAvgperic() {
        return avgperic;
    }

    public void setAvgperic(String avgperic) {
        this.avgperic = avgperic;
    }

    public String getYjremark() {
        return yjremark;
    }

    public void setYjremark(String yjremark) {
        this.yjremark = yjremark;
    }

    public String getXjjl() {
        return xjjl;
    }

    public void setXjjl(String xjjl) {
        this.xjjl = xjjl;
    }

    public String getDkjl() {
        return dkjl;
    }

    public void setDkjl(String dkjl) {
        this.dkjl = dkjl;
    }

    public String getPreinfo() {
        return preinfo;
    }

    public void setPreinfo(String preinfo) {
        this.preinfo = preinfo;
    }

    public String getMintime() {
        return mintime;
    }

    public void setMintime(String mintime) {
        this.mintime = mintime;
    }

    public String getRedpoint() {
        return redpoint;
    }

    public void setRedpoint(String redpoint) {
        this.redpoint = redpoint;
    }

    public String getWgf() {
        return wgf;
    }

    public void setWgf(String wgf) {
        this.wgf = wgf;
    }

    public String getWgftype() {
        return wgftype;
    }

    public void setWgftype(String wgftype) {
        this.wgftype = wgftype;
    }
}
