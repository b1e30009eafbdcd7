/*
 * Declares the typed binding for the activity_decoration layout. It holds two bindable values: a
 * DecorationVM and a DecorationActivity.ClickProxy. Static inflate and bind factories create or
 * attach the binding. setVm and setClick are abstract, and ActivityDecorationBindingImpl
 * implements them by storing the value and scheduling a rebind.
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
import com.talnelix.user.bridge.state.decoration.DecorationVM;
import com.talnelix.user.ui.activity.decoration.DecorationActivity;

public abstract class ActivityDecorationBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   * ActivityDecorationBindingImpl passes 2.
   */
  protected ActivityDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected DecorationVM mVm;

  @Bindable
  protected DecorationActivity.ClickProxy mClick;

  public DecorationVM getVm() {
    return mVm;
  }

  public DecorationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_decoration and returns its binding. attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityDecorationBinding>inflateInternal(inflater, R.layout.activity_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<ActivityDecorationBinding>inflateInternal(inflater, R.layout.activity_decoration, null, false, component);
  }

  public static ActivityDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_decoration layout.
    return (ActivityDecorationBinding)bind(component, view, R.layout.activity_decoration);
  }

  public abstract void setVm(@Nullable DecorationVM vm);

  public abstract void setClick(@Nullable DecorationActivity.ClickProxy click);
}
