/*
 * Declares the binding type for the include_payment_method layout, which holds one PaymentMethodVM
 * variable, and offers static entry points that either inflate that layout or bind to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component, and a concrete subclass supplies setPaymentmethod and the view updates.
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
import com.talnelix.clientresource.bridge.state.PaymentMethodVM;

public abstract class IncludePaymentMethodBinding extends ViewDataBinding {

  @Bindable
  protected PaymentMethodVM mPaymentmethod;

  protected IncludePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPaymentmethod(@Nullable PaymentMethodVM Paymentmethod);

  @Nullable
  public PaymentMethodVM getPaymentmethod() {
    // Only reads the field, so it returns null until a subclass stores a value there.
    return mPaymentmethod;
  }

  @NonNull
  public static IncludePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<IncludePaymentMethodBinding>inflateInternal(inflater, R.layout.include_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<IncludePaymentMethodBinding>inflateInternal(inflater, R.layout.include_payment_method, null, false, component);
  }

  public static IncludePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of include_payment_method, since the lookup is
    // keyed by that layout id.
    return (IncludePaymentMethodBinding)bind(component, view, R.layout.include_payment_method);
  }
}
