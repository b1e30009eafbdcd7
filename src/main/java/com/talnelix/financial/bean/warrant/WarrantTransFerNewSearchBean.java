/*
 * Observable search filter holding five strings: cjMode, custName, ownerName, wyzdInfo and contNo.
 * Each setter stores its value and calls notifyPropertyChanged with the BR id generated from the
 * matching @Bindable getter, so bound views refresh. Each getter maps null or empty to "".
 */
package com.talnelix.financial.bean.warrant;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.financial.BR;

import java.io.Serializable;

public class WarrantTransFerNewSearchBean extends BaseObservable implements Serializable {

    private String cjMode;
    private String custName;
    private String ownerName;
    private String wyzdInfo;
    private String contNo;

    @Bindable
    public String getCjMode() {
        // Example: after setCjMode(null) this returns "", so callers reading the filter never get
        // null back.
        return TextUtils.isEmpty(cjMode) ? "" : cjMode;
    }

    public void setCjMode(String cjMode) {
        this.cjMode = cjMode;
        notifyPropertyChanged(BR.cjMode);
    }

    @Bindable
    public String getCustName() {
        return TextUtils.isEmpty(custName) ? "" : custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
        notifyPropertyChanged(BR.custName);
    }

    @Bindable
    public String getOwnerName() {
        return TextUtils.isEmpty(ownerName) ? "" : ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyPropertyChanged(BR.ownerName);
    }

    @Bindable
    public String getWyzdInfo() {
        return TextUtils.isEmpty(wyzdInfo) ? "" : wyzdInfo;
    }

    public void setWyzdInfo(String wyzdInfo) {
        this.wyzdInfo = wyzdInfo;
        notifyPropertyChanged(BR.wyzdInfo);
    }

    @Bindable
    public String getContNo() {
        return TextUtils.isEmpty(contNo) ? "" : contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
        notifyPropertyChanged(BR.contNo);
    }
}
