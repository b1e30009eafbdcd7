/*
 * Abstract binding for the go-out-for-approval layout: it holds the bindable view-model and
 * click-proxy fields with their getters, and leaves the setters to a subclass that tracks changes.
 * Static factories either inflate R.layout.activity_go_out_for_approval or bind an existing view.
 * The non-deprecated overloads only add DataBindingUtil's default component and forward to the
 * deprecated ones, which make the ViewDataBinding call and cast the result.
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

/**
 * The fields are protected so that a subclass setter can assign them directly before scheduling a
 * rebind.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityGoOutForApprovalBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM mVm;
    @Bindable
    protected com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed unchanged
     * to ViewDataBinding.
     */
    protected ActivityGoOutForApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
     ) {
        super(_bindingComponent, _root, _localFieldCount
            );

    }

    // getters for variables
    @Nullable
    public com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM getVm() {
        return mVm;
    }
    @Nullable
    public com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy getClick() {
        return mClick;
    }

    // setters
    public abstract void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.GoOutForApprovalVM Vm);
    public abstract void setClick(@Nullable com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity.ClickProxy Click);

    @NonNull
    public static ActivityGoOutForApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoOutForApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoOutForApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both the parent and the attach flag are fixed here to null and false.
        return (ActivityGoOutForApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_go_out_for_approval, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGoOutForApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are forwarded from the caller rather than fixed.
        return (ActivityGoOutForApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_go_out_for_approval, root, attachToRoot, component);
    }

    public static ActivityGoOutForApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoOutForApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind for this layout id is cast to this binding type.
        return (ActivityGoOutForApprovalBinding)bind(component, view, R.layout.activity_go_out_for_approval);
    }
}
