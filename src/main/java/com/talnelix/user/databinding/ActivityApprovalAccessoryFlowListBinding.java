/*
 * Declares the typed binding for the approval accessory and flow list layout. Three bindable slots
 * hold the screen's view model and its two list adapters, and static factories either inflate that
 * layout or attach to a view already inflated from it. The setters are abstract, so the concrete
 * subclass decides how each assignment schedules a view refresh, and the getters return the
 * protected fields that subclass writes. Every factory overload reaches ViewDataBinding's
 * inflateInternal or bind with the same layout resource, and the shorter overloads supply
 * DataBindingUtil's default component.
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
import com.talnelix.user.adapter.ApprovalAccessoryListAdapter;
import com.talnelix.user.adapter.ApprovalFlowListAdapter;
import com.talnelix.user.bridge.state.ApprovalAccessoryFlowVM;

public abstract class ActivityApprovalAccessoryFlowListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setVm; getVm returns it as last set, possibly null.
   */
  @Bindable
  protected ApprovalAccessoryFlowVM mVm;

  /**
   * Adapter for the accessory list; the subclass pairs it with the view model's accessory list and
   * operation state when it refreshes the first list view.
   */
  @Bindable
  protected ApprovalAccessoryListAdapter mAdapter;

  /**
   * Adapter for the approval flow list, paired in the same way with the view model's flow list.
   */
  @Bindable
  protected ApprovalFlowListAdapter mFlowAdapter;

  protected ActivityApprovalAccessoryFlowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ApprovalAccessoryFlowVM vm);

  @Nullable
  public ApprovalAccessoryFlowVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ApprovalAccessoryListAdapter adapter);

  @Nullable
  public ApprovalAccessoryListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFlowAdapter(@Nullable ApprovalFlowListAdapter flowAdapter);

  @Nullable
  public ApprovalFlowListAdapter getFlowAdapter() {
    return mFlowAdapter;
  }

  @NonNull
  public static ActivityApprovalAccessoryFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form of the four-argument overload that passes the default component, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_approval_accessory_flow_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalAccessoryFlowListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalAccessoryFlowListBinding>inflateInternal(inflater, R.layout.activity_approval_accessory_flow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalAccessoryFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument form but with no parent, so the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_approval_accessory_flow_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalAccessoryFlowListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalAccessoryFlowListBinding>inflateInternal(inflater, R.layout.activity_approval_accessory_flow_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityApprovalAccessoryFlowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityApprovalAccessoryFlowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApprovalAccessoryFlowListBinding)bind(component, view, R.layout.activity_approval_accessory_flow_list);
  }
}
