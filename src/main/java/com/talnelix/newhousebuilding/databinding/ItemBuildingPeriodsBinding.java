/*
 * Declares the binding for layout item_building_periods. It carries a BuildingPeriodsBean and a
 * BuildingPeriodsAdapter.ClickProxy but exposes no view fields. Each static inflate and bind
 * overload funnels into ViewDataBinding with R.layout.item_building_periods and casts the result
 * to this type. setItem and setClick are implemented by the subclass, which stores the value and
 * schedules the rebind.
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

public abstract class ItemBuildingPeriodsBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.newhousebuilding.bean.BuildingPeriodsBean mItem;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter.ClickProxy mClick;

  protected ItemBuildingPeriodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingPeriodsBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.BuildingPeriodsBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the row is added to root as
   * part of inflation.
   */
  @NonNull
  public static ItemBuildingPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBuildingPeriodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_building_periods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildingPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached, so the caller must add the row to a container
    // itself.
    return (ItemBuildingPeriodsBinding)ViewDataBinding.<ItemBuildingPeriodsBinding>inflateInternal(inflater, R.layout.item_building_periods, null, false, component);
  }

  public static ItemBuildingPeriodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingPeriodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for an existing view. The cast relies on the view having come from
    // item_building_periods.
    return (ItemBuildingPeriodsBinding)bind(component, view, R.layout.item_building_periods);
  }
}
