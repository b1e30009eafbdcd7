/*
 * Declares the binding for the fragment_after_sales_list layout. It holds an AfterSalesListVM, an
 * AfterSalesListAdapter and an AfterSalesListFragment.ClickProxy as bindable fields with public
 * getters, while setting them goes through abstract setters a concrete binding supplies. The
 * static inflate and bind overloads all resolve to fragment_after_sales_list, and those without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.talnelix.user.adapter.AfterSalesListAdapter;
import com.talnelix.user.bridge.state.aftersales.AfterSalesListVM;
import com.talnelix.user.ui.fragment.AfterSalesListFragment;

public abstract class FragmentAfterSalesListBinding extends ViewDataBinding {
  @Bindable
  protected AfterSalesListVM mVm;

  @Bindable
  protected AfterSalesListAdapter mAdapter;

  @Bindable
  protected AfterSalesListFragment.ClickProxy mClick;

  protected FragmentAfterSalesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count tells the superclass how many observable fields a subclass may register by
    // local id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AfterSalesListVM vm);

  public abstract void setAdapter(@Nullable AfterSalesListAdapter adapter);

  public abstract void setClick(@Nullable AfterSalesListFragment.ClickProxy click);

  @Nullable
  public AfterSalesListVM getVm() {
    return mVm;
  }

  @Nullable
  public AfterSalesListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public AfterSalesListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; root supplies layout parameters and, when attachToRoot
    // is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSalesListBinding>inflateInternal(inflater, R.layout.fragment_after_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching give a detached layout that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentAfterSalesListBinding>inflateInternal(inflater, R.layout.fragment_after_sales_list, null, false, component);
  }

  @NonNull
  public static FragmentAfterSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSalesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_after_sales_list for this cast to hold.
    return (FragmentAfterSalesListBinding)bind(component, view, R.layout.fragment_after_sales_list);
  }
}
