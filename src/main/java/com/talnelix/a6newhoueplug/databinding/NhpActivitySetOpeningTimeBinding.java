/*
 * Typed binding for the nhp_activity_set_opening_time layout. It exposes only the confirm text
 * view and holds two bindable variables, a view model and a click proxy, whose abstract setters a
 * concrete subclass implements. Callers obtain it by inflating the layout through an inflate
 * overload or by wrapping an inflated view with bind. Overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bridge.state.SetOpeningTimeVM;
import com.talnelix.a6newhoueplug.ui.activity.SetOpeningTimeActivity;

public abstract class NhpActivitySetOpeningTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nhpTvAffirm;

  @Bindable
  protected SetOpeningTimeVM mVm;

  @Bindable
  protected SetOpeningTimeActivity.ClickProxy mClick;

  /**
   * The confirm view is the only view exposed by field; the local field count tells the base class
   * how many observable fields are watched.
   */
  protected NhpActivitySetOpeningTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nhpTvAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpTvAffirm = nhpTvAffirm;
  }

  /**
   * The subclass's override stores the model and schedules a rebind; getVm returns that stored
   * field.
   */
  public abstract void setVm(@Nullable SetOpeningTimeVM vm);

  @Nullable
  public SetOpeningTimeVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SetOpeningTimeActivity.ClickProxy click);

  @Nullable
  public SetOpeningTimeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NhpActivitySetOpeningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivitySetOpeningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater: with true, the inflated view is
    // added to root.
    return ViewDataBinding.<NhpActivitySetOpeningTimeBinding>inflateInternal(inflater, R.layout.nhp_activity_set_opening_time, root, attachToRoot, component);
  }

  @NonNull
  public static NhpActivitySetOpeningTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivitySetOpeningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<NhpActivitySetOpeningTimeBinding>inflateInternal(inflater, R.layout.nhp_activity_set_opening_time, null, false, component);
  }

  public static NhpActivitySetOpeningTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NhpActivitySetOpeningTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from nhp_activity_set_opening_time, looked up by its layout
    // id.
    return (NhpActivitySetOpeningTimeBinding)bind(component, view, R.layout.nhp_activity_set_opening_time);
  }
}
