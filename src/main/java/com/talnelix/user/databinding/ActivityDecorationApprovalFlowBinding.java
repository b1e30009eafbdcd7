/*
 * Declares the binding type for the decoration approval flow layout. It holds a bindable view
 * model and a bindable list adapter that a concrete subclass reads when it binds views. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_decoration_approval_flow, and bind wraps a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component. The
 * abstract setters leave it to the subclass to store each value and schedule any rebinding.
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
import com.talnelix.user.adapter.decoration.DecorationApprovalFlowAdapter;
import com.talnelix.user.bridge.state.decoration.DecorationApprovalFlowVM;

public abstract class ActivityDecorationApprovalFlowBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a model. getVm returns this field unchanged.
   */
  @Bindable
  protected DecorationApprovalFlowVM mVm;

  /**
   * Null until setAdapter stores one. getAdapter returns this field unchanged.
   */
  @Bindable
  protected DecorationApprovalFlowAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable model fields the base class reserves slots for.
   */
  protected ActivityDecorationApprovalFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the getter below reads whatever the implementing subclass stores in mVm.
   */
  public abstract void setVm(@Nullable DecorationApprovalFlowVM vm);

  @Nullable
  public DecorationApprovalFlowVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DecorationApprovalFlowAdapter adapter);

  @Nullable
  public DecorationApprovalFlowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityDecorationApprovalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDecorationApprovalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_approval_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationApprovalFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDecorationApprovalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the tree is inflated detached and the caller places
    // getRoot().
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_approval_flow, null, false, component);
  }

  public static ActivityDecorationApprovalFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDecorationApprovalFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class ViewDataBinding creates for view, so the result can
    // be cast to this type.
    return (ActivityDecorationApprovalFlowBinding)bind(component, view, R.layout.activity_decoration_approval_flow);
  }
}
