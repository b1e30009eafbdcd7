/*
 * Ties the layout activity_new_house_building_video to its tab strip and ViewPager, which are
 * exposed as final fields filled in by the constructor. It also carries two bindable variables, a
 * view model and a click proxy, whose abstract setters leave rebinding to the concrete subclass.
 * The inflate and bind factories without a component supply DataBindingUtil's default component to
 * the overloads that take one, and those pass this layout's id to ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.ui.PagerSlidingTabStrip;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingVideoVM;
import com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingVideoActivity;

public abstract class ActivityNewHouseBuildingVideoBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can wire the tab strip to vpReport directly
   * without a lookup.
   */
  @NonNull
  public final PagerSlidingTabStrip pstReportTab;

  @NonNull
  public final ViewPager vpReport;

  @Bindable
  protected NewHouseBuildingVideoVM mVm;

  @Bindable
  protected NewHouseBuildingVideoActivity.ClickProxy mClick;

  /**
   * The subclass passes the views it located in the inflated layout; a null view would be stored
   * as is.
   */
  protected ActivityNewHouseBuildingVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PagerSlidingTabStrip pstReportTab, ViewPager vpReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pstReportTab = pstReportTab;
    this.vpReport = vpReport;
  }

  /**
   * Passing null clears the view model, and what the views show then is decided by the concrete
   * class.
   */
  public abstract void setVm(@Nullable NewHouseBuildingVideoVM vm);

  public abstract void setClick(@Nullable NewHouseBuildingVideoActivity.ClickProxy click);

  @Nullable
  public NewHouseBuildingVideoVM getVm() {
    return mVm;
  }

  @Nullable
  public NewHouseBuildingVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached under root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityNewHouseBuildingVideoBinding>inflateInternal(inflater, R.layout.activity_new_house_building_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without parent layout params, so the
    // caller must add getRoot() itself.
    return ViewDataBinding.<ActivityNewHouseBuildingVideoBinding>inflateInternal(inflater, R.layout.activity_new_house_building_video, null, false, component);
  }

  public static ActivityNewHouseBuildingVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseBuildingVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_new_house_building_video; bind finds the
    // binding through that layout id.
    return (ActivityNewHouseBuildingVideoBinding)bind(component, view, R.layout.activity_new_house_building_video);
  }
}
