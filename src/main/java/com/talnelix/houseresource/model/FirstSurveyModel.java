/*
 * Holds one house record as a mutable bean with no behaviour beyond plain accessors: each private
 * field is read and written only through its matching get and set pair, with no validation,
 * conversion or defaulting. Nothing is computed from other fields, so callers fill it through
 * setters after the no-argument constructor and read the values back unchanged. Unlike the other
 * two models alongside it, it does not implement Serializable, so Java object serialization
 * rejects it as it stands.
 */
package com.talnelix.houseresource.model;

public class FirstSurveyModel {

    /**
     * The int fields start at 0 until set, so a 0 read back cannot tell an unset state from a
     * state reported as 0.
     */
    private int wfState;
    private int videoStatu;
    private int panoramaStatu;
    /**
     * Values kept as String are never parsed here, so any arithmetic or comparison on them is left
     * to the caller, which must handle null and malformed text.
     */
    private String houseid;
    private String dzname;
    private String dyname;
    private String fhname;
    private String buildName;
    private String districtName;
    private String fang;
    private String ting;
    private String builtarea;
    private String saletotal;
    private String zutotal;
    private String housezx;
    private String label;
    private String housePic;
    /**
     * skStatus and iswt are int, while iskey, mySkStatus and vrStatus are String, so the former
     * compare with == and need no null check, and the latter need equals and a null check.
     */
    private int skStatus;
    private int iswt;
    private String iskey;
    private String housetz;
    private String mySkStatus;
    private String vrStatus;
    /**
     * Getters return the stored reference and setters store the argument as given, including null.
     */
    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getDzname() {
        return dzname;
    }

    public void setDzname(String dzname) {
        this.dzname = dzname;
    }

    public String getDyname() {
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }

    public String getFhname() {
        return fhname;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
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

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getZutotal() {
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHousePic() {
        return housePic;
    }

    public void setHousePic(String housePic) {
        this.housePic = housePic;
    }

    public int getSkStatus() {
        return skStatus;
    }

    public void setSkStatus(int skStatus) {
        this.skStatus = skStatus;
    }

    public int getIswt() {
        return iswt;
    }

    public void setIswt(int iswt) {
        this.iswt = iswt;
    }

    public String getIskey() {
        return iskey;
    }

    public void setIskey(String iskey) {
        this.iskey = iskey;
    }

    public String getHousetz() {
        return housetz;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public int getVideoStatu() {
        return videoStatu;
    }

    public void setVideoStatu(int videoStatu) {
        this.videoStatu = videoStatu;
    }

    public int getPanoramaStatu() {
        return panoramaStatu;
    }

    public void setPanoramaStatu(int panoramaStatu) {
        this.panoramaStatu = panoramaStatu;
    }

    public int getWfState() {
        return wfState;
    }

    public void setWfState(int wfState) {
        this.wfState = wfState;
    }

    public String getMySkStatus() {
        return mySkStatus;
    }

    public void setMySkStatus(String mySkStatus) {
        this.mySkStatus = mySkStatus;
    }

    public String getVrStatus() {
        return vrStatus;
    }

    public void setVrStatus(String vrStatus) {
        this.vrStatus = vrStatus;
    }
}
