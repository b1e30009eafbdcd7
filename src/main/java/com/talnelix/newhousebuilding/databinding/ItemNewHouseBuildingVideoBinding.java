/*
 * Typed binding for the item_new_house_building_video layout. It holds a bindable
 * BuildingAccessoryBean item, a NewHouseBuildingVideoAdapter click proxy and a public hsvLabel
 * HorizontalScrollView from the layout. Instances come from the static inflate and bind methods,
 * which cast ViewDataBinding's result for this layout id. The concrete subclass implements setItem
 * and setClick and decides how changes reach the views.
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

public abstract class ItemNewHouseBuildingVideoBinding extends ViewDataBinding {
  /**
   * Final and fixed at construction, so callers can reach this scroll view directly without a
   * lookup.
   */
  @NonNull
  public final android.widget.HorizontalScrollView hsvLabel;

  @Bindable
  protected com.talnelix.newhousebuilding.bean.BuildingAccessoryBean mItem;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter.ClickProxy mClick;

  /**
   * Runs the ViewDataBinding setup first and then stores the scroll view; _localFieldCount is the
   * number of observed fields, passed through unchanged.
   */
  protected ItemNewHouseBuildingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.HorizontalScrollView hsvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvLabel = hsvLabel;
  }

  public abstract void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingAccessoryBean item);

  @Nullable
  public com.talnelix.newhousebuilding.bean.BuildingAccessoryBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. root supplies layout params, and attachToRoot true also adds the
   * new view to it.
   */
  @NonNull
  public static ItemNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNewHouseBuildingVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_building_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always detached: the parent is null and attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ItemNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNewHouseBuildingVideoBinding)ViewDataBinding.<ItemNewHouseBuildingVideoBinding>inflateInternal(inflater, R.layout.item_new_house_building_video, null, false, component);
  }

  public static ItemNewHouseBuildingVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view and casts it to this type, so the view must have
   * been inflated from this layout.
   */
  @Deprecated
  public static ItemNewHouseBuildingVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHouseBuildingVideoBinding)bind(component, view, R.layout.item_new_house_building_video);
  }
}
