/*
 * Declares the typed binding for the after-sales transaction schedule layout, holding an
 * AfterSalesProcessListVM, a BaseBingRvAdapter and a click proxy as bindable variables. Setters
 * are abstract for a subclass to implement, while getters return the stored fields. The static
 * inflate and bind overloads create or attach the binding for this one layout resource, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses store variables in these protected fields in their setters; the getters only read
 * them back.
 */
public abstract class FragmentAfterSalesTransactionScheduleBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM mVm;
    @Bindable
    protected com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter mAdapter;
    @Bindable
    protected com.talnelix.user.ui.fragment.AfterSalesTransactionScheduleFragment.ClickProxy mClick;

    /**
     * _localFieldCount is passed on to ViewDataBinding and must equal the number of observed
     * fields the subclass tracks.
     */
    protected FragmentAfterSalesTransactionScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the value and schedule a rebind; getVm returns
     * whatever was last stored, null at first.
     */
    public abstract void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM Vm);
    @Nullable
    public com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter Adapter);
    @Nullable
    public com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.talnelix.user.ui.fragment.AfterSalesTransactionScheduleFragment.ClickProxy Click);
    @Nullable
    public com.talnelix.user.ui.fragment.AfterSalesTransactionScheduleFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentAfterSalesTransactionScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, the same as calling the
        // four-argument overload with it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSalesTransactionScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so the returned binding always belongs to
        // fragment_after_sales_transaction_schedule.
        return androidx.databinding.ViewDataBinding.<FragmentAfterSalesTransactionScheduleBinding>inflateInternal(inflater, com.talnelix.user.R.layout.fragment_after_sales_transaction_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAfterSalesTransactionScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSalesTransactionScheduleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view to a
        // hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentAfterSalesTransactionScheduleBinding>inflateInternal(inflater, com.talnelix.user.R.layout.fragment_after_sales_transaction_schedule, null, false, component);
    }
    @NonNull
    public static FragmentAfterSalesTransactionScheduleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSalesTransactionScheduleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the library check that the view was inflated from this layout before
        // casting the result.
        return (FragmentAfterSalesTransactionScheduleBinding)bind(component, view, com.talnelix.user.R.layout.fragment_after_sales_transaction_schedule);
    }
}
