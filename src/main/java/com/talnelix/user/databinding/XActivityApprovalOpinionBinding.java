/*
 * Typed handle for the approval-opinion layout. It holds the single bindable view model that the
 * concrete subclass pushes into the views. Callers get an instance through inflate or bind, which
 * resolve the layout resource and let the data-binding runtime build the matching implementation.
 * The overloads without a component always pass the default binding component.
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

public abstract class XActivityApprovalOpinionBinding extends ViewDataBinding {
  /**
   * Written only through setVm in the subclass, which also schedules a rebind; getVm just reads it
   * back and returns null before any view model is set.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.LeaveFlowListVM mVm;

  protected XActivityApprovalOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.LeaveFlowListVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.LeaveFlowListVM getVm() {
    return mVm;
  }

  @NonNull
  public static XActivityApprovalOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityApprovalOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<XActivityApprovalOpinionBinding>inflateInternal(inflater, R.layout.x_activity_approval_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static XActivityApprovalOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityApprovalOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XActivityApprovalOpinionBinding>inflateInternal(inflater, R.layout.x_activity_approval_opinion, null, false, component);
  }

  public static XActivityApprovalOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XActivityApprovalOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    return (XActivityApprovalOpinionBinding)bind(component, view, R.layout.x_activity_approval_opinion);
  }
}
