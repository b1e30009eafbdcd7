/*
 * Declares the typed binding for the item_building_periphery_title layout. It exposes the
 * llPeripheryTitle row view, holds the bindable item and click-proxy values, and offers static
 * factories that inflate or bind that layout. Every inflate and bind overload ends in the Data
 * Binding library's inflateInternal or bind with R.layout.item_building_periphery_title, and casts
 * the result to this type. The concrete ItemBuildingPeripheryTitleBindingImpl fills in setItem and
 * setClick. Each getter returns whatever its setter stored last, and null until then.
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

public abstract class ItemBuildingPeripheryTitleBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the bindings array; it is the view whose clicks
   * reach the click proxy.
   */
  @NonNull
  public final android.widget.LinearLayout llPeripheryTitle;

  /**
   * Read by the subclass both when filling the views and when a click arrives, so it always holds
   * the most recently set item.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean mItem;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter.ClickProxy mClick;

  /**
   * The caller must supply llPeripheryTitle already found in the inflated tree, because the field
   * is final and set only here.
   */
  protected ItemBuildingPeripheryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llPeripheryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPeripheryTitle = llPeripheryTitle;
  }

  /**
   * Abstract so the subclass can store the value and also schedule a rebind; getItem only reads
   * the stored field.
   */
  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemBuildingPeripheryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the new view is added to root; otherwise root only
   * lends layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemBuildingPeripheryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBuildingPeripheryTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_building_periphery_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildingPeripheryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ItemBuildingPeripheryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBuildingPeripheryTitleBinding)ViewDataBinding.<ItemBuildingPeripheryTitleBinding>inflateInternal(inflater, R.layout.item_building_periphery_title, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it creates no new views and only wires up a
   * binding around the existing tree.
   */
  public static ItemBuildingPeripheryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingPeripheryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildingPeripheryTitleBinding)bind(component, view, R.layout.item_building_periphery_title);
  }
}
