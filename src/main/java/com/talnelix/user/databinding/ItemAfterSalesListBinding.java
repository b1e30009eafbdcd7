/*
 * Declares the row binding for the item_after_sales_list layout: three views kept as public
 * fields, a bindable AfterSalesListBean and ClickProxy, and static ways to inflate the layout or
 * attach to an existing view. Subclasses supply setItem and setClick, while the getters only
 * return the stored fields.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.AfterSalesListAdapter;
import com.talnelix.user.bean.aftersales.AfterSalesListBean;

public abstract class ItemAfterSalesListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only by a subclass's setItem; getItem returns it as stored, which is null until a bean
   * is bound.
   */
  @Bindable
  protected AfterSalesListBean mItem;

  @Bindable
  protected AfterSalesListAdapter.ClickProxy mClick;

  protected ItemAfterSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable AfterSalesListBean item);

  @Nullable
  public AfterSalesListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AfterSalesListAdapter.ClickProxy click);

  @Nullable
  public AfterSalesListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default binding component, which passes
    // root and attachToRoot straight to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAfterSalesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_after_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemAfterSalesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_after_sales_list, null, false, component);
  }

  public static ItemAfterSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_after_sales_list, because the binding looked up for it is cast
    // to this class.
    return (ItemAfterSalesListBinding)bind(component, view, R.layout.item_after_sales_list);
  }
}
