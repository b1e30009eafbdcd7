/*
 * Declares the typed binding for the item_more_info layout, with two bindable variables: a
 * MoreInfoBean item and a MoreInfoAdapter click proxy. Every static inflate and bind entry point
 * ends in a ViewDataBinding call keyed by R.layout.item_more_info, and the result is cast to this
 * type. The setters are abstract, so the concrete subclass decides how a change is marked and
 * rebound. The getters return the last value set, which is null until a setter runs.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;

public abstract class ItemMoreInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.newhousebuilding.bean.MoreInfoBean mItem;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.MoreInfoAdapter.ClickProxy mClick;

  protected ItemMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.MoreInfoBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.MoreInfoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.MoreInfoAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.MoreInfoAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fills in the default binding component, so it gives the same result as calling the overload
   * below with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMoreInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_more_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back unattached and has no parent layout
   * params.
   */
  @NonNull
  public static ItemMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMoreInfoBinding)ViewDataBinding.<ItemMoreInfoBinding>inflateInternal(inflater, R.layout.item_more_info, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_more_info, because the result is cast to this
   * binding type.
   */
  public static ItemMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoreInfoBinding)bind(component, view, R.layout.item_more_info);
  }
}
