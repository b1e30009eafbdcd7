/*
 * Holds the bindings for the activity_after_sales_bank_approval layout, with two bindable
 * variables: an AfterSalesBankApprovalVM and the activity's click proxy. The setters are abstract
 * and the getters return what a subclass stored. Static factories inflate the layout or bind an
 * existing view, and each overload without a component uses DataBindingUtil.getDefaultComponent().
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
import com.talnelix.user.bridge.state.aftersales.AfterSalesBankApprovalVM;
import com.talnelix.user.ui.activity.aftersales.AfterSalesBankApprovalActivity;

/**
 * No view fields are exposed, so the views are reached only through getRoot() or through the bound
 * variables.
 */
public abstract class ActivityAfterSalesBankApprovalBinding extends ViewDataBinding {

  @Bindable
  protected AfterSalesBankApprovalVM mVm;

  @Bindable
  protected AfterSalesBankApprovalActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass may register.
   */
  protected ActivityAfterSalesBankApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store vm in mVm and request a rebind; getVm returns null until this has been
   * called.
   */
  public abstract void setVm(@Nullable AfterSalesBankApprovalVM vm);

  @Nullable
  public AfterSalesBankApprovalVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AfterSalesBankApprovalActivity.ClickProxy click);

  @Nullable
  public AfterSalesBankApprovalActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAfterSalesBankApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBankApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_after_sales_bank_approval under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAfterSalesBankApprovalBinding>inflateInternal(inflater, R.layout.activity_after_sales_bank_approval, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAfterSalesBankApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBankApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false give a detached tree, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityAfterSalesBankApprovalBinding>inflateInternal(inflater, R.layout.activity_after_sales_bank_approval, null, false, bindingComponent);
  }

  public static ActivityAfterSalesBankApprovalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesBankApprovalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_after_sales_bank_approval, because
    // that layout id selects the binding class.
    return (ActivityAfterSalesBankApprovalBinding)bind(bindingComponent, view, R.layout.activity_after_sales_bank_approval);
  }
}
