/*
 * Abstract binding for the item_building_img layout that carries a BuildingImgBean item and a
 * BuildingImgItemAdapter, readable here and set through abstract setters a subclass implements.
 * Its static inflate and bind factories pass R.layout.item_building_img to ViewDataBinding and
 * cast the result, and the undeprecated forms use DataBindingUtil's default component.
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

public abstract class ItemBuildingImgBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.newhousebuilding.bean.BuildingImgBean mItem;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.BuildingImgItemAdapter mAdapter;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its slots for observed fields
   * from it.
   */
  protected ItemBuildingImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingImgBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.BuildingImgBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingImgItemAdapter adapter);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.BuildingImgItemAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; the default component comes
   * from DataBindingUtil.
   */
  @NonNull
  public static ItemBuildingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the three-argument overload forwards here
   * with the default one.
   */
  @Deprecated
  @NonNull
  public static ItemBuildingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBuildingImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_building_img, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, as the overload below does.
   */
  @NonNull
  public static ItemBuildingImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBuildingImgBinding)ViewDataBinding.<ItemBuildingImgBinding>inflateInternal(inflater, R.layout.item_building_img, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view must come from item_building_img for
   * the returned binding to be of this type.
   */
  public static ItemBuildingImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildingImgBinding)bind(component, view, R.layout.item_building_img);
  }
}
