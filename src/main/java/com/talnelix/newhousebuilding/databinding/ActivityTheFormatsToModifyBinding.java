/*
 * Declares the binding for the formats-modification layout. It holds the nine ExtEditText inputs
 * and the confirm TextView as final fields, plus bindable slots for a TheFormatsToModifyVM and the
 * activity's click proxy. Subclasses implement the two setters, while getters return whatever was
 * last stored. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_the_formats_to_modify; the shorter overloads fill in DataBindingUtil's default
 * component.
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

import com.talnelix.library.ui.ExtEditText;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bridge.state.TheFormatsToModifyVM;
import com.talnelix.newhousebuilding.ui.activity.TheFormatsToModifyActivity;

/**
 * Callers reach the views through the public final fields, which are assigned once in the
 * constructor and cannot be replaced afterwards.
 */
public abstract class ActivityTheFormatsToModifyBinding extends ViewDataBinding {
  @NonNull
  public final ExtEditText eetAvailableAreaEnd;

  @NonNull
  public final ExtEditText eetAvailableAreaStart;

  @NonNull
  public final ExtEditText eetBrokerage;

  @NonNull
  public final ExtEditText eetCashBonus;

  @NonNull
  public final ExtEditText eetExclusiveAdministrativeFee;

  @NonNull
  public final ExtEditText eetNewHouseAdministrativeFee;

  @NonNull
  public final ExtEditText eetReportTimeLimit;

  @NonNull
  public final ExtEditText eetSoldInACycle;

  @NonNull
  public final ExtEditText eetTheAverageHome;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected TheFormatsToModifyVM mVm;

  @Bindable
  protected TheFormatsToModifyActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes to the parent unchanged and fixes how many observable slots may be
   * registered; the view arguments are stored in the fields in the same order.
   */
  protected ActivityTheFormatsToModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtEditText eetAvailableAreaEnd, ExtEditText eetAvailableAreaStart,
      ExtEditText eetBrokerage, ExtEditText eetCashBonus, ExtEditText eetExclusiveAdministrativeFee,
      ExtEditText eetNewHouseAdministrativeFee, ExtEditText eetReportTimeLimit,
      ExtEditText eetSoldInACycle, ExtEditText eetTheAverageHome, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eetAvailableAreaEnd = eetAvailableAreaEnd;
    this.eetAvailableAreaStart = eetAvailableAreaStart;
    this.eetBrokerage = eetBrokerage;
    this.eetCashBonus = eetCashBonus;
    this.eetExclusiveAdministrativeFee = eetExclusiveAdministrativeFee;
    this.eetNewHouseAdministrativeFee = eetNewHouseAdministrativeFee;
    this.eetReportTimeLimit = eetReportTimeLimit;
    this.eetSoldInACycle = eetSoldInACycle;
    this.eetTheAverageHome = eetTheAverageHome;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The view model is stored in mVm by the subclass's implementation of this setter; getVm only
   * reads that field back.
   */
  public abstract void setVm(@Nullable TheFormatsToModifyVM vm);

  /**
   * Returns null until a view model has been stored.
   */
  @Nullable
  public TheFormatsToModifyVM getVm() {
    return mVm;
  }

  /**
   * Same pattern as setVm: the subclass implements storing the click proxy, and getClick reads
   * mClick back.
   */
  public abstract void setClick(@Nullable TheFormatsToModifyActivity.ClickProxy click);

  @Nullable
  public TheFormatsToModifyActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form, passing the default binding component.
   */
  @NonNull
  public static ActivityTheFormatsToModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTheFormatsToModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTheFormatsToModifyBinding>inflateInternal(inflater, R.layout.activity_the_formats_to_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTheFormatsToModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTheFormatsToModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityTheFormatsToModifyBinding>inflateInternal(inflater, R.layout.activity_the_formats_to_modify, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, instead of inflating a new
   * one.
   */
  public static ActivityTheFormatsToModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTheFormatsToModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the parent's bind with this layout's id and casts the result to
    // this type.
    return (ActivityTheFormatsToModifyBinding)bind(component, view, R.layout.activity_the_formats_to_modify);
  }
}
