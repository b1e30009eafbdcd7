/*
 * Abstract binding for the x_activity_selec_flow layout that holds a GoOutReportVM and a click
 * proxy as bindable variables, leaving the setters to a concrete subclass that marks views dirty
 * and requests a rebind. Every static inflate and bind method passes this same layout id to
 * ViewDataBinding and casts the result to this type, so callers get a typed handle on the inflated
 * views.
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
import com.talnelix.user.bridge.state.GoOutReportVM;
import com.talnelix.user.ui.activity.XSelectedFlowActivity;

/**
 * 审批流程
 */
public abstract class XActivitySelecFlowBinding extends ViewDataBinding {

    /**
     * Assigning this directly skips the dirty bit and rebind that setVm performs in the
     * implementation, so the views would not refresh.
     */
    @Bindable
    protected GoOutReportVM mVm;

    /**
     * Read back by getClick; the implementation reads it again when each click arrives, not during
     * a binding pass.
     */
    @Bindable
    protected XSelectedFlowActivity.ClickProxy mClick;

    protected XActivitySelecFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable GoOutReportVM vm);

    @Nullable
    public GoOutReportVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable XSelectedFlowActivity.ClickProxy click);

    @Nullable
    public XSelectedFlowActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static XActivitySelecFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever default DataBindingComponent is set on DataBindingUtil, which can be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XActivitySelecFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params and the returned root is
        // not added to it.
        return (XActivitySelecFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.x_activity_selec_flow, root, attachToRoot, component);
    }
    @NonNull
    public static XActivitySelecFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XActivitySelecFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no parent layout params and is never attached.
        return (XActivitySelecFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.x_activity_selec_flow, null, false, component);
    }
    public static XActivitySelecFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XActivitySelecFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an x_activity_selec_flow inflation; the returned
        // binding is cast to this type.
        return (XActivitySelecFlowBinding)bind(component, view, R.layout.x_activity_selec_flow);
    }
}
