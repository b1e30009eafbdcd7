/*
 * Plain holder for personnel-filter settings on the office-building screens: two identifiers, a
 * recomputed department id and a list of HammerPlateSelectPositionModel positions. Every getter
 * returns its field unchanged, so each may be null.
 */
package agent.daojiale.com.model.dictationbuild;

import agent.daojiale.com.model.hammerplate.HammerPlateSelectPositionModel;

import java.util.List;

/**
 * 写字楼筛选人员model
 */
public class DBSelectPersonnelModel {
    private String guishu;
    private String bmID;
    private String mDeptId;  // 重新获取的部门id(原则上是子部门无id情况下获取当前节点id)
    private List<HammerPlateSelectPositionModel> positionList;

    public String getGuishu() {
        return guishu;
    }

    public void setGuishu(String guishu) {
        this.guishu = guishu;
    }

    public String getBmID() {
        return bmID;
    }

    public void setBmID(String bmID) {
        this.bmID = bmID;
    }

    /**
     * The accessor names keep the m prefix (getmDeptId/setmDeptId), so bean-style property lookup
     * sees this property as mDeptId.
     */
    public String getmDeptId() {
        return mDeptId;
    }

    public void setmDeptId(String mDeptId) {
        this.mDeptId = mDeptId;
    }

    public List<HammerPlateSelectPositionModel> getPositionList() {
        return positionList;
    }

    public void setPositionList(List<HammerPlateSelectPositionModel> positionList) {
        this.positionList = positionList;
    }
}
