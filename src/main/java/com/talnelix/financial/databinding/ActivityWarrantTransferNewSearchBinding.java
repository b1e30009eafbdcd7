/*
 * Declares the binding for the activity_warrant_transfer_new_search layout, carrying two bindable
 * variables: the search activity's click proxy and the search vm. Their setters are abstract and
 * are filled in by a concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.talnelix.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * There is no adapter variable here, unlike the list and details bindings. The fields are null
 * until a setter assigns them.
 */
public abstract class ActivityWarrantTransferNewSearchBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected com.talnelix.financial.ui.activity.warrant.WarrantTransferNewSearchActivity.ClickProxy mClick;
  @androidx.databinding.Bindable
  protected com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register with the base
   * class.
   */
  protected ActivityWarrantTransferNewSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  //getters and abstract setters
  public abstract void setVm(@Nullable com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM Vm);
  @Nullable
  public com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM getVm() {
      return mVm;
  }
  public abstract void setClick(@Nullable com.talnelix.financial.ui.activity.warrant.WarrantTransferNewSearchActivity.ClickProxy Click);
  @Nullable
  public com.talnelix.financial.ui.activity.warrant.WarrantTransferNewSearchActivity.ClickProxy getClick() {
      return mClick;
  }

  @NonNull
  public static com.talnelix.financial.databinding.ActivityWarrantTransferNewSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is attached under it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static com.talnelix.financial.databinding.ActivityWarrantTransferNewSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityWarrantTransferNewSearchBinding>inflateInternal(inflater, com.talnelix.financial.R.layout.activity_warrant_transfer_new_search, root, attachToRoot, component);
  }
  @NonNull
  public static com.talnelix.financial.databinding.ActivityWarrantTransferNewSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static com.talnelix.financial.databinding.ActivityWarrantTransferNewSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is left unattached, so no container supplies its layout parameters.
    return androidx.databinding.ViewDataBinding.<ActivityWarrantTransferNewSearchBinding>inflateInternal(inflater, com.talnelix.financial.R.layout.activity_warrant_transfer_new_search, null, false, component);
  }
  public static com.talnelix.financial.databinding.ActivityWarrantTransferNewSearchBinding bind(@NonNull android.view.View view) {
    // This wraps an existing view of this layout rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static com.talnelix.financial.databinding.ActivityWarrantTransferNewSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the result is cast to this
    // type.
    return (ActivityWarrantTransferNewSearchBinding)bind(component, view, com.talnelix.financial.R.layout.activity_warrant_transfer_new_search);
  }
}
