/*
 * Declares the binding type for the item_add_house_the_owner_info layout and exposes an AddHouseVM
 * and an AddHouseActivity.ClickProxy as bindable fields with getters. Their setters are abstract
 * and left to a concrete subclass. The static inflate and bind overloads that lack a component
 * argument supply DataBindingUtil.getDefaultComponent(). They then defer to the deprecated
 * overloads, which hand this layout id to inflateInternal or bind and cast what comes back.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.bridge.state.AddHouseVM;
import com.talnelix.houseresource.ui.activity.AddHouseActivity;

public abstract class ItemAddHouseTheOwnerInfoBinding extends ViewDataBinding {

    /**
     * The count of observed slots comes from the subclass and reaches the base class unchanged.
     */
    protected ItemAddHouseTheOwnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable AddHouseVM vm);
    public abstract void setClick(@Nullable AddHouseActivity.ClickProxy click);

    /**
     * Reads the stored field as is, so the result is null before setVm runs.
     */
    @Nullable
    public AddHouseVM getVm() {
        return mVm;
    }
    @Nullable
    public AddHouseActivity.ClickProxy getClick() {
        return mClick;
    }
    @Bindable
    protected AddHouseActivity.ClickProxy mClick;
    @Bindable
    protected AddHouseVM mVm;

    @NonNull
    public static ItemAddHouseTheOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {

        // The component comes from DataBindingUtil's current default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * <strong>Note:</strong> This method is deprecated. Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemAddHouseTheOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {

        return (ItemAddHouseTheOwnerInfoBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.houseresource.R.layout.item_add_house_the_owner_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddHouseTheOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * <strong>Note:</strong> This method is deprecated. Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemAddHouseTheOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // A null parent with attachToRoot false leaves the caller responsible for adding the root
        // view to a hierarchy.
        return (ItemAddHouseTheOwnerInfoBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.houseresource.R.layout.item_add_house_the_owner_info, null, false, component);
    }
    public static ItemAddHouseTheOwnerInfoBinding bind(@NonNull View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * <strong>Note:</strong> This method is deprecated. Use
     * {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ItemAddHouseTheOwnerInfoBinding bind(@NonNull View view, @Nullable Object component) {

        // The layout id identifies the view as item_add_house_the_owner_info before the result is
        // cast to this type.
        return (ItemAddHouseTheOwnerInfoBinding)bind(component, view, com.talnelix.houseresource.R.layout.item_add_house_the_owner_info);
    }
}
