/*
 * Declares the binding for the leave-flow list layout. It holds two bindable variables, a view
 * model and a list adapter, and offers static factories that inflate
 * R.layout.x_activity_query_leave_flow or attach to a view already inflated from it. Callers get
 * an instance from inflate or bind and then call setVm and setAdapter. The setters are abstract,
 * so the subclass decides how a new value reaches the views; the getters only return the stored
 * fields.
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
import com.talnelix.user.adapter.LeaveFlowListAdapter;
import com.talnelix.user.bridge.state.LeaveFlowListVM;

public abstract class XActivityQueryLeaveFlowBinding extends ViewDataBinding {
  /**
   * Written by setVm and read while views are bound; it stays null until setVm runs.
   */
  @Bindable
  protected LeaveFlowListVM mVm;

  @Bindable
  protected LeaveFlowListAdapter mAdapter;

  protected XActivityQueryLeaveFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LeaveFlowListVM vm);

  @Nullable
  public LeaveFlowListVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable LeaveFlowListAdapter adapter);

  @Nullable
  public LeaveFlowListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static XActivityQueryLeaveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so the caller does not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityQueryLeaveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XActivityQueryLeaveFlowBinding>inflateInternal(inflater, R.layout.x_activity_query_leave_flow, root, attachToRoot, component);
  }

  @NonNull
  public static XActivityQueryLeaveFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityQueryLeaveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned on its own and is
    // not added to any container.
    return ViewDataBinding.<XActivityQueryLeaveFlowBinding>inflateInternal(inflater, R.layout.x_activity_query_leave_flow, null, false, component);
  }

  public static XActivityQueryLeaveFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XActivityQueryLeaveFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.x_activity_query_leave_flow.
    return (XActivityQueryLeaveFlowBinding)bind(component, view, R.layout.x_activity_query_leave_flow);
  }
}
