/*
 * Declares the typed binding for the fragment_approval_distribution_of_earning layout. It holds
 * three @Bindable variables: an ApprovalProcessDetailsVM, a DistributionOfEarningsAdapter and a
 * UserPublicListShowAdapter for explanations. Their setters are abstract, so a concrete subclass
 * stores each value and refreshes the views. The static inflate and bind methods create or attach
 * the layout and return the binding cast to this type.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;

public abstract class FragmentApprovalDistributionOfEarningBinding extends ViewDataBinding {

    /**
     * These fields are protected so the concrete subclass can store into them from its setters.
     * Each getter returns the last stored value, which is null before any set.
     */
    @Bindable
    protected com.talnelix.user.bridge.state.ApprovalProcessDetailsVM mVm;
    @Bindable
    protected com.talnelix.user.adapter.DistributionOfEarningsAdapter mAdapter;
    @Bindable
    protected com.talnelix.user.adapter.UserPublicListShowAdapter mExplainAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observables the subclass
     * can register.
     */
    protected FragmentApprovalDistributionOfEarningBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(com.talnelix.user.bridge.state.ApprovalProcessDetailsVM Vm);
    public com.talnelix.user.bridge.state.ApprovalProcessDetailsVM getVm() {
        return mVm;
    }
    public abstract void setAdapter(com.talnelix.user.adapter.DistributionOfEarningsAdapter Adapter);
    public com.talnelix.user.adapter.DistributionOfEarningsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setExplainAdapter(com.talnelix.user.adapter.UserPublicListShowAdapter ExplainAdapter);
    public com.talnelix.user.adapter.UserPublicListShowAdapter getExplainAdapter() {
        return mExplainAdapter;
    }



    /**
     * This overload uses the default DataBindingComponent, inflates with no parent and does not
     * attach.
     */
    public static FragmentApprovalDistributionOfEarningBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApprovalDistributionOfEarningBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (FragmentApprovalDistributionOfEarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_distribution_of_earning, null, false, component);
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the view is not
     * added to it.
     */
    public static FragmentApprovalDistributionOfEarningBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApprovalDistributionOfEarningBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentApprovalDistributionOfEarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_distribution_of_earning, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from fragment_approval_distribution_of_earning; the cast
     * assumes its binding is of this type.
     */
    public static FragmentApprovalDistributionOfEarningBinding bind(View view)  {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApprovalDistributionOfEarningBinding bind(View view, Object component) {
        return (FragmentApprovalDistributionOfEarningBinding)bind(component, view, R.layout.fragment_approval_distribution_of_earning);
    }

}
