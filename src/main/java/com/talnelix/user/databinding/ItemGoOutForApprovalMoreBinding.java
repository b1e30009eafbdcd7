/*
 * Declares the typed view holder for the item_go_out_for_approval_more layout. It exposes six
 * child views as final fields and holds two bindable variables, an adapter and a
 * RegularMeetingReportVM, whose setters a concrete subclass must supply. Callers get an instance
 * from a static inflate method, which creates the layout, or from bind, which wraps a view that is
 * already inflated. Every overload ends in ViewDataBinding.inflateInternal or bind with this same
 * layout id.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.ui.ExtEditText;
import com.talnelix.user.R;
import com.talnelix.user.adapter.RegularMeetingPersonAdapter;
import com.talnelix.user.bridge.state.facerecognition.RegularMeetingReportVM;

public abstract class ItemGoOutForApprovalMoreBinding extends ViewDataBinding {
  @NonNull
  public final ExtEditText etName;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ListView lvPerson;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vTest;

  @Bindable
  protected RegularMeetingPersonAdapter mAdapter;

  @Bindable
  protected RegularMeetingReportVM mDialog;

  /**
   * Receives the child views after the subclass has looked them up and cast them. Each field is
   * assigned once here and never again, so it holds the same view for the binding's whole life.
   */
  protected ItemGoOutForApprovalMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtEditText etName, LinearLayout llTop, ListView lvPerson,
      TextView tvDelete, TextView tvSearch, View vTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llTop = llTop;
    this.lvPerson = lvPerson;
    this.tvDelete = tvDelete;
    this.tvSearch = tvSearch;
    this.vTest = vTest;
  }

  /**
   * Left abstract so the subclass decides what a new adapter triggers; getAdapter below only
   * returns the stored field.
   */
  public abstract void setAdapter(@Nullable RegularMeetingPersonAdapter Adapter);

  @Nullable
  public RegularMeetingReportVM getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable RegularMeetingReportVM Dialog);

  @Nullable
  public RegularMeetingPersonAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. root and attachToRoot keep LayoutInflater's meaning, so
   * with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ItemGoOutForApprovalMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoOutForApprovalMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoOutForApprovalMoreBinding>inflateInternal(inflater, R.layout.item_go_out_for_approval_more, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static ItemGoOutForApprovalMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoOutForApprovalMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoOutForApprovalMoreBinding>inflateInternal(inflater, R.layout.item_go_out_for_approval_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_go_out_for_approval_more instead of creating a new
   * one.
   */
  public static ItemGoOutForApprovalMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoOutForApprovalMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoOutForApprovalMoreBinding)bind(component, view, R.layout.item_go_out_for_approval_more);
  }
}
