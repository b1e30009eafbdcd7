/*
 * Abstract binding for the building-periods item layout. It holds the bindable period item and its
 * click proxy, exposes getters, and leaves the setters to the implementing class so they can mark
 * flags and rebind. Its static factories inflate or bind
 * R.layout.item_new_house_building_details_periods; the overloads without a component use
 * DataBindingUtil's default component.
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
import com.talnelix.newhousebuilding.bean.BuildingPeriodsBean;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter;

public abstract class ItemNewHouseBuildingDetailsPeriodsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BuildingPeriodsBean mItem;

  @Bindable
  protected NewHouseBuildingDetailsPeriodsAdapter.ClickProxy mClick;

  // methods
  public BuildingPeriodsBean getItem() {
    return mItem;
  }

  public NewHouseBuildingDetailsPeriodsAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations must mark the item as changed and request a rebind, not just store the field.
   */
  public abstract void setItem(
      @Nullable com.talnelix.newhousebuilding.bean.BuildingPeriodsBean Item);


  public abstract void setClick(
      @Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter.ClickProxy Click);


  protected ItemNewHouseBuildingDetailsPeriodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is the number of observable fields the subclass watches; the periods
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNewHouseBuildingDetailsPeriodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewHouseBuildingDetailsPeriodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseBuildingDetailsPeriodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding; the cast holds only if this layout is mapped to
    // this binding class.
    return (ItemNewHouseBuildingDetailsPeriodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_building_details_periods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseBuildingDetailsPeriodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (ItemNewHouseBuildingDetailsPeriodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_building_details_periods, null, false, component);
  }

  public static ItemNewHouseBuildingDetailsPeriodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseBuildingDetailsPeriodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; otherwise the cast or the lookup fails.
    return (ItemNewHouseBuildingDetailsPeriodsBinding)bind(component, view, R.layout.item_new_house_building_details_periods);
  }
}
