/*
 * Turns one approval entry into display text for three kinds of request, chosen by mAuditType. The
 * label getters and content getters branch on the same code, so each row's label and value are
 * picked together. setFaceFLowApprovalType sets all three type ints at once and needs to run
 * before the display getters. Until it runs, all three are 0, so every getter takes its final
 * fallback branch and isSp returns false.
 */
package com.talnelix.user.bean.facerecognition;

import android.text.TextUtils;

import com.talnelix.user.R;

public class FaceFlowApprovalBean {
    /**
     * Read only by isSp, together with mViewType.
     */
    private int mType;

    // 1.请假审批 2.例会报备审批 3.外出报备审批
    private int mAuditType;

    private int mViewType;

    private String qjType;

    // 数据id
    private String objId;

    //基础字段
    private String emplName;
    private String bbPlace;
    private String bbDate;
    private String bbReason;

    private String tjEmplName;
    private String spEmplName;//审批人
    private String spStatus;

    /**
     * Any code other than 1 or 2, including an unset 0, falls through to the outer-report text.
     */
    public String getShowFaceFlowType() {
        if (mAuditType == 1) {
            return "请假";
        } else if (mAuditType == 2) {
            return "例会报备";
        }
        return "外出报备";
    }

    /**
     * Returns a colour resource id, not a colour value. TextUtils.equals accepts null, so a
     * missing status gives the red id rather than an exception. Only an exact match on the
     * approved text gives blue.
     */
    public int getZtColor() {
        if (TextUtils.equals(spStatus, "通过"))
            return R.color.blue;
        return R.color.text_red;
    }

    /**
     * True only when viewType is 1 and type is 1. For example, viewType 1 with type 2 gives false.
     */
    public boolean isSp() {
        return mViewType == 1 && mType == 1;
    }

    public String getTestOne() {
        if (mAuditType == 1) {
            return "请  假  人：";
        } else if (mAuditType == 2) {
            return "会议地点：";
        }
        return "报  备  人：";
    }

    public String getTestTwo() {
        if (mAuditType == 1) {
            return "请假类别：";
        }
        return "报备日期：";
    }

    /**
     * Code 2 and any unknown code share the reason label, while code 3 gets the place label.
     */
    public String getTestThree() {
        if (mAuditType == 1) {
            return "部　　门：";
        } else if (mAuditType == 3) {
            return "报备地点：";
        }
        return "报备事由：";
    }

    /**
     * Returns emplName for code 1 and every code except 2. Only code 2 returns the meeting place.
     */
    public String getContentOne() {
        if (mAuditType == 1) {
            return emplName;
        } else if (mAuditType == 2) {
            return bbPlace;
        }
        return emplName;
    }

    public String getContentTwo() {
        if (mAuditType == 1) {
            return qjType;
        } else if (mAuditType == 2) {
            return bbDate;
        }
        return bbDate;
    }

    /**
     * Codes 1 and 3 both return bbPlace, and code 2 returns bbReason. It forms the row whose label
     * comes from getTestThree.
     */
    public String getContentThree() {
        if (mAuditType == 1) {
            return bbPlace;
        } else if (mAuditType == 2) {
            return bbReason;
        }
        return bbPlace;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getBbPlace() {
        return bbPlace;
    }

    public void setBbPlace(String bbPlace) {
        this.bbPlace = bbPlace;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getQjType() {
        return qjType;
    }

    public void setQjType(String qjType) {
        this.qjType = qjType;
    }

    public String getBbDate() {
        return bbDate;
    }

    public void setBbDate(String bbDate) {
        this.bbDate = bbDate;
    }

    public String getBbReason() {
        return bbReason;
    }

    public void setBbReason(String bbReason) {
        this.bbReason = bbReason;
    }

    public String getTjEmplName() {
        return tjEmplName;
    }

    public void setTjEmplName(String tjEmplName) {
        this.tjEmplName = tjEmplName;
    }

    public String getSpEmplName() {
        return spEmplName;
    }

    public void setSpEmplName(String spEmplName) {
        this.spEmplName = spEmplName;
    }

    public String getSpStatus() {
        return spStatus;
    }

    public void setSpStatus(String spStatus) {
        this.spStatus = spStatus;
    }

    public void setFaceFLowApprovalType(int viewType,int auditType,int type) {
        mViewType = viewType;
        mAuditType = auditType;
        mType = type;
    }

}
