/*
 * Declares the data-binding variables vm (an ExaminationHintVM) and click (a ClickProxy) for the
 * activity_examination_hint layout. It also provides static factories that either inflate that
 * layout or bind a view that is already inflated. The setters are abstract: the generated subclass
 * stores the values, marks them dirty and rebinds, while the getters here simply return the
 * protected fields.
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
import com.talnelix.user.bridge.state.examination.ExaminationHintVM;
import com.talnelix.user.ui.activity.examination.ExaminationHintActivity;

public abstract class ActivityExaminationHintBinding extends ViewDataBinding {
    @Bindable
    protected ExaminationHintVM mVm;

    @Bindable
    protected ExaminationHintActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityExaminationHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * return the viewModel
     */
    public ExaminationHintVM getVm() {
        return mVm;
    }

    /**
     * return the click event
     */
    public ExaminationHintActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Set click event
     */
    public abstract void setClick(@Nullable ExaminationHintActivity.ClickProxy Click);

    /**
     * Set viewModel
     */
    public abstract void setVm(@Nullable ExaminationHintVM Vm);

    @NonNull
    public static ActivityExaminationHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(), so every
        // inflate path ends in inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExaminationHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExaminationHintBinding>inflateInternal(inflater, R.layout.activity_examination_hint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExaminationHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExaminationHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return ViewDataBinding.<ActivityExaminationHintBinding>inflateInternal(inflater, R.layout.activity_examination_hint, null, false, component);
    }

    public static ActivityExaminationHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExaminationHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call looks up the binding for this view and layout; the cast expects a
        // view inflated from activity_examination_hint.
        return (ActivityExaminationHintBinding)bind(component, view, R.layout.activity_examination_hint);
    }
}
