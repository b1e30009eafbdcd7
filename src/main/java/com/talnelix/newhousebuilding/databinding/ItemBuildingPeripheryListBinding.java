/*
 * Declares the binding for layout item_building_periphery_list. It holds a single
 * BuildingPeripheryListBean with no click handler and exposes no views. Every static inflate and
 * bind overload routes through ViewDataBinding with R.layout.item_building_periphery_list. setItem
 * is left to the subclass, which stores the bean and requests the rebind.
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

public abstract class ItemBuildingPeripheryListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean mItem;

  protected ItemBuildingPeripheryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot controls whether the row joins root
   * immediately.
   */
  @NonNull
  public static ItemBuildingPeripheryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingPeripheryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBuildingPeripheryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_building_periphery_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildingPeripheryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingPeripheryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the row itself.
    return (ItemBuildingPeripheryListBinding)ViewDataBinding.<ItemBuildingPeripheryListBinding>inflateInternal(inflater, R.layout.item_building_periphery_list, null, false, component);
  }

  public static ItemBuildingPeripheryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingPeripheryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_building_periphery_list.
    return (ItemBuildingPeripheryListBinding)bind(component, view, R.layout.item_building_periphery_list);
  }
}
