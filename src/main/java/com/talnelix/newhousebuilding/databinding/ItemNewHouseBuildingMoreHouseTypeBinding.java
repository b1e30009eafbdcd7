/*
 * Typed binding for the item_new_house_building_more_house_type layout, with a bindable
 * HouseTypeListBean item and a NewHouseBuildingMoreHouseTypeAdapter click proxy. Callers get an
 * instance through inflate or bind, which fill in the layout id and default component and cast
 * ViewDataBinding's result. Callers then call setItem and setClick, whose behavior the concrete
 * subclass supplies. The getters return the stored fields and give null before the first set.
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

public abstract class ItemNewHouseBuildingMoreHouseTypeBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass can read it both when applying bindings and when handling a
   * tap.
   */
  @Bindable
  protected com.talnelix.newhousebuilding.bean.HouseTypeListBean mItem;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter.ClickProxy mClick;

  protected ItemNewHouseBuildingMoreHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.HouseTypeListBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.HouseTypeListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewHouseBuildingMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params only; the view is added to it just when attachToRoot is true. The
   * cast assumes inflateInternal built the binding for this layout.
   */
  @Deprecated
  @NonNull
  public static ItemNewHouseBuildingMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNewHouseBuildingMoreHouseTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_building_more_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseBuildingMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, since it passes a null parent and false.
   */
  @Deprecated
  @NonNull
  public static ItemNewHouseBuildingMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNewHouseBuildingMoreHouseTypeBinding)ViewDataBinding.<ItemNewHouseBuildingMoreHouseTypeBinding>inflateInternal(inflater, R.layout.item_new_house_building_more_house_type, null, false, component);
  }

  public static ItemNewHouseBuildingMoreHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a view that already exists and casts its binding to this type, so the view must come
   * from this layout.
   */
  @Deprecated
  public static ItemNewHouseBuildingMoreHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHouseBuildingMoreHouseTypeBinding)bind(component, view, R.layout.item_new_house_building_more_house_type);
  }
}
