/*
 * Declares the binding for layout item_building_img_item. It exposes the image view gvImg and
 * holds the BuildingImgItemBean and ClickProxy that the row binds. Every static inflate and bind
 * factory ends in ViewDataBinding with R.layout.item_building_img_item, so callers get back the
 * concrete subclass registered for that layout. setItem and setClick are left to that subclass,
 * which also schedules the rebind.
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

public abstract class ItemBuildingImgItemBinding extends ViewDataBinding {
  @NonNull
  public final com.talnelix.library.loadiamge.GlideImageView gvImg;

  @Bindable
  protected com.talnelix.newhousebuilding.bean.BuildingImgItemBean mItem;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.BuildingImgItemAdapter.ClickProxy mClick;

  protected ItemBuildingImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talnelix.library.loadiamge.GlideImageView gvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvImg = gvImg;
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingImgItemBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.BuildingImgItemBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingImgItemAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.BuildingImgItemAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated row is added
   * to root, while root still supplies layout params when given.
   */
  @NonNull
  public static ItemBuildingImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBuildingImgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_building_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildingImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the row is inflated without parent layout params and
    // is not attached anywhere.
    return (ItemBuildingImgItemBinding)ViewDataBinding.<ItemBuildingImgItemBinding>inflateInternal(inflater, R.layout.item_building_img_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemBuildingImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildingImgItemBinding)bind(component, view, R.layout.item_building_img_item);
  }
}
