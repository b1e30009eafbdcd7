/*
 * Declares the typed binding for the activity_decoration_follow_up layout. It holds two bindable
 * values, a DecorationFollowUpVM and a DecorationFollowUpActivity.ClickProxy, with getters for
 * both. Static inflate overloads build the layout's view tree, and bind overloads attach the
 * binding to an existing root view. The overloads without a component parameter use
 * DataBindingUtil's default component. setVm and setClick are abstract, so a concrete subclass
 * defines how a new value is applied to the views.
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
import com.talnelix.user.bridge.state.decoration.DecorationFollowUpVM;
import com.talnelix.user.ui.activity.decoration.DecorationFollowUpActivity;

public abstract class ActivityDecorationFollowUpBinding extends ViewDataBinding {
  protected ActivityDecorationFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots
    // the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected DecorationFollowUpVM mVm;

  @Bindable
  protected DecorationFollowUpActivity.ClickProxy mClick;

  public DecorationFollowUpVM getVm() {
    return mVm;
  }

  public DecorationFollowUpActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityDecorationFollowUpBinding>inflateInternal(inflater, R.layout.activity_decoration_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityDecorationFollowUpBinding>inflateInternal(inflater, R.layout.activity_decoration_follow_up, null, false, component);
  }

  public static ActivityDecorationFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_decoration_follow_up layout.
    return (ActivityDecorationFollowUpBinding)bind(component, view, R.layout.activity_decoration_follow_up);
  }

  public abstract void setVm(@Nullable DecorationFollowUpVM vm);

  public abstract void setClick(@Nullable DecorationFollowUpActivity.ClickProxy click);
}
