/*
 * Typed binding for the include_invalid layout, holding one InvalidFollowUpVM variable. Its
 * abstract setter leaves storing and rebinding to a concrete subclass, and the getter returns the
 * last value stored, possibly null. Each static inflate and bind overload ends in a
 * ViewDataBinding helper called with this layout id. The overloads without a component argument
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
import com.talnelix.clientresource.bridge.state.InvalidFollowUpVM;

public abstract class IncludeInvalidBinding extends ViewDataBinding {
  /**
   * Read by the subclass when binding; it is null until setInvalid is called.
   */
  @Bindable
  protected InvalidFollowUpVM mInvalid;

  protected IncludeInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInvalid(@Nullable InvalidFollowUpVM invalid);

  @Nullable
  public InvalidFollowUpVM getInvalid() {
    return mInvalid;
  }

  @NonNull
  public static IncludeInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is returned whether or not attachToRoot adds the view to root.
    return ViewDataBinding.<IncludeInvalidBinding>inflateInternal(inflater, R.layout.include_invalid, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned view itself.
    return ViewDataBinding.<IncludeInvalidBinding>inflateInternal(inflater, R.layout.include_invalid, null, false, component);
  }

  @NonNull
  public static IncludeInvalidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInvalidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id given to bind matching this binding type.
    return (IncludeInvalidBinding)bind(component, view, R.layout.include_invalid);
  }
}
