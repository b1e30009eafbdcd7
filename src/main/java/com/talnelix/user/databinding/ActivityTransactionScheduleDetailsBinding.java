/*
 * Declares the binding type for the activity_transaction_schedule_details layout. It holds the
 * item_layout LinearLayout and the bindable variables vm, adapter and click, whose abstract
 * setters are implemented by ActivityTransactionScheduleDetailsBindingImpl. The static inflate and
 * bind methods are the entry points: the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding to build the concrete
 * binding.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.TransactionScheduleDetailsAdapter;
import com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM;
import com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity;

public abstract class ActivityTransactionScheduleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  /**
   * These fields are written by the subclass setters; the getters return them as stored and never
   * trigger a rebind.
   */
  @Bindable
  protected TransactionScheduleDetailsVM mVm;

  @Bindable
  protected TransactionScheduleDetailsAdapter mAdapter;

  @Bindable
  protected TransactionScheduleDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the implementation in this
   * package passes 6.
   */
  protected ActivityTransactionScheduleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
  }

  public abstract void setVm(@Nullable TransactionScheduleDetailsVM vm);

  @Nullable
  public TransactionScheduleDetailsVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TransactionScheduleDetailsAdapter adapter);

  @Nullable
  public TransactionScheduleDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TransactionScheduleDetailsActivity.ClickProxy click);

  @Nullable
  public TransactionScheduleDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTransactionScheduleDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only supplies the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionScheduleDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionScheduleDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_schedule_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionScheduleDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionScheduleDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTransactionScheduleDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_schedule_details, null, false, component);
  }

  @NonNull
  public static ActivityTransactionScheduleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionScheduleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed here, so the view passed in is expected to be the root inflated from
    // activity_transaction_schedule_details.
    return (ActivityTransactionScheduleDetailsBinding)bind(component, view, R.layout.activity_transaction_schedule_details);
  }
}
