/*
 * Ties the layout activity_new_house_building_more_house_type to five bindable variables: three
 * list adapters, a view model and a click proxy. It also offers static factories that either
 * inflate that layout or attach to a view already inflated from it. The setters are abstract, so
 * the concrete subclass decides how assigning a variable schedules a rebind, while the getters
 * just return the protected fields. The factory overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, and those hand the layout
 * id to ViewDataBinding.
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
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingMoreHouseTypeVM;
import com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingMoreHouseTypeActivity;
import com.talnelix.newhousebuilding.ui.adapter.HouseTypeStateAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreHouseTypeAdapter;

public abstract class ActivityNewHouseBuildingMoreHouseTypeBinding extends ViewDataBinding {
  @Bindable
  protected NewHouseBuildingMoreHouseTypeAdapter mHouseAdapter;

  @Bindable
  protected NewHouseBuildingMoreHouseTypeVM mVm;

  @Bindable
  protected HouseTypeStateAdapter mStateAdapter;

  @Bindable
  protected NewHouseBuildingDetailsPeriodsAdapter mAdapter;

  @Bindable
  protected NewHouseBuildingMoreHouseTypeActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the subclass passes
   * 6, matching its ids 0 to 5.
   */
  protected ActivityNewHouseBuildingMoreHouseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter takes null, which leaves the matching field empty; the concrete class must also
   * mark the value dirty so views refresh.
   */
  public abstract void setHouseAdapter(@Nullable NewHouseBuildingMoreHouseTypeAdapter houseAdapter);

  public abstract void setVm(@Nullable NewHouseBuildingMoreHouseTypeVM vm);

  public abstract void setStateAdapter(@Nullable HouseTypeStateAdapter stateAdapter);

  public abstract void setAdapter(@Nullable NewHouseBuildingDetailsPeriodsAdapter adapter);

  public abstract void setClick(@Nullable NewHouseBuildingMoreHouseTypeActivity.ClickProxy click);

  @Nullable
  public NewHouseBuildingMoreHouseTypeVM getVm() {
    return mVm;
  }

  @Nullable
  public NewHouseBuildingDetailsPeriodsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public HouseTypeStateAdapter getStateAdapter() {
    return mStateAdapter;
  }

  @Nullable
  public NewHouseBuildingMoreHouseTypeAdapter getHouseAdapter() {
    return mHouseAdapter;
  }

  @Nullable
  public NewHouseBuildingMoreHouseTypeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseBuildingMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps callers free of component handling while reusing the
    // single inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityNewHouseBuildingMoreHouseTypeBinding>inflateInternal(inflater, R.layout.activity_new_house_building_more_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseBuildingMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingMoreHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent supplies layout params and nothing is attached, so the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityNewHouseBuildingMoreHouseTypeBinding>inflateInternal(inflater, R.layout.activity_new_house_building_more_house_type, null, false, component);
  }

  public static ActivityNewHouseBuildingMoreHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseBuildingMoreHouseTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout id; bind looks up the binding
    // by that id.
    return (ActivityNewHouseBuildingMoreHouseTypeBinding)bind(component, view, R.layout.activity_new_house_building_more_house_type);
  }
}
