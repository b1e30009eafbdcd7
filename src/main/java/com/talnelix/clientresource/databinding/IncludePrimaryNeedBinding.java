/*
 * Declares the binding type for the include_primary_need layout, which holds one bindable
 * PrimaryNeedVM that subclasses store through setPrimaryneed. The static inflate and bind
 * overloads without a component parameter pass DataBindingUtil's default component to the
 * deprecated overloads that take one. Those overloads inflate or bind
 * R.layout.include_primary_need through ViewDataBinding.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bridge.state.PrimaryNeedVM;

public abstract class IncludePrimaryNeedBinding extends ViewDataBinding {
  /**
   * Read back by getPrimaryneed. Subclasses assign it when setPrimaryneed is called.
   */
  @Bindable
  protected PrimaryNeedVM mPrimaryneed;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected IncludePrimaryNeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPrimaryneed(@Nullable PrimaryNeedVM Primaryneed);

  public PrimaryNeedVM getPrimaryneed() {
    return mPrimaryneed;
  }

  @NonNull
  public static IncludePrimaryNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePrimaryNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the overload below inflates the view unattached,
    // while this one lets the caller choose both.
    return ViewDataBinding.<IncludePrimaryNeedBinding>inflateInternal(inflater, R.layout.include_primary_need, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePrimaryNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePrimaryNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePrimaryNeedBinding>inflateInternal(inflater, R.layout.include_primary_need, null, false, component);
  }

  @NonNull
  public static IncludePrimaryNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePrimaryNeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_primary_need, which the layout id passed
    // to bind is meant to ensure.
    return (IncludePrimaryNeedBinding)bind(component, view, R.layout.include_primary_need);
  }
}
