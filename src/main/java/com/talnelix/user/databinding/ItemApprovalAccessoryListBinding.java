/*
 * Declares the typed binding for an approval attachment row, with two bindable variables: an
 * FjInfoBean item and the list adapter's click proxy. It exposes no view fields, and the concrete
 * binding keeps the views it needs privately. Instances come from the inflate or bind overloads;
 * those without a component delegate with DataBindingUtil's default component. Values go in
 * through the abstract setters, and the getters read back the fields those setters store.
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

public abstract class ItemApprovalAccessoryListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.ApprovalProcessDetailsBean.FjInfoBean mItem;

  @Bindable
  protected com.talnelix.user.adapter.ApprovalAccessoryListAdapter.ClickProxy mClick;

  /**
   * No views are passed up, unlike bindings that expose named views; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemApprovalAccessoryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; getItem below returns only what the implementing setter stored in mItem.
   */
  public abstract void setItem(@Nullable com.talnelix.user.bean.ApprovalProcessDetailsBean.FjInfoBean item);

  @Nullable
  public com.talnelix.user.bean.ApprovalProcessDetailsBean.FjInfoBean getItem() {
    return mItem;
  }

  /**
   * Abstract; getClick below returns only what the implementing setter stored in mClick.
   */
  public abstract void setClick(@Nullable com.talnelix.user.adapter.ApprovalAccessoryListAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.ApprovalAccessoryListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemApprovalAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalAccessoryListBinding>inflateInternal(inflater, R.layout.item_approval_accessory_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalAccessoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalAccessoryListBinding>inflateInternal(inflater, R.layout.item_approval_accessory_list, null, false, component);
  }

  public static ItemApprovalAccessoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_approval_accessory_list.
   */
  @Deprecated
  public static ItemApprovalAccessoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalAccessoryListBinding)bind(component, view, R.layout.item_approval_accessory_list);
  }
}
