/*
 * Holds search filters as a data-binding observable. Each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views refresh. Every getter except
 * getTimHint turns null or empty into "". The class is Serializable, so it can be placed in an
 * Intent or Bundle.
 */
package com.talnelix.financial.bean.warrant;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.financial.BR;

import java.io.Serializable;

public class WarrantTransFerInfoSearchBean extends BaseObservable implements Serializable {

    private String cjMode;
    private String ghrq1;
    private String ghrq2;
    private String contNoOrAjNo;
    private String yzmc;
    private String khmc;
    private String spzt;
    private String timHint;


    @Bindable
    public String getCjMode() {
        // TextUtils.isEmpty is true for both null and "", so an unset filter reads as "" rather
        // than null.
        return TextUtils.isEmpty(cjMode) ? "" : cjMode;
    }

    public void setCjMode(String cjMode) {
        this.cjMode = cjMode;
        // BR.cjMode is generated from the @Bindable getter getCjMode, so this notification and
        // that getter must stay paired.
        notifyPropertyChanged(BR.cjMode);
    }

    @Bindable
    public String getGhrq1() {
        return TextUtils.isEmpty(ghrq1) ? "" : ghrq1;
    }

    public void setGhrq1(String ghrq1) {
        this.ghrq1 = ghrq1;
        notifyPropertyChanged(BR.ghrq1);
    }

    @Bindable
    public String getGhrq2() {
        return TextUtils.isEmpty(ghrq2) ? "" : ghrq2;
    }

    public void setGhrq2(String ghrq2) {
        this.ghrq2 = ghrq2;
        notifyPropertyChanged(BR.ghrq2);
    }

    @Bindable
    public String getContNoOrAjNo() {
        return TextUtils.isEmpty(contNoOrAjNo) ? "" : contNoOrAjNo;
    }

    public void setContNoOrAjNo(String contNoOrAjNo) {
        this.contNoOrAjNo = contNoOrAjNo;
        notifyPropertyChanged(BR.contNoOrAjNo);
    }

    @Bindable
    public String getYzmc() {
        return TextUtils.isEmpty(yzmc) ? "" : yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
        notifyPropertyChanged(BR.yzmc);
    }

    @Bindable
    public String getKhmc() {
        return TextUtils.isEmpty(khmc) ? "" : khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
        notifyPropertyChanged(BR.khmc);
    }

    @Bindable
    public String getSpzt() {
        return TextUtils.isEmpty(spzt) ? "" : spzt;
    }

    public void setSpzt(String spzt) {
        this.spzt = spzt;
        notifyPropertyChanged(BR.spzt);
    }

    @Bindable
    public String getTimHint() {
        // Unlike the other getters, this one returns null when unset and has no empty-string
        // fallback.
        return timHint;
    }

    public void setTimHint(String timHint) {
        this.timHint = timHint;
        notifyPropertyChanged(BR.timHint);
    }
}
