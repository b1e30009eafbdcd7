/*
 * Declares the row binding for the item_after_sales_process_list layout, with three views as
 * public fields, a bindable AfterSalesProcessListBean and AfterSalesProcessListAdapter.ClickProxy,
 * and static inflate and bind entry points. Concrete subclasses implement setItem and setClick,
 * and the getters return the stored values unchanged.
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
import com.talnelix.user.adapter.aftersales.AfterSalesProcessListAdapter;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;

public abstract class ItemAfterSalesProcessListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvMoney;

  /**
   * Null until a subclass's setItem runs; getItem hands back this same reference.
   */
  @Bindable
  protected AfterSalesProcessListBean mItem;

  @Bindable
  protected AfterSalesProcessListAdapter.ClickProxy mClick;

  /**
   * The view arguments arrive already found in the inflated layout; this constructor hands the
   * component, root and observable count to ViewDataBinding and then only stores the views.
   */
  protected ItemAfterSalesProcessListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLayout, LinearLayout llItem, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.llItem = llItem;
    this.tvMoney = tvMoney;
  }

  public abstract void setItem(@Nullable AfterSalesProcessListBean item);

  @Nullable
  public AfterSalesProcessListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AfterSalesProcessListAdapter.ClickProxy click);

  @Nullable
  public AfterSalesProcessListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAfterSalesProcessListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_after_sales_process_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return (ItemAfterSalesProcessListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_after_sales_process_list, null, false, component);
  }

  public static ItemAfterSalesProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesProcessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_after_sales_process_list and
    // casts it to this class.
    return (ItemAfterSalesProcessListBinding)bind(component, view, R.layout.item_after_sales_process_list);
  }
}
