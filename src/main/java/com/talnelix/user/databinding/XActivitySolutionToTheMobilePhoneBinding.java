/*
 * Abstract binding for the x_activity_solution_to_the_mobile_phone layout: it exposes two
 * ExtEditText views as public fields and holds a SolutionToTheMobilePhoneVM and a click proxy as
 * bindable variables. The subclass hands the edit texts to the constructor and implements the
 * setters, while every static inflate and bind method sends this one layout id to ViewDataBinding
 * and casts the result to this type.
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

import com.talnelix.library.ui.ExtEditText;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.tool.SolutionToTheMobilePhoneVM;
import com.talnelix.user.ui.activity.tool.XSolutionToTheMobilePhoneActivity;

/**
 * 手机解绑解决方案
 */
public abstract class XActivitySolutionToTheMobilePhoneBinding extends ViewDataBinding {

    /**
     * Set once by the constructor; the subclass passes bindings[4] and two-way binds it to
     * vm.accountNumber.
     */
    @NonNull
    public final ExtEditText eetAccountNumber;

    /**
     * Set once by the constructor from bindings[5]; the subclass two-way binds it to vm.cause.
     */
    @NonNull
    public final ExtEditText eetUnbundlingReason;

    /**
     * Bindable, so the notifyPropertyChanged(BR.vm) call in the subclass setter reaches property
     * observers of this binding.
     */
    @Bindable
    protected SolutionToTheMobilePhoneVM mVm;

    /**
     * Not used in any binding pass; the subclass reads it when a click arrives.
     */
    @Bindable
    protected XSolutionToTheMobilePhoneActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable slots the subclass may register; the subclass passes
     * 4.
     */
    protected XActivitySolutionToTheMobilePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ExtEditText eetAccountNumber, ExtEditText eetUnbundlingReason
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eetAccountNumber = eetAccountNumber;
        this.eetUnbundlingReason = eetUnbundlingReason;
    }

    public abstract void setVm(@Nullable SolutionToTheMobilePhoneVM vm);

    @Nullable
    public SolutionToTheMobilePhoneVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable XSolutionToTheMobilePhoneActivity.ClickProxy click);

    @Nullable
    public XSolutionToTheMobilePhoneActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static XActivitySolutionToTheMobilePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, which may be null when none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XActivitySolutionToTheMobilePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only provides layout params; the root is not added to
        // it.
        return (XActivitySolutionToTheMobilePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.x_activity_solution_to_the_mobile_phone, root, attachToRoot, component);
    }
    @NonNull
    public static XActivitySolutionToTheMobilePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XActivitySolutionToTheMobilePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is returned detached and without parent layout
        // params.
        return (XActivitySolutionToTheMobilePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.x_activity_solution_to_the_mobile_phone, null, false, component);
    }
    public static XActivitySolutionToTheMobilePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XActivitySolutionToTheMobilePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout; the binding found for it is cast to this type.
        return (XActivitySolutionToTheMobilePhoneBinding)bind(component, view, R.layout.x_activity_solution_to_the_mobile_phone);
    }
}
