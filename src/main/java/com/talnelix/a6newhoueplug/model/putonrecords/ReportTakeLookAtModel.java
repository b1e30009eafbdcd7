/*
 * Holds one viewing entry: its id and description, two image fields, the arrival time, and two
 * groups of employees, each given as a list of names plus an id String. Every method is a plain
 * getter or setter.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.util.List;

public class ReportTakeLookAtModel {
    private String lookId;
    private String lookDesc;
    /**
     * Names come as a List<String> while ids come as one String. The class keeps no link between a
     * name and its id, so callers must pair them.
     */
    private List<String> emplname;//置业顾问姓名
    private String emplIds;//置业顾问id
    private String voucherPic;//凭证图片
    private String groupPhoto;//带看图片
    /**
     * Held as a String, not a date type, so no parsing or format check happens here.
     */
    private String createTime;//到场时间
    /**
     * Split the same way as emplname: a list of names next to a single id String.
     */
    private List<String> withEmplName; // 跟踪人姓名
    private String withEmplIds; // 跟踪人id

    public String getLookId() {
        return lookId;
    }

    public void setLookId(String lookId) {
        this.lookId = lookId;
    }

    public String getLookDesc() {
        return lookDesc;
    }

    public void setLookDesc(String lookDesc) {
        this.lookDesc = lookDesc;
    }

    public String getWithEmplIds() {
        return withEmplIds;
    }

    public void setWithEmplIds(String withEmplIds) {
        this.withEmplIds = withEmplIds;
    }

    public List<String> getWithEmplName() {
        return withEmplName;
    }

    public void setWithEmplName(List<String> withEmplName) {
        this.withEmplName = withEmplName;
    }

    public String getEmplIds() {
        return emplIds;
    }

    public void setEmplIds(String emplIds) {
        this.emplIds = emplIds;
    }

    public List<String> getEmplname() {
        return emplname;
    }

    public void setEmplname(List<String> emplname) {
        this.emplname = emplname;
    }

    public String getVoucherPic() {
        return voucherPic;
    }

    public void setVoucherPic(String voucherPic) {
        this.voucherPic = voucherPic;
    }

    public String getGroupPhoto() {
        return groupPhoto;
    }

    public void setGroupPhoto(String groupPhoto) {
        this.groupPhoto = groupPhoto;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
