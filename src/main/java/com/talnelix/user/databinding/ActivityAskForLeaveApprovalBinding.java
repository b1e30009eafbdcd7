/*
 * Declares the binding type for the leave approval layout, with three bindable variables: a view
 * model, an image adapter, and the activity's ClickProxy. A concrete subclass implements the
 * abstract setters and reads the protected fields when it binds views. Instances come from the
 * inflate overloads, which pass R.layout.activity_ask_for_leave_approval to
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout.
 * Overloads with no component argument use DataBindingUtil's default component.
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
import com.talnelix.user.adapter.LeaveImgAdapter;
import com.talnelix.user.bridge.state.facerecognition.AskForLeaveApprovalVM;
import com.talnelix.user.ui.activity.facerecognition.AskForLeaveApprovalActivity;

public abstract class ActivityAskForLeaveApprovalBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a model. getVm hands back exactly this reference.
   */
  @Bindable
  protected AskForLeaveApprovalVM mVm;

  @Bindable
  protected LeaveImgAdapter mAdapter;

  /**
   * Holds the ClickProxy nested in AskForLeaveApprovalActivity. It is null until setClick stores
   * one, and getClick returns it unchanged.
   */
  @Bindable
  protected AskForLeaveApprovalActivity.ClickProxy mClick;

  /**
   * The base constructor reserves _localFieldCount slots for observed model fields.
   */
  protected ActivityAskForLeaveApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AskForLeaveApprovalVM vm);

  @Nullable
  public AskForLeaveApprovalVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable LeaveImgAdapter adapter);

  @Nullable
  public LeaveImgAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract, like the other setters. Storing into mClick is left to the implementing subclass,
   * which is what getClick reads.
   */
  public abstract void setClick(@Nullable AskForLeaveApprovalActivity.ClickProxy click);

  @Nullable
  public AskForLeaveApprovalActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAskForLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves attachment to the attachToRoot flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAskForLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_for_leave_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAskForLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAskForLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller must add getRoot() to the
    // view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_for_leave_approval, null, false, component);
  }

  public static ActivityAskForLeaveApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAskForLeaveApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding creates for view, so the cast to
    // this type matches.
    return (ActivityAskForLeaveApprovalBinding)bind(component, view, R.layout.activity_ask_for_leave_approval);
  }
}
