/*
 * Exposes the activity_new_building_house_type_video_list layout through AndroidX data binding,
 * with no views published as fields. All access goes through three bindable variables: a
 * NewBuildingHouseTypeVideoVM, a NewHouseBuildingVideoAdapter and a
 * NewBuildingHouseTypeVideoListActivity.ClickProxy. The static inflate methods build a fresh view
 * tree from that layout, and the bind methods wrap an existing one. A concrete subclass implements
 * the abstract setters by recording each value and scheduling a rebind, and the getters return
 * whatever was last stored.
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
import com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeVideoVM;
import com.talnelix.newhousebuilding.ui.activity.NewBuildingHouseTypeVideoListActivity;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingVideoAdapter;

public abstract class ActivityNewBuildingHouseTypeVideoListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; each getter returns null until its setter has been
   * called.
   */
  @Bindable
  protected NewBuildingHouseTypeVideoVM mVm;

  @Bindable
  protected NewHouseBuildingVideoAdapter mVideoAdapter;

  @Bindable
  protected NewBuildingHouseTypeVideoListActivity.ClickProxy mClick;

  /**
   * Takes no view arguments because this layout exposes no views by id.
   */
  protected ActivityNewBuildingHouseTypeVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewBuildingHouseTypeVideoVM vm);

  @Nullable
  public NewBuildingHouseTypeVideoVM getVm() {
    return mVm;
  }

  public abstract void setVideoAdapter(@Nullable NewHouseBuildingVideoAdapter videoAdapter);

  @Nullable
  public NewHouseBuildingVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  public abstract void setClick(
      @Nullable NewBuildingHouseTypeVideoListActivity.ClickProxy click);

  @Nullable
  public NewBuildingHouseTypeVideoListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default binding component; with attachToRoot
   * false, the caller adds the returned root view.
   */
  @NonNull
  public static ActivityNewBuildingHouseTypeVideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBuildingHouseTypeVideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBuildingHouseTypeVideoListBinding>inflateInternal(inflater, R.layout.activity_new_building_house_type_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBuildingHouseTypeVideoListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller decides where the root view
   * goes.
   */
  @NonNull
  @Deprecated
  public static ActivityNewBuildingHouseTypeVideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBuildingHouseTypeVideoListBinding>inflateInternal(inflater, R.layout.activity_new_building_house_type_video_list, null, false, component);
  }

  public static ActivityNewBuildingHouseTypeVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for the video list layout, so the view must come from that layout.
   */
  @Deprecated
  public static ActivityNewBuildingHouseTypeVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewBuildingHouseTypeVideoListBinding)bind(component, view, R.layout.activity_new_building_house_type_video_list);
  }
}
