/*
 * Declares the abstract binding for the activity_patol_result layout, holding the vm, adapter and
 * click variables as @Bindable protected fields that subclasses assign. Getters read those fields
 * directly, while setters are abstract so the implementing class can also mark dirty bits and
 * request a rebind. Every static inflate and bind method ends in inflateInternal or bind with
 * R.layout.activity_patol_result, using the default binding component unless one is passed.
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

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.PatrolDtorefrontResultVM;
import com.talnelix.user.ui.activity.PatrolDtorefrontResultActivity;

public abstract class ActivityPatolResultBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected PatrolDtorefrontResultVM mVm;
    @Nullable
    @Bindable
    protected BaseBingRvAdapter mAdapter;
    @Nullable
    @Bindable
    protected PatrolDtorefrontResultActivity.ClickProxy mClick;
    
    /**
     * _localFieldCount is the number of observables the subclass will register, passed straight to
     * ViewDataBinding.
     */
    protected ActivityPatolResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    //getters
    @Nullable
    public PatrolDtorefrontResultVM getVm() {
        return mVm;
    }
    @Nullable
    public BaseBingRvAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public PatrolDtorefrontResultActivity.ClickProxy getClick() {
        return mClick;
    }
    //setters
    public abstract void setVm(@Nullable PatrolDtorefrontResultVM Vm);
    public abstract void setAdapter(@Nullable BaseBingRvAdapter Adapter);
    public abstract void setClick(@Nullable PatrolDtorefrontResultActivity.ClickProxy Click);
    //static methods
    @NonNull
    public static ActivityPatolResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPatolResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the inflated layout's binding class is this type; attachToRoot
        // decides whether the new view is added to root.
        return (ActivityPatolResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patol_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPatolResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPatolResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and the caller must
        // attach it.
        return (ActivityPatolResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patol_result, null, false, component);
    }
    @NonNull
    public static ActivityPatolResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPatolResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityPatolResultBinding)bind(component, view, R.layout.activity_patol_result);
    }
}
