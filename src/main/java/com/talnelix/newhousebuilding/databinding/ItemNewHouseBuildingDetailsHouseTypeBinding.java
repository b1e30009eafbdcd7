/*
 * Typed binding for the item_new_house_building_details_house_type layout. Besides the bindable
 * HouseTypeListBean item and the NewHouseBuildingDetailsHouseTypeAdapter click proxy, it exposes
 * rlView, a RelativeLayout from the layout, so callers can reach it without a lookup. Values reach
 * the views only through the abstract setters that a subclass implements. The static inflate and
 * bind methods all end in ViewDataBinding calls keyed by this layout id and cast the result to
 * this type.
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

public abstract class ItemNewHouseBuildingDetailsHouseTypeBinding extends ViewDataBinding {
  /**
   * Final and set once from the constructor argument, so it refers to the same RelativeLayout for
   * the binding's whole lifetime.
   */
  @NonNull
  public final android.widget.RelativeLayout rlView;

  @Bindable
  protected com.talnelix.newhousebuilding.bean.HouseTypeListBean mItem;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. rlView is stored as given, with no
   * check that it belongs to this layout.
   */
  protected ItemNewHouseBuildingDetailsHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlView = rlView;
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.HouseTypeListBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.HouseTypeListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false and a non-null root, the new view gets the parent's layout params but
   * is not added; with true it is also added to root.
   */
  @NonNull
  public static ItemNewHouseBuildingDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewHouseBuildingDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNewHouseBuildingDetailsHouseTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_building_details_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseBuildingDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewHouseBuildingDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNewHouseBuildingDetailsHouseTypeBinding)ViewDataBinding.<ItemNewHouseBuildingDetailsHouseTypeBinding>inflateInternal(inflater, R.layout.item_new_house_building_details_house_type, null, false, component);
  }

  /**
   * Works only on a view inflated from this layout, since the binding found for it is cast to this
   * type.
   */
  public static ItemNewHouseBuildingDetailsHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseBuildingDetailsHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHouseBuildingDetailsHouseTypeBinding)bind(component, view, R.layout.item_new_house_building_details_house_type);
  }
}
