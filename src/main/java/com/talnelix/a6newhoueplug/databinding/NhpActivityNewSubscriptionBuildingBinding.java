/*
 * Typed binding for the nhp_activity_new_subscription_building layout. It exposes the building
 * name and confirm text views and holds a building view model, an image adapter and a click proxy
 * as bindable variables. Instances come from the inflate overloads, which inflate the layout, or
 * from bind on a view already inflated from it. Overloads that take no component forward
 * DataBindingUtil's default component. Each getter returns the field that the matching abstract
 * setter in a concrete subclass is expected to store, so it is null before the first set.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter;
import com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionBuildingVM;
import com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionBuildingActivity;

public abstract class NhpActivityNewSubscriptionBuildingBinding extends ViewDataBinding {
  @NonNull
  public final TextView nhpBuildName;

  @NonNull
  public final TextView nhpTvAffirm;

  @Bindable
  protected NewSubscriptionBuildingVM mVm;

  @Bindable
  protected SubscriptionImgAdapter mAdapter;

  @Bindable
  protected NewSubscriptionBuildingActivity.ClickProxy mClick;

  /**
   * Both text views are passed in by the concrete subclass after it maps the layout. The local
   * field count sizes the base class's set of watched observable fields.
   */
  protected NhpActivityNewSubscriptionBuildingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nhpBuildName, TextView nhpTvAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpBuildName = nhpBuildName;
    this.nhpTvAffirm = nhpTvAffirm;
  }

  /**
   * Left abstract so the subclass can flag which views to refresh; the field read by getVm below
   * is the only shared state.
   */
  public abstract void setVm(@Nullable NewSubscriptionBuildingVM vm);

  @Nullable
  public NewSubscriptionBuildingVM getVm() {
    return mVm;
  }

  /**
   * The same adapter type is shared with the new-subscription and image layouts.
   */
  public abstract void setAdapter(@Nullable SubscriptionImgAdapter adapter);

  @Nullable
  public SubscriptionImgAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable NewSubscriptionBuildingActivity.ClickProxy click);

  @Nullable
  public NewSubscriptionBuildingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NhpActivityNewSubscriptionBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityNewSubscriptionBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates the same XML; attachToRoot decides
    // whether the root view joins the given parent.
    return ViewDataBinding.<NhpActivityNewSubscriptionBuildingBinding>inflateInternal(inflater, R.layout.nhp_activity_new_subscription_building, root, attachToRoot, component);
  }

  @NonNull
  public static NhpActivityNewSubscriptionBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityNewSubscriptionBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<NhpActivityNewSubscriptionBuildingBinding>inflateInternal(inflater, R.layout.nhp_activity_new_subscription_building, null, false, component);
  }

  public static NhpActivityNewSubscriptionBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NhpActivityNewSubscriptionBuildingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view, casting the base lookup to this type for the building
    // layout id.
    return (NhpActivityNewSubscriptionBuildingBinding)bind(component, view, R.layout.nhp_activity_new_subscription_building);
  }
}
