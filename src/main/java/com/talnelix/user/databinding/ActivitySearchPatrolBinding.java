/*
 * Declares the typed binding for the activity_search_patrol layout. It holds two bindable
 * variables, a view model and a click proxy, which a concrete subclass applies to the views. The
 * static inflate and bind overloads without a component argument pass the default binding
 * component to the deprecated overloads. Those overloads inflate the layout, or bind an existing
 * view, through ViewDataBinding. The getters return the stored fields and cause no view update.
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
import com.talnelix.user.bridge.state.SearchPatrolVM;
import com.talnelix.user.ui.activity.SearchPatrolActivity;

public abstract class ActivitySearchPatrolBinding extends ViewDataBinding {
  @Bindable
  protected SearchPatrolVM mVm;

  @Bindable
  protected SearchPatrolActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed on unchanged.
   */
  protected ActivitySearchPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so the concrete binding decides how a new value reaches the views.
   * Writing mVm or mClick directly bypasses that.
   */
  public abstract void setVm(@Nullable SearchPatrolVM vm);

  public abstract void setClick(@Nullable SearchPatrolActivity.ClickProxy click);

  @Nullable
  public SearchPatrolVM getVm() {
    return mVm;
  }

  @Nullable
  public SearchPatrolActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, which is cast to this
    // type.
    return (ActivitySearchPatrolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_patrol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached.
    return (ActivitySearchPatrolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_patrol, null, false, component);
  }

  @NonNull
  public static ActivitySearchPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchPatrolBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from activity_search_patrol to this binding type.
    return (ActivitySearchPatrolBinding)bind(component, view, R.layout.activity_search_patrol);
  }
}
