/*
 * Declares the binding for the leave-flow details layout. It holds three bindable variables (a
 * view model, a list adapter and a click proxy from the details activity) and a direct reference
 * to the approval TextView. Instances come from the inflate and bind factories for
 * R.layout.x_activity_query_leave_flow_details. The setters are abstract, so the subclass controls
 * how new values reach the views.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.adapter.UserPublicListShowAdapter;
import com.talnelix.user.bridge.state.LeaveFlowListVM;
import com.talnelix.user.ui.activity.leave.XQueryLeaveFlowDetailsActivity;

public abstract class XActivityQueryLeaveFlowDetailsBinding extends ViewDataBinding {
  @Bindable
  protected LeaveFlowListVM mVm;

  @Bindable
  protected UserPublicListShowAdapter mAdapter;

  /**
   * The subclass calls this proxy's reLoadInfo and getApprovalOperation when taps arrive; while it
   * is null, taps do nothing.
   */
  @Bindable
  protected XQueryLeaveFlowDetailsActivity.ClickProxy mClick;

  /**
   * Public and final, so callers can reach the approval text view without a lookup; the
   * constructor sets it once.
   */
  @NonNull
  public final TextView tvExamineAndApprove;

  /**
   * _localFieldCount is the number of observables the subclass may watch.
   */
  protected XActivityQueryLeaveFlowDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvExamineAndApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExamineAndApprove = tvExamineAndApprove;
  }

  public abstract void setVm(@Nullable LeaveFlowListVM vm);

  @Nullable
  public LeaveFlowListVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable UserPublicListShowAdapter adapter);

  @Nullable
  public UserPublicListShowAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable XQueryLeaveFlowDetailsActivity.ClickProxy click);

  @Nullable
  public XQueryLeaveFlowDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XActivityQueryLeaveFlowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityQueryLeaveFlowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XActivityQueryLeaveFlowDetailsBinding>inflateInternal(inflater, R.layout.x_activity_query_leave_flow_details, root, attachToRoot, component);
  }

  @NonNull
  public static XActivityQueryLeaveFlowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the resulting view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityQueryLeaveFlowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XActivityQueryLeaveFlowDetailsBinding>inflateInternal(inflater, R.layout.x_activity_query_leave_flow_details, null, false, component);
  }

  public static XActivityQueryLeaveFlowDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XActivityQueryLeaveFlowDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the details layout.
    return (XActivityQueryLeaveFlowDetailsBinding)bind(component, view, R.layout.x_activity_query_leave_flow_details);
  }
}
