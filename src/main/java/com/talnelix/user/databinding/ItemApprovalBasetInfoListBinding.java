/*
 * Declares the typed binding for an approval base-info row. It has one bindable variable, an
 * ApprovalBaseInfoListBean item, and exposes no views. Instances come from the inflate or bind
 * overloads, and the simpler ones delegate with DataBindingUtil's default component. setItem is
 * abstract, and getItem returns the value it stored.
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

public abstract class ItemApprovalBasetInfoListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.ApprovalBaseInfoListBean mItem;

  /**
   * Passes no views up; the concrete binding keeps its own views privately.
   */
  protected ItemApprovalBasetInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean in mItem and schedule a rebind; getItem reads that field
   * directly.
   */
  public abstract void setItem(@Nullable com.talnelix.user.bean.ApprovalBaseInfoListBean item);

  @Nullable
  public com.talnelix.user.bean.ApprovalBaseInfoListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemApprovalBasetInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalBasetInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalBasetInfoListBinding>inflateInternal(inflater, R.layout.item_approval_baset_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalBasetInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is detached until the caller
   * adds it.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalBasetInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalBasetInfoListBinding>inflateInternal(inflater, R.layout.item_approval_baset_info_list, null, false, component);
  }

  public static ItemApprovalBasetInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_approval_baset_info_list.
   */
  @Deprecated
  public static ItemApprovalBasetInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalBasetInfoListBinding)bind(component, view, R.layout.item_approval_baset_info_list);
  }
}
