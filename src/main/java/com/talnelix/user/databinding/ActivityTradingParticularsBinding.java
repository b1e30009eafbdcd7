/*
 * Declares the binding for the activity_trading_particulars layout. It holds a
 * TradingParticularsVM and a ClickProxy as bindable fields that a concrete subclass sets and
 * observes. Its static inflate and bind entry points all use that one layout, and the shorter
 * overloads pass DataBindingUtil's default component to the longer ones.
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

public abstract class ActivityTradingParticularsBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bridge.state.aftersales.TradingParticularsVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.aftersales.TradingParticularsActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the observer slots the subclass uses for the model's observable fields.
   */
  protected ActivityTradingParticularsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind; getVm only returns the stored field.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.TradingParticularsVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.aftersales.TradingParticularsVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.TradingParticularsActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.aftersales.TradingParticularsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTradingParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradingParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adding it to root when attachToRoot is true, and
    // returns the binding made for it.
    return ViewDataBinding.<ActivityTradingParticularsBinding>inflateInternal(inflater, R.layout.activity_trading_particulars, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradingParticularsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradingParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityTradingParticularsBinding>inflateInternal(inflater, R.layout.activity_trading_particulars, null, false, component);
  }

  public static ActivityTradingParticularsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradingParticularsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to activity_trading_particulars.
    return (ActivityTradingParticularsBinding)bind(component, view, R.layout.activity_trading_particulars);
  }
}
