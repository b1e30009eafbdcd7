/*
 * Holds one after-sales process item for a bound list view and can be serialized. Three
 * properties, showTopList, showBottomList and btnText, are @Bindable, and their setters call
 * notifyPropertyChanged, so a bound view refreshes when they change. All other setters only store
 * the value, so views see those changes only when rebound. isShowAbnormal, getHintColor and
 * getRedColor are derived read-only values for the layout, and the flow lists hold the nested
 * FlowListBean rows.
 */
package com.talnelix.user.bean.aftersales;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.AppConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;

import java.io.Serializable;
import java.util.List;

public class AfterSalesProcessListBean extends BaseObservable implements Serializable {
    private String shlistID;
    private String contID;
    private String contNo;
    private String dealDate;
    private String price;
    private String shType;
    private String cjbm;
    private String cjr;
    private String housetitle;
    private String coverPic;
    private String dealtype;
    private List<FlowListBean> flowList;
    private List<FlowListBean> showTopList;
    private List<FlowListBean> showBottomList;
    private String btnText;
    private String del;
    private String ycExplain;

    /**
     * Returns the same constant R.color.gray_66 for every item, independent of any field, so
     * changing it here changes it for all rows.
     */
    public int getHintColor(){
        return R.color.gray_66;
    }

    public int getRedColor(){
        return R.color.text_red;
    }

    public boolean isShowAbnormal(){
        return !TextUtils.isEmpty(ycExplain);
    }

    public String getYcExplain() {
        return ycExplain;
    }

    public void setYcExplain(String ycExplain) {
        this.ycExplain = ycExplain;
    }

    public String getCjbm() {
        return cjbm;
    }

    public void setCjbm(String cjbm) {
        this.cjbm = cjbm;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public List<FlowListBean> getFlowList() {
        return flowList;
    }

    public void setFlowList(List<FlowListBean> flowList) {
        this.flowList = flowList;
    }

    /**
     * Pairs with setShowTopList, which passes BR.showTopList to notifyPropertyChanged. Adding a
     * bindable property needs both the annotation on the getter and the matching notify call in
     * the setter.
     */
    @Bindable
    public List<FlowListBean> getShowTopList() {
        return showTopList;
    }

    public void setShowTopList(List<FlowListBean> showTopList) {
        this.showTopList = showTopList;
        // The field is assigned before the notification, so a listener that reads getShowTopList
        // during the callback gets the new list.
        notifyPropertyChanged(BR.showTopList);
    }

    @Bindable
    public List<FlowListBean> getShowBottomList() {
        return showBottomList;
    }

    public void setShowBottomList(List<FlowListBean> showBottomList) {
        this.showBottomList = showBottomList;
        notifyPropertyChanged(BR.showBottomList);
    }

    @Bindable
    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
        notifyPropertyChanged(BR.btnText);
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShType() {
        return shType;
    }

    public void setShType(String shType) {
        this.shType = shType;
    }

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    /**
     * Runs the stored value through AppConfig's getFullEsfImg, so what this getter returns and
     * what the setter stored need not match.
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

    public String getDel() {
        return del;
    }

    public void setDel(String del) {
        this.del = del;
    }

    /**
     * A non-static inner class implementing Serializable, so each instance holds a hidden
     * reference to its enclosing AfterSalesProcessListBean. Serializing a row therefore also
     * serializes that whole outer bean, and instances are created as outer.new FlowListBean().
     */
    public class FlowListBean implements Serializable {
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
