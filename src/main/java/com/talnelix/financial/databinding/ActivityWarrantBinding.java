/*
 * Declares the typed binding for the activity_warrant layout, with two bindable variables: a
 * WarrantsVM and a WarrantActivity.ClickProxy. It has getters, abstract setters that the concrete
 * binding implements, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_warrant layout id, so the object
 * returned is the concrete binding for that layout.
 */
package com.talnelix.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.financial.R;
import com.talnelix.financial.bridge.state.warrants.WarrantsVM;
import com.talnelix.financial.ui.activity.warrant.WarrantActivity;

public abstract class ActivityWarrantBinding extends ViewDataBinding {
  /**
   * Written only through setVm, so every change flags a rebind; getVm returns null until then.
   */
  @Bindable
  protected WarrantsVM mVm;

  @Bindable
  protected WarrantActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register for
   * change tracking.
   */
  protected ActivityWarrantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WarrantsVM vm);

  @Nullable
  public WarrantsVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WarrantActivity.ClickProxy click);

  @Nullable
  public WarrantActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWarrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarrantBinding>inflateInternal(inflater, R.layout.activity_warrant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root view is returned unattached, and the
    // caller adds it to a parent itself.
    return ViewDataBinding.<ActivityWarrantBinding>inflateInternal(inflater, R.layout.activity_warrant, null, false, component);
  }

  public static ActivityWarrantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view by looking it up against the
    // activity_warrant layout id, then casts it to the typed class.
    return (ActivityWarrantBinding)bind(component, view, R.layout.activity_warrant);
  }
}
