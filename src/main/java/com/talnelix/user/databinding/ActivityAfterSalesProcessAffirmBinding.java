/*
 * Declares the binding type for the after-sales process affirm layout. It holds the ClickProxy and
 * AfterSalesProcessAffirmVM that concrete bindings set through setClick and setVm. Every static
 * factory resolves to the activity_after_sales_process_affirm layout and casts the result to this
 * type. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessAffirmVM;
import com.talnelix.user.ui.activity.aftersales.AfterSalesProcessAffirmActivity;

public abstract class ActivityAfterSalesProcessAffirmBinding extends ViewDataBinding {
    @Bindable
    protected AfterSalesProcessAffirmActivity.ClickProxy mClick;
    @Bindable
    protected AfterSalesProcessAffirmVM mVm;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks, passed
     * unchanged to ViewDataBinding.
     */
    protected ActivityAfterSalesProcessAffirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable AfterSalesProcessAffirmActivity.ClickProxy Click);

    /**
     * The getters only return the stored fields and stay null until the matching setter has been
     * called.
     */
    @Nullable
    public AfterSalesProcessAffirmActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable AfterSalesProcessAffirmVM Vm);

    @Nullable
    public AfterSalesProcessAffirmVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAfterSalesProcessAffirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload with no parent, so the root view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAfterSalesProcessAffirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesProcessAffirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate; the cast relies on this
        // layout resource producing a binding of this type.
        return (ActivityAfterSalesProcessAffirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sales_process_affirm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesProcessAffirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityAfterSalesProcessAffirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sales_process_affirm, null, false, component);
    }

    public static ActivityAfterSalesProcessAffirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSalesProcessAffirmBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated from this layout, so the layout id passed must
        // match the one used by inflate.
        return (ActivityAfterSalesProcessAffirmBinding)bind(component, view, R.layout.activity_after_sales_process_affirm);
    }
}
