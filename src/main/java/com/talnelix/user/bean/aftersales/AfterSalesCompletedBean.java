/*
 * Holds one completed after-sales item for display: house and deal strings, a button label, and
 * three lists of the nested FlowListBean rows. It extends the data-binding BaseObservable, yet
 * none of its setters raise a property change, so a bound view shows a new value only when it is
 * bound again. The three lists are stored separately, and nothing here fills showTopList or
 * showBottomList from flowList, so whoever loads the item must set all three.
 */
package com.talnelix.user.bean.aftersales;

import androidx.databinding.BaseObservable;

import com.talnelix.library.utils.AppConfig;

import java.util.List;

public class AfterSalesCompletedBean extends BaseObservable {
    private String shlistID;
    private String houseId;
    private String price;
    private String housetitle;
    private String coverPic;
    private String dealtype;
    private String qyrq;
    private String btnText;
    /**
     * flowList, showTopList and showBottomList share one element type. The getters hand back the
     * stored list object itself, so changes a caller makes to it are seen by every other holder of
     * this bean.
     */
    private List<FlowListBean> flowList;
    private List<FlowListBean> showTopList;
    private List<FlowListBean> showBottomList;

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public List<FlowListBean> getShowTopList() {
        return showTopList;
    }

    public void setShowTopList(List<FlowListBean> showTopList) {
        this.showTopList = showTopList;
    }

    public List<FlowListBean> getShowBottomList() {
        return showBottomList;
    }

    public void setShowBottomList(List<FlowListBean> showBottomList) {
        this.showBottomList = showBottomList;
    }

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    /**
     * Returns the stored coverPic passed through AppConfig's getFullEsfImg rather than the raw
     * value, so the result can differ from what setCoverPic received. Storing this result back
     * through setCoverPic would run it through getFullEsfImg a second time on the next read.
     */
    public String getCoverPic() {
        return AppConfig.getInstance().getFullEsfImg(coverPic);
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public List<FlowListBean> getFlowList() {
        return flowList;
    }

    public void setFlowList(List<FlowListBean> flowList) {
        this.flowList = flowList;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing AfterSalesCompletedBean and is
     * created as outer.new FlowListBean(). Its fields are plain strings with direct accessors.
     */
    public class FlowListBean {
        private String ly;
        private String confirm;
        private String deptName;
        private String updateName;
        private String firmTime;
        private String shlistID;

        public String getLy() {
            return ly;
        }

        public void setLy(String ly) {
            this.ly = ly;
        }

        public String getConfirm() {
            return confirm;
        }

        public void setConfirm(String confirm) {
            this.confirm = confirm;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getUpdateName() {
            return updateName;
        }

        public void setUpdateName(String updateName) {
            this.updateName = updateName;
        }

        public String getFirmTime() {
            return firmTime;
        }

        public void setFirmTime(String firmTime) {
            this.firmTime = firmTime;
        }

        public String getShlistID() {
            return shlistID;
        }

        public void setShlistID(String shlistID) {
            this.shlistID = shlistID;
        }
    }

}
