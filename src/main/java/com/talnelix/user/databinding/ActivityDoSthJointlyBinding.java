/*
 * Declares the vm and click variables for the activity_do_sth_jointly layout, plus factory methods
 * that inflate that layout or bind an existing view to it. A subclass implements setVm and
 * setClick. The getters return whatever was last stored, which is null before any set. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart.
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
 * @describe 合办事宜
 */
public abstract class ActivityDoSthJointlyBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bridge.state.DoSthJointlyVM mVm;
  @Bindable
  protected com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, which the base class
   * uses to size its listener slots.
   */
  protected ActivityDoSthJointlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.DoSthJointlyVM Vm);

  @Nullable
  public com.talnelix.user.bridge.state.DoSthJointlyVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy Click);

  @Nullable
  public com.talnelix.user.ui.activity.approval.DoSthJointlyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDoSthJointlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoSthJointlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned views are not attached to any
    // parent.
    return (ActivityDoSthJointlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_do_sth_jointly, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDoSthJointlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoSthJointlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityDoSthJointlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_do_sth_jointly, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDoSthJointlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoSthJointlyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of activity_do_sth_jointly; bind is given that
    // layout id to check against.
    return (ActivityDoSthJointlyBinding)bind(bindingComponent, view, R.layout.activity_do_sth_jointly);
  }
}
