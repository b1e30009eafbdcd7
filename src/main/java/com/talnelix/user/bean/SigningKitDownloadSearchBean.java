/*
 * Holds search criteria as an observable, serializable object for Android data binding. The six
 * @Bindable properties call notifyPropertyChanged with their generated BR id on each set, so bound
 * views refresh. The four time values have no @Bindable and send no notification. Every getter
 * turns null or an empty string into "", so bound text never shows null.
 */
package com.talnelix.user.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.user.BR;

import java.io.Serializable;

public class SigningKitDownloadSearchBean extends BaseObservable implements Serializable {
    private String category;
    private String infoClass;
    private String title;
    private String name;
    private String applyRange;
    /**
     * Each time value is kept as the raw string it was set to, and no date format is checked.
     */
    private String createTime1;
    private String createTime2;
    private String updateTime1;
    private String timHint;
    private String updateTime2;

    @Bindable
    public String getTimHint() {
        return TextUtils.isEmpty(timHint)?"":timHint;
    }

    public void setTimHint(String timHint) {
        this.timHint = timHint;
        notifyPropertyChanged(BR.timHint);
    }

    public String getCreateTime1() {
        return TextUtils.isEmpty(createTime1)?"":createTime1;
    }

    public void setCreateTime1(String createTime1) {
        this.createTime1 = createTime1;
    }

    public String getCreateTime2() {
        return TextUtils.isEmpty(createTime2)?"":createTime2;
    }

    public void setCreateTime2(String createTime2) {
        this.createTime2 = createTime2;
    }

    public String getUpdateTime1() {
        return TextUtils.isEmpty(updateTime1)?"":updateTime1;
    }

    public void setUpdateTime1(String updateTime1) {
        this.updateTime1 = updateTime1;
    }

    public String getUpdateTime2() {
        return TextUtils.isEmpty(updateTime2)?"":updateTime2;
    }

    public void setUpdateTime2(String updateTime2) {
        this.updateTime2 = updateTime2;
    }

    @Bindable
    public String getCategory() {
        return TextUtils.isEmpty(category)?"":category;
    }

    /**
     * The setter stores the value first and then notifies, so a listener that calls getCategory in
     * its callback already sees the new value.
     */
    public void setCategory(String category) {
        this.category = category;
        notifyPropertyChanged(BR.category);
    }

    @Bindable
    public String getTitle() {
        return TextUtils.isEmpty(title)?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getName() {
        return TextUtils.isEmpty(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getInfoClass() {
        return TextUtils.isEmpty(infoClass)?"":infoClass;
    }

    public void setInfoClass(String infoClass) {
        this.infoClass = infoClass;
        notifyPropertyChanged(BR.infoClass);
    }

    @Bindable
    public String getApplyRange() {
        return TextUtils.isEmpty(applyRange)?"":applyRange;
    }

    public void setApplyRange(String applyRange) {
        this.applyRange = applyRange;
        notifyPropertyChanged(BR.applyRange);
    }
}
