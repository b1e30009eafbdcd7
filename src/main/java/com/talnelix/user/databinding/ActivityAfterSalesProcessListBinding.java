/*
 * Declares a binding for the after-sales process list layout: four views exposed as public fields,
 * and three bindable variables (view model, list adapter and click proxy). Setters are abstract
 * and left to a concrete subclass, while the getters just return the protected fields. The static
 * inflate and bind factories all resolve the layout activity_after_sales_process_list through
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.aftersales.AfterSalesProcessListAdapter;
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM;
import com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity;

public abstract class ActivityAfterSalesProcessListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAfterSalesProcessList;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvGoOutToHave;

  @NonNull
  public final TextView tvLeave;

  /**
   * Getters return these fields as they stand; writing them, marking them dirty and requesting a
   * rebind are left to the subclass setters.
   */
  @Bindable
  protected AfterSalesProcessListVM mVm;

  @Bindable
  protected AfterSalesProcessListAdapter mAdapter;

  @Bindable
  protected AfterSalesProcessListActivity.ClickProxy mClick;

  protected ActivityAfterSalesProcessListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAfterSalesProcessList, TextView tvCompleted,
      TextView tvGoOutToHave, TextView tvLeave) {
    // _localFieldCount is the number of observable slots the subclass tracks, and it is handed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAfterSalesProcessList = flAfterSalesProcessList;
    this.tvCompleted = tvCompleted;
    this.tvGoOutToHave = tvGoOutToHave;
    this.tvLeave = tvLeave;
  }

  public abstract void setVm(@Nullable AfterSalesProcessListVM vm);

  public abstract void setAdapter(@Nullable AfterSalesProcessListAdapter adapter);

  public abstract void setClick(@Nullable AfterSalesProcessListActivity.ClickProxy click);

  @Nullable
  public AfterSalesProcessListVM getVm() {
    return mVm;
  }

  @Nullable
  public AfterSalesProcessListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public AfterSalesProcessListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This convenience overload passes DataBindingUtil's default component, as the other
    // non-deprecated overloads also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true. root may be
    // null, in which case nothing is attached.
    return ViewDataBinding.<ActivityAfterSalesProcessListBinding>inflateInternal(inflater, R.layout.activity_after_sales_process_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ActivityAfterSalesProcessListBinding>inflateInternal(inflater, R.layout.activity_after_sales_process_list, null, false, component);
  }

  public static ActivityAfterSalesProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesProcessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists, which should be the root of a view inflated from this same
    // layout; the result is cast to this type.
    return (ActivityAfterSalesProcessListBinding)bind(component, view, R.layout.activity_after_sales_process_list);
  }
}
