/*
 * Declares the binding for the go-out report layout: it holds the commit TextView and the vm and
 * click variables, which concrete subclasses set through the abstract setters. The static inflate
 * and bind methods all go through ViewDataBinding with this layout id, and the overloads without a
 * component use the default binding component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.GoOutReportVM;
import com.talnelix.user.ui.activity.XGoOutReportActivity;

public abstract class XActivityGooutReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportCommit;

  @Bindable
  protected GoOutReportVM mVm;

  @Bindable
  protected XGoOutReportActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers, passed on to
   * the base class.
   */
  protected XActivityGooutReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReportCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportCommit = tvReportCommit;
  }

  public abstract void setVm(@Nullable GoOutReportVM vm);

  @Nullable
  public GoOutReportVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable XGoOutReportActivity.ClickProxy click);

  @Nullable
  public XGoOutReportActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XActivityGooutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XActivityGooutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XActivityGooutReportBinding>inflateInternal(inflater, R.layout.x_activity_goout_report, root, attachToRoot, component);
  }

  @NonNull
  public static XActivityGooutReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XActivityGooutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XActivityGooutReportBinding>inflateInternal(inflater, R.layout.x_activity_goout_report, null, false, component);
  }

  public static XActivityGooutReportBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XActivityGooutReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this binding type.
    return (XActivityGooutReportBinding)bind(component, view, R.layout.x_activity_goout_report);
  }
}
