/*
 * Defines the abstract binding for the x_activity_add_patroldtore screen. It exposes a view model
 * and a click proxy from AddPatrolDtorefrontActivity as bindable variables, each with an abstract
 * setter and a plain getter. Static inflate and bind factories all resolve to the same layout id,
 * and overloads without a component pass DataBindingUtil's default component. The implementation
 * decides how setting a variable marks views for refresh.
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

public abstract class XActivityAddPatroldtoreBinding extends ViewDataBinding {
  /**
   * View model whose string observables feed the screen's text views and edit box.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.AddPatrolDtorefrontVM mVm;

  /**
   * Click handler whose methods the screen's clickable views call. It may be null, and then clicks
   * do nothing.
   */
  @Bindable
  protected com.talnelix.user.ui.activity.AddPatrolDtorefrontActivity.ClickProxy mClick;

  protected XActivityAddPatroldtoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark the change and register for the new model's
   * observables.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.AddPatrolDtorefrontVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.AddPatrolDtorefrontVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.AddPatrolDtorefrontActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.AddPatrolDtorefrontActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component, matching the deprecated overload given that component.
   */
  @NonNull
  public static XActivityAddPatroldtoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: with true, the inflated screen is added to
   * root at once.
   */
  @NonNull
  @Deprecated
  public static XActivityAddPatroldtoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XActivityAddPatroldtoreBinding>inflateInternal(inflater, R.layout.x_activity_add_patroldtore, root, attachToRoot, component);
  }

  @NonNull
  public static XActivityAddPatroldtoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static XActivityAddPatroldtoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XActivityAddPatroldtoreBinding>inflateInternal(inflater, R.layout.x_activity_add_patroldtore, null, false, component);
  }

  /**
   * Attaches this binding to a view that already holds the x_activity_add_patroldtore layout.
   */
  public static XActivityAddPatroldtoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XActivityAddPatroldtoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (XActivityAddPatroldtoreBinding)bind(component, view, R.layout.x_activity_add_patroldtore);
  }
}
