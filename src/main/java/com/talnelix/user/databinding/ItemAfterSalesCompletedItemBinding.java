/*
 * Declares the typed binding for the R.layout.item_after_sales_completed_item row, whose data is
 * an AfterSalesProcessListBean.FlowListBean and whose handler is an
 * AfterSalesCompletedItemAdapter.ClickProxy. The static factories inflate or attach to that layout
 * and return this abstract type, and the subclass implements the setters that schedule view
 * updates.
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

public abstract class ItemAfterSalesCompletedItemBinding extends ViewDataBinding {
  /**
   * Flow entry shown by the row. When it is null, the four text views receive null.
   */
  @Bindable
  protected com.talnelix.user.bean.aftersales.AfterSalesProcessListBean.FlowListBean mItem;

  /**
   * Handler stored for the row. Setting it marks the binding dirty like any other change.
   */
  @Bindable
  protected com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter.ClickProxy mClick;

  protected ItemAfterSalesCompletedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.bean.aftersales.AfterSalesProcessListBean.FlowListBean item);

  @Nullable
  public com.talnelix.user.bean.aftersales.AfterSalesProcessListBean.FlowListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAfterSalesCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The caller decides whether the root view is attached to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root, cast to this
    // type.
    return ViewDataBinding.<ItemAfterSalesCompletedItemBinding>inflateInternal(inflater, R.layout.item_after_sales_completed_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesCompletedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesCompletedItemBinding>inflateInternal(inflater, R.layout.item_after_sales_completed_item, null, false, component);
  }

  public static ItemAfterSalesCompletedItemBinding bind(@NonNull View view) {
    // The view must come from R.layout.item_after_sales_completed_item. The base bind result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesCompletedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSalesCompletedItemBinding)bind(component, view, R.layout.item_after_sales_completed_item);
  }
}
