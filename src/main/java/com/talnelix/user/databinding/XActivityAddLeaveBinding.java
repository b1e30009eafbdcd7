/*
 * Defines the abstract binding for the x_activity_add_leave screen. It carries three bindable
 * variables: a view model, a click proxy from XAddLeaveActivity and an image adapter, each with an
 * abstract setter and a plain getter. The static inflate and bind factories all resolve to the
 * x_activity_add_leave layout id, and overloads without a component use DataBindingUtil's default
 * one. Callers normally inflate through these methods and then set the three variables before the
 * first rebind reads them.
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

public abstract class XActivityAddLeaveBinding extends ViewDataBinding {
  /**
   * View model read by the layout's bindings.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.AddLeaveVM mVm;

  /**
   * Click handler for the screen; it may be null.
   */
  @Bindable
  protected com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy mClick;

  /**
   * Image adapter supplied by the caller rather than created by the binding.
   */
  @Bindable
  protected com.talnelix.user.adapter.LeaveImgAdapter mAdapter;

  protected XActivityAddLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark the change and schedule a rebind.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.AddLeaveVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.AddLeaveVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.leave.XAddLeaveActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable com.talnelix.user.adapter.LeaveImgAdapter adapter);

  @Nullable
  public com.talnelix.user.adapter.LeaveImgAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with the default component, so it behaves like the deprecated overload given that
   * component.
   */
  @NonNull
  public static XActivityAddLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: with true, the inflated screen is added to
   * root at once.
   */
  @NonNull
  @Deprecated
  public static XActivityAddLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XActivityAddLeaveBinding>inflateInternal(inflater, R.layout.x_activity_add_leave, root, attachToRoot, component);
  }

  @NonNull
  public static XActivityAddLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityAddLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, as when the result becomes an activity's content
    // view.
    return ViewDataBinding.<XActivityAddLeaveBinding>inflateInternal(inflater, R.layout.x_activity_add_leave, null, false, component);
  }

  /**
   * Attaches this binding to a view that already holds the x_activity_add_leave layout.
   */
  public static XActivityAddLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XActivityAddLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding class.
    return (XActivityAddLeaveBinding)bind(component, view, R.layout.x_activity_add_leave);
  }
}
