/*
 * Declares the binding type for the house-management layout. It holds a HouseManagementVM and a
 * ClickProxy and offers static ways to inflate that layout or attach to an existing view.
 * Subclasses supply setVm and setClick, which decide whether a new value triggers a rebind; the
 * getters just return the last stored value.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.R;

public abstract class ActivityHouseManagmentBinding extends ViewDataBinding {

    @Bindable
    protected com.talnelix.houseresource.bridge.state.HouseManagementVM mVm;
    @Bindable
    protected com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy mClick;
    /**
     * _localFieldCount goes straight to the base class as the number of observable slots the
     * subclass will use.
     */
    protected ActivityHouseManagmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.talnelix.houseresource.bridge.state.HouseManagementVM Vm) ;
    @Nullable
    public com.talnelix.houseresource.bridge.state.HouseManagementVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy Click) ;
    @Nullable
    public com.talnelix.houseresource.ui.activity.HouseManagementActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
     * added to root, which may be null.
     */
    @NonNull
    public static ActivityHouseManagmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHouseManagmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form, and both name
        // R.layout.activity_house_managment.
        return androidx.databinding.ViewDataBinding.<ActivityHouseManagmentBinding>inflateInternal(inflater, R.layout.activity_house_managment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHouseManagmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHouseManagmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ActivityHouseManagmentBinding>inflateInternal(inflater, R.layout.activity_house_managment, null, false, component);
    }
    public static ActivityHouseManagmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseManagmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from this layout.
        return (ActivityHouseManagmentBinding)bind(component, view, R.layout.activity_house_managment);
    }
}
