/*
 * Declares the binding type for the approval process list layout. It holds two bindable variables,
 * a view model and a list adapter, which a concrete subclass reads when it pushes values into the
 * views. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_approval_process_list, and bind attaches to a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component. The
 * setters are abstract, so the subclass can mark itself dirty and request a rebind whenever a
 * variable changes.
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
import com.talnelix.user.adapter.ApprovalProcessListAdapter;
import com.talnelix.user.bridge.state.ApprovalProcessListVM;

public abstract class ActivityApprovalProcessListBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a model. The subclass reads it during each binding pass, and getVm
   * returns it as is.
   */
  @Bindable
  protected ApprovalProcessListVM mVm;

  @Bindable
  protected ApprovalProcessListAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable model fields the subclass registers
   * listeners on.
   */
  protected ActivityApprovalProcessListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ApprovalProcessListVM vm);

  @Nullable
  public ApprovalProcessListVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ApprovalProcessListAdapter adapter);

  @Nullable
  public ApprovalProcessListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. With attachToRoot true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalProcessListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_approval_process_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the tree is inflated detached, so the caller must
    // place getRoot() in a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_approval_process_list, null, false, component);
  }

  public static ActivityApprovalProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApprovalProcessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view, so the result can
    // be cast to this type.
    return (ActivityApprovalProcessListBinding)bind(component, view, R.layout.activity_approval_process_list);
  }
}
