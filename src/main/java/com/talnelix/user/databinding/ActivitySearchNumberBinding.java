/*
 * Declares the typed binding for the activity_search_number layout. It holds three bindable
 * variables, a view model, a list adapter and a click proxy, which a concrete subclass pushes into
 * the views. Its static factories either inflate the layout or attach to a view that is already
 * inflated. The overloads without a component argument pass the library's default binding
 * component to the deprecated overloads, and those do the work through ViewDataBinding.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.personnel.SearchNumberAdapter;
import com.talnelix.user.bridge.state.personnel.SearchNumberVM;
import com.talnelix.user.ui.activity.personnel.SearchNumberActivity;

public abstract class ActivitySearchNumberBinding extends ViewDataBinding {
  @Bindable
  protected SearchNumberVM mVm;

  @Bindable
  protected SearchNumberAdapter mAdapter;

  @Bindable
  protected SearchNumberActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected ActivitySearchNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the subclass can mark the value dirty and schedule a rebind. The
   * getters below only read the fields, so assigning mVm directly would leave the views unchanged.
   */
  public abstract void setVm(@Nullable SearchNumberVM vm);

  public abstract void setAdapter(@Nullable SearchNumberAdapter adapter);

  public abstract void setClick(@Nullable SearchNumberActivity.ClickProxy click);

  @Nullable
  public SearchNumberVM getVm() {
    return mVm;
  }

  @Nullable
  public SearchNumberAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public SearchNumberActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, which
    // is cast to this type.
    return (ActivitySearchNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached.
    return (ActivitySearchNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_number, null, false, component);
  }

  @NonNull
  public static ActivitySearchNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from activity_search_number to this binding type.
    return (ActivitySearchNumberBinding)bind(component, view, R.layout.activity_search_number);
  }
}
