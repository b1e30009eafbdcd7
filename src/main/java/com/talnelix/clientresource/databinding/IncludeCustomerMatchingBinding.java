/*
 * Typed binding for the include_customer_matching layout, carrying two variables: a
 * CustomersMatchingVM and a SalesFollowUpFragment.ClickProxy. Both setters are abstract, so a
 * concrete subclass decides how a new value is stored and bound. The getters return whatever was
 * last stored, which may be null. The static inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads call the ViewDataBinding helpers with this layout id.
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
import com.talnelix.clientresource.bridge.state.CustomersMatchingVM;
import com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment;

public abstract class IncludeCustomerMatchingBinding extends ViewDataBinding {
  /**
   * Holds the matching state read at bind time; it is null until setMatching runs.
   */
  @Bindable
  protected CustomersMatchingVM mMatching;

  /**
   * Holds the click handler object; it is null until setClick runs.
   */
  @Bindable
  protected SalesFollowUpFragment.ClickProxy mClick;

  protected IncludeCustomerMatchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each variable has its own abstract setter, so either can be replaced without touching the
   * other.
   */
  public abstract void setMatching(@Nullable CustomersMatchingVM matching);

  @Nullable
  public CustomersMatchingVM getMatching() {
    return mMatching;
  }

  public abstract void setClick(@Nullable SalesFollowUpFragment.ClickProxy click);

  @Nullable
  public SalesFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeCustomerMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomerMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root; the binding is returned either way.
    return ViewDataBinding.<IncludeCustomerMatchingBinding>inflateInternal(inflater, R.layout.include_customer_matching, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCustomerMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomerMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view for the caller to place.
    return ViewDataBinding.<IncludeCustomerMatchingBinding>inflateInternal(inflater, R.layout.include_customer_matching, null, false, component);
  }

  @NonNull
  public static IncludeCustomerMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomerMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id given to bind matching this binding type.
    return (IncludeCustomerMatchingBinding)bind(component, view, R.layout.include_customer_matching);
  }
}
