/*
 * Declares the binding type for the dynamic condition list layout, with four bindable variables: a
 * view model, a CommercialActivitiesSelectAdapter held as mYtAdapter, a
 * DynamicConditionListAdapter and a click proxy. These live in protected fields that the abstract
 * setters of a concrete subclass assign, and the getters return them unchanged. The static inflate
 * and bind methods produce instances for R.layout.activity_dynamic_condition_list, and each
 * overload without a component argument uses DataBindingUtil's default component.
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

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.DynamicConditionListVM;
import com.talnelix.newhousebuilding.ui.activity.DynamicConditionListActivity;
import com.talnelix.newhousebuilding.ui.adapter.CommercialActivitiesSelectAdapter;
import com.talnelix.newhousebuilding.ui.adapter.DynamicConditionListAdapter;

public abstract class ActivityDynamicConditionListBinding extends ViewDataBinding {
  @Bindable
  protected DynamicConditionListVM mVm;

  @Bindable
  protected CommercialActivitiesSelectAdapter mYtAdapter;

  @Bindable
  protected DynamicConditionListAdapter mAdapter;

  @Bindable
  protected DynamicConditionListActivity.ClickProxy mClick;

  protected ActivityDynamicConditionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The base class is told how many observables the subclass tracks so it can size its observer
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable DynamicConditionListAdapter adapter);

  public abstract void setClick(@Nullable DynamicConditionListActivity.ClickProxy click);

  public abstract void setVm(@Nullable DynamicConditionListVM vm);

  /**
   * A second adapter besides mAdapter; each setter writes only its own field, so the two can be
   * set independently.
   */
  public abstract void setYtAdapter(@Nullable CommercialActivitiesSelectAdapter ytAdapter);

  @Nullable
  public DynamicConditionListVM getVm() {
    return mVm;
  }

  @Nullable
  public CommercialActivitiesSelectAdapter getYtAdapter() {
    return mYtAdapter;
  }

  @Nullable
  public DynamicConditionListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public DynamicConditionListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDynamicConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, honouring root and attachToRoot as LayoutInflater does, and returns
    // the binding tied to its views.
    return ViewDataBinding.<ActivityDynamicConditionListBinding>inflateInternal(inflater, R.layout.activity_dynamic_condition_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicConditionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicConditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller adds the returned root
    // where it belongs.
    return ViewDataBinding.<ActivityDynamicConditionListBinding>inflateInternal(inflater, R.layout.activity_dynamic_condition_list, null, false, component);
  }

  @NonNull
  public static ActivityDynamicConditionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicConditionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast holds only when the view came
    // from activity_dynamic_condition_list.
    return (ActivityDynamicConditionListBinding)bind(component, view, R.layout.activity_dynamic_condition_list);
  }
}
