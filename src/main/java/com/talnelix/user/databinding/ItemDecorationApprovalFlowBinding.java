/*
 * Gives a typed handle on the item_decoration_approval_flow row and holds a
 * DecorationDetailsBean.SpListBean and a DecorationApprovalFlowAdapter.ClickProxy as @Bindable
 * fields. The subclass implements both setters so that storing a value also schedules a rebind,
 * while the getters only read the fields. Every factory overload ends in the library's
 * inflateInternal or bind with the same layout id, and the shorter ones only add DataBindingUtil's
 * default component.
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

public abstract class ItemDecorationApprovalFlowBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bean.decoration.DecorationDetailsBean.SpListBean mItem;

  @Bindable
  protected com.talnelix.user.adapter.decoration.DecorationApprovalFlowAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to the base class.
   */
  protected ItemDecorationApprovalFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.decoration.DecorationDetailsBean.SpListBean item);

  @Nullable
  public com.talnelix.user.bean.decoration.DecorationDetailsBean.SpListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.decoration.DecorationApprovalFlowAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.decoration.DecorationApprovalFlowAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDecorationApprovalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationApprovalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemDecorationApprovalFlowBinding>inflateInternal(inflater, R.layout.item_decoration_approval_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorationApprovalFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationApprovalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ItemDecorationApprovalFlowBinding>inflateInternal(inflater, R.layout.item_decoration_approval_flow, null, false, component);
  }

  public static ItemDecorationApprovalFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorationApprovalFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_decoration_approval_flow, and the result is cast to this type.
    return (ItemDecorationApprovalFlowBinding)bind(component, view, R.layout.item_decoration_approval_flow);
  }
}
