/*
 * Declares the abstract binding for the activity_hundreds_of_sexual layout, holding a
 * HundredsOfSexualVM and the activity's ClickProxy for a concrete subclass to push into the views.
 * Getters return the stored fields directly, while the abstract setters leave storing and
 * rebinding to that subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with the same layout id, and the overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityHundredsOfSexualBinding extends ViewDataBinding {
  /**
   * View-model read each time bindings run; getVm returns null until a value is set.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.HundredsOfSexualVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.HundredsOfSexualActivity.ClickProxy mClick;

  protected ActivityHundredsOfSexualBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding can both store the value and mark its dirty bit before
   * requesting a rebind.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.HundredsOfSexualVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.HundredsOfSexualVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.HundredsOfSexualActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.HundredsOfSexualActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHundredsOfSexualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHundredsOfSexualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHundredsOfSexualBinding>inflateInternal(inflater, R.layout.activity_hundreds_of_sexual, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHundredsOfSexualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHundredsOfSexualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityHundredsOfSexualBinding>inflateInternal(inflater, R.layout.activity_hundreds_of_sexual, null, false, component);
  }

  public static ActivityHundredsOfSexualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHundredsOfSexualBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build; the cast assumes the view was
    // inflated from activity_hundreds_of_sexual.
    return (ActivityHundredsOfSexualBinding)bind(component, view, R.layout.activity_hundreds_of_sexual);
  }
}
