/*
 * Typed binding for the include_consultation layout with two bindable variables: a
 * SalesFollowUpFragment.ClickProxy for click handling and a NegotiationVM for the state shown.
 * Both setters are abstract, so the concrete subclass decides how each assignment reaches the
 * views, and the getters simply return the protected fields. The inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which call inflateInternal or bind with the layout id.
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

public abstract class IncludeConsultationBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy mClick;

  @Bindable
  protected com.talnelix.clientresource.bridge.state.NegotiationVM mNegotiation;

  protected IncludeConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy click);

  @Nullable
  public com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setNegotiation(@Nullable com.talnelix.clientresource.bridge.state.NegotiationVM negotiation);

  @Nullable
  public com.talnelix.clientresource.bridge.state.NegotiationVM getNegotiation() {
    return mNegotiation;
  }

  @NonNull
  public static IncludeConsultationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeConsultationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeConsultationBinding>inflateInternal(inflater, R.layout.include_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<IncludeConsultationBinding>inflateInternal(inflater, R.layout.include_consultation, null, false, component);
  }

  @NonNull
  public static IncludeConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static IncludeConsultationBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeConsultationBinding)bind(component, view, R.layout.include_consultation);
  }
}

