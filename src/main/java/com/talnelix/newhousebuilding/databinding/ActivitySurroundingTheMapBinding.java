/*
 * Declares the typed binding for the activity_surrounding_the_map layout. It exposes the MapView
 * as the final public field mvNewHouse, set once in the constructor. It also holds two bindable
 * variables, the view model and the periphery title adapter, with getters and abstract setters,
 * plus inflate and bind factories. Every factory resolves to ViewDataBinding.inflateInternal or
 * bind with that layout id, and DataBindingUtil.getDefaultComponent() fills in the component when
 * none is given.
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

import com.baidu.mapapi.map.MapView;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.SurroundingTheMapVM;
import com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter;

public abstract class ActivitySurroundingTheMapBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the map view directly, without a getter, for the life of
   * the binding.
   */
  @NonNull
  public final MapView mvNewHouse;

  /**
   * Getters return whatever the last setter call stored; both start as null.
   */
  @Bindable
  protected SurroundingTheMapVM mVm;

  @Bindable
  protected BuildingPeripheryTitleAdapter mBuildingPeripheryTitleAdapter;

  /**
   * mvNewHouse comes from the caller and is stored once after the base constructor; the field
   * cannot be reassigned.
   */
  protected ActivitySurroundingTheMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView mvNewHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mvNewHouse = mvNewHouse;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model marks the views for rebinding;
   * getVm only reads the field.
   */
  public abstract void setVm(@Nullable SurroundingTheMapVM vm);

  @Nullable
  public SurroundingTheMapVM getVm() {
    return mVm;
  }

  public abstract void setBuildingPeripheryTitleAdapter(
      @Nullable BuildingPeripheryTitleAdapter buildingPeripheryTitleAdapter);

  @Nullable
  public BuildingPeripheryTitleAdapter getBuildingPeripheryTitleAdapter() {
    return mBuildingPeripheryTitleAdapter;
  }

  @NonNull
  public static ActivitySurroundingTheMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both inflate paths use the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurroundingTheMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurroundingTheMapBinding>inflateInternal(inflater, R.layout.activity_surrounding_the_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurroundingTheMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurroundingTheMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned without being added
    // to any view group.
    return ViewDataBinding.<ActivitySurroundingTheMapBinding>inflateInternal(inflater, R.layout.activity_surrounding_the_map, null, false, component);
  }

  @NonNull
  public static ActivitySurroundingTheMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurroundingTheMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivitySurroundingTheMapBinding)bind(component, view, R.layout.activity_surrounding_the_map);
  }
}
