/*
 * Declares the typed view holder for the completed after-sales list row layout. It holds three
 * views found when the layout is inflated, plus four bindable variables: the row bean, a click
 * proxy and two item adapters. Callers get an instance through inflate or bind, then pass values
 * in through the abstract setters, which a concrete subclass implements. The getters only read
 * back the protected fields those setters store. The inflate and bind overloads without a
 * component delegate to the ones that take DataBindingUtil's default component.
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

public abstract class ItemAfterSalesCompletedListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.talnelix.user.bean.aftersales.AfterSalesProcessListBean mItem;

  @Bindable
  protected com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter.ClickProxy mClick;

  /**
   * mAdapter and mAdapterBottom share one adapter type but are separate variables, so setting one
   * leaves the other as it was.
   */
  @Bindable
  protected com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter mAdapter;

  @Bindable
  protected com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter mAdapterBottom;

  /**
   * The subclass passes the three views in already cast, and the fields are final, so they never
   * change after construction; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemAfterSalesCompletedListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.TextView tvMoney, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the concrete binding decides how a new item leads to a rebind; getItem below
   * returns only what that implementation stored in mItem.
   */
  public abstract void setItem(@Nullable com.talnelix.user.bean.aftersales.AfterSalesProcessListBean item);

  @Nullable
  public com.talnelix.user.bean.aftersales.AfterSalesProcessListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter adapter);

  @Nullable
  public com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Same contract as setAdapter, but for the separate mAdapterBottom field read by
   * getAdapterBottom.
   */
  public abstract void setAdapterBottom(@Nullable com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter adapterBottom);

  @Nullable
  public com.talnelix.user.adapter.aftersales.AfterSalesCompletedItemAdapter getAdapterBottom() {
    return mAdapterBottom;
  }

  @NonNull
  public static ItemAfterSalesCompletedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the returned root is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesCompletedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesCompletedListBinding>inflateInternal(inflater, R.layout.item_after_sales_completed_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ItemAfterSalesCompletedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesCompletedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesCompletedListBinding>inflateInternal(inflater, R.layout.item_after_sales_completed_list, null, false, component);
  }

  public static ItemAfterSalesCompletedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_after_sales_completed_list, the layout id
   * handed to bind.
   */
  @Deprecated
  public static ItemAfterSalesCompletedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSalesCompletedListBinding)bind(component, view, R.layout.item_after_sales_completed_list);
  }
}
