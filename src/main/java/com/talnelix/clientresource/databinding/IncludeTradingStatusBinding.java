/*
 * Ties the include_trading_status layout to a single TradingStatusVM. An instance comes from
 * inflate, which creates the views from the layout resource, or from bind, which wraps views
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component on to its component-taking twin. Once created, setTradingstatus supplies the
 * view model that the layout's expressions read.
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
import com.talnelix.clientresource.bridge.state.TradingStatusVM;

public abstract class IncludeTradingStatusBinding extends ViewDataBinding {
  @Bindable
  protected TradingStatusVM mTradingstatus;

  protected IncludeTradingStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass stores the view model and applies it to the views; null is
   * accepted.
   */
  public abstract void setTradingstatus(@Nullable TradingStatusVM tradingstatus);

  public TradingStatusVM getTradingstatus() {
    return mTradingstatus;
  }

  @NonNull
  public static IncludeTradingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeTradingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot pair follows LayoutInflater: attach when true, only borrow layout
    // parameters when false.
    return ViewDataBinding.<IncludeTradingStatusBinding>inflateInternal(inflater, R.layout.include_trading_status, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTradingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeTradingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the root view detached, for the caller to place.
    return ViewDataBinding.<IncludeTradingStatusBinding>inflateInternal(inflater, R.layout.include_trading_status, null, false, component);
  }

  public static IncludeTradingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static IncludeTradingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, so this cast holds only for views inflated from
    // include_trading_status.
    return (IncludeTradingStatusBinding)bind(component, view, R.layout.include_trading_status);
  }
}
