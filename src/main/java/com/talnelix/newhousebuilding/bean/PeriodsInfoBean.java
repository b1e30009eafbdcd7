/*
 * Serializable record of fourteen String values that extends BaseObservable so a layout can bind
 * to it. Every setter only assigns its field and never calls notifyPropertyChanged, and no getter
 * is marked @Bindable, so bound views pick up a new value only when their binding reads the bean
 * again, for example after the bean is set on the binding once more.
 */
package com.talnelix.newhousebuilding.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class PeriodsInfoBean extends BaseObservable implements Serializable {
    private String allbuilds;
    private String allframily;
    private String allmianji;
    private String buildage;
    private String buildbq;
    private String buildid;
    private String cwpb;
    private String housestru;
    private String lhrate;
    private String qsId;
    private String qsstyle;
    private String rjrate;
    private String zdmj;
    private String qsName;

    public String getAllbuilds() {
        return allbuilds;
    }

    public void setAllbuilds(String allbuilds) {
        this.allbuilds = allbuilds;
    }

    public String getAllframily() {
        return allframily;
    }

    public void setAllframily(String allframily) {
        this.allframily = allframily;
    }

    public String getAllmianji() {
        return allmianji;
    }

    public void setAllmianji(String allmianji) {
        this.allmianji = allmianji;
    }

    public String getBuildage() {
        return buildage;
    }

    public void setBuildage(String buildage) {
        this.buildage = buildage;
    }

    public String getBuildbq() {
        return buildbq;
    }

    public void setBuildbq(String buildbq) {
        this.buildbq = buildbq;
    }

    /**
     * buildid has no setter in this class, so an instance made with the implicit no-arg
     * constructor keeps it null unless other code fills it.
     */
    public String getBuildid() {
        return buildid;
    }

    public String getCwpb() {
        return cwpb;
    }

    public void setCwpb(String cwpb) {
        this.cwpb = cwpb;
    }

    public String getHousestru() {
        return housestru;
    }

    public void setHousestru(String housestru) {
        this.housestru = housestru;
    }

    public String getLhrate() {
        return lhrate;
    }

    public void setLhrate(String lhrate) {
        this.lhrate = lhrate;
    }

    /**
     * Like buildid, qsId can be read here but not set.
     */
    public String getQsId() {
        return qsId;
    }

    /**
     * qsName is write-only in this class: it has a setter but no getter, so a value stored here
     * cannot be read back through these methods.
     */
    public void setQsName(String qsName) {
        this.qsName = qsName;
    }

    public String getQsstyle() {
        return qsstyle;
    }

    public void setQsstyle(String qsstyle) {
        this.qsstyle = qsstyle;
    }

    public String getRjrate() {
        return rjrate;
    }

    public void setRjrate(String rjrate) {
        this.rjrate = rjrate;
    }

    public String getZdmj() {
        return zdmj;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }
}
