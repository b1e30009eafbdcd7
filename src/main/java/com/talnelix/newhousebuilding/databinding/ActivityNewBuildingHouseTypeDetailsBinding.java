/*
 * Exposes the activity_new_building_house_type_details layout to code through AndroidX data
 * binding. Three views are reachable as public final fields (a BannerView, a RelativeLayout and a
 * TextView), all set once by the constructor. Two bindable variables, a
 * NewBuildingHouseTypeDetailsVM and a NewBuildingHouseTypeDetailsActivity.ClickProxy, feed the
 * layout's expressions. Static inflate and bind methods create the binding. The abstract setters
 * are left to a concrete subclass that records the change and schedules a rebind, while the
 * getters here only return the stored fields.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.banner.BannerView;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.NewBuildingHouseTypeDetailsVM;
import com.talnelix.newhousebuilding.ui.activity.NewBuildingHouseTypeDetailsActivity;

public abstract class ActivityNewBuildingHouseTypeDetailsBinding extends ViewDataBinding {
  /**
   * Direct handles on views that have ids in the layout, so callers can reach them without a
   * lookup; they are marked non-null for the binding's lifetime.
   */
  @NonNull
  public final BannerView nhpBvNhdFhdVp;

  @NonNull
  public final RelativeLayout rlTopImageLayout;

  @NonNull
  public final TextView tvShowNumber;

  /**
   * Written only through the abstract setters; the getters return null until the matching setter
   * has run.
   */
  @Bindable
  protected NewBuildingHouseTypeDetailsVM mVm;

  @Bindable
  protected NewBuildingHouseTypeDetailsActivity.ClickProxy mClick;

  /**
   * The subclass looks up the three id'd views and passes them in, along with the observable slot
   * count.
   */
  protected ActivityNewBuildingHouseTypeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerView nhpBvNhdFhdVp, RelativeLayout rlTopImageLayout,
      TextView tvShowNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpBvNhdFhdVp = nhpBvNhdFhdVp;
    this.rlTopImageLayout = rlTopImageLayout;
    this.tvShowNumber = tvShowNumber;
  }

  public abstract void setVm(@Nullable NewBuildingHouseTypeDetailsVM vm);

  @Nullable
  public NewBuildingHouseTypeDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewBuildingHouseTypeDetailsActivity.ClickProxy click);

  @Nullable
  public NewBuildingHouseTypeDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityNewBuildingHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBuildingHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBuildingHouseTypeDetailsBinding>inflateInternal(inflater, R.layout.activity_new_building_house_type_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBuildingHouseTypeDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent, so the root view gets no parent layout parameters until it
   * is added to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityNewBuildingHouseTypeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBuildingHouseTypeDetailsBinding>inflateInternal(inflater, R.layout.activity_new_building_house_type_details, null, false, component);
  }

  public static ActivityNewBuildingHouseTypeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects view to have been inflated from the house type details layout.
   */
  @Deprecated
  public static ActivityNewBuildingHouseTypeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewBuildingHouseTypeDetailsBinding)bind(component, view, R.layout.activity_new_building_house_type_details);
  }
}
