/*
 * Declares the binding type for the item_add_house_base_info layout. It holds an AddHouseVM and an
 * AddHouseActivity.ClickProxy as bindable fields and leaves their setters abstract. It also offers
 * static inflate and bind entry points. Each entry point without a component argument forwards to
 * its deprecated counterpart with DataBindingUtil.getDefaultComponent(). That counterpart calls
 * inflateInternal or bind with this layout id and casts the result to this type.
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

public abstract class ItemAddHouseBaseInfoBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks, and it is
     * passed through unchanged.
     */
    protected ItemAddHouseBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable AddHouseVM vm);
    public abstract void setClick(@Nullable AddHouseActivity.ClickProxy click);

    /**
     * The getters return the fields directly, so they give null until the matching setter has run.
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
    public static ItemAddHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {

        // With the default component, binding adapters come from whatever DataBindingUtil
        // currently holds as its default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * <strong>Note:</strong> This method is deprecated. Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemAddHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {

        return (ItemAddHouseBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.houseresource.R.layout.item_add_house_base_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * <strong>Note:</strong> This method is deprecated. Use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemAddHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view to a hierarchy itself.
        return (ItemAddHouseBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.houseresource.R.layout.item_add_house_base_info, null, false, component);
    }
    public static ItemAddHouseBaseInfoBinding bind(@NonNull View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * <strong>Note:</strong> This method is deprecated. Use
     * {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ItemAddHouseBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {

        // Passes this layout id so the view is mapped as item_add_house_base_info, then narrows
        // the result to this type.
        return (ItemAddHouseBaseInfoBinding)bind(component, view, com.talnelix.houseresource.R.layout.item_add_house_base_info);
    }
}
