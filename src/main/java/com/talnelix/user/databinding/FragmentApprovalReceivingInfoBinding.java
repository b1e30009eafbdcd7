/*
 * Declares the typed binding for the approval-receiving-info layout, which carries five
 * ApprovalReceivingInfoAdapter variables and one ApprovalProcessDetailsVM. The getters return the
 * stored fields. The setters are abstract so the concrete binding decides how each value is stored
 * and rebound. Static inflate and bind methods create a binding for
 * R.layout.fragment_approval_receiving_info or attach one to an existing view, using either
 * DataBindingUtil's default component or one the caller supplies.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;

public abstract class FragmentApprovalReceivingInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mAccountReceivableAdapter;
    /**
     * All five adapter fields share one type, so only the setter name decides which field receives
     * an adapter, and the same instance could be passed to several setters.
     */
    @Bindable
    protected com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mAccountsReceivableCollectionDetailsAdapter;
    @Bindable
    protected com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mIncomeReceivedDetailsAdapter;
    @Bindable
    protected com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mPaymentDetailsAdapter;
    @Bindable
    protected com.talnelix.user.adapter.ApprovalReceivingInfoAdapter mReceivedTheCollectingDetailsAdapter;
    @Bindable
    protected com.talnelix.user.bridge.state.ApprovalProcessDetailsVM mVm;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, so the concrete binding must pass
     * the number of observables it registers.
     */
    protected FragmentApprovalReceivingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAccountReceivableAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter AccountReceivableAdapter);
    /**
     * Each getter returns null until its matching setter has stored a value.
     */
    @Nullable
    public com.talnelix.user.adapter.ApprovalReceivingInfoAdapter getAccountReceivableAdapter()  {
        return mAccountReceivableAdapter;
    }
    public abstract void setAccountsReceivableCollectionDetailsAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter AccountsReceivableCollectionDetailsAdapter);
    @Nullable
    public com.talnelix.user.adapter.ApprovalReceivingInfoAdapter getAccountsReceivableCollectionDetailsAdapter()  {
        return mAccountsReceivableCollectionDetailsAdapter;
    }
    public abstract void setIncomeReceivedDetailsAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter IncomeReceivedDetailsAdapter);
    @Nullable
    public com.talnelix.user.adapter.ApprovalReceivingInfoAdapter getIncomeReceivedDetailsAdapter()  {
        return mIncomeReceivedDetailsAdapter;
    }
    public abstract void setPaymentDetailsAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter PaymentDetailsAdapter);
    @Nullable
    public com.talnelix.user.adapter.ApprovalReceivingInfoAdapter getPaymentDetailsAdapter()  {
        return mPaymentDetailsAdapter;
    }
    public abstract void setReceivedTheCollectingDetailsAdapter(@Nullable com.talnelix.user.adapter.ApprovalReceivingInfoAdapter ReceivedTheCollectingDetailsAdapter);
    @Nullable
    public com.talnelix.user.adapter.ApprovalReceivingInfoAdapter getReceivedTheCollectingDetailsAdapter()  {
        return mReceivedTheCollectingDetailsAdapter;
    }
    public abstract void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalProcessDetailsVM Vm);
    @Nullable
    public com.talnelix.user.bridge.state.ApprovalProcessDetailsVM getVm()  {
        return mVm;
    }
    @NonNull
    public static FragmentApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component first, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and the binding is
        // returned in both cases.
        return (FragmentApprovalReceivingInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_receiving_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached and takes no layout
        // params from a container.
        return (FragmentApprovalReceivingInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_receiving_info, null, false, component);
    }
    @NonNull
    public static FragmentApprovalReceivingInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalReceivingInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_approval_receiving_info, and the cast
        // assumes the view belongs to that layout.
        return (FragmentApprovalReceivingInfoBinding)bind(component, view, R.layout.fragment_approval_receiving_info);
    }
}
