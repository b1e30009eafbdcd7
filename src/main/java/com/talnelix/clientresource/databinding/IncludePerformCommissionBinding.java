/*
 * Declares the binding type for the include_perform_commission layout, which holds two variables:
 * a PerformJieYongVM and the ClickProxy from SalesFollowUpFragment. It offers static entry points
 * that inflate that layout or bind to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component, and a concrete subclass implements both
 * setters and the view updates.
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
import com.talnelix.clientresource.bridge.state.PerformJieYongVM;
import com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment.ClickProxy;

public abstract class IncludePerformCommissionBinding extends ViewDataBinding {

  @Bindable
  protected PerformJieYongVM mJieyong;

  @Bindable
  protected ClickProxy mClick;

  protected IncludePerformCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJieyong(@Nullable PerformJieYongVM Jieyong);

  @Nullable
  public PerformJieYongVM getJieyong() {
    // Only reads the field, so it returns null until a subclass stores a value there.
    return mJieyong;
  }

  public abstract void setClick(@Nullable ClickProxy Click);

  @Nullable
  public ClickProxy getClick() {
    // Only reads the field, so it returns null until a subclass stores a click proxy there.
    return mClick;
  }

  @NonNull
  public static IncludePerformCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePerformCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<IncludePerformCommissionBinding>inflateInternal(inflater, R.layout.include_perform_commission, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePerformCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePerformCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<IncludePerformCommissionBinding>inflateInternal(inflater, R.layout.include_perform_commission, null, false, component);
  }

  public static IncludePerformCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePerformCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of include_perform_commission, since the lookup is
    // keyed by that layout id.
    return (IncludePerformCommissionBinding)bind(component, view, R.layout.include_perform_commission);
  }
}
