/*
 * Declares the binding for the activity_warrant_transfer_info_details layout. It keeps a
 * WarrantTransferInfoDetailsVM, a MultipleChoiceAdapter and a ClickProxy as bindable fields with
 * getters, and leaves their setters to subclasses. Static factories either inflate the layout or
 * bind a view already inflated from it.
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
import com.talnelix.financial.bridge.state.warrants.WarrantTransferInfoDetailsVM;
import com.talnelix.financial.ui.activity.warrant.WarrantTransferInfoDetailsActivity;
import com.talnelix.library.adpater.MultipleChoiceAdapter;

public abstract class ActivityWarrantTransferInfoDetailsBinding extends ViewDataBinding {
  /**
   * Subclass setters write these fields, and each getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected WarrantTransferInfoDetailsVM mVm;

  @Bindable
  protected MultipleChoiceAdapter mAdapter;

  @Bindable
  protected WarrantTransferInfoDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected ActivityWarrantTransferInfoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(WarrantTransferInfoDetailsVM vm);

  public WarrantTransferInfoDetailsVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(MultipleChoiceAdapter adapter);

  public MultipleChoiceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(WarrantTransferInfoDetailsActivity.ClickProxy click);

  public WarrantTransferInfoDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent, and with attachToRoot true the inflated views are added
   * to root.
   */
  @NonNull
  public static ActivityWarrantTransferInfoDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantTransferInfoDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_warrant_transfer_info_details and returns its
    // binding, created with the given component.
    return ViewDataBinding.<ActivityWarrantTransferInfoDetailsBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantTransferInfoDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantTransferInfoDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the caller has to add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWarrantTransferInfoDetailsBinding>inflateInternal(inflater, R.layout.activity_warrant_transfer_info_details, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityWarrantTransferInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantTransferInfoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the inherited bind lookup for this layout id is cast to this binding type.
    return (ActivityWarrantTransferInfoDetailsBinding)bind(component, view, R.layout.activity_warrant_transfer_info_details);
  }
}
