/*
 * Declares the binding type for the include_relevance_house layout, which has no bindable
 * variables. Its static inflate and bind overloads without a component parameter pass
 * DataBindingUtil's default component on. Every path ends in ViewDataBinding inflating or binding
 * R.layout.include_relevance_house.
 */
package com.talnelix.clientresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.R;

public abstract class IncludeRelevanceHouseBinding extends ViewDataBinding {

  /**
   * Passes the number of observable slots through unchanged. For this layout the subclass passes
   * zero.
   */
  protected IncludeRelevanceHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
          super(_bindingComponent, _root, _localFieldCount
          );
  }

  @NonNull
  public static IncludeRelevanceHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRelevanceHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, so a null root gives a view with no parent
    // layout parameters applied.
    return ViewDataBinding.<IncludeRelevanceHouseBinding>inflateInternal(inflater, R.layout.include_relevance_house, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRelevanceHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRelevanceHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view
    // somewhere.
    return ViewDataBinding.<IncludeRelevanceHouseBinding>inflateInternal(inflater, R.layout.include_relevance_house, null, false, component);
  }

  @NonNull
  public static IncludeRelevanceHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRelevanceHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the include_relevance_house
    // layout.
    return (IncludeRelevanceHouseBinding)bind(component, view, R.layout.include_relevance_house);
  }
}
