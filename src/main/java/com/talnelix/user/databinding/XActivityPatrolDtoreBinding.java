/*
 * Declares the binding for the x_activity_patrol_dtore layout. It holds the PatrolDtorefrontVM and
 * PatrolDtorefrontActivity.ClickProxy variables, which a concrete subclass applies to the views,
 * and offers static inflate and bind factories that build it. The non-deprecated factories pass
 * DataBindingUtil's default component to their deprecated overloads.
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
import com.talnelix.user.bridge.state.PatrolDtorefrontVM;
import com.talnelix.user.ui.activity.PatrolDtorefrontActivity;

public abstract class XActivityPatrolDtoreBinding extends ViewDataBinding {
    /**
     * Both fields are written by the subclass's setters, and the getters return them as stored.
     */
    @Bindable
    protected PatrolDtorefrontVM mVm;
    @Bindable
    protected PatrolDtorefrontActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected XActivityPatrolDtoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable PatrolDtorefrontVM vm);

    @Nullable
    public PatrolDtorefrontVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PatrolDtorefrontActivity.ClickProxy click);

    @Nullable
    public PatrolDtorefrontActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static XActivityPatrolDtoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static XActivityPatrolDtoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and casts the result; attachToRoot decides
        // whether the new view is added to root.
        return (XActivityPatrolDtoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.x_activity_patrol_dtore, root, attachToRoot, component);
    }
    @NonNull
    public static XActivityPatrolDtoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static XActivityPatrolDtoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached.
        return (XActivityPatrolDtoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.x_activity_patrol_dtore, null, false, component);
    }
    public static XActivityPatrolDtoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XActivityPatrolDtoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, naming the layout id so the matching binding is built
        // for it.
        return (XActivityPatrolDtoreBinding)bind(component, view, R.layout.x_activity_patrol_dtore);
    }
}
