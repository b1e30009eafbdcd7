/*
 * Observable type tab for data binding: name and typeId are fixed by the constructor, while the
 * selected state can change and notifies bound views.
 */
package com.talnelix.user.bean.projectshop;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * A type tab of the project shop form (patrol, flow, new, open, close): its name and type id.
 */
public class CommonTypeBean extends BaseObservable {
    private String name;
    private String typeId;
    private boolean isSelect;

    public CommonTypeBean(String name, String typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    public int getCommonTextColor() {
        // Returns a color resource id, not a color value: blue when selected and gray_66
        // otherwise.
        return isSelect ? R.color.blue : R.color.gray_66;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Only BR.select is notified; getCommonTextColor sends no notification of its own.
        notifyPropertyChanged(BR.select);
    }

    public String getName() {
        return name;
    }

    public String getTypeId() {
        return typeId;
    }
}
