/*
 * Exposes the activity_more_periods_info layout to code through AndroidX data binding. The static
 * inflate and bind methods create or attach a binding, the xTxSfbk field gives direct access to
 * one view, and three bindable variables (a MorePeriodsInfoVM, a
 * MorePeriodsInfoActivity.ClickProxy and a MoreInfoAdapter) feed the layout's expressions. The
 * setters are abstract, so a concrete subclass stores each value, marks it dirty and schedules a
 * rebind. The getters here only return the stored field.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.MorePeriodsInfoVM;
import com.talnelix.newhousebuilding.ui.activity.MorePeriodsInfoActivity;
import com.talnelix.newhousebuilding.ui.adapter.MoreInfoAdapter;

public abstract class ActivityMorePeriodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView xTxSfbk;

  /**
   * These are written through the abstract setters; assigning one of these fields directly stores
   * the value but marks nothing dirty, so the views would not rebind.
   */
  @Bindable
  protected MorePeriodsInfoVM mVm;

  @Bindable
  protected MorePeriodsInfoActivity.ClickProxy mClick;

  @Bindable
  protected MoreInfoAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners; the subclass passes in the view it already looked up for xTxSfbk.
   */
  protected ActivityMorePeriodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView xTxSfbk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xTxSfbk = xTxSfbk;
  }

  public abstract void setVm(@Nullable MorePeriodsInfoVM vm);

  @Nullable
  public MorePeriodsInfoVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MorePeriodsInfoActivity.ClickProxy click);

  @Nullable
  public MorePeriodsInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable MoreInfoAdapter adapter);

  @Nullable
  public MoreInfoAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityMorePeriodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMorePeriodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMorePeriodsInfoBinding>inflateInternal(inflater, R.layout.activity_more_periods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMorePeriodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMorePeriodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMorePeriodsInfoBinding>inflateInternal(inflater, R.layout.activity_more_periods_info, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the cast expects the view to
   * come from activity_more_periods_info.
   */
  public static ActivityMorePeriodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMorePeriodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMorePeriodsInfoBinding)bind(component, view, R.layout.activity_more_periods_info);
  }
}
