/*
 * Declares the binding type for the after-sales process evaluation layout. It carries an
 * evaluation ClickProxy and AfterSalesProcessEvaluationVM in @Bindable fields that concrete
 * bindings set through setClick and setVm. The inflate and bind factories all resolve to the
 * activity_after_sales_process_evaluation layout and cast the result to this type. Calls without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM;
import com.talnelix.user.ui.activity.aftersales.AfterSalesProcessEvaluationActivity;

public abstract class ActivityAfterSalesProcessEvaluationBinding extends ViewDataBinding {
    @Bindable
    protected AfterSalesProcessEvaluationActivity.ClickProxy mClick;
    @Bindable
    protected AfterSalesProcessEvaluationVM mVm;

    /**
     * The local field count tells ViewDataBinding how many observable fields the concrete binding
     * tracks.
     */
    protected ActivityAfterSalesProcessEvaluationBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(AfterSalesProcessEvaluationActivity.ClickProxy Click);

    /**
     * Returns whatever setClick last stored, or null before any call; getVm behaves the same for
     * the view model.
     */
    public AfterSalesProcessEvaluationActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(AfterSalesProcessEvaluationVM Vm);

    public AfterSalesProcessEvaluationVM getVm() {
        return mVm;
    }

    /**
     * With no parent given, the root view is inflated unattached, through the component overload
     * below.
     */
    public static ActivityAfterSalesProcessEvaluationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAfterSalesProcessEvaluationBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSalesProcessEvaluationBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // root and attachToRoot follow LayoutInflater.inflate semantics; the cast holds because
        // this layout resource maps to this binding type.
        return (ActivityAfterSalesProcessEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sales_process_evaluation, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAfterSalesProcessEvaluationBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityAfterSalesProcessEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sales_process_evaluation, null, false, component);
    }

    public static ActivityAfterSalesProcessEvaluationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSalesProcessEvaluationBinding bind(View view, Object component) {
        // Attaches a binding to an already inflated view of this layout; the one-argument bind
        // above fills in the default component.
        return (ActivityAfterSalesProcessEvaluationBinding) bind(component, view, R.layout.activity_after_sales_process_evaluation);
    }
}
