/*
 * Ties the include_signing_tcontract layout to a SigningContractVM and a
 * SalesFollowUpFragment.ClickProxy. An instance comes from inflate, which builds the views from
 * the layout, or from bind, which wraps views already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to its component-taking twin.
 * After that, the two setters supply the data the layout reads.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bridge.state.SigningContractVM;
import com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment;

public abstract class IncludeSigningTcontractBinding extends ViewDataBinding {
  @Bindable
  protected SigningContractVM mSigning;

  @Bindable
  protected SalesFollowUpFragment.ClickProxy mClick;

  protected IncludeSigningTcontractBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and pushed to the views; null
   * is allowed.
   */
  public abstract void setSigning(@Nullable SigningContractVM signing);

  public SigningContractVM getSigning() {
    return mSigning;
  }

  public abstract void setClick(@Nullable SalesFollowUpFragment.ClickProxy click);

  public SalesFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeSigningTcontractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeSigningTcontractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still lends its layout parameters to the new views,
    // as LayoutInflater does.
    return ViewDataBinding.<IncludeSigningTcontractBinding>inflateInternal(inflater, R.layout.include_signing_tcontract, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSigningTcontractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeSigningTcontractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root view is detached; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<IncludeSigningTcontractBinding>inflateInternal(inflater, R.layout.include_signing_tcontract, null, false, component);
  }

  public static IncludeSigningTcontractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeSigningTcontractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding type is produced, so the cast holds only for views
    // inflated from include_signing_tcontract.
    return (IncludeSigningTcontractBinding)bind(component, view, R.layout.include_signing_tcontract);
  }
}
