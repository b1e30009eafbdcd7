/*
 * Declares the abstract binding type for the nhp_activity_view_the_prosperity layout, holding a
 * ViewTheProsperityVM and a click proxy that a subclass turns into view updates. The static
 * inflate and bind methods either inflate the layout or attach to a view that already exists, and
 * cast the result to this type. The overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talnelix.a6newhoueplug.R;

public abstract class NhpActivityViewTheProsperityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * mVm and mClick are protected so that the subclass setters can assign them. The getters only
     * return the last value set, which is null until a setter runs.
     */
    @Bindable
    protected com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM mVm;
    @Bindable
    protected com.talnelix.a6newhoueplug.ui.activity.ViewTheProsperityActivity.ClickProxy mClick;

    /**
     * localFieldCount is the number of observer slots the subclass reserves for the observable
     * fields it watches.
     */
    protected NhpActivityViewTheProsperityBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVm(@Nullable com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM Vm);
    @Nullable
    public com.talnelix.a6newhoueplug.bridge.state.ViewTheProsperityVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.talnelix.a6newhoueplug.ui.activity.ViewTheProsperityActivity.ClickProxy Click);
    @Nullable
    public com.talnelix.a6newhoueplug.ui.activity.ViewTheProsperityActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static NhpActivityViewTheProsperityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NhpActivityViewTheProsperityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NhpActivityViewTheProsperityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nhp_activity_view_the_prosperity, root, attachToRoot, component);
    }

    @NonNull
    public static NhpActivityViewTheProsperityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NhpActivityViewTheProsperityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Here the view is inflated with no parent and is not attached.
        return (NhpActivityViewTheProsperityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nhp_activity_view_the_prosperity, null, false, component);
    }

    /**
     * The view must come from this layout, since the lookup is keyed on the layout's id.
     */
    public static NhpActivityViewTheProsperityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NhpActivityViewTheProsperityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (NhpActivityViewTheProsperityBinding)bind(component, view, R.layout.nhp_activity_view_the_prosperity);
    }
}
