/*
 * Declares the binding type for the include_contract_partner layout. It holds two bindable
 * variables, a SigningContractVM and a SalesFollowUpFragment.ClickProxy, whose setters a concrete
 * subclass must supply. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding with that layout id, using the default binding component unless one is given.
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

public abstract class IncludeContractPartnerBinding extends ViewDataBinding {
  @Bindable
  protected SigningContractVM mSigning;

  @Bindable
  protected SalesFollowUpFragment.ClickProxy mClick;

  /**
   * _localFieldCount passes straight to ViewDataBinding and sets how many observable slots a
   * subclass can register.
   */
  protected IncludeContractPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can store the value, mark its dirty bit and request a
   * rebind. getSigning only returns the stored field.
   */
  public abstract void setSigning(@Nullable SigningContractVM signing);

  @Nullable
  public SigningContractVM getSigning() {
    return mSigning;
  }

  public abstract void setClick(@Nullable SalesFollowUpFragment.ClickProxy click);

  @Nullable
  public SalesFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeContractPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContractPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContractPartnerBinding>inflateInternal(inflater, R.layout.include_contract_partner, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContractPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params a parent would supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContractPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContractPartnerBinding>inflateInternal(inflater, R.layout.include_contract_partner, null, false, component);
  }

  public static IncludeContractPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContractPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_contract_partner.
    return (IncludeContractPartnerBinding)bind(component, view, R.layout.include_contract_partner);
  }
}
