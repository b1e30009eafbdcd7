/*
 * Declares the binding type for the building video uploading layout, with three bindable
 * variables: a view model, a periods adapter and a click proxy, held in protected fields that
 * subclasses assign in their abstract setters. The getters simply return those fields. The static
 * inflate and bind methods create or attach an instance for
 * R.layout.activity_building_video_uploading, and each overload without a component argument fills
 * in DataBindingUtil's default component.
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
import com.talnelix.newhousebuilding.bridge.state.BuildingVideoUploadingVM;
import com.talnelix.newhousebuilding.ui.activity.BuildingVideoUploadingActivity;
import com.talnelix.newhousebuilding.ui.adapter.BuildingPeriodsAdapter;

public abstract class ActivityBuildingVideoUploadingBinding extends ViewDataBinding {
  @Bindable
  protected BuildingVideoUploadingVM mVm;

  @Bindable
  protected BuildingPeriodsAdapter mAdapter;

  @Bindable
  protected BuildingVideoUploadingActivity.ClickProxy mClick;

  protected ActivityBuildingVideoUploadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observables the concrete subclass will track, and the base
    // class sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable BuildingPeriodsAdapter adapter);

  public abstract void setClick(
      @Nullable BuildingVideoUploadingActivity.ClickProxy click);

  public abstract void setVm(@Nullable BuildingVideoUploadingVM vm);

  @Nullable
  public BuildingVideoUploadingVM getVm() {
    return mVm;
  }

  @Nullable
  public BuildingPeriodsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public BuildingVideoUploadingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBuildingVideoUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingVideoUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, with root and attachToRoot behaving as in
    // LayoutInflater, and returns its binding.
    return ViewDataBinding.<ActivityBuildingVideoUploadingBinding>inflateInternal(inflater, R.layout.activity_building_video_uploading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingVideoUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingVideoUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityBuildingVideoUploadingBinding>inflateInternal(inflater, R.layout.activity_building_video_uploading, null, false, component);
  }

  @NonNull
  public static ActivityBuildingVideoUploadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingVideoUploadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id matching
    // this binding type.
    return (ActivityBuildingVideoUploadingBinding)bind(component, view, R.layout.activity_building_video_uploading);
  }
}
