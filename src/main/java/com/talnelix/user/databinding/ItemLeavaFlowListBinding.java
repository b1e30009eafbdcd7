/*
 * Declares the binding type for an item_leava_flow_list row. Six TextViews are exposed as final
 * fields, and a LeaveFlowListBean item plus a LeaveFlowListAdapter.ClickProxy are bindable
 * variables whose setters the subclass implements. The static inflate overloads create the row
 * from that layout, and the bind overloads wrap an existing view. Each one ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component unless
 * one is passed.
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
import com.talnelix.user.adapter.LeaveFlowListAdapter;
import com.talnelix.user.bean.LeaveFlowListBean;

public abstract class ItemLeavaFlowListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvLeaveCategory;

  @NonNull
  public final TextView tvLeaveDays;

  @NonNull
  public final TextView tvLeaveTime;

  @NonNull
  public final TextView tvLeaveUserName;

  @NonNull
  public final TextView tvUserDepartment;

  @Bindable
  protected LeaveFlowListBean mItem;

  @Bindable
  protected LeaveFlowListAdapter.ClickProxy mClick;

  /**
   * The subclass casts its binding slots in this parameter order, so reordering either side
   * attaches views to the wrong fields. For example, tvLeaveUserName comes from slot 1 and
   * tvApproval from slot 6.
   */
  protected ItemLeavaFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApproval, TextView tvLeaveCategory, TextView tvLeaveDays, TextView tvLeaveTime,
      TextView tvLeaveUserName, TextView tvUserDepartment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApproval = tvApproval;
    this.tvLeaveCategory = tvLeaveCategory;
    this.tvLeaveDays = tvLeaveDays;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLeaveUserName = tvLeaveUserName;
    this.tvUserDepartment = tvUserDepartment;
  }

  @Nullable
  public LeaveFlowListBean getItem() {
    return mItem;
  }

  /**
   * The subclass marks the item dirty and requests a rebind, which refreshes all five text fields
   * together.
   */
  public abstract void setItem(@Nullable LeaveFlowListBean Item);

  @Nullable
  public LeaveFlowListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Changing only the proxy triggers a rebind but changes no text; the listener picks up the new
   * proxy on the next click.
   */
  public abstract void setClick(@Nullable LeaveFlowListAdapter.ClickProxy Click);

  @NonNull
  public static ItemLeavaFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeavaFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeavaFlowListBinding>inflateInternal(inflater, R.layout.item_leava_flow_list, root, attachToRoot, component);
  }

  /**
   * Returns a detached row, with no parent and attachToRoot false.
   */
  @NonNull
  public static ItemLeavaFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeavaFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeavaFlowListBinding>inflateInternal(inflater, R.layout.item_leava_flow_list, null, false, component);
  }

  /**
   * Use this when the view already comes from item_leava_flow_list.
   */
  public static ItemLeavaFlowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeavaFlowListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeavaFlowListBinding)bind(component, view, R.layout.item_leava_flow_list);
  }
}
