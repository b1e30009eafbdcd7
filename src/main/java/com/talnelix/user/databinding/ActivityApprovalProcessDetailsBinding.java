/*
 * Declares the typed binding for the approval process details layout. Two bindable slots hold the
 * view model and the activity's click handler, and two public final fields give direct access to a
 * frame container and a close image view. The subclass supplies those views through the
 * constructor and implements the abstract setters, while the getters return the fields as last
 * set. Every inflate and bind overload resolves to ViewDataBinding with the
 * activity_approval_process_details layout, and the shorter overloads use DataBindingUtil's
 * default component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.ApprovalProcessDetailsVM;
import com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity;

public abstract class ActivityApprovalProcessDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ApprovalProcessDetailsVM mVm;

  @Bindable
  protected ApprovalProcessDetailsActivity.ClickProxy mClick;

  @NonNull
  public final FrameLayout flApprovalProcessDetails;

  @NonNull
  public final ImageView nhpIvClose;

  protected ActivityApprovalProcessDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flApprovalProcessDetails, ImageView nhpIvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flApprovalProcessDetails = flApprovalProcessDetails;
    this.nhpIvClose = nhpIvClose;
  }

  /**
   * Abstract, so the subclass decides how a new view model triggers a refresh.
   */
  public abstract void setVm(@Nullable ApprovalProcessDetailsVM vm);

  @Nullable
  public ApprovalProcessDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ApprovalProcessDetailsActivity.ClickProxy click);

  @Nullable
  public ApprovalProcessDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApprovalProcessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_approval_process_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalProcessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalProcessDetailsBinding>inflateInternal(inflater, R.layout.activity_approval_process_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalProcessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_approval_process_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalProcessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalProcessDetailsBinding>inflateInternal(inflater, R.layout.activity_approval_process_details, null, false, component);
  }

  public static ActivityApprovalProcessDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityApprovalProcessDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApprovalProcessDetailsBinding)bind(component, view, R.layout.activity_approval_process_details);
  }
}
