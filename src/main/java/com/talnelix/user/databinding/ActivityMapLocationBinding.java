/*
 * Abstract binding for activity_map_location that exposes the MapView with id bmap_view as a
 * public field and holds an untyped view-model plus a BaiDuLocationActivity.ClickProxy. Every
 * inflate and bind overload resolves to the same layout id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMapLocationBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view found under bmap_view, so callers reach the map
   * through this field.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView bmapView;

  /**
   * Typed as Object, so any value is accepted; the concrete binding stores it but binds no view to
   * it.
   */
  @Bindable
  protected java.lang.Object mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.projectshop.BaiDuLocationActivity.ClickProxy mClick;

  /**
   * bmapView is handed up by the subclass after it has mapped the views, hence a constructor
   * argument.
   */
  protected ActivityMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.baidu.mapapi.map.MapView bmapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
  }

  public abstract void setVm(@Nullable java.lang.Object vm);

  @Nullable
  public java.lang.Object getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.projectshop.BaiDuLocationActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.projectshop.BaiDuLocationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller adds getRoot() where needed.
    return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, null, false, component);
  }

  public static ActivityMapLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build; the cast assumes the view came from
    // activity_map_location.
    return (ActivityMapLocationBinding)bind(component, view, R.layout.activity_map_location);
  }
}
