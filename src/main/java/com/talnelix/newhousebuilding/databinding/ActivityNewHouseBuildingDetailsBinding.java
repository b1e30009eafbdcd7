/*
 * Declares the view references and bindable variables of the new-house building details layout,
 * along with static ways to get a binding for it. Each public final field is a view with an id in
 * that layout, handed in once by a subclass constructor and never reassigned. The six protected
 * @Bindable fields hold a view model, four adapters and a click proxy. Their setters are abstract
 * so the concrete binding decides how a change is marked and rebound, while each getter just
 * returns the stored field. Every inflate and bind variant ends in ViewDataBinding.inflateInternal
 * or bind keyed by R.layout.activity_new_house_building_details.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.banner.BannerView;
import com.talnelix.library.views.ObservableScrollView;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingDetailsVM;
import com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingDetailsActivity;
import com.talnelix.newhousebuilding.ui.adapter.BuildingCommissionAdapter;
import com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryListAdapter;
import com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityNewHouseBuildingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBuildingPeriods;

  @NonNull
  public final View gaugePoint;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final View ivZw;

  @NonNull
  public final LinearLayout llBuildingDynamic;

  @NonNull
  public final LinearLayout llCommercialActivitiesGuidance;

  @NonNull
  public final RelativeLayout llCommercialActivitiesSelect;

  @NonNull
  public final LinearLayout llPromotionalVideo;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final BannerView nhpBvNhdFhdVp;

  @NonNull
  public final ObservableScrollView nsvLayout;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlTopImageLayout;

  @NonNull
  public final RecyclerView rvPeriods;

  @NonNull
  public final TabLayout tablayoutHolderNew;

  @NonNull
  public final TabLayout tablayoutRealNew;

  @NonNull
  public final TextView tvAllVideo;

  @NonNull
  public final TextView tvBuildingGuidelines;

  @NonNull
  public final TextView tvBuildingInfo;

  @NonNull
  public final TextView tvLocationAndPerimeter;

  @NonNull
  public final ImageView tvPunctuation;

  @NonNull
  public final TextView tvTheFieldSystem;

  @Bindable
  protected NewHouseBuildingDetailsVM mVm;

  @Bindable
  protected NewHouseBuildingDetailsPeriodsAdapter mAdapter;

  @Bindable
  protected BuildingPeripheryTitleAdapter mBuildingPeripheryTitleAdapter;

  @Bindable
  protected BuildingPeripheryListAdapter mBuildingPeripheryListAdapter;

  @Bindable
  protected BuildingCommissionAdapter mBuildingCommissionAdapter;

  @Bindable
  protected NewHouseBuildingDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks. The view
   * arguments are the views that binding found in the layout, and they are stored unchanged.
   */
  protected ActivityNewHouseBuildingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBuildingPeriods, View gaugePoint, ImageView ivMap,
      View ivZw, LinearLayout llBuildingDynamic, LinearLayout llCommercialActivitiesGuidance,
      RelativeLayout llCommercialActivitiesSelect, LinearLayout llPromotionalVideo,
      LinearLayout llTopLayout, BannerView nhpBvNhdFhdVp, ObservableScrollView nsvLayout,
      RelativeLayout rlMap, RelativeLayout rlTopImageLayout, RecyclerView rvPeriods,
      TabLayout tablayoutHolderNew, TabLayout tablayoutRealNew, TextView tvAllVideo,
      TextView tvBuildingGuidelines, TextView tvBuildingInfo, TextView tvLocationAndPerimeter,
      ImageView tvPunctuation, TextView tvTheFieldSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBuildingPeriods = flBuildingPeriods;
    this.gaugePoint = gaugePoint;
    this.ivMap = ivMap;
    this.ivZw = ivZw;
    this.llBuildingDynamic = llBuildingDynamic;
    this.llCommercialActivitiesGuidance = llCommercialActivitiesGuidance;
    this.llCommercialActivitiesSelect = llCommercialActivitiesSelect;
    this.llPromotionalVideo = llPromotionalVideo;
    this.llTopLayout = llTopLayout;
    this.nhpBvNhdFhdVp = nhpBvNhdFhdVp;
    this.nsvLayout = nsvLayout;
    this.rlMap = rlMap;
    this.rlTopImageLayout = rlTopImageLayout;
    this.rvPeriods = rvPeriods;
    this.tablayoutHolderNew = tablayoutHolderNew;
    this.tablayoutRealNew = tablayoutRealNew;
    this.tvAllVideo = tvAllVideo;
    this.tvBuildingGuidelines = tvBuildingGuidelines;
    this.tvBuildingInfo = tvBuildingInfo;
    this.tvLocationAndPerimeter = tvLocationAndPerimeter;
    this.tvPunctuation = tvPunctuation;
    this.tvTheFieldSystem = tvTheFieldSystem;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mVm; getVm returns the last
   * stored value, or null before any call.
   */
  public abstract void setVm(@Nullable NewHouseBuildingDetailsVM vm);

  @Nullable
  public NewHouseBuildingDetailsVM getVm() {
    return mVm;
  }

  /**
   * The periods adapter is kept apart from the three other adapter variables; each has its own
   * setter and getter pair.
   */
  public abstract void setAdapter(@Nullable NewHouseBuildingDetailsPeriodsAdapter adapter);

  @Nullable
  public NewHouseBuildingDetailsPeriodsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBuildingPeripheryTitleAdapter(@Nullable BuildingPeripheryTitleAdapter buildingPeripheryTitleAdapter);

  @Nullable
  public BuildingPeripheryTitleAdapter getBuildingPeripheryTitleAdapter() {
    return mBuildingPeripheryTitleAdapter;
  }

  public abstract void setBuildingPeripheryListAdapter(@Nullable BuildingPeripheryListAdapter buildingPeripheryListAdapter);

  @Nullable
  public BuildingPeripheryListAdapter getBuildingPeripheryListAdapter() {
    return mBuildingPeripheryListAdapter;
  }

  public abstract void setBuildingCommissionAdapter(@Nullable BuildingCommissionAdapter buildingCommissionAdapter);

  @Nullable
  public BuildingCommissionAdapter getBuildingCommissionAdapter() {
    return mBuildingCommissionAdapter;
  }

  /**
   * The click proxy type is the one nested in NewHouseBuildingDetailsActivity, so only that
   * activity's proxy can be bound here.
   */
  public abstract void setClick(@Nullable NewHouseBuildingDetailsActivity.ClickProxy click);

  @Nullable
  public NewHouseBuildingDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater meaning: with true and a non-null root, the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityNewHouseBuildingDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_building_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view itself, for
    // example through setContentView.
    return ViewDataBinding.<ActivityNewHouseBuildingDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_building_details, null, false, component);
  }

  @NonNull
  public static ActivityNewHouseBuildingDetailsBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate variants.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id, so the view must be the root of an inflated
    // activity_new_house_building_details.
    return (ActivityNewHouseBuildingDetailsBinding)bind(component, view, R.layout.activity_new_house_building_details);
  }
}
