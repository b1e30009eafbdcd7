/*
 * Declares the typed binding for one approval flow step. It has a single bindable variable, an
 * SPLCBean item, and exposes no views. Instances come from the inflate or bind overloads, and the
 * overloads without a component delegate with DataBindingUtil's default component. setItem is
 * abstract, and getItem returns the field it stores.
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

public abstract class ItemApprovalFlowListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.ApprovalProcessDetailsBean.SPLCBean mItem;

  /**
   * No views are passed up; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemApprovalFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean in mItem and schedule a rebind; getItem reads that field
   * directly.
   */
  public abstract void setItem(@Nullable com.talnelix.user.bean.ApprovalProcessDetailsBean.SPLCBean item);

  @Nullable
  public com.talnelix.user.bean.ApprovalProcessDetailsBean.SPLCBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemApprovalFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApprovalFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalFlowListBinding>inflateInternal(inflater, R.layout.item_approval_flow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalFlowListBinding>inflateInternal(inflater, R.layout.item_approval_flow_list, null, false, component);
  }

  public static ItemApprovalFlowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_approval_flow_list.
   */
  @Deprecated
  public static ItemApprovalFlowListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalFlowListBinding)bind(component, view, R.layout.item_approval_flow_list);
  }
}
