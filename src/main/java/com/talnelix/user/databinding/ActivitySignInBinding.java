/*
 * Base type for the sign-in layout binding, holding a SignInVM and a SignInActivity.ClickProxy as
 * bindable fields and leaving their setters abstract for a subclass. The static inflate and bind
 * overloads all resolve to the activity_sign_in layout, and the one-argument forms use the default
 * binding component from DataBindingUtil.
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
import com.talnelix.user.bridge.state.examination.SignInVM;
import com.talnelix.user.ui.activity.examination.SignInActivity;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @Bindable
  protected SignInVM mVm;

  @Bindable
  protected SignInActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SignInVM vm);

  @Nullable
  public SignInVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SignInActivity.ClickProxy click);

  @Nullable
  public SignInActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  /**
   * Expects a view inflated from activity_sign_in.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the view's layout maps to this binding type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
