/*
 * Declares the typed binding for the approval edit layout, holding a view model and a click
 * handler object that the concrete subclass reads when it refreshes views and handles title bar
 * clicks. The setters are abstract, so the subclass controls how each assignment is recorded and
 * rebound, and the getters return the protected fields as last set. Every static inflate and bind
 * overload reaches ViewDataBinding with the activity_approval layout, and the short forms supply
 * DataBindingUtil's default component.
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
import com.talnelix.user.bridge.state.ApprovalVM;
import com.talnelix.user.ui.activity.approval.ApprovalActivity;

public abstract class ActivityApprovalBinding extends ViewDataBinding {
  @Bindable
  protected ApprovalVM mVm;

  /**
   * Read only when a title bar button is clicked, not during view refresh; a null value makes
   * those clicks do nothing.
   */
  @Bindable
  protected ApprovalActivity.ClickProxy mClick;

  protected ActivityApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ApprovalVM vm);

  @Nullable
  public ApprovalVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ApprovalActivity.ClickProxy click);

  @Nullable
  public ApprovalActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and hands the attachToRoot flag on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_approval, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalBinding>inflateInternal(inflater, R.layout.activity_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_approval, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalBinding>inflateInternal(inflater, R.layout.activity_approval, null, false, component);
  }

  public static ActivityApprovalBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApprovalBinding)bind(component, view, R.layout.activity_approval);
  }
}
