/*
 * Declares the binding type for the activity_periods_modification layout. It exposes the tvConfirm
 * view and holds the bindable view model and click proxy, which subclasses store through setVm and
 * setClick. Its static factories either inflate the layout or bind an already inflated view. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * hand off to ViewDataBinding.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.PeriodsModificationVM;
import com.talnelix.newhousebuilding.ui.activity.PeriodsModificationActivity;

public abstract class ActivityPeriodsModificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  /**
   * Filled by a subclass's setVm and returned as is by getVm. It may be null until set.
   */
  @Bindable
  protected PeriodsModificationVM mVm;

  @Bindable
  protected PeriodsModificationActivity.ClickProxy mClick;

  protected ActivityPeriodsModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  public abstract void setVm(@Nullable PeriodsModificationVM vm);

  @Nullable
  public PeriodsModificationVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PeriodsModificationActivity.ClickProxy click);

  @Nullable
  public PeriodsModificationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPeriodsModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeriodsModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeriodsModificationBinding>inflateInternal(inflater, R.layout.activity_periods_modification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeriodsModificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeriodsModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityPeriodsModificationBinding>inflateInternal(inflater, R.layout.activity_periods_modification, null, false, component);
  }

  @NonNull
  public static ActivityPeriodsModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeriodsModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to come from. The result
    // is cast to this type.
    return (ActivityPeriodsModificationBinding)bind(component, view, R.layout.activity_periods_modification);
  }
}
