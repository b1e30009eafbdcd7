/*
 * Typed binding for the nhp_activity_new_subscription layout. It exposes two text views by field
 * and holds three bindable variables: a view model, an image adapter and a click proxy. A caller
 * gets an instance from an inflate overload, which inflates that layout, or from bind, which wraps
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default one. The setters are abstract, and the getters only return the protected fields, which
 * stay null until a setter stores a value.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter;
import com.talnelix.a6newhoueplug.bridge.state.NewSubscriptionVM;
import com.talnelix.a6newhoueplug.ui.activity.NewSubscriptionActivity;

public abstract class NhpActivityNewSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView nhpBuildName;

  @NonNull
  public final TextView nhpTvAffirm;

  @Bindable
  protected NewSubscriptionVM mVm;

  @Bindable
  protected SubscriptionImgAdapter mAdapter;

  @Bindable
  protected NewSubscriptionActivity.ClickProxy mClick;

  /**
   * The local field count tells the base class how many observable fields the concrete subclass
   * watches. The text views arrive already cast from the mapped layout.
   */
  protected NhpActivityNewSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nhpBuildName, TextView nhpTvAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpBuildName = nhpBuildName;
    this.nhpTvAffirm = nhpTvAffirm;
  }

  /**
   * Abstract so the subclass decides how a new value marks its bindings dirty; getVm only reads
   * mVm back.
   */
  public abstract void setVm(@Nullable NewSubscriptionVM vm);

  @Nullable
  public NewSubscriptionVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SubscriptionImgAdapter adapter);

  @Nullable
  public SubscriptionImgAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable NewSubscriptionActivity.ClickProxy click);

  @Nullable
  public NewSubscriptionActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NhpActivityNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the returned root
    // view is not added to it.
    return ViewDataBinding.<NhpActivityNewSubscriptionBinding>inflateInternal(inflater, R.layout.nhp_activity_new_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static NhpActivityNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhpActivityNewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view is left detached with no parent layout
    // parameters.
    return ViewDataBinding.<NhpActivityNewSubscriptionBinding>inflateInternal(inflater, R.layout.nhp_activity_new_subscription, null, false, component);
  }

  public static NhpActivityNewSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NhpActivityNewSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view. The cast assumes the view was
    // inflated from nhp_activity_new_subscription.
    return (NhpActivityNewSubscriptionBinding)bind(component, view, R.layout.nhp_activity_new_subscription);
  }
}
