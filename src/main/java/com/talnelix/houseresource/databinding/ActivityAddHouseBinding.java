/*
 * Abstract binding for the `activity_add_house` layout that carries three bindable variables: the
 * `AddHouseVM` state, the activity's click proxy and the building-search adapter. Setters are
 * abstract and left to a concrete subclass; getters return the stored fields. The static `inflate`
 * and `bind` overloads that take no component pass `DataBindingUtil.getDefaultComponent()` on to
 * the overloads that do, which hand the layout id to `ViewDataBinding`.
 */
package com.talnelix.houseresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.AddHouseVM;
import com.talnelix.houseresource.ui.activity.AddHouseActivity;
import com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter;

public abstract class ActivityAddHouseBinding extends ViewDataBinding {
  @Bindable
  protected AddHouseVM mVm;

  @Bindable
  protected AddHouseActivity.ClickProxy mClick;

  @Bindable
  protected AddHouseBuildSearchAdapter mAdapter;

  /**
   * Passes the binding component, root view and local field count straight to `ViewDataBinding`.
   */
  protected ActivityAddHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so the concrete binding both stores `mVm` and triggers the layout refresh.
   */
  public abstract void setVm(@Nullable AddHouseVM vm);

  public AddHouseVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddHouseActivity.ClickProxy click);

  public AddHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable AddHouseBuildSearchAdapter adapter);

  public AddHouseBuildSearchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.activity_add_house` under the given parent, attaching only when
    // `attachToRoot` is true.
    return ViewDataBinding.<ActivityAddHouseBinding>inflateInternal(inflater, R.layout.activity_add_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityAddHouseBinding>inflateInternal(inflater, R.layout.activity_add_house, null, false, component);
  }

  public static ActivityAddHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from `activity_add_house`.
    return (ActivityAddHouseBinding)bind(component, view, R.layout.activity_add_house);
  }
}
