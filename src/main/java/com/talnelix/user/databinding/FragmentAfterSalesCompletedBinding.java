/*
 * Declares the binding for the fragment_after_sales_completed layout. It holds the view model,
 * list adapter and click proxy as bindable fields, and leaves their setters to the concrete
 * binding, which marks views for refresh. It also offers static inflate and bind entry points.
 * Every inflate overload ends in inflateInternal with the same layout id, and both bind overloads
 * end in ViewDataBinding.bind. The forms without a component differ only in supplying
 * DataBindingUtil's default component.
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
import com.talnelix.user.adapter.aftersales.AfterSalesCompletedListAdapter;
import com.talnelix.user.bridge.state.aftersales.AfterSalesCompletedVM;
import com.talnelix.user.ui.fragment.AfterSalesCompletedFragment;

public abstract class FragmentAfterSalesCompletedBinding extends ViewDataBinding {
  @Bindable
  protected AfterSalesCompletedVM mVm;

  @Bindable
  protected AfterSalesCompletedListAdapter mAdapter;

  @Bindable
  protected AfterSalesCompletedFragment.ClickProxy mClick;

  protected FragmentAfterSalesCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the set of observable fields the subclass can register by local id;
    // the concrete binding passes 8.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AfterSalesCompletedVM vm);

  public abstract void setAdapter(@Nullable AfterSalesCompletedListAdapter adapter);

  public abstract void setClick(@Nullable AfterSalesCompletedFragment.ClickProxy click);

  @Nullable
  public AfterSalesCompletedVM getVm() {
    return mVm;
  }

  @Nullable
  public AfterSalesCompletedListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public AfterSalesCompletedFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAfterSalesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSalesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSalesCompletedBinding>inflateInternal(inflater, R.layout.fragment_after_sales_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSalesCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSalesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the layout is inflated detached, and the caller must
    // add the root view itself.
    return ViewDataBinding.<FragmentAfterSalesCompletedBinding>inflateInternal(inflater, R.layout.fragment_after_sales_completed, null, false, component);
  }

  @NonNull
  public static FragmentAfterSalesCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSalesCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's binding belongs to fragment_after_sales_completed.
    return (FragmentAfterSalesCompletedBinding)bind(component, view, R.layout.fragment_after_sales_completed);
  }
}
