/*
 * Ties the emphasis details layout to a view model, a click proxy and two list adapters, one for
 * building info and one for project selling points. The static inflate and bind overloads all
 * resolve to ViewDataBinding with this layout's resource id. The overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent(). The bottom LinearLayout is fixed at
 * construction. The four bindable variables are stored in protected fields that a concrete
 * subclass sets through the abstract setters and that the getters return.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.emphasis.BuildingInfoListAdapter;
import com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter;
import com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisDetailsMV;
import com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisDetailsActivity;

public abstract class NhpActivityEmphasisDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  /**
   * Each bindable field stays null until its setter runs, so the matching getter can return null.
   */
  @Bindable
  protected NewHouseEmphasisDetailsMV mVm;

  @Bindable
  protected NewHouseEmphasisDetailsActivity.ClickProxy mClick;

  /**
   * Adapter for the building info list, kept separate from the selling points adapter so each list
   * can be set on its own.
   */
  @Bindable
  protected BuildingInfoListAdapter mBuildingAdapter;

  @Bindable
  protected ProjectSellingPointsAdapter mProjectSellingPointsAdapter;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps the bottom
   * LinearLayout from the layout.
   */
  protected NhpActivityEmphasisDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
  }

  public abstract void setVm(@Nullable NewHouseEmphasisDetailsMV vm);

  @Nullable
  public NewHouseEmphasisDetailsMV getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseEmphasisDetailsActivity.ClickProxy click);

  @Nullable
  public NewHouseEmphasisDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBuildingAdapter(@Nullable BuildingInfoListAdapter buildingAdapter);

  @Nullable
  public BuildingInfoListAdapter getBuildingAdapter() {
    return mBuildingAdapter;
  }

  /**
   * Takes the adapter for the project selling points list; a concrete subclass stores it in
   * mProjectSellingPointsAdapter.
   */
  public abstract void setProjectSellingPointsAdapter(
      @Nullable ProjectSellingPointsAdapter projectSellingPointsAdapter);

  @Nullable
  public ProjectSellingPointsAdapter getProjectSellingPointsAdapter() {
    return mProjectSellingPointsAdapter;
  }

  @NonNull
  public static NhpActivityEmphasisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityEmphasisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it there only when attachToRoot is true.
    return ViewDataBinding.<NhpActivityEmphasisDetailsBinding>inflateInternal(inflater, R.layout.nhp_activity_emphasis_details, root, attachToRoot, component);
  }

  @NonNull
  public static NhpActivityEmphasisDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityEmphasisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<NhpActivityEmphasisDetailsBinding>inflateInternal(inflater, R.layout.nhp_activity_emphasis_details, null, false, component);
  }

  public static NhpActivityEmphasisDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NhpActivityEmphasisDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, since bind resolves the binding from the
    // layout id given here.
    return (NhpActivityEmphasisDetailsBinding)bind(component, view, R.layout.nhp_activity_emphasis_details);
  }
}
