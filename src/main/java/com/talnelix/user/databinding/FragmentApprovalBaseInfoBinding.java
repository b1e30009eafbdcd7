/*
 * Declares the typed binding for the fragment_approval_base_info layout. It holds five @Bindable
 * variables: a view model, three adapters and a click proxy. Their setters are abstract, so a
 * concrete subclass stores each value and updates the views. The static inflate and bind methods
 * either create the layout or attach to an existing view, and return the binding cast to this
 * type.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;

public abstract class FragmentApprovalBaseInfoBinding extends ViewDataBinding {

    /**
     * These fields are protected so the concrete subclass can store into them from its setters.
     * Each getter returns the value last stored, which is null before any set.
     */
    @Bindable
    protected com.talnelix.user.bridge.state.ApprovalBaseInfoVM mVm;
    @Bindable
    protected com.talnelix.user.adapter.UserPublicListShowAdapter mAdapter;
    @Bindable
    protected com.talnelix.user.adapter.ApprovalBaseInfoListAdapter mToColumnsAdapter;
    @Bindable
    protected com.talnelix.user.adapter.ApproveBasicInformationSectionAdapter mBasicInfoSectionAdapter;
    @Bindable
    protected com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy mClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observables the
     * concrete subclass can register.
     */
    protected FragmentApprovalBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(com.talnelix.user.bridge.state.ApprovalBaseInfoVM Vm);
    public com.talnelix.user.bridge.state.ApprovalBaseInfoVM getVm() {
        return mVm;
    }
    public abstract void setAdapter(com.talnelix.user.adapter.UserPublicListShowAdapter Adapter);
    public com.talnelix.user.adapter.UserPublicListShowAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setToColumnsAdapter(com.talnelix.user.adapter.ApprovalBaseInfoListAdapter ToColumnsAdapter);
    public com.talnelix.user.adapter.ApprovalBaseInfoListAdapter getToColumnsAdapter() {
        return mToColumnsAdapter;
    }
    public abstract void setBasicInfoSectionAdapter(com.talnelix.user.adapter.ApproveBasicInformationSectionAdapter BasicInfoSectionAdapter);
    public com.talnelix.user.adapter.ApproveBasicInformationSectionAdapter getBasicInfoSectionAdapter() {
        return mBasicInfoSectionAdapter;
    }
    public abstract void setClick(com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy Click);
    public com.talnelix.user.ui.fragment.ApprovalBaseInfoFragment.ClickProxy getClick() {
        return mClick;
    }



    /**
     * This overload uses the default DataBindingComponent, inflates with no parent and does not
     * attach.
     */
    public static FragmentApprovalBaseInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApprovalBaseInfoBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // inflateInternal creates the view from fragment_approval_base_info and builds its
        // binding; the cast assumes that binding is of this type.
        return (FragmentApprovalBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_base_info, null, false, component);
    }

    /**
     * With attachToRoot false, the parent is used only to build layout parameters and the view is
     * not added to it.
     */
    public static FragmentApprovalBaseInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApprovalBaseInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentApprovalBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval_base_info, root, attachToRoot, component);
    }

    /**
     * Binds a view that was already inflated from fragment_approval_base_info; the cast assumes
     * the binding found for it is of this type.
     */
    public static FragmentApprovalBaseInfoBinding bind(View view)  {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApprovalBaseInfoBinding bind(View view, Object component) {
        return (FragmentApprovalBaseInfoBinding)bind(component, view, R.layout.fragment_approval_base_info);
    }

}
