/*
 * Ties the regular meeting approval screen's layout to a view model, two person adapters and a
 * click handler. Protected bindable fields hold these values and are read through typed getters,
 * while concrete subclasses supply the setters. Static inflate overloads build the view hierarchy
 * from the activity_regular_meeting_approval layout and bind it. The bind overloads wrap a view
 * that is already inflated, and overloads without a component pass DataBindingUtil's default
 * component.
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
import com.talnelix.user.adapter.RegularMeetingPersonAdapter;
import com.talnelix.user.bridge.state.facerecognition.RegularMeetingApprovalVM;
import com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity;

public abstract class ActivityRegularMeetingApprovalBinding extends ViewDataBinding {
  @Bindable
  protected RegularMeetingApprovalVM mVm;

  @Bindable
  protected RegularMeetingPersonAdapter mAdapter;

  /**
   * A second adapter of the same type as mAdapter, set and read separately from it.
   */
  @Bindable
  protected RegularMeetingPersonAdapter mShowAdapter;

  @Bindable
  protected RegularMeetingApprovalActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected ActivityRegularMeetingApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed here, and getVm returns whatever mVm holds, so it stays null until a subclass
   * assigns it.
   */
  public abstract void setVm(@Nullable RegularMeetingApprovalVM vm);

  public RegularMeetingApprovalVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RegularMeetingPersonAdapter adapter);

  public RegularMeetingPersonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowAdapter(@Nullable RegularMeetingPersonAdapter showAdapter);

  public RegularMeetingPersonAdapter getShowAdapter() {
    return mShowAdapter;
  }

  public abstract void setClick(@Nullable RegularMeetingApprovalActivity.ClickProxy click);

  public RegularMeetingApprovalActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegularMeetingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegularMeetingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegularMeetingApprovalBinding>inflateInternal(inflater, R.layout.activity_regular_meeting_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegularMeetingApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegularMeetingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ActivityRegularMeetingApprovalBinding>inflateInternal(inflater, R.layout.activity_regular_meeting_approval, null, false, component);
  }

  public static ActivityRegularMeetingApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegularMeetingApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through the base class and casts the result to this
    // type.
    return (ActivityRegularMeetingApprovalBinding)bind(component, view, R.layout.activity_regular_meeting_approval);
  }
}
