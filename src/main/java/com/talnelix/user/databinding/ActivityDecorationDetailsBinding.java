/*
 * Declares the typed binding for the activity_decoration_details layout. It holds three bindable
 * values: a DecorationDetailsVM, a DecorationFollowUpAdapter and a
 * DecorationDetailsActivity.ClickProxy, each exposed through a getter. Static inflate and bind
 * factories create a binding for a new view tree or attach one to an existing root view. The three
 * setters are abstract, so a concrete subclass decides how each value reaches the views.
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
import com.talnelix.user.adapter.decoration.DecorationFollowUpAdapter;
import com.talnelix.user.bridge.state.decoration.DecorationDetailsVM;
import com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity;

public abstract class ActivityDecorationDetailsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches. It is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityDecorationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected DecorationDetailsVM mVm;

  @Bindable
  protected DecorationFollowUpAdapter mAdapter;

  @Bindable
  protected DecorationDetailsActivity.ClickProxy mClick;

  public DecorationDetailsVM getVm() {
    return mVm;
  }

  public DecorationFollowUpAdapter getAdapter() {
    return mAdapter;
  }

  public DecorationDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ActivityDecorationDetailsBinding>inflateInternal(inflater, R.layout.activity_decoration_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityDecorationDetailsBinding>inflateInternal(inflater, R.layout.activity_decoration_details, null, false, component);
  }

  public static ActivityDecorationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_decoration_details layout.
    return (ActivityDecorationDetailsBinding)bind(component, view, R.layout.activity_decoration_details);
  }

  public abstract void setVm(@Nullable DecorationDetailsVM vm);

  public abstract void setAdapter(@Nullable DecorationFollowUpAdapter adapter);

  public abstract void setClick(@Nullable DecorationDetailsActivity.ClickProxy click);
}
