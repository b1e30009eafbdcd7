/*
 * Typed holder for the activity_performance layout that keeps direct references to three views and
 * three bindable variables: a PerformanceVM, a PerformanceActivity.ClickProxy and a
 * PerformanceAdapter. The setters are abstract, so a concrete subclass decides what a change does,
 * and the getters return the protected fields that those setters assign. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_performance, and bind wraps a
 * view tree that was already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.PerformanceAdapter;
import com.talnelix.user.bridge.state.PerformanceVM;
import com.talnelix.user.ui.activity.PerformanceActivity;

public abstract class ActivityPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPerformance;

  @NonNull
  public final ImageView nhpIvClose;

  @NonNull
  public final TextView nhpIvTongjiRukou;

  @Bindable
  protected PerformanceVM mVm;

  @Bindable
  protected PerformanceActivity.ClickProxy mClick;

  @Bindable
  protected PerformanceAdapter mAdapter;

  /**
   * The view references are final and assigned only here. _localFieldCount tells the base class
   * how many observable slots to track for change listeners.
   */
  protected ActivityPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPerformance, ImageView nhpIvClose, TextView nhpIvTongjiRukou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPerformance = flPerformance;
    this.nhpIvClose = nhpIvClose;
    this.nhpIvTongjiRukou = nhpIvTongjiRukou;
  }

  public abstract void setVm(@Nullable PerformanceVM vm);

  @Nullable
  public PerformanceVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PerformanceActivity.ClickProxy click);

  @Nullable
  public PerformanceActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PerformanceAdapter adapter);

  @Nullable
  public PerformanceAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that forwards to the four-argument overload with the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent
    // until the caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, null, false, component);
  }

  public static ActivityPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_performance. The base bind maps it against that layout id,
    // and its result is cast to this type.
    return (ActivityPerformanceBinding)bind(component, view, R.layout.activity_performance);
  }
}
