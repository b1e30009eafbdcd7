/*
 * Abstract binding for the building-details video item layout. It holds the bindable accessory
 * item and its click proxy, exposes the rlView container passed in by the implementing class, and
 * leaves the setters abstract. The static factories inflate or bind
 * R.layout.item_new_house_building_details_video; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter;

public abstract class ItemNewHouseBuildingDetailsVideoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BuildingAccessoryBean mItem;

  @Bindable
  protected NewHouseBuildingDetailsVideoAdapter.ClickProxy mClick;

  /**
   * The one view exposed as a field, supplied through the constructor by the implementing class
   * once the layout's views are mapped.
   */
  @NonNull
  public final RelativeLayout rlView;

  // methods
  public BuildingAccessoryBean getItem() {
    return mItem;
  }

  public NewHouseBuildingDetailsVideoAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations are expected to record the change and request a rebind, not just store the
   * field.
   */
  public abstract void setItem(
      @Nullable com.talnelix.newhousebuilding.bean.BuildingAccessoryBean Item);


  public abstract void setClick(
      @Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter.ClickProxy Click);


  protected ItemNewHouseBuildingDetailsVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and final, so callers can rely on it for the binding's lifetime.
    this.rlView = rlView;
  }

  @NonNull
  public static ItemNewHouseBuildingDetailsVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root view where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewHouseBuildingDetailsVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseBuildingDetailsVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on this layout being mapped to this binding class.
    return (ItemNewHouseBuildingDetailsVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_building_details_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseBuildingDetailsVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (ItemNewHouseBuildingDetailsVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_building_details_video, null, false, component);
  }

  public static ItemNewHouseBuildingDetailsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseBuildingDetailsVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the lookup and cast to succeed.
    return (ItemNewHouseBuildingDetailsVideoBinding)bind(component, view, R.layout.item_new_house_building_details_video);
  }
}
