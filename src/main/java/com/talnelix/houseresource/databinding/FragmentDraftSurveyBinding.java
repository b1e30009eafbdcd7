/*
 * Declares the binding type for the draft-survey fragment layout, holding an adapter, a click
 * proxy and a vm as bindable variables. The setters are left to a subclass, and the static inflate
 * and bind helpers build instances through ViewDataBinding using the fragment_draft_survey layout.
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
import com.talnelix.houseresource.bridge.state.DraftSurveyFragmentVM;
import com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter;
import com.talnelix.houseresource.ui.fragment.DraftSurveyFragment;

public abstract class FragmentDraftSurveyBinding extends ViewDataBinding {

    /**
     * Each setter is abstract; the implementing class stores the value and decides what to rebind.
     */
    public abstract void setAdapter(@Nullable DraftSurveyAdapter Adapter);

    public abstract void setClick(@Nullable DraftSurveyFragment.ClickProxy Click);

    public abstract void setVm(@Nullable DraftSurveyFragmentVM Vm);


    // variables
    @Bindable
    protected DraftSurveyAdapter mAdapter;
    @Bindable
    protected DraftSurveyFragment.ClickProxy mClick;
    @Bindable
    protected DraftSurveyFragmentVM mVm;
    /**
     * _localFieldCount tells the base class how many observable fields the implementation will
     * register.
     */
    protected FragmentDraftSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // getters
    public DraftSurveyFragmentVM getVm() { return mVm;}
    public DraftSurveyFragment.ClickProxy getClick() { return mClick;}
    public DraftSurveyAdapter getAdapter() { return mAdapter;}

    @NonNull
    public static FragmentDraftSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the process-wide default from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDraftSurveyBinding>inflateInternal(inflater, R.layout.fragment_draft_survey, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDraftSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<FragmentDraftSurveyBinding>inflateInternal(inflater, R.layout.fragment_draft_survey, null, false, component);
    }
    @NonNull
    public static FragmentDraftSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDraftSurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id producing this binding type for the given view.
        return (FragmentDraftSurveyBinding)bind(component, view, R.layout.fragment_draft_survey);
    }
}
