/*
 * Declares the view references and bindable variables of the new-house building list layout, plus
 * static ways to get its binding. A subclass constructor passes twelve views, including a search
 * box, an app bar, a pull-to-refresh container, a menu pager and a drop-down filter menu; they are
 * stored as public final fields. mVm and mClick hold the view model and the activity's click proxy
 * behind abstract setters and plain getters. inflate and bind resolve through ViewDataBinding by
 * R.layout.activity_new_house_building_list.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.ui.DropDownMenu;
import com.talnelix.library.views.MarqueeTextView;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.NewHouseBuildingListVM;
import com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingListActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityNewHouseBuildingListBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu ddmTitleFiltraateLayout;

  @NonNull
  public final AppBarLayout nhpAblHouseList;

  @NonNull
  public final EditText nhpEtSearch;

  @NonNull
  public final ImageView nhpIvClose;

  @NonNull
  public final ImageView nhpIvTongjiRukou;

  @NonNull
  public final LinearLayout nhpLlHover;

  @NonNull
  public final LinearLayout nhpLlMenuLabel;

  @NonNull
  public final LinearLayout nhpLlNewProsperity;

  @NonNull
  public final MarqueeTextView nhpMtvNewProsperity;

  @NonNull
  public final SwipeRefreshLayout nhpSrlHouseList;

  @NonNull
  public final TextView nhpTvSearch;

  @NonNull
  public final ViewPager nhpVpMenu;

  @Bindable
  protected NewHouseBuildingListVM mVm;

  @Bindable
  protected NewHouseBuildingListActivity.ClickProxy mClick;

  /**
   * Each view argument is assigned to the field of the same name; the order of arguments matters
   * because several share a type, such as three LinearLayouts and two ImageViews.
   */
  protected ActivityNewHouseBuildingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropDownMenu ddmTitleFiltraateLayout, AppBarLayout nhpAblHouseList,
      EditText nhpEtSearch, ImageView nhpIvClose, ImageView nhpIvTongjiRukou,
      LinearLayout nhpLlHover, LinearLayout nhpLlMenuLabel, LinearLayout nhpLlNewProsperity,
      MarqueeTextView nhpMtvNewProsperity, SwipeRefreshLayout nhpSrlHouseList,
      TextView nhpTvSearch, ViewPager nhpVpMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddmTitleFiltraateLayout = ddmTitleFiltraateLayout;
    this.nhpAblHouseList = nhpAblHouseList;
    this.nhpEtSearch = nhpEtSearch;
    this.nhpIvClose = nhpIvClose;
    this.nhpIvTongjiRukou = nhpIvTongjiRukou;
    this.nhpLlHover = nhpLlHover;
    this.nhpLlMenuLabel = nhpLlMenuLabel;
    this.nhpLlNewProsperity = nhpLlNewProsperity;
    this.nhpMtvNewProsperity = nhpMtvNewProsperity;
    this.nhpSrlHouseList = nhpSrlHouseList;
    this.nhpTvSearch = nhpTvSearch;
    this.nhpVpMenu = nhpVpMenu;
  }

  /**
   * Implemented by the concrete binding; getVm returns the last stored value, or null before any
   * call.
   */
  public abstract void setVm(@Nullable NewHouseBuildingListVM vm);

  @Nullable
  public NewHouseBuildingListVM getVm() {
    return mVm;
  }

  /**
   * The click proxy type is the one nested in NewHouseBuildingListActivity.
   */
  public abstract void setClick(@Nullable NewHouseBuildingListActivity.ClickProxy click);

  @Nullable
  public NewHouseBuildingListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater meaning: with true and a non-null root, the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityNewHouseBuildingListBinding>inflateInternal(inflater, R.layout.activity_new_house_building_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseBuildingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ActivityNewHouseBuildingListBinding>inflateInternal(inflater, R.layout.activity_new_house_building_list, null, false, component);
  }

  @NonNull
  public static ActivityNewHouseBuildingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseBuildingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id, so the view must be the root of an inflated
    // activity_new_house_building_list.
    return (ActivityNewHouseBuildingListBinding)bind(component, view, R.layout.activity_new_house_building_list);
  }
}
