/*
 * Declares the abstract binding type for the activity_house_draft layout. It holds the bindable
 * vm, adapter and click proxy, and leaves their setters to a subclass, which must also schedule a
 * rebind. The static inflate and bind methods tie the type to R.layout.activity_house_draft, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.talnelix.houseresource.bridge.state.HouseDraftVM;
import com.talnelix.houseresource.ui.activity.HouseDraftActivity;
import com.talnelix.houseresource.ui.adapter.addhouse.HouseDraftAdapter;

/**
 * The three protected fields are read by the subclass when it binds; the getters return whatever
 * was last set, or null.
 */
public abstract class ActivityHouseDraftBinding extends ViewDataBinding {
  @Bindable
  protected HouseDraftVM mVm;

  @Bindable
  protected HouseDraftAdapter mAdapter;

  @Bindable
  protected HouseDraftActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActivityHouseDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HouseDraftVM vm);

  @Nullable
  public HouseDraftVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HouseDraftAdapter adapter);

  @Nullable
  public HouseDraftAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HouseDraftActivity.ClickProxy click);

  @Nullable
  public HouseDraftActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHouseDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDraftBinding>inflateInternal(inflater, R.layout.activity_house_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must add the returned root view to
    // the hierarchy.
    return ViewDataBinding.<ActivityHouseDraftBinding>inflateInternal(inflater, R.layout.activity_house_draft, null, false, component);
  }

  public static ActivityHouseDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_house_draft instead of inflating a new one.
    return (ActivityHouseDraftBinding)bind(component, view, R.layout.activity_house_draft);
  }
}
