/*
 * Declares the data-binding class for the activity_building_dynamic_url layout. It exposes the
 * WebViewWithProgress view, holds the BuildingDynamicUrlVM variable, and offers static inflate and
 * bind factories. The concrete subclass implements setVm. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and uses DataBindingUtil's default
 * component when none is given.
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

import com.talnelix.library.ui.WebViewWithProgress;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.BuildingDynamicUrlVM;

public abstract class ActivityBuildingDynamicUrlBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds in the inflated layout.
   */
  @NonNull
  public final WebViewWithProgress wwpWebView;

  @Bindable
  protected BuildingDynamicUrlVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches. The web
   * view is handed in already located.
   */
  protected ActivityBuildingDynamicUrlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebViewWithProgress wwpWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wwpWebView = wwpWebView;
  }

  /**
   * Implemented by the generated subclass; getVm returns whatever value that subclass stored.
   */
  public abstract void setVm(@Nullable BuildingDynamicUrlVM vm);

  @Nullable
  public BuildingDynamicUrlVM getVm() {
    return mVm;
  }

  /**
   * With a parent and attachToRoot, the layout is inflated into that parent; this overload
   * supplies the default component.
   */
  @NonNull
  public static ActivityBuildingDynamicUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component in place of the default one, and the
   * plain overloads delegate to them.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingDynamicUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingDynamicUrlBinding>inflateInternal(inflater, R.layout.activity_building_dynamic_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingDynamicUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view stays detached.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingDynamicUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingDynamicUrlBinding>inflateInternal(inflater, R.layout.activity_building_dynamic_url, null, false, component);
  }

  public static ActivityBuildingDynamicUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so the view must come from the activity_building_dynamic_url
   * layout.
   */
  @Deprecated
  public static ActivityBuildingDynamicUrlBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBuildingDynamicUrlBinding)bind(component, view, R.layout.activity_building_dynamic_url);
  }
}
