/*
 * Declares the binding for the fragment_performance_personage layout, with a
 * PerformanceFragmentPersonageVM and a PerformancePersonageFragment ClickProxy as bindable fields
 * that a concrete subclass fills and watches. Its static inflate and bind methods all resolve to
 * that single layout. The overloads without a component argument pass DataBindingUtil's default
 * one.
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

public abstract class FragmentPerformancePersonageBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bridge.state.PerformanceFragmentPersonageVM mVm;

  @Bindable
  protected com.talnelix.user.ui.fragment.PerformancePersonageFragment.ClickProxy mClick;

  /**
   * The field count tells the base class how many observer slots to reserve for the subclass.
   */
  protected FragmentPerformancePersonageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also marks the model dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.PerformanceFragmentPersonageVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.PerformanceFragmentPersonageVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.fragment.PerformancePersonageFragment.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.fragment.PerformancePersonageFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPerformancePersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformancePersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentPerformancePersonageBinding>inflateInternal(inflater, R.layout.fragment_performance_personage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformancePersonageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformancePersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentPerformancePersonageBinding>inflateInternal(inflater, R.layout.fragment_performance_personage, null, false, component);
  }

  public static FragmentPerformancePersonageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformancePersonageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding of this view to come from the fragment_performance_personage
    // layout.
    return (FragmentPerformancePersonageBinding)bind(component, view, R.layout.fragment_performance_personage);
  }
}
