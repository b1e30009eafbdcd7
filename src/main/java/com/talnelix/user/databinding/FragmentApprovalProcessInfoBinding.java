/*
 * Declares the typed binding for the approval-process-info layout. It holds an
 * ApprovalProcessInfoListAdapter and an ApprovalProcessDetailsVM as bindable variables with plain
 * getters, leaves their setters abstract for the concrete binding, and offers static inflate and
 * bind factories tied to R.layout.fragment_approval_process_info.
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

public abstract class FragmentApprovalProcessInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talnelix.user.adapter.ApprovalProcessInfoListAdapter mAdapter;
    /**
     * Getters return whatever reference was last stored here, and null before any setter has run.
     */
    @Bindable
    protected com.talnelix.user.bridge.state.ApprovalProcessDetailsVM mVm;

    protected FragmentApprovalProcessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.talnelix.user.adapter.ApprovalProcessInfoListAdapter Adapter);
    @Nullable
    public com.talnelix.user.adapter.ApprovalProcessInfoListAdapter getAdapter()  {
        return mAdapter;
    }
    public abstract void setVm(@Nullable com.talnelix.user.bridge.state.ApprovalProcessDetailsVM Vm);
    @Nullable
    public com.talnelix.user.bridge.state.ApprovalProcessDetailsVM getVm()  {
        return mVm;
    }
    @NonNull
    public static FragmentApprovalProcessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which can be null, and
        // delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalProcessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, and the cast
        // assumes that binding is of this type.
        return (FragmentApprovalProcessInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_process_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApprovalProcessInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalProcessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root view comes back detached and
        // the caller must add it.
        return (FragmentApprovalProcessInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_process_info, null, false, component);
    }
    @NonNull
    public static FragmentApprovalProcessInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalProcessInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from fragment_approval_process_info instead
        // of inflating a new one.
        return (FragmentApprovalProcessInfoBinding)bind(component, view, R.layout.fragment_approval_process_info);
    }
}
