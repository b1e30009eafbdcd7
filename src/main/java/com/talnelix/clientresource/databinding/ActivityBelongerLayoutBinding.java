/*
 * Declares the binding base for the activity_belonger_layout layout: three bindable variables, the
 * view model, list adapter and click proxy, each with a getter. Their setters are abstract and
 * implemented by the generated subclass. Static factories either inflate the layout or bind an
 * already inflated view. Each factory without a component parameter passes DataBindingUtil's
 * default component to the overload that takes one.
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
import com.talnelix.clientresource.adapter.BelongerListAdapter;
import com.talnelix.clientresource.bridge.state.BelongerVM;
import com.talnelix.clientresource.ui.activity.BelongerActivity;

public abstract class ActivityBelongerLayoutBinding extends ViewDataBinding {

  // Bind View Variable and Setter
  @Bindable
  protected BelongerVM mVm;

  public BelongerVM getVm() {
    return mVm;
  }

  /**
   * Implementations store the value and request a rebind; getVm just returns the stored field,
   * which stays null until set.
   */
  public abstract void setVm(BelongerVM vm);

  @Bindable
  protected BelongerListAdapter mAdapter;

  public BelongerListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(BelongerListAdapter adapter);

  @Bindable
  protected BelongerActivity.ClickProxy mClick;

  public BelongerActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(BelongerActivity.ClickProxy click);

  protected ActivityBelongerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBelongerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBelongerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityBelongerLayoutBinding>inflateInternal(inflater, R.layout.activity_belonger_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBelongerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBelongerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and is not attached.
    return ViewDataBinding.<ActivityBelongerLayoutBinding>inflateInternal(inflater, R.layout.activity_belonger_layout, null, false, component);
  }

  public static ActivityBelongerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBelongerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityBelongerLayoutBinding)bind(component, view, R.layout.activity_belonger_layout);
  }
}
