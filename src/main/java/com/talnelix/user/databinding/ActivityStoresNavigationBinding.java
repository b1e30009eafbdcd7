/*
 * Declares the binding for the activity_stores_navigation layout. It exposes that layout's MapView
 * as a final field and holds a StoresNavigationVM and a click proxy as bindable variables. The
 * setters are abstract, which leaves dirty tracking to a concrete subclass, while the getters
 * return the stored values. Static inflate and bind methods all resolve to ViewDataBinding with
 * that layout id.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talnelix.user.R;

public abstract class ActivityStoresNavigationBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView bmapView;

  @Bindable
  protected com.talnelix.user.bridge.state.StoresNavigationVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.StoresNavigationActivity.ClickProxy mClick;

  /**
   * A subclass passes the map view it located while mapping views; _localFieldCount is the number
   * of observable slots it will use.
   */
  protected ActivityStoresNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.baidu.mapapi.map.MapView bmapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.StoresNavigationVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.StoresNavigationVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.StoresNavigationActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.StoresNavigationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoresNavigationBinding>inflateInternal(inflater, R.layout.activity_stores_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated tree detached, without parent layout params.
    return ViewDataBinding.<ActivityStoresNavigationBinding>inflateInternal(inflater, R.layout.activity_stores_navigation, null, false, component);
  }

  public static ActivityStoresNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoresNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_stores_navigation.
    return (ActivityStoresNavigationBinding)bind(component, view, R.layout.activity_stores_navigation);
  }
}
