/*
 * Abstract binding for the fragment_performance layout that holds a PerformanceFragmentVM and a
 * PerformanceFragment.ClickProxy. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins. Those twins call
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_performance. Subclasses supply
 * setVm and setClick, and the getters return the stored fields.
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
import com.talnelix.user.bridge.state.PerformanceFragmentVM;
import com.talnelix.user.ui.fragment.PerformanceFragment;

public abstract class FragmentPerformanceBinding extends ViewDataBinding {
  @Bindable protected PerformanceFragmentVM mVm;

  @Bindable protected PerformanceFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields a subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected FragmentPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PerformanceFragmentVM vm);

  @Nullable
  public PerformanceFragmentVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PerformanceFragment.ClickProxy click);

  @Nullable
  public PerformanceFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, null, false, component);
  }

  public static FragmentPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_performance layout.
    return (FragmentPerformanceBinding)bind(component, view, R.layout.fragment_performance);
  }
}
