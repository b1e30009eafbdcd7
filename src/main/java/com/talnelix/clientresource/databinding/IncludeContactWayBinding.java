/*
 * Typed binding for the include_contact_way layout with a single bindable ContactWayVM variable.
 * Instances come from inflate, which builds the views from the layout, or from bind, which wraps a
 * view that already exists; the short overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that do the work. setContactway is abstract, so refreshing the views is left to
 * the concrete subclass.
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

public abstract class IncludeContactWayBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.clientresource.bridge.state.ContactWayVM mContactway;

  protected IncludeContactWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContactway(@Nullable com.talnelix.clientresource.bridge.state.ContactWayVM contactway);

  @Nullable
  public com.talnelix.clientresource.bridge.state.ContactWayVM getContactway() {
    return mContactway;
  }

  @NonNull
  public static IncludeContactWayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component; root supplies layout parameters
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContactWayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContactWayBinding>inflateInternal(inflater, R.layout.include_contact_way, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContactWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContactWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContactWayBinding>inflateInternal(inflater, R.layout.include_contact_way, null, false, component);
  }

  @NonNull
  public static IncludeContactWayBinding bind(@NonNull View view) {
    // Use on a view already inflated from include_contact_way; a view from another layout does not
    // match the cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static IncludeContactWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeContactWayBinding)bind(component, view, R.layout.include_contact_way);
  }
}

