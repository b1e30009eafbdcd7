/*
 * Declares the typed binding for R.layout.activity_virtual_number_for_binding. It holds two
 * bindable variables, a view model and a click proxy, and offers static factories that either
 * inflate the layout or bind a view that already exists. The setters are abstract, so a concrete
 * subclass decides how storing a value marks views for refresh. The getters just return the last
 * value set. The shorter factory overloads pass DataBindingUtil's default component to the
 * overloads that take it as Object, and those hand off to ViewDataBinding.inflateInternal or bind.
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
import com.talnelix.user.bridge.state.personnel.VirtualNumberForBindingVM;
import com.talnelix.user.ui.activity.personnel.VirtualNumberForBindingActivity;

public abstract class ActivityVirtualNumberForBindingBinding extends ViewDataBinding {
  /**
   * Last view model passed to setVm. It is null until one is set, and the subclass reads it when
   * it refreshes views.
   */
  @Bindable
  protected VirtualNumberForBindingVM mVm;

  /**
   * Last click proxy passed to setClick. It is null until one is set.
   */
  @Bindable
  protected VirtualNumberForBindingActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. It is passed on to
   * ViewDataBinding unchanged.
   */
  protected ActivityVirtualNumberForBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can both store the value and schedule a rebind.
   */
  public abstract void setVm(@Nullable VirtualNumberForBindingVM vm);

  @Nullable
  public VirtualNumberForBindingVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VirtualNumberForBindingActivity.ClickProxy click);

  @Nullable
  public VirtualNumberForBindingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVirtualNumberForBindingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the process-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVirtualNumberForBindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a window or container.
    return ViewDataBinding.<ActivityVirtualNumberForBindingBinding>inflateInternal(inflater, R.layout.activity_virtual_number_for_binding, null, false, component);
  }

  @NonNull
  public static ActivityVirtualNumberForBindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, but a non-null root supplies layout parameters, and
    // attachToRoot true also adds the views to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVirtualNumberForBindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualNumberForBindingBinding>inflateInternal(inflater, R.layout.activity_virtual_number_for_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualNumberForBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVirtualNumberForBindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view. The result is then cast
    // to this type.
    return (ActivityVirtualNumberForBindingBinding)bind(component, view, R.layout.activity_virtual_number_for_binding);
  }
}
