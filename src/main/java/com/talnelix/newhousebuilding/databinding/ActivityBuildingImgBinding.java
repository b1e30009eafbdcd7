/*
 * Abstract binding for the activity_building_img layout that holds four bindable variables, a
 * BuildIngImgVM, a BuildingImgTitleAdapter, a BuildingImgAdapter and a ClickProxy, with getters
 * here and setters left abstract for a subclass. Every static inflate and bind method ends in a
 * ViewDataBinding call with R.layout.activity_building_img and casts the result to this type; the
 * undeprecated forms fill in DataBindingUtil's default component.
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

public abstract class ActivityBuildingImgBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.newhousebuilding.bridge.state.BuildIngImgVM mVm;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.BuildingImgTitleAdapter mAdapterTitle;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.adapter.BuildingImgAdapter mAdapter;

  @Bindable
  protected com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its slots for observed fields
   * from it.
   */
  protected ActivityBuildingImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.talnelix.newhousebuilding.bridge.state.BuildIngImgVM vm);

  @Nullable
  public com.talnelix.newhousebuilding.bridge.state.BuildIngImgVM getVm() {
    return mVm;
  }

  public abstract void setAdapterTitle(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingImgTitleAdapter adapterTitle);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.BuildingImgTitleAdapter getAdapterTitle() {
    return mAdapterTitle;
  }

  public abstract void setAdapter(@Nullable com.talnelix.newhousebuilding.ui.adapter.BuildingImgAdapter adapter);

  @Nullable
  public com.talnelix.newhousebuilding.ui.adapter.BuildingImgAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy click);

  @Nullable
  public com.talnelix.newhousebuilding.ui.activity.BuildingImgActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static ActivityBuildingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the three-argument overload forwards
   * here with the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityBuildingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBuildingImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_building_img, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, as the overload below does.
   */
  @NonNull
  public static ActivityBuildingImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBuildingImgBinding)ViewDataBinding.<ActivityBuildingImgBinding>inflateInternal(inflater, R.layout.activity_building_img, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one; the view must come from
   * activity_building_img for the returned binding to be of this type.
   */
  public static ActivityBuildingImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuildingImgBinding)bind(component, view, R.layout.activity_building_img);
  }
}
