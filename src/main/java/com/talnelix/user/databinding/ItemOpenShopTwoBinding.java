/*
 * Declares the binding for the item_open_shop_two row, which shows one KdListBean.XinHaoListBean
 * through a single bindable item variable. A concrete subclass supplies setItem. The static
 * inflate and bind factories resolve the item_open_shop_two layout and hand off to
 * ViewDataBinding, which creates the concrete binding. getItem returns whatever the subclass
 * stored.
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
import com.talnelix.user.bean.projectshop.KdListBean;

public abstract class ItemOpenShopTwoBinding extends ViewDataBinding {
  @Bindable
  protected KdListBean.XinHaoListBean mItem;

  /**
   * No views are exposed as fields; only the observable slot count is passed on.
   */
  protected ItemOpenShopTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mItem so that getItem sees the value.
   */
  public abstract void setItem(@Nullable KdListBean.XinHaoListBean item);

  @Nullable
  public KdListBean.XinHaoListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOpenShopTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenShopTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument inflate does the work; the overloads without a component fill in the
    // default one.
    return ViewDataBinding.<ItemOpenShopTwoBinding>inflateInternal(inflater, R.layout.item_open_shop_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenShopTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenShopTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemOpenShopTwoBinding>inflateInternal(inflater, R.layout.item_open_shop_two, null, false, component);
  }

  public static ItemOpenShopTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenShopTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_open_shop_two.
    return (ItemOpenShopTwoBinding)bind(component, view, R.layout.item_open_shop_two);
  }
}
