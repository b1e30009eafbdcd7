/*
 * Connects the include_after_sales layout to two variables: an AfterSalesVM and a
 * SalesFollowUpFragment.ClickProxy. These are the same types that FragmentSalesFollUpBinding holds
 * as aftersale and click. A concrete subclass implements the abstract setters and writes the
 * protected fields, and the getters return those fields, or null before they are set. The static
 * inflate and bind overloads create or attach the binding for this layout id, and they default the
 * component to DataBindingUtil.getDefaultComponent() when none is given.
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
import com.talnelix.clientresource.bridge.state.AfterSalesVM;
import com.talnelix.clientresource.ui.fragment.SalesFollowUpFragment;

public abstract class IncludeAfterSalesBinding extends ViewDataBinding {
  /**
   * Only setAftersale in the subclass writes this field, so getAftersale returns null until it is
   * called.
   */
  @Bindable
  protected AfterSalesVM mAftersale;

  /**
   * Holds the click handler object, written only by the subclass's setClick.
   */
  @Bindable
  protected SalesFollowUpFragment.ClickProxy mClick;

  /**
   * The subclass supplies _localFieldCount, the number of observable slots the base class tracks.
   */
  protected IncludeAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAftersale(@Nullable AfterSalesVM aftersale);

  @Nullable
  public AfterSalesVM getAftersale() {
    return mAftersale;
  }

  public abstract void setClick(@Nullable SalesFollowUpFragment.ClickProxy click);

  @Nullable
  public SalesFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so the common case needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_after_sales under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<IncludeAfterSalesBinding>inflateInternal(inflater, R.layout.include_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<IncludeAfterSalesBinding>inflateInternal(inflater, R.layout.include_after_sales, null, false, component);
  }

  public static IncludeAfterSalesBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the include_after_sales layout id, and the cast assumes the view
    // came from that layout.
    return (IncludeAfterSalesBinding)bind(component, view, R.layout.include_after_sales);
  }
}
