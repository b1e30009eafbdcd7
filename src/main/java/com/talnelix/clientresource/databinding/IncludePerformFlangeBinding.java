/*
 * Declares the binding type for the include_perform_flange layout: it holds two bindable
 * variables, a ClickProxy and a PerformJiePanVM, and leaves their setters to a concrete subclass.
 * The static factories either inflate that layout through ViewDataBinding.inflateInternal or bind
 * an already inflated view. The variants without a component pass DataBindingUtil's default
 * component. Callers get the binding from these factories and then call setJiepan and setClick
 * before the first rebind.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bridge.state.PerformJiePanVM;
import com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment;

public abstract class IncludePerformFlangeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by callbacks at event time through the subclass; set through setClick.
     */
    @Bindable
    protected SalesFollowUpFragment.ClickProxy mClick;
    @Bindable
    protected PerformJiePanVM mJiepan;

    /**
     * Subclasses must store the value, mark it dirty and request a rebind.
     */
    public abstract void setJiepan(@Nullable com.talnelix.clientresource.bridge.state.PerformJiePanVM Jiepan);
    @Nullable
        public com.talnelix.clientresource.bridge.state.PerformJiePanVM getJiepan() {
        return mJiepan;
    }

    public abstract void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy Click);
    @Nullable
        public com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * _localFieldCount is the number of observable slots that the subclass registers.
     */
    protected IncludePerformFlangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The usual entry point; when attachToRoot is false, root is used only for layout parameters.
     */
    @NonNull
    public static IncludePerformFlangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePerformFlangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludePerformFlangeBinding)ViewDataBinding.<IncludePerformFlangeBinding>inflateInternal(inflater, R.layout.include_perform_flange, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludePerformFlangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePerformFlangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // hierarchy.
        return (IncludePerformFlangeBinding)ViewDataBinding.<IncludePerformFlangeBinding>inflateInternal(inflater, R.layout.include_perform_flange, null, false, bindingComponent);
    }
    @NonNull
    public static IncludePerformFlangeBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout, for example one from an include or one
        // inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePerformFlangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base class check that the view was inflated from
        // include_perform_flange.
        return (IncludePerformFlangeBinding)bind(bindingComponent, view, R.layout.include_perform_flange);
    }
}
