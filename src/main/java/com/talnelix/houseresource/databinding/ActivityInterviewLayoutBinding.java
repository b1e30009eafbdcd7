/*
 * Declares the binding type for the interview layout. It holds an InterviewVM and an
 * InterviewActivity ClickProxy and exposes the tvDescribeContentNum TextView for direct use.
 * Subclasses implement the two setters. Every static inflate and bind method resolves to
 * R.layout.activity_interview_layout, and the forms without a component argument use the default
 * DataBindingComponent.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.R;

public abstract class ActivityInterviewLayoutBinding extends ViewDataBinding {

    @Bindable
    protected com.talnelix.houseresource.bridge.state.InterviewVM mVm;
    @Bindable
    protected com.talnelix.houseresource.activity.InterviewActivity.ClickProxy mClick;
    /**
     * Takes the TextView already found by the subclass and stores it in a final field, so callers
     * get the same view object for the binding's whole life.
     */
    protected ActivityInterviewLayoutBinding(Object _bindingComponent, View _root, final int _localFieldCount
        , @NonNull final android.widget.TextView tvDescribeContentNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescribeContentNum = tvDescribeContentNum;
    }
    /**
     * Assigned once in the constructor from a parameter marked NonNull.
     */
    public final TextView tvDescribeContentNum;
    public abstract void setVm(@Nullable com.talnelix.houseresource.bridge.state.InterviewVM Vm) ;
    @Nullable
    public com.talnelix.houseresource.bridge.state.InterviewVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.talnelix.houseresource.activity.InterviewActivity.ClickProxy Click) ;
    @Nullable
    public com.talnelix.houseresource.activity.InterviewActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * attachToRoot decides whether the new view is added to root, which may be null.
     */
    @NonNull
    public static ActivityInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths that take a parent end here.
        return androidx.databinding.ViewDataBinding.<ActivityInterviewLayoutBinding>inflateInternal(inflater, R.layout.activity_interview_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ActivityInterviewLayoutBinding>inflateInternal(inflater, R.layout.activity_interview_layout, null, false, component);
    }
    public static ActivityInterviewLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterviewLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an existing view; the cast expects that view to have been inflated from this
        // layout.
        return (ActivityInterviewLayoutBinding)bind(component, view, R.layout.activity_interview_layout);
    }
}
