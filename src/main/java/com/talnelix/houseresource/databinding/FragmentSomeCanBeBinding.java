/*
 * Declares the binding type for the fragment_some_can_be layout, with three bindable fields for a
 * view model, a click proxy and an adapter. Getters are defined here, and the setters are left to
 * a concrete subclass. All inflate and bind factories end in ViewDataBinding's inflateInternal or
 * bind with that layout id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.SomeCanBeVM;
import com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter;
import com.talnelix.houseresource.ui.fragment.SomeCanBeFragment;

public abstract class FragmentSomeCanBeBinding extends ViewDataBinding {
    @Bindable
    protected SomeCanBeVM mVm;

    @Bindable
    protected SomeCanBeFragment.ClickProxy mClick;

    @Bindable
    protected SomeCanBeAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register.
     */
    protected FragmentSomeCanBeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract, so each getter returns whatever the subclass's setter stored in the protected
     * field.
     */
    public abstract void setVm(@Nullable SomeCanBeVM vm);

    @Nullable
    public SomeCanBeVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SomeCanBeFragment.ClickProxy click);

    @Nullable
    public SomeCanBeFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable SomeCanBeAdapter adapter);

    @Nullable
    public SomeCanBeAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentSomeCanBeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSomeCanBeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_some_can_be against root. With attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return ViewDataBinding.<FragmentSomeCanBeBinding>inflateInternal(inflater, R.layout.fragment_some_can_be, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSomeCanBeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSomeCanBeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view is created without being attached.
        return ViewDataBinding.<FragmentSomeCanBeBinding>inflateInternal(inflater, R.layout.fragment_some_can_be, null, false, component);
    }

    @NonNull
    public static FragmentSomeCanBeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSomeCanBeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a fragment_some_can_be layout.
        return (FragmentSomeCanBeBinding)bind(component, view, R.layout.fragment_some_can_be);
    }
}
