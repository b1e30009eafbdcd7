/*
 * Declares the binding type for the item_some_can_be layout, with an AboutNoticeShallBeBean bound
 * as item and a SomeCanBeAdapter.ClickProxy bound as click. inflate builds the layout and returns
 * its binding, and bind wraps a view already built from it. A concrete subclass must implement the
 * abstract setters that store these values and update the views. The getters only return the
 * protected fields, which are null until set.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean;
import com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter;

public abstract class ItemSomeCanBeBinding extends ViewDataBinding {
  @Bindable
  protected AboutNoticeShallBeBean mItem;

  @Bindable
  protected SomeCanBeAdapter.ClickProxy mClick;

  protected ItemSomeCanBeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AboutNoticeShallBeBean item);

  public abstract void setClick(@Nullable SomeCanBeAdapter.ClickProxy click);

  @Nullable
  public AboutNoticeShallBeBean getItem() {
    return mItem;
  }

  @Nullable
  public SomeCanBeAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Falls back to DataBindingUtil's default component; attachToRoot controls whether the new view
   * joins root.
   */
  @NonNull
  public static ItemSomeCanBeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSomeCanBeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSomeCanBeBinding>inflateInternal(inflater, R.layout.item_some_can_be, root, attachToRoot, component);
  }

  /**
   * Returns a detached root, because no parent is given and attachToRoot is false.
   */
  @NonNull
  public static ItemSomeCanBeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSomeCanBeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSomeCanBeBinding>inflateInternal(inflater, R.layout.item_some_can_be, null, false, component);
  }

  /**
   * Only valid for a view inflated from item_some_can_be, since that layout id determines which
   * binding the cast receives.
   */
  public static ItemSomeCanBeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSomeCanBeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSomeCanBeBinding)bind(component, view, R.layout.item_some_can_be);
  }
}
