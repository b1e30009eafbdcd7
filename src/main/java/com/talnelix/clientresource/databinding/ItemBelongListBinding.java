/*
 * Declares the binding type for the item_belong_list layout. It holds a BelongerListBean item and
 * a BelongerListAdapter.ClickProxy as bindable values whose setters a subclass supplies. The
 * static inflate and bind methods create or attach instances through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.adapter.BelongerListAdapter;
import com.talnelix.clientresource.bean.BelongerListBean;

public abstract class ItemBelongListBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setters; the getters return the last value set, or null
   * before any set.
   */
  @Bindable
  protected BelongerListBean mItem;

  @Bindable
  protected BelongerListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ItemBelongListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BelongerListBean item);

  @Nullable
  public BelongerListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BelongerListAdapter.ClickProxy click);

  @Nullable
  public BelongerListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBelongListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBelongListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBelongListBinding>inflateInternal(inflater, R.layout.item_belong_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBelongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBelongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemBelongListBinding>inflateInternal(inflater, R.layout.item_belong_list, null, false, component);
  }

  @NonNull
  public static ItemBelongListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemBelongListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_belong_list layout, and the result is cast to this
    // type.
    return (ItemBelongListBinding)bind(component, view, R.layout.item_belong_list);
  }
}
