/*
 * Declares the binding for the search-result row: it holds the bound BuildListBean item and the
 * click proxy, leaves the setters to the concrete subclass, and offers static inflate and bind
 * factories. Each overload without a component delegates to the one that takes DataBindingUtil's
 * default component, which inflates or binds item_new_new_house_search.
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

public abstract class ItemNewNewHouseSearchBinding extends ViewDataBinding {
  /**
   * These fields are written only through the abstract setters, so the subclass can mark them
   * dirty and request a rebind; the getters return whatever was last set, which may be null.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.bean.BuildListBean mItem;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.NewNewHouseSearchAdapter.ClickProxy mClick;

  protected ItemNewNewHouseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildListBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.BuildListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewNewHouseSearchAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.NewNewHouseSearchAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewNewHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewNewHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNewNewHouseSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_new_house_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewNewHouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewNewHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return (ItemNewNewHouseSearchBinding)ViewDataBinding.<ItemNewNewHouseSearchBinding>inflateInternal(inflater, R.layout.item_new_new_house_search, null, false, component);
  }

  public static ItemNewNewHouseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewNewHouseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view inflated from
    // item_new_new_house_search.
    return (ItemNewNewHouseSearchBinding)bind(component, view, R.layout.item_new_new_house_search);
  }
}
