/*
 * Typed binding for the after-sales search layout, with two bindable variables: a search-list view
 * model and a click proxy. An instance is obtained through inflate or bind and then filled through
 * setVm and setClick. How each value is stored and reaches the views is left to the concrete
 * subclass.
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

public abstract class ActivityAfterSalesSearchBinding extends ViewDataBinding {
  /**
   * Read back through getVm; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.aftersales.AfterSalesSearchListVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected ActivityAfterSalesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must assign mVm so that the getter reflects the latest view model.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesSearchListVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.aftersales.AfterSalesSearchListVM getVm() {
    return mVm;
  }

  /**
   * Implementations keep the proxy in mClick so getClick returns it; null is accepted.
   */
  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.aftersales.AfterSalesSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAfterSalesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root; with false,
    // root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesSearchBinding>inflateInternal(inflater, R.layout.activity_after_sales_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<ActivityAfterSalesSearchBinding>inflateInternal(inflater, R.layout.activity_after_sales_search, null, false, component);
  }

  public static ActivityAfterSalesSearchBinding bind(@NonNull View view) {
    // The view has to be the root of a view inflated from activity_after_sales_search, since the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSalesSearchBinding)bind(component, view, R.layout.activity_after_sales_search);
  }
}
