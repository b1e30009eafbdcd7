/*
 * Binds the regular meeting report layout to code by holding direct references to its name edit
 * field, top layout, delete, search and commit text views and one plain view, plus four bindable
 * variables: a view model, two person adapters and a click proxy. Callers get an instance from the
 * static inflate or bind methods, which all resolve the same layout resource through
 * ViewDataBinding. The setters are abstract and a subclass provides them, while each getter
 * returns its protected field.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.talnelix.user.ui.activity.facerecognition.RegularMeetingReportActivity;

public abstract class ActivityReqularMeetingReportBinding extends ViewDataBinding {
  @NonNull
  public final ExtEditText etName;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvReportCommit;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vTest;

  /**
   * The four bindable fields start null and are only read by the getters here, so each getter
   * returns null until a subclass setter stores a value.
   */
  @Bindable
  protected RegularMeetingReportVM mVm;

  @Bindable
  protected RegularMeetingPersonAdapter mAdapter;

  @Bindable
  protected RegularMeetingPersonAdapter mShowAdapter;

  @Bindable
  protected RegularMeetingReportActivity.ClickProxy mClick;

  protected ActivityReqularMeetingReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtEditText etName, LinearLayout llTop, TextView tvDelete,
      TextView tvReportCommit, TextView tvSearch, View vTest) {
    // The root view and local field count go to ViewDataBinding before the view references are
    // stored; the references are final, so this constructor is their only assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llTop = llTop;
    this.tvDelete = tvDelete;
    this.tvReportCommit = tvReportCommit;
    this.tvSearch = tvSearch;
    this.vTest = vTest;
  }

  /**
   * Passing null is allowed by the annotation, so callers of getVm must handle a null view model.
   */
  public abstract void setVm(@Nullable RegularMeetingReportVM vm);

  @Nullable
  public RegularMeetingReportVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RegularMeetingPersonAdapter adapter);

  @Nullable
  public RegularMeetingPersonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowAdapter(@Nullable RegularMeetingPersonAdapter showAdapter);

  @Nullable
  public RegularMeetingPersonAdapter getShowAdapter() {
    return mShowAdapter;
  }

  public abstract void setClick(@Nullable RegularMeetingReportActivity.ClickProxy click);

  @Nullable
  public RegularMeetingReportActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReqularMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that pass no binding component get DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReqularMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, per LayoutInflater's rules.
    return ViewDataBinding.<ActivityReqularMeetingReportBinding>inflateInternal(inflater, R.layout.activity_reqular_meeting_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReqularMeetingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReqularMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityReqularMeetingReportBinding>inflateInternal(inflater, R.layout.activity_reqular_meeting_report, null, false, component);
  }

  public static ActivityReqularMeetingReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReqularMeetingReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned ViewDataBinding is cast to this type, so the view must come from this same
    // layout resource.
    return (ActivityReqularMeetingReportBinding)bind(component, view, R.layout.activity_reqular_meeting_report);
  }
}
