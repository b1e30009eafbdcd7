/*
 * Typed binding for the include_client_states layout that exposes one bindable variable, a
 * ClientStatesVM. Callers get an instance either by inflating the layout or by binding a view that
 * already exists; every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that does the work. The setter
 * is abstract here, so storing the model and refreshing the views is left to the concrete
 * subclass, and the getter only reads the protected field.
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

public abstract class IncludeClientStatesBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.clientresource.bridge.state.ClientStatesVM mCilentstates;

  protected IncludeClientStatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCilentstates(@Nullable com.talnelix.clientresource.bridge.state.ClientStatesVM cilentstates);

  @Nullable
  public com.talnelix.clientresource.bridge.state.ClientStatesVM getCilentstates() {
    return mCilentstates;
  }

  @NonNull
  public static IncludeClientStatesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeClientStatesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it cannot be
    // attached.
    return ViewDataBinding.<IncludeClientStatesBinding>inflateInternal(inflater, R.layout.include_client_states, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeClientStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeClientStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeClientStatesBinding>inflateInternal(inflater, R.layout.include_client_states, null, false, component);
  }

  @NonNull
  public static IncludeClientStatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static IncludeClientStatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_client_states; the result is marked
    // nullable.
    return (IncludeClientStatesBinding)bind(component, view, R.layout.include_client_states);
  }
}

