/*
 * Typed binding for the after-sales list layout, with three bindable variables: a view model, a
 * click proxy and a list adapter. Callers get an instance in one of two ways: by inflating the
 * layout through an inflate overload, or by attaching to an already inflated view with bind. They
 * then pass in the three variables through the setters. The concrete subclass decides how each
 * variable reaches the views.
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

public abstract class ActivityAfterSalesListBinding extends ViewDataBinding {
  /**
   * Set only through setVm, so getVm returns whatever the subclass stored here, and null until
   * then.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.aftersales.AfterSalesListVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.aftersales.AfterSalesListActivity.ClickProxy mClick;

  @Bindable
  protected com.talnelix.user.adapter.AfterSalesListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the base class sizes
   * its listener table from it.
   */
  protected ActivityAfterSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mVm, otherwise getVm keeps returning the old or null
   * value.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesListVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.aftersales.AfterSalesListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.AfterSalesListActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.aftersales.AfterSalesListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Subclasses must write the value into mAdapter so that getAdapter returns the same adapter.
   */
  public abstract void setAdapter(@Nullable com.talnelix.user.adapter.AfterSalesListAdapter adapter);

  @Nullable
  public com.talnelix.user.adapter.AfterSalesListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true the inflated view is
    // added to root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesListBinding>inflateInternal(inflater, R.layout.activity_after_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the layout's root parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityAfterSalesListBinding>inflateInternal(inflater, R.layout.activity_after_sales_list, null, false, component);
  }

  public static ActivityAfterSalesListBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from activity_after_sales_list, because the
    // cast below assumes the lookup finds this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSalesListBinding)bind(component, view, R.layout.activity_after_sales_list);
  }
}
