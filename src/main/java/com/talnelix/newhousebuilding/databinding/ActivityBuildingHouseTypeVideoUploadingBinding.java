/*
 * Declares the data-binding class for the activity_building_house_type_video_uploading layout. It
 * carries two bindable variables: a BuildingHouseTypeVideoUploadingVM and the activity's
 * ClickProxy. It holds no view references as fields. Setters are left abstract for a generated
 * subclass. Static inflate and bind overloads route through ViewDataBinding with this layout id,
 * using the default component unless one is passed.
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
import com.talnelix.newhousebuilding.bridge.state.BuildingHouseTypeVideoUploadingVM;
import com.talnelix.newhousebuilding.ui.activity.BuildingHouseTypeVideoUploadingActivity;

public abstract class ActivityBuildingHouseTypeVideoUploadingBinding extends ViewDataBinding {
  @Bindable
  protected BuildingHouseTypeVideoUploadingVM mVm;

  /**
   * Click handling comes from the activity's ClickProxy, kept apart from the view model.
   */
  @Bindable
  protected BuildingHouseTypeVideoUploadingActivity.ClickProxy mClick;

  /**
   * The constructor takes no view arguments, because this binding exposes no view fields.
   */
  protected ActivityBuildingHouseTypeVideoUploadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the generated subclass.
   */
  public abstract void setVm(@Nullable BuildingHouseTypeVideoUploadingVM vm);

  @Nullable
  public BuildingHouseTypeVideoUploadingVM getVm() {
    return mVm;
  }

  /**
   * Implemented by the generated subclass; getClick returns what it stored.
   */
  public abstract void setClick(@Nullable BuildingHouseTypeVideoUploadingActivity.ClickProxy click);

  @Nullable
  public BuildingHouseTypeVideoUploadingActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates into the given parent; this overload supplies DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityBuildingHouseTypeVideoUploadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the plain overloads delegate to it.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingHouseTypeVideoUploadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingHouseTypeVideoUploadingBinding>inflateInternal(inflater, R.layout.activity_building_house_type_video_uploading, root, attachToRoot, component);
  }

  /**
   * Parentless overload that uses the default component.
   */
  @NonNull
  public static ActivityBuildingHouseTypeVideoUploadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view stays detached.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingHouseTypeVideoUploadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingHouseTypeVideoUploadingBinding>inflateInternal(inflater, R.layout.activity_building_house_type_video_uploading, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityBuildingHouseTypeVideoUploadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so the view must come from this layout.
   */
  @Deprecated
  public static ActivityBuildingHouseTypeVideoUploadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBuildingHouseTypeVideoUploadingBinding)bind(component, view, R.layout.activity_building_house_type_video_uploading);
  }
}
