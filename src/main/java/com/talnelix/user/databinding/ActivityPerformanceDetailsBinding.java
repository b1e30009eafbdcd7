/*
 * Declares the binding type for the activity_performance_details layout. It exposes no view
 * references and holds only three bindable variables: a PerformanceDetailsVM, a PerformanceAdapter
 * and a PerformanceDetailsActivity.ClickProxy. Their setters are abstract, and the getters return
 * the protected fields that those setters assign. Every inflate and bind overload targets
 * R.layout.activity_performance_details, and the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.talnelix.user.adapter.PerformanceAdapter;
import com.talnelix.user.bridge.state.PerformanceDetailsVM;
import com.talnelix.user.ui.activity.PerformanceDetailsActivity;

public abstract class ActivityPerformanceDetailsBinding extends ViewDataBinding {
  @Bindable
  protected PerformanceDetailsVM mVm;

  @Bindable
  protected PerformanceAdapter mAdapter;

  @Bindable
  protected PerformanceDetailsActivity.ClickProxy mClick;

  /**
   * With no view fields to store, the constructor only passes the component, the root and the
   * observable slot count to the base class.
   */
  protected ActivityPerformanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PerformanceDetailsVM vm);

  @Nullable
  public PerformanceDetailsVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PerformanceAdapter adapter);

  @Nullable
  public PerformanceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PerformanceDetailsActivity.ClickProxy click);

  @Nullable
  public PerformanceDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerformanceDetailsBinding>inflateInternal(inflater, R.layout.activity_performance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated root without a parent, so the caller
    // must attach it.
    return ViewDataBinding.<ActivityPerformanceDetailsBinding>inflateInternal(inflater, R.layout.activity_performance_details, null, false, component);
  }

  public static ActivityPerformanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_performance_details for this cast to hold.
    return (ActivityPerformanceDetailsBinding)bind(component, view, R.layout.activity_performance_details);
  }
}
