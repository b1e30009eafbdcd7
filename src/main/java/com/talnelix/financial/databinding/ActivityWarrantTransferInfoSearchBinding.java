/*
 * Declares the binding for the activity_warrant_transfer_info_search layout, holding a
 * WarrantTransferInfoSearchVM and a ClickProxy as bindable fields with getters. Setting them is
 * left to subclasses, and static factories inflate the layout or attach to a view already inflated
 * from it.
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
import com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoSearchVM;
import com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoSearchActivity;

public abstract class ActivityWarrantTransferInfoSearchBinding extends ViewDataBinding {
  /**
   * Both fields are written only by subclass setters, and they stay null until then.
   */
  @Bindable
  protected WarrantTransferInfoSearchVM mVm;

  @Bindable
  protected WarrantTransferInfoSearchActivity.ClickProxy mClick;

  /**
   * The slot count is handed unchanged to ViewDataBinding, which sizes its observable
   * registrations from it.
   */
  protected ActivityWarrantTransferInfoSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(WarrantTransferInfoSearchVM vm);

  public WarrantTransferInfoSearchVM getVm() {
    return mVm;
  }

  public abstract void setClick(WarrantTransferInfoSearchActivity.ClickProxy click);

  public WarrantTransferInfoSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with the default DataBindingComponent, and root only receives the views when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityWarrantTransferInfoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantTransferInfoSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_warrant_transfer_info_search and returns the
    // binding for it.
    return ViewDataBinding.<ActivityWarrantTransferInfoSearchBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_info_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantTransferInfoSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantTransferInfoSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityWarrantTransferInfoSearchBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_info_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating again.
   */
  @NonNull
  public static ActivityWarrantTransferInfoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantTransferInfoSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the inherited bind result for this layout id to the search binding type.
    return (ActivityWarrantTransferInfoSearchBinding)bind(component, view, R.layout.activity_warrant_transfer_info_search);
  }
}
