/*
 * Holds the views of fragment_flow_approval_second_level, one FrameLayout and three TextViews, as
 * final fields, plus bindable view-model and click-proxy variables whose setters subclasses
 * implement. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with that layout id, using DataBindingUtil's default component when none is passed.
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

/**
 * Subclasses own the dirty flags and rebinding; this class only keeps view references and variable
 * storage.
 */
public abstract class FragmentFlowApprovalSecondLevelBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.FrameLayout flFaceFlowApprovalSecondLevel;
  @NonNull
  public final android.widget.TextView tvGoOutToHave;
  @NonNull
  public final android.widget.TextView tvLeave;
  @NonNull
  public final android.widget.TextView tvReportedToTheMeeting;
  // variables
  @Bindable
  protected com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalSecondLevelVM mVm;
  /**
   * mVm and mClick are written by the subclass setters and returned as is by getVm and getClick;
   * either may be null.
   */
  @Bindable
  protected com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment.ClickProxy mClick;

  protected FragmentFlowApprovalSecondLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFaceFlowApprovalSecondLevel, TextView tvGoOutToHave,
      TextView tvLeave, TextView tvReportedToTheMeeting) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);

    this.flFaceFlowApprovalSecondLevel = flFaceFlowApprovalSecondLevel;
    this.tvGoOutToHave = tvGoOutToHave;
    this.tvLeave = tvLeave;
    this.tvReportedToTheMeeting = tvReportedToTheMeeting;
  }
  /**
   * Subclasses must store the value in mClick and schedule whatever rebinding it needs.
   */
  public abstract void setClick(@Nullable com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment.ClickProxy Click);
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalSecondLevelVM Vm);

  public @Nullable com.talnelix.user.bridge.state.facerecognition.FaceFlowApprovalSecondLevelVM getVm() {
    return mVm;
  }

  public @Nullable com.talnelix.user.ui.fragment.FaceFlowApprovalSecondLevelFragment.ClickProxy getClick() {
    return mClick;
  }

  public static FragmentFlowApprovalSecondLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentFlowApprovalSecondLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFlowApprovalSecondLevelBinding>inflateInternal(inflater, R.layout.fragment_flow_approval_second_level, root, attachToRoot, component);
  }
  public static FragmentFlowApprovalSecondLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentFlowApprovalSecondLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlowApprovalSecondLevelBinding>inflateInternal(inflater, R.layout.fragment_flow_approval_second_level, null, false, component);
  }
  public static FragmentFlowApprovalSecondLevelBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentFlowApprovalSecondLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (FragmentFlowApprovalSecondLevelBinding)bind(component, view, R.layout.fragment_flow_approval_second_level);
  }
}
