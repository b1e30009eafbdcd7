/*
 * Declares the binding for a layout with a title-bar view, holding a view model and a list adapter
 * as bindable variables that a concrete subclass must set. Each inflate and bind overload ends up
 * on the same layout resource, and the overloads without a component use the default
 * DataBindingComponent.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.NewRelevaNewHouseViewModel;
import com.talnelix.newhousebuilding.ui.adapter.NewRelevaNewHouseListAdapter;

public abstract class ActivityNewRelevaNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleBar;

  @Bindable
  protected NewRelevaNewHouseViewModel mVm;

  @Bindable
  protected NewRelevaNewHouseListAdapter mAdapter;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observer slots from it.
   */
  protected ActivityNewRelevaNewHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleBar = llTitleBar;
  }

  /**
   * Implementations store the value in mVm and request a rebind; getVm only returns that field.
   */
  public abstract void setVm(@Nullable NewRelevaNewHouseViewModel vm);

  @Nullable
  public NewRelevaNewHouseViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable NewRelevaNewHouseListAdapter adapter);

  @Nullable
  public NewRelevaNewHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityNewRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityNewRelevaNewHouseBinding>inflateInternal(inflater, R.layout.activity_new_releva_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewRelevaNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityNewRelevaNewHouseBinding>inflateInternal(inflater, R.layout.activity_new_releva_new_house, null, false, component);
  }

  @NonNull
  public static ActivityNewRelevaNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNewRelevaNewHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityNewRelevaNewHouseBinding)bind(component, view, R.layout.activity_new_releva_new_house);
  }
}
