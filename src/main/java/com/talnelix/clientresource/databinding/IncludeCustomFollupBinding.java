/*
 * Typed binding for the include_custom_follup layout. It holds one CustomFollupVM variable and
 * leaves setting it to a concrete subclass. Each static inflate and bind overload ends in a
 * ViewDataBinding helper called with that layout id. The overloads without a component argument
 * pass DataBindingUtil's default component.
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
import com.talnelix.clientresource.bridge.state.CustomFollupVM;

public abstract class IncludeCustomFollupBinding extends ViewDataBinding {
  /**
   * Read by the subclass whenever it binds; it stays null until setCustomfollup is called.
   */
  @Bindable
  protected CustomFollupVM mCustomfollup;

  protected IncludeCustomFollupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete class can mark its state dirty and schedule a rebind, not just
   * store the field.
   */
  public abstract void setCustomfollup(@Nullable CustomFollupVM customfollup);

  @Nullable
  public CustomFollupVM getCustomfollup() {
    return mCustomfollup;
  }

  @NonNull
  public static IncludeCustomFollupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomFollupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is returned whatever attachToRoot is; the flag only decides whether the inflated
    // view joins root.
    return ViewDataBinding.<IncludeCustomFollupBinding>inflateInternal(inflater, R.layout.include_custom_follup, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCustomFollupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomFollupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<IncludeCustomFollupBinding>inflateInternal(inflater, R.layout.include_custom_follup, null, false, component);
  }

  @NonNull
  public static IncludeCustomFollupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomFollupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id given to bind matching this binding type.
    return (IncludeCustomFollupBinding)bind(component, view, R.layout.include_custom_follup);
  }
}
