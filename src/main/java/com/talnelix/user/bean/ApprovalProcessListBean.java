/*
 * Holds one entry of an approval message list as strings, and maps its kind code to a label and a
 * background drawable so the list item can be styled from the data alone. Both mappings test kind
 * in the same three-way order, which keeps each label paired with its own background.
 */
package com.talnelix.user.bean;

import android.text.TextUtils;

import com.talnelix.user.R;

public class ApprovalProcessListBean {
    private String ProceNewsID;
    private String WorkID;
    private String SendName;
    private String SendInfo;
    private String EmplName;
    private String SendTime;

    private String kind;

    private String urlLink;

    private String TaskName;

    public String getProceNewsID() {
        return ProceNewsID;
    }

    public void setProceNewsID(String proceNewsID) {
        ProceNewsID = proceNewsID;
    }

    public String getUrlLink() {
        return urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLink = urlLink;
    }

    public String getWorkID() {
        return WorkID;
    }

    public void setWorkID(String workID) {
        WorkID = workID;
    }

    public String getSendName() {
        return SendName;
    }

    public void setSendName(String sendName) {
        SendName = sendName;
    }

    public String getSendInfo() {
        return SendInfo;
    }

    public void setSendInfo(String sendInfo) {
        SendInfo = sendInfo;
    }

    public String getEmplName() {
        return EmplName;
    }

    public void setEmplName(String emplName) {
        EmplName = emplName;
    }

    public String getSendTime() {
        return SendTime;
    }

    public void setSendTime(String sendTime) {
        SendTime = sendTime;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Fixed colour id, the same for every entry whatever its kind or other fields.
     */
    public int getDefColor(){
        return R.color.gray_6a;
    }

    public String getTaskName() {
        return TaskName;
    }

    public void setTaskName(String taskName) {
        TaskName = taskName;
    }

    /**
     * "1" gives the first label, "2" the second, and any other value, null and empty included, the
     * third. Matching is exact, so "01" or " 1" also fall through to the third.
     */
    public String getApproval(){
        return TextUtils.equals(kind,"1")?"审批" : TextUtils.equals(kind,"2")? "详细":"知会";
    }

    /**
     * Same branch order as getApproval: "1" selects R.drawable.bg_red_radius_10, "2"
     * R.drawable.bg_yellow_radius_10, and anything else R.drawable.bg_blue_radius_10.
     */
    public int getBgColor(){
        return TextUtils.equals(kind,"1")?R.drawable.bg_red_radius_10 : TextUtils.equals(kind,"2")? R.drawable.bg_yellow_radius_10 : R.drawable.bg_blue_radius_10;
    }
}
