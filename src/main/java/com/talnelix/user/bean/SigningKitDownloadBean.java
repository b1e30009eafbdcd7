/*
 * Holds one record as thirteen string fields, each with a plain getter and setter. Every accessor
 * stores or returns its value as given, except getDownTimes, which puts a display label in front
 * of the count. Unset fields read null, apart from that labelled getter.
 */
package com.talnelix.user.bean;

public class SigningKitDownloadBean {
    private String Category;
    private String InfoClass;
    private String ApplyRange;
    private String Title;
    private String Remark;
    private String CreaterName;
    /**
     * CreateTime and UpdateTime are plain strings. Nothing in this class parses, compares or
     * formats them.
     */
    private String CreateTime;
    private String UpdateTime;
    /**
     * IsKeyPoint is a String, not a boolean, so callers must compare its text rather than test it
     * as a condition.
     */
    private String IsKeyPoint;
    private String DownTimes;
    private String pxzlId;
    private String FTPFileName;
    private String UpdaterName;

    public String getUpdaterName() {
        return UpdaterName;
    }

    public void setUpdaterName(String updaterName) {
        UpdaterName = updaterName;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getInfoClass() {
        return InfoClass;
    }

    public void setInfoClass(String infoClass) {
        InfoClass = infoClass;
    }

    public String getApplyRange() {
        return ApplyRange;
    }

    public void setApplyRange(String applyRange) {
        ApplyRange = applyRange;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getCreaterName() {
        return CreaterName;
    }

    public void setCreaterName(String createrName) {
        CreaterName = createrName;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public String getIsKeyPoint() {
        return IsKeyPoint;
    }

    public void setIsKeyPoint(String isKeyPoint) {
        IsKeyPoint = isKeyPoint;
    }

    /**
     * Example: setDownTimes("5") then getDownTimes() gives 下载次数：5, and an unset field gives
     * 下载次数：null, never null. The raw count cannot be read back through this getter without
     * removing the label.
     */
    public String getDownTimes() {
        return "下载次数：" + DownTimes;
    }

    public void setDownTimes(String downTimes) {
        DownTimes = downTimes;
    }

    public String getPxzlId() {
        return pxzlId;
    }

    public void setPxzlId(String pxzlId) {
        this.pxzlId = pxzlId;
    }

    /**
     * Returns the stored file name as is. No path or transfer handling happens in this class.
     */
    public String getFTPFileName() {
        return FTPFileName;
    }

    public void setFTPFileName(String FTPFileName) {
        this.FTPFileName = FTPFileName;
    }
}
