/*
 * Declares the binding for the new-house building details fragment layout. It exposes no view
 * fields and instead holds four bindable inputs: a BuildingPeriodsDetailsVM, a video adapter, a
 * house-type adapter and the fragment's click proxy. Each input has an abstract setter for the
 * subclass and a getter returning the stored field. The static inflate and bind methods create or
 * attach a binding for R.layout.fragment_new_house_building_details, with the shorter overloads
 * supplying DataBindingUtil's default component.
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
import com.talnelix.newhousebuilding.bridge.state.BuildingPeriodsDetailsVM;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsHouseTypeAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsVideoAdapter;
import com.talnelix.newhousebuilding.ui.fragment.NewHouseBuildingDetailsFragment;

/**
 * No public view fields are declared, so callers get the layout's views only through the root
 * view.
 */
public abstract class FragmentNewHouseBuildingDetailsBinding extends ViewDataBinding {
  @Bindable
  protected BuildingPeriodsDetailsVM mVm;

  @Bindable
  protected NewHouseBuildingDetailsVideoAdapter mVideoAdapter;

  @Bindable
  protected NewHouseBuildingDetailsHouseTypeAdapter mHouseTypeAdapter;

  @Bindable
  protected NewHouseBuildingDetailsFragment.ClickProxy mClick;

  /**
   * Takes only the component, root and observable slot count, because there are no view references
   * to store.
   */
  protected FragmentNewHouseBuildingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BuildingPeriodsDetailsVM vm);

  /**
   * Returns null until a view model has been stored through setVm.
   */
  @Nullable
  public BuildingPeriodsDetailsVM getVm() {
    return mVm;
  }

  public abstract void setVideoAdapter(@Nullable NewHouseBuildingDetailsVideoAdapter videoAdapter);

  @Nullable
  public NewHouseBuildingDetailsVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  /**
   * Each adapter has its own setter and field, so either can be set without touching the other or
   * the view model.
   */
  public abstract void setHouseTypeAdapter(
      @Nullable NewHouseBuildingDetailsHouseTypeAdapter houseTypeAdapter);

  @Nullable
  public NewHouseBuildingDetailsHouseTypeAdapter getHouseTypeAdapter() {
    return mHouseTypeAdapter;
  }

  public abstract void setClick(@Nullable NewHouseBuildingDetailsFragment.ClickProxy click);

  @Nullable
  public NewHouseBuildingDetailsFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHouseBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewHouseBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseBuildingDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_house_building_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewHouseBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentNewHouseBuildingDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_house_building_details, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentNewHouseBuildingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNewHouseBuildingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the parent's bind with this layout's id and casts the result to
    // this type.
    return (FragmentNewHouseBuildingDetailsBinding)bind(component, view, R.layout.fragment_new_house_building_details);
  }
}
