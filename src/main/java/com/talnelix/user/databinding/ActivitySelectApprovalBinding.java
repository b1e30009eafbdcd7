/*
 * Abstract data-binding class for the activity_select_approval layout. It holds three bindable
 * variables: a GoOutReportVM, a SelectApprovalActivity.ClickProxy and a SelectApprovalAdapter.
 * Subclasses implement the setters, and the getters return whatever was last set. The static
 * inflate and bind methods either create the layout's views or attach to views that already exist.
 * They then return the concrete binding that the data-binding runtime builds for that layout.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.SelectApprovalAdapter;
import com.talnelix.user.bridge.state.GoOutReportVM;
import com.talnelix.user.ui.activity.SelectApprovalActivity;

public abstract class ActivitySelectApprovalBinding extends ViewDataBinding {
  /**
   * The only view this class exposes by field. The concrete subclass takes it from slot 1 of its
   * mapped views and wires a click listener to it.
   */
  @NonNull
  public final ImageView nhpIvClose;

  /**
   * Written only by the subclass's setVm, so it stays null until a view model is set.
   */
  @Bindable
  protected GoOutReportVM mVm;

  @Bindable
  protected SelectApprovalActivity.ClickProxy mClick;

  @Bindable
  protected SelectApprovalAdapter mAdapter;

  protected ActivitySelectApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nhpIvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpIvClose = nhpIvClose;
  }

  /**
   * Storing the value is not enough. Implementations must also mark the binding dirty and schedule
   * a rebind, so the layout picks up the new view model.
   */
  public abstract void setVm(@Nullable GoOutReportVM vm);

  @Nullable
  public GoOutReportVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SelectApprovalActivity.ClickProxy click);

  @Nullable
  public SelectApprovalActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SelectApprovalAdapter adapter);

  @Nullable
  public SelectApprovalAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component on DataBindingUtil. The root supplies layout parameters, and the
   * new views are added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySelectApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectApprovalBinding>inflateInternal(inflater, R.layout.activity_select_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned views stand alone, and the caller must
    // add the root to a hierarchy itself.
    return ViewDataBinding.<ActivitySelectApprovalBinding>inflateInternal(inflater, R.layout.activity_select_approval, null, false, component);
  }

  /**
   * The view must already have been inflated from activity_select_approval, because the lookup is
   * by that layout id.
   */
  public static ActivitySelectApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectApprovalBinding)bind(component, view, R.layout.activity_select_approval);
  }
}
